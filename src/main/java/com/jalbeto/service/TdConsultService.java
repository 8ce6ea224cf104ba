package com.jalbeto.service;

import com.jalbeto.entity.TdConsult;

import java.util.List;

/**
 * 咨询业务逻辑接口
 * */
public interface TdConsultService extends baseService<TdConsult> {
    // 按给定的实体类型和SQL查询咨询记录
    public List<TdConsult> findConsult(Class cls, String condition);
}
