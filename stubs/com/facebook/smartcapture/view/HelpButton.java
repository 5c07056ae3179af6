// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.smartcapture.view;

public class HelpButton {
    public java.lang.Object pendingCallback;
    public com.facebook.smartcapture.view.HelpButton.F_handler handler;
    public HelpButton() {}
    public static class F_handler {
        public F_handler() {}
        public void removeCallbacks(java.lang.Object a0) {}
    }
}
