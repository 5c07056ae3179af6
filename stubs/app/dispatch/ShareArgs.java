// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ShareArgs {
    public ShareArgs() {}
    public ShareArgs(java.lang.Object a0, java.lang.Object a1) {}
    public java.lang.Object source;
    public java.lang.Object target;
    public java.lang.Object mode;
    public java.lang.Object shareId;
    public java.lang.Object shareSource;
    public java.lang.Object session;
}
