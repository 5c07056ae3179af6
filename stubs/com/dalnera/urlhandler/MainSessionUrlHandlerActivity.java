// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/com/dalnera/urlhandler/MainSessionUrlHandlerActivity.java); members as the built files use them (tools/standins).
package com.dalnera.urlhandler;

public class MainSessionUrlHandlerActivity {
    public MainSessionUrlHandlerActivity() {}
    public void handleUrl(android.os.Bundle a0, android.os.Bundle a1, app.dispatch.ActivityConfig a2) {}
    public void finish() {}
}
