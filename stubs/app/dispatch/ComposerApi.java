// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ComposerApi extends X.ComposerApi, androidx.compose.runtime.Composer {
    default void skipGroup() {}
    default java.lang.Object readSlot() { return null; }
    default void writeSlot(java.lang.Object a0) {}
    default void startGroup(int a0) {}
}
