// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UtilHelpers {
    public UtilHelpers() {}
    public static void checkArguments(com.dalnera.common.session.UserSession a0, app.dispatch.MusicSuggestionsState a1, app.dispatch.PlaybackController a2) {}
    public static int selectionIndex(app.dispatch.CropSelection a0) { return 0; }
}
