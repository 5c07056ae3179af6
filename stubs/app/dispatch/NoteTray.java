// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class NoteTray {
    public java.lang.Object item;
    public java.lang.Object key;
    public static java.lang.Object create(java.lang.Object a0, app.dispatch.InlineComment a1) { return null; }
    public app.dispatch.NoteTrayContent content;
    public java.lang.Object extra;
    public static java.lang.Object create(app.dispatch.NoteTrayContent a0, java.lang.Object a1) { return null; }
}
