// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package androidx.compose.runtime;

public interface Composer extends X.ComposerApi {
    default java.lang.Object rememberedValue() { return null; }
    default void startReplaceGroup(int a0) {}
    default boolean changed(java.lang.Object a0) { return false; }
    default void updateRememberedValue(java.lang.Object a0) {}
    default boolean changedInstance(java.lang.Object a0) { return false; }
}
