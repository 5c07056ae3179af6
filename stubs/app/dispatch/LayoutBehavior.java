// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface LayoutBehavior {
    boolean isEquivalentTo(java.lang.Object a0);
    app.dispatch.MeasureResult measure(app.dispatch.MeasureScope a0, long a1);
}
