// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareRow {
    public java.lang.String label;
    public app.dispatch.ShareRowBinder binder;
    public ShareRow() {}
}
