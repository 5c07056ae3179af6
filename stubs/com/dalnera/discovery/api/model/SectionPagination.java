// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.discovery.api.model;

public class SectionPagination {
    public java.lang.String id;
    public java.util.ArrayList<java.lang.String> items;
    public java.lang.String cursor;
    public SectionPagination() {}
}
