// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface EffectListener {
    default void onEffectUpdated(app.dispatch.EffectUpdate a0, java.lang.String a1) {}
    default void onRemove(java.lang.String a0) {}
}
