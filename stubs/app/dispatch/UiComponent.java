// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface UiComponent extends app.dispatch.Component2 {
    default void measureLayout(app.dispatch.RenderContext a0, app.dispatch.MeasuredSize a1, java.lang.Object a2, int a3, boolean a4) {}
}
