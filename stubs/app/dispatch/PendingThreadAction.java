// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PendingThreadAction {
    public com.dalnera.model.direct.DirectThreadKey threadKey;
    public app.dispatch.ThreadItem item;
    public java.util.List threads;
    public java.lang.String source;
    public int position;
    public java.lang.String sourceDetail;
    public boolean resent;
    public PendingThreadAction(app.dispatch.ThreadItem a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3, java.util.List a4, int a5, boolean a6) {}
    public PendingThreadAction() {}
}
