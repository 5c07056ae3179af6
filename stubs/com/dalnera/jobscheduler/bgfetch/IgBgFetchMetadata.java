// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.jobscheduler.bgfetch;

public class IgBgFetchMetadata {
    public long scheduledJobsCount;
    public java.util.List<com.dalnera.jobscheduler.bgfetch.IgBgFetchJobRun> runs;
    public IgBgFetchMetadata() {}
}
