// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.schools.management.data;

public class SchoolInfo {
    public java.lang.Object id;
    public SchoolInfo(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3, java.lang.String a4, boolean a5) {}
    public SchoolInfo() {}
}
