// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public interface ComposerApi {
    default boolean changedBoolean(boolean a0) { return false; }
    default void startRestartGroup(int a0) {}
    default void skipToGroupEnd() {}
    default <T> T endRestartGroup() { return null; }
    default void startNode() {}
    default void createNode(app.dispatch.ZeroArgFunction a0) {}
    default void useNode() {}
    default boolean changedInt(int a0) { return false; }
    default boolean changedFloat(float a0) { return false; }
    default void GV8(java.lang.Boolean a0) {}
    default void Ark() {}
    default java.lang.Object consume(java.lang.Object a0) { return null; }
    default void startNode(java.lang.Object a0) {}
}
