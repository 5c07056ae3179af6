// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface CreationCameraSession {
    default int getRotation() { return 0; }
    default java.lang.String getMediaKey() { return null; }
    default <T> T getAspectRatio() { return null; }
    default void updateCrop(android.graphics.Rect a0, int a1, int a2) {}
}
