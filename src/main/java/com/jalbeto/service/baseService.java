package com.jalbeto.service;

/**
 * 通用业务逻辑接口
 * */
public interface baseService<T> {
}
