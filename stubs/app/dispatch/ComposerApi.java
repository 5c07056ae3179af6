// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand in this shape: built Compose files hold changed() and changedInstance() as boolean, also in changed(a) | changed(b)).
package app.dispatch;

public interface ComposerApi extends X.ComposerApi {
    default void updateRememberedValue(java.lang.Object a0) {}
    default java.lang.Object rememberedValue() { return null; }
    default void startReplaceGroup(int a0) {}
    default void skipGroup() {}
    default java.lang.Object readSlot() { return null; }
    default boolean changed(java.lang.Object a0) { return false; }
    default void writeSlot(java.lang.Object a0) {}
    default boolean changedInstance(java.lang.Object a0) { return false; }
    default void startGroup(int a0) {}
    default void startDefaults() {}
    default boolean getDefaultsInvalid() { return false; }
}
