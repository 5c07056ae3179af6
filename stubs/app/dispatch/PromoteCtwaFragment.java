// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromoteCtwaFragment {
    public boolean urlValid;
    public java.lang.String url;
    public PromoteCtwaFragment() {}
    public java.lang.String getString(int a0) { return null; }
    public static void refresh(app.dispatch.PromoteCtwaFragment a0) {}
}
