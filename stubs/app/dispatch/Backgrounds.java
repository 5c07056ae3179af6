// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Backgrounds {
    public Backgrounds() {}
    public static <T> T shaped(app.dispatch.UiModifier a0, java.lang.Object a1, long a2) { return null; }
    public static app.dispatch.Modifier apply(app.dispatch.Modifier a0, java.lang.Object a1, boolean a2) { return null; }
    public static app.dispatch.UiModifier fill(java.lang.Object a0, java.lang.Object a1, long a2) { return null; }
}
