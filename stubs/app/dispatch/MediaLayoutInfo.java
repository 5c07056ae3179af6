// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface MediaLayoutInfo {
    default <T> T getTitle() { return null; }
    default <T> T getSubtitle() { return null; }
    default <T> T getOwner() { return null; }
    default <T> T getUrl() { return null; }
}
