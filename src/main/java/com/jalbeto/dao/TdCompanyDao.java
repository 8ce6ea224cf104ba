/*
 * Contract that takes a company as a string array and returns an int.
 */
package com.jalbeto.dao;

public interface TdCompanyDao {
	public int addCompany(String[] company);
}
