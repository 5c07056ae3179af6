// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ReelCta {
    default <T> T getButtonText() { return null; }
    default <T> T getDescription() { return null; }
    default <T> T getBackgroundColor() { return null; }
    default <T> T getHeaderText() { return null; }
    default <T> T getId() { return null; }
    default <T> T getMediaList() { return null; }
    default <T> T getMediaTags() { return null; }
    default <T> T getStyle() { return null; }
    default <T> T getText() { return null; }
    default <T> T getType() { return null; }
    default <T> T getUrl() { return null; }
}
