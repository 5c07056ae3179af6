// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ButtonStyle {
    public static app.dispatch.ButtonStyle SECONDARY;
    public static app.dispatch.ButtonStyle PRIMARY_LINK;
    public static app.dispatch.ButtonStyle PRIMARY;
    public ButtonStyle(java.lang.Object a0, float a1, long a2, long a3, long a4, boolean a5) {}
    public ButtonStyle() {}
    public <T> T backgroundColor(boolean a0) { return null; }
    public long contentColor(boolean a0) { return 0L; }
    public static app.dispatch.ButtonStyle valueOf(java.lang.String a0) { return null; }
    public <T> T shape(java.lang.Object a0) { return null; }
    public static app.dispatch.ButtonStyle LABEL_INVERTED_ON_MEDIA;
    public static java.lang.Object L;
    public static java.lang.Object S;
    public static app.dispatch.ButtonStyle FILLED;
}
