/*
 * Service-level contract with the same signature as the company DAO method.
 */
package com.jalbeto.service;

public interface TdCompanyService {
	public int addCompany(String[] company);
}
