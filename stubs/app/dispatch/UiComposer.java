// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface UiComposer {
    default void startReplaceableGroup(int a0) {}
    default java.lang.Object consume(java.lang.Object a0) { return null; }
}
