package com.jalbeto.dao;

import com.jalbeto.entity.TdConsult;

import java.util.List;

/**
 * 咨询表的数据访问接口
 * */
public interface TdConsultDao extends baseDao<TdConsult> {
    // 按给定的实体类型和SQL查询咨询记录
    public List<TdConsult> findConsult(Class cls, String condition);
}
