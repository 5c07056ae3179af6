// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.foa.cds;

public class CdsOpenScreenCallerDismissCallback {
    public com.meta.foa.cds.CdsOpenScreenCallerDismissCallback.F_listener listener;
    public CdsOpenScreenCallerDismissCallback() {}
    public static class F_listener {
        public F_listener() {}
        public void onDismiss(int a0) {}
    }
}
