// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface RingGlyph {
    default <T> T getIconUrl() { return null; }
    default java.lang.String getIconUrlDark() { return null; }
    default <T> T getName() { return null; }
}
