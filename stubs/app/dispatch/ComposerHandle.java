// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ComposerHandle extends app.dispatch.Composer {
    default void append(app.dispatch.ItemRenderer2 a0, java.lang.Object[] a1) {}
    default void call(app.dispatch.SwitchingLambda a0, java.lang.Object[] a1) {}
}
