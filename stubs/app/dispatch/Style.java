// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: a StyleChain, since ComponentLambda holds Style results of MountUtils.withFlex as StyleChain).
package app.dispatch;

public class Style extends app.dispatch.StyleChain {
    public static app.dispatch.EmptyStyle DEFAULT;
    public static java.lang.Object STYLE;
    public static app.dispatch.EmptyStyle EMPTY;
    public static app.dispatch.Alignment3 NONE;
    public Style(java.lang.Object a0, java.lang.Object a1) { super(a0, a1); }
    public Style() {}
    public app.dispatch.Style then(app.dispatch.Style a0) { return null; }
    public static app.dispatch.Style Companion;
    public app.dispatch.Style merge(java.lang.Object a0) { return null; }
}
