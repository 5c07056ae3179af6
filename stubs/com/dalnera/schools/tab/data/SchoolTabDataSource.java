// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.schools.tab.data;

public class SchoolTabDataSource {
    public SchoolTabDataSource() {}
    public static java.lang.Object fetchSection(com.dalnera.schools.tab.data.SchoolTabDataSource a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.FeatureSuspendContinuation a3, int a4) { return null; }
    public static java.lang.Object fetchTab(com.dalnera.schools.tab.data.SchoolTabDataSource a0, java.lang.Object a1, app.dispatch.MultiSourceSuspendContinuation a2, int a3) { return null; }
    public static java.lang.Object fetchFeed(com.dalnera.schools.tab.data.SchoolTabDataSource a0, java.lang.Object a1, app.dispatch.MultiSourceSuspendContinuation a2, int a3) { return null; }
}
