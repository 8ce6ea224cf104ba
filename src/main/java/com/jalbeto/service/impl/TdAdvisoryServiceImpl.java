/*
 * Spring service that hands each advisory to the injected DAO and returns the DAO's int unchanged.
 */
package com.jalbeto.service.impl;

import com.jalbeto.dao.TdAdvisoryDao;
import com.jalbeto.service.TdAdvisoryService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class TdAdvisoryServiceImpl implements TdAdvisoryService {
	
	@Autowired
	private TdAdvisoryDao tdAdvisoryDao;
	
	@Override
	public int addAdvisory(String[] advisory) {
		return tdAdvisoryDao.addAdvisory(advisory);
	}

}
