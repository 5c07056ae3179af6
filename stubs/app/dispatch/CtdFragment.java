// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CtdFragment {
    public java.lang.String targetId;
    public java.lang.Object sessionProvider;
    public java.lang.String entryPoint;
    public java.lang.String referenceId;
    public java.lang.String mediaId;
    public java.lang.String trackingToken;
    public int position;
    public java.lang.String sourceId;
    public boolean staysOpen;
    public android.view.View mView;
    public CtdFragment() {}
    public java.lang.String getModuleName() { return null; }
    public static void finishWith(app.dispatch.CtdFragment a0, java.lang.Object a1) {}
}
