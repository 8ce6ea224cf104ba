package com.jalbeto.service.impl;

import com.jalbeto.service.baseService;

/**
 * 通用业务逻辑实现类
 * */
public class baseServiceImpl<T> implements baseService<T> {
}
