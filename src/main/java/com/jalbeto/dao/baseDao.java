package com.jalbeto.dao;

/**
 * 通用数据访问接口
 * */
public interface baseDao<T> {
}
