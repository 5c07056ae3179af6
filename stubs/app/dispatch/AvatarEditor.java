// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AvatarEditor {
    public static app.dispatch.AvatarEditorNavigator NAVIGATOR;
    public static app.dispatch.AvatarEditorLauncher LAUNCHER;
    public app.dispatch.DefaultListener listener;
    public AvatarEditor() {}
}
