/*
 * Drawing tools, each carrying a lowercase wire name that getValue returns; for example,
 * NEON_MARKER yields "neon_marker".
 */
package app.dispatch;

public enum DrawingTool implements EventKey2 {
    ARROW("arrow"),
    ERASER("eraser"),
    MARKER("marker"),
    NEON_MARKER("neon_marker"),
    PEN("pen"),
    UNKNOWN("unknown");

    public final String wireName;

    DrawingTool(String str) {
        this.wireName = str;
    }

    @Override
    public final Object getValue() {
        return this.wireName;
    }
}
