// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface BitmapConsumer {
    default void onBitmapReady(android.graphics.Bitmap a0, android.view.View a1, java.lang.Integer a2) {}
    default void onBitmapReady(android.graphics.Bitmap a0) {}
    default void onBitmapMissing() {}
}
