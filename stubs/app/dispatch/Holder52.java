// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Holder52 {
    public java.lang.String title;
    public boolean flag;
    public app.dispatch.Style2 style;
    public app.dispatch.ListOptions options;
    public boolean visible;
    public java.lang.String label;
    public app.dispatch.Callback callback;
    public Holder52() {}
    public Holder52(java.lang.Object a0, java.lang.Object a1) {}
}
