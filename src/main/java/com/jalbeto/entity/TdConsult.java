/*
 * Holds one td_consult row, its id and content, filled through setters when rows are mapped by
 * property name.
 */
package com.jalbeto.entity;

/**
 * 咨询记录实体，对应表td_consult
 * */
public class TdConsult {
    private Integer id;
    private String content;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
