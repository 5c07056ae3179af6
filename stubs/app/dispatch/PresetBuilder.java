// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface PresetBuilder {
    default void setListener(app.dispatch.ClipsUiEventListener a0) {}
    default <T> T build() { return null; }
}
