// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ComposeHost {
    default void markEvent(java.lang.String a0) {}
    static void render(app.dispatch.UiComposer a0, java.lang.Object a1, java.lang.Object a2) {}
}
