// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/StateCollector2.kt uses them.
package app.dispatch;

public class PayoutFragments {
    public PayoutFragments() {}
    public static androidx.fragment.app.Fragment create(app.dispatch.MonetizationProductType a0, app.dispatch.SourceModule a1, java.lang.Object a2, java.lang.Object a3) { return null; }
}
