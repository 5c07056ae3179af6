// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.urlhandlers.pnotif;

public class PnotifUrlHandlerActivity extends com.dalnera.urlhandler.MainSessionUrlHandlerActivity {
    public java.lang.Object source;
    public PnotifUrlHandlerActivity() {}
    public com.dalnera.urlhandlers.pnotif.PnotifUrlHandlerActivity.R_getSettingsStore getSettingsStore() { return null; }
    public static <T> T createUri(android.net.Uri a0, java.lang.String a1) { return null; }
    public static class R_getSettingsStore {
        public R_getSettingsStore() {}
        public void setSource(java.lang.Object a0) {}
    }
}
