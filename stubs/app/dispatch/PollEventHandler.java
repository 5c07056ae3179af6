// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/PollEventHandler.kt); members as the built files use them (tools/standins).
package app.dispatch;

public class PollEventHandler {
    public PollEventHandler(int a0, androidx.compose.ui.platform.ComposeView a1, app.dispatch.EventTimeSettingsFragment a2) {}
    public PollEventHandler() {}
}
