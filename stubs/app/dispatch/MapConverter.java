// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MapConverter {
    public static app.dispatch.MapConverter DEFAULT_INSTANCE;
    public MapConverter() {}
    public static java.lang.Object convert(java.util.Map a0) { return null; }
}
