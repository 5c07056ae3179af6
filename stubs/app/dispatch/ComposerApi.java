// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ComposerApi extends androidx.compose.runtime.Composer {
    default void startRestartGroup(int a0) {}
    default <T> T endRestartGroup() { return null; }
    default void skipGroup() {}
    default java.lang.Object readSlot() { return null; }
    default void writeSlot(java.lang.Object a0) {}
    default void startGroup(int a0) {}
}
