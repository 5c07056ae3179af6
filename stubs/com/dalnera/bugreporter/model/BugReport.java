// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.bugreporter.model;

public class BugReport {
    public java.lang.Object reportId;
    public java.lang.String description;
    public BugReport() {}
}
