/*
 * Spring-managed service for consult records whose public methods run in a transaction because of
 * the class-level annotation; findConsult passes its arguments straight to the injected DAO.
 */
package com.jalbeto.service.impl;

import com.jalbeto.dao.TdConsultDao;
import com.jalbeto.entity.TdConsult;
import com.jalbeto.service.TdConsultService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 咨询业务逻辑接口实现类
 * */
@Service
@Transactional
public class TdConsultServiceImpl extends baseServiceImpl<TdConsult> implements TdConsultService {

    @Autowired
    private TdConsultDao tdConsultDao;

    @Override
    public List<TdConsult> findConsult(Class cls, String condition) {
        // The condition string is not checked or altered here; the DAO receives it exactly as the
        // caller gave it.
        return tdConsultDao.findConsult(cls, condition);
    }
}
