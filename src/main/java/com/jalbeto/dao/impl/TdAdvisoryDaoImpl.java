/*
 * Inserts one row into td_advisory through JdbcTemplate, binding the array's elements in order to
 * name and content.
 */
package com.jalbeto.dao.impl;

import com.jalbeto.dao.TdAdvisoryDao;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Repository;

@Repository
public class TdAdvisoryDaoImpl implements TdAdvisoryDao {
	
	@Autowired
	private JdbcTemplate jdbcTemplate;
	
	@Override
	public int addAdvisory(String[] advisory) {
		// Returns the affected row count, which is 1 for a successful insert.
		return jdbcTemplate.update("insert into td_advisory (name, content) values (?, ?)", (Object[]) advisory);
	}

}
