// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.contacts.ccu.impl;

public class CCUJobService {
    public CCUJobService() {}
    public void jobFinished(android.app.job.JobParameters a0, boolean a1) {}
}
