// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.metaai.shared.consentnux.appjob;

public class MetaAIConsentSyncAppJobDelegate {
    public MetaAIConsentSyncAppJobDelegate() {}
    public java.lang.Object syncConsent(int a0, app.dispatch.AsyncTaskContinuation a1) { return null; }
}
