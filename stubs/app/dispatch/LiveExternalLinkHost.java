// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LiveExternalLinkHost {
    public app.dispatch.LinkSpec linkSpec;
    public android.content.Context context;
    public java.lang.Object owner;
    public boolean selected;
    public LiveExternalLinkHost() {}
    public static void updateLinkState(java.lang.Object a0, app.dispatch.LiveExternalLinkHost a1, boolean a2) {}
}
