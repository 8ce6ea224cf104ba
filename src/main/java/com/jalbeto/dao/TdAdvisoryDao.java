/*
 * Contract that takes an advisory as a string array and returns an int.
 */
package com.jalbeto.dao;

public interface TdAdvisoryDao {
	public int addAdvisory(String[] advisory);
}
