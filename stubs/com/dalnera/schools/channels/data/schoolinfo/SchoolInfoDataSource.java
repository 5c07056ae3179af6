// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.schools.channels.data.schoolinfo;

public class SchoolInfoDataSource {
    public SchoolInfoDataSource(int a0) {}
    public SchoolInfoDataSource() {}
    public java.lang.Object fetchSchoolInfo(java.lang.Object a0, app.dispatch.MultiSourceSuspendContinuation a1) { return null; }
    public static java.lang.Object loadSchoolInfo(java.lang.Object a0, com.dalnera.schools.channels.data.schoolinfo.SchoolInfoDataSource a1, app.dispatch.MultiSourceSuspendContinuation a2) { return null; }
}
