// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Memo {
    public Memo() {}
    public static java.lang.Object remember(app.dispatch.RenderScope a0, app.dispatch.IconDrawableLambda a1, java.lang.Object[] a2) { return null; }
}
