// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.smartcapture.view;

public class IdCaptureBaseActivity {
    public IdCaptureBaseActivity() {}
    public com.facebook.smartcapture.view.IdCaptureBaseActivity.R_A1N A1N() { return null; }
    public void setResult(int a0) {}
    public void finish() {}
    public com.facebook.smartcapture.view.IdCaptureBaseActivity.R_getLogger getLogger() { return null; }
    public static class R_A1N {
        public R_A1N() {}
        public com.facebook.smartcapture.view.IdCaptureBaseActivity.R_A1N.R_A02 A02() { return null; }
        public static class R_A02 {
            public R_A02() {}
            public java.lang.Object AhN() { return null; }
        }
    }
    public static class R_getLogger {
        public R_getLogger() {}
        public void logFlowCancel(java.lang.Object a0) {}
    }
}
