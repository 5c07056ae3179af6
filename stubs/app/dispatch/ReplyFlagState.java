// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReplyFlagState {
    public java.lang.Object reply;
    public java.lang.Object active;
    public java.lang.Object pinned;
    public java.lang.Object muted;
    public java.lang.Object hidden;
    public java.lang.Object locked;
    public ReplyFlagState(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, boolean a6) {}
    public ReplyFlagState() {}
}
