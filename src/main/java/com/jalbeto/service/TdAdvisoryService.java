/*
 * Service-level contract with the same signature as the advisory DAO method.
 */
package com.jalbeto.service;

public interface TdAdvisoryService {
	public int addAdvisory(String[] advisory);
}
