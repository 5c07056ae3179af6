// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: DispatchingFunction1.kt reads it so).
package app.dispatch;

public interface PresetBuilder {
    default void setListener(app.dispatch.ClipsUiEventListener a0) {}
    default <T> T build() { return null; }
    static app.dispatch.MutableFlow build(java.lang.Object a0) { return null; }
}
