// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResultItem2 {
    public java.lang.Object id;
    public boolean disabled;
    public java.lang.Object value;
    public java.lang.Object label;
    public java.lang.String title;
    public app.dispatch.LoadingSource source;
    public boolean enabled;
    public java.lang.Object icon;
    public ResultItem2() {}
    public static app.dispatch.ResultItem2 copyWith(java.lang.String a0, java.lang.String a1, java.lang.Object a2, app.dispatch.LoadingSource a3, float a4, boolean a5) { return null; }
}
