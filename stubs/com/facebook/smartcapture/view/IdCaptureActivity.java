// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.smartcapture.view;

public class IdCaptureActivity extends app.dispatch.CaptureHost {
    public app.dispatch.CapturePresenter presenter;
    public IdCaptureActivity() {}
    public com.facebook.smartcapture.view.IdCaptureActivity.R_getCaptureTheme getCaptureTheme() { return null; }
    public com.facebook.smartcapture.view.IdCaptureActivity.R_getFlowLogger getFlowLogger() { return null; }
    public static class R_getCaptureTheme {
        public int themeResId;
        public R_getCaptureTheme() {}
    }
    public static class R_getFlowLogger {
        public R_getFlowLogger() {}
        public void logFlowEnd() {}
    }
}
