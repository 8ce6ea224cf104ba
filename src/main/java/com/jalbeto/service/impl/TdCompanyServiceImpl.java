/*
 * Spring service that hands each company to the injected DAO and returns the DAO's int unchanged.
 */
package com.jalbeto.service.impl;

import com.jalbeto.dao.TdCompanyDao;
import com.jalbeto.service.TdCompanyService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class TdCompanyServiceImpl implements TdCompanyService {
	
	@Autowired
	private TdCompanyDao tdCompanyDao;
	
	@Override
	public int addCompany(String[] company) {
		return tdCompanyDao.addCompany(company);
	}

}
