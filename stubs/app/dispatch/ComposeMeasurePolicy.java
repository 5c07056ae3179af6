// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * Declares every method as a default that returns 0 or null. An implementing class compiles
 * without overriding anything. With no abstract method, the interface cannot be the target of a
 * Java lambda.
 */
public interface ComposeMeasurePolicy {
    default int E4q(app.dispatch.IntrinsicMeasureScope a0, java.util.List a1, int a2) { return 0; }
    default int E4t(app.dispatch.IntrinsicMeasureScope a0, java.util.List a1, int a2) { return 0; }
    default app.dispatch.MeasureResult measure(app.dispatch.MeasureScope a0, java.util.List a1, long a2) { return null; }
    default int E7n(app.dispatch.IntrinsicMeasureScope a0, java.util.List a1, int a2) { return 0; }
    default int E7q(app.dispatch.IntrinsicMeasureScope a0, java.util.List a1, int a2) { return 0; }
    default int maxIntrinsicHeight(app.dispatch.PureJniIt a0, java.util.List a1, int a2) { return 0; }
    default int maxIntrinsicWidth(app.dispatch.PureJniIt a0, java.util.List a1, int a2) { return 0; }
    default int minIntrinsicHeight(app.dispatch.PureJniIt a0, java.util.List a1, int a2) { return 0; }
    default int minIntrinsicWidth(app.dispatch.PureJniIt a0, java.util.List a1, int a2) { return 0; }
    default app.dispatch.MeasureOutcome measure(app.dispatch.LayoutMeasureScope a0, java.util.List a1, long a2) { return null; }
}
