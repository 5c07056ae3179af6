// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public interface Com {
    default void onAnimationStart(app.dispatch.TipStep a0) {}
    default void onAnimationEnd(app.dispatch.TipStep a0) {}
    default void onAnimationCancel(app.dispatch.TipStep a0) {}
    default void onAnimationUpdate(app.dispatch.TipStep a0) {}
}
