// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsLoader {
    public static app.dispatch.ClipsLoader instance;
    public ClipsLoader() {}
    public java.lang.Object load(android.content.Context a0, app.dispatch.VideoItem a1) { return null; }
}
