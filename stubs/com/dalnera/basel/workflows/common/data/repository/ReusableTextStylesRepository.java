// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.basel.workflows.common.data.repository;

public class ReusableTextStylesRepository {
    public java.lang.Object styles;
    public ReusableTextStylesRepository() {}
}
