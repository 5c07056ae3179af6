// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/com/dalnera/urlhandler/UserSessionUrlHandlerActivity.java); members as the built files use them (tools/standins).
package com.dalnera.urlhandler;

public class UserSessionUrlHandlerActivity {
    public app.dispatch.ActivityConfig config;
    public UserSessionUrlHandlerActivity(int a0) {}
    public UserSessionUrlHandlerActivity() {}
    public void handleSessionUrl(android.os.Bundle a0, android.os.Bundle a1, com.dalnera.common.session.UserSession a2) {}
    public void onActivityResult(int a0, int a1, android.content.Intent a2, android.app.ComponentCaller a3) {}
    public void onDestroy() {}
    public void finish() {}
    public com.dalnera.urlhandler.UserSessionUrlHandlerActivity.R_getListenerRegistry getListenerRegistry() { return null; }
    public com.dalnera.urlhandler.UserSessionUrlHandlerActivity.R_getIntent getIntent() { return null; }
    public static class R_getListenerRegistry {
        public R_getListenerRegistry() {}
        public void addListener(app.dispatch.LifecycleCallback2 a0) {}
        public void removeListener(app.dispatch.LifecycleCallback2 a0) {}
    }
    public static class R_getIntent {
        public R_getIntent() {}
        public java.lang.String getStringExtra(java.lang.String a0) { return null; }
    }
}
