/*
 * Inserts one row into td_company through JdbcTemplate, binding the array's elements in order to
 * name and address.
 */
package com.jalbeto.dao.impl;

import com.jalbeto.dao.TdCompanyDao;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Repository;

@Repository
public class TdCompanyDaoImpl implements TdCompanyDao {
	
	@Autowired
	private JdbcTemplate jdbcTemplate;
	
	@Override
	public int addCompany(String[] company) {
		// A one-element array leaves address unbound, so the update throws DataAccessException.
		return jdbcTemplate.update("insert into td_company (name, address) values (?, ?)", (Object[]) company);
	}

}
