// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaEditorFactory {
    public MediaEditorFactory() {}
    public static java.lang.Object create(android.content.Context a0, app.dispatch.MediaEditorParams a1) { return null; }
}
