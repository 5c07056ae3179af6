// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand in this shape, so that ComponentLambda does not turn it).
package app.dispatch;

public class EmptyStyle extends app.dispatch.Alignment3 implements app.dispatch.StyleModifier, app.dispatch.DefaultStyle, app.dispatch.ShowreelStyle {
    public static java.lang.Object INSTANCE;
    public EmptyStyle() {}
}
