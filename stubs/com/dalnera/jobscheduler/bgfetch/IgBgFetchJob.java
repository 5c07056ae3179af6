// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.jobscheduler.bgfetch;

public class IgBgFetchJob {
    public long minTime;
    public int id;
    public IgBgFetchJob(java.lang.Object a0, long a1) {}
    public IgBgFetchJob() {}
}
