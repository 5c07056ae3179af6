// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.ml.remotepresence;

public class RpModelDownloadManager {
    public RpModelDownloadManager() {}
    public java.lang.Object download(java.lang.Object a0, app.dispatch.ApiCallContinuation2 a1) { return null; }
    public com.dalnera.common.session.UserSession userSession;
    public java.util.List flows;
    public java.lang.Object helper;
    public java.lang.Object config;
}
