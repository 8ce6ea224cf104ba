package com.jalbeto;

import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * 应用配置入口，扫描com.jalbeto
 * */
@SpringBootApplication
public class JalbetoApplication {
}
