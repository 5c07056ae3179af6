// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ArchiveAction {
    public static java.lang.Object INSTANCE;
    public static java.lang.Object TAP_ON_ARCHIVE_ICON;
    public static java.lang.Object SWIPE_UP_TO_VIEW_ARCHIVE;
    public ArchiveAction() {}
}
