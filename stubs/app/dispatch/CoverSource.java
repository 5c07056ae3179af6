// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface CoverSource {
    default <T> T getElements() { return null; }
    default <T> T getWidth() { return null; }
    default <T> T getHeight() { return null; }
    default <T> T getPreviewType() { return null; }
}
