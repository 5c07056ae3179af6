// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface StoryStats {
    default <T> T getCount() { return null; }
    default <T> T getStatEntries() { return null; }
    default <T> T getDetails() { return null; }
    default <T> T isEnabled() { return null; }
    default <T> T getXPosition() { return null; }
    default <T> T getYPosition() { return null; }
    default <T> T getWidth() { return null; }
    default <T> T getHeight() { return null; }
}
