// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DoneButtonBinder {
    public DoneButtonBinder() {}
    public static void bind(app.dispatch.DoneButtonController a0, app.dispatch.ArchiveQuickSnapFragment a1, int a2) {}
}
