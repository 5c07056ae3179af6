// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ActivityResultHandler {
    default void onActivityResult(int a0, int a1, android.content.Intent a2) {}
}
