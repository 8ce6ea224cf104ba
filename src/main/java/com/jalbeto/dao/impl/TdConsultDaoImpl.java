/*
 * Runs a caller-supplied SQL query and maps each result row onto TdConsult objects by matching
 * column names to bean properties.
 */
package com.jalbeto.dao.impl;

import com.jalbeto.dao.TdConsultDao;
import com.jalbeto.entity.TdConsult;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Repository;

/**
 * 咨询记录数据访问实现类
 * */
@Repository
public class TdConsultDaoImpl implements TdConsultDao {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Override
    public List<TdConsult> findConsult(Class cls, String condition) {
        // The condition string is the whole SQL statement rather than a where clause, and cls
        // picks the bean class built for each row.
        return jdbcTemplate.query(condition, new BeanPropertyRowMapper<TdConsult>(cls));
    }
}
