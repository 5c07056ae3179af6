// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand in this shape, so that ComponentLambda does not turn it).
package app.dispatch;

public class StyleChain extends app.dispatch.EmptyStyle {
    public static app.dispatch.StyleChain EMPTY;
    public StyleChain(java.lang.Object a0, java.lang.Object a1) {}
    public StyleChain() {}
    public app.dispatch.StyleChain plus(app.dispatch.StyleChain a0) { return null; }
}
