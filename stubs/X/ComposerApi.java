// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public interface ComposerApi {
    default void startRestartGroup(int a0) {}
    default void skipToGroupEnd() {}
    default <T> T endRestartGroup() { return null; }
    default java.lang.Object consume(java.lang.Object a0) { return null; }
}
