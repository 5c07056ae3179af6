// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionSheetTask implements app.dispatch.TaskItem {
    public com.dalnera.mediakit.config.MediaKitSectionActionSheetConfig config;
    public ActionSheetTask() {}
}
