// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.smartcapture.view;

public class IdCaptureBaseActivity {
    public IdCaptureBaseActivity() {}
    public void setResult(int a0) {}
    public void finish() {}
    public com.facebook.smartcapture.view.IdCaptureBaseActivity.R_getLogger getLogger() { return null; }
    public static class R_getLogger {
        public R_getLogger() {}
        public void logFlowCancel(java.lang.Object a0) {}
    }
}
