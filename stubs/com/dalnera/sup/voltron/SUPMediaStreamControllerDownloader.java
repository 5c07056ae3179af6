// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.sup.voltron;

public class SUPMediaStreamControllerDownloader {
    public SUPMediaStreamControllerDownloader(app.dispatch.JobConfig a0) {}
    public SUPMediaStreamControllerDownloader() {}
    public static java.lang.Object download(java.lang.Object a0, java.lang.Object a1, com.dalnera.sup.voltron.SUPMediaStreamControllerDownloader a2, app.dispatch.SuspendTaskContinuation a3) { return null; }
}
