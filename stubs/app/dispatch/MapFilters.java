// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MapFilters {
    public MapFilters() {}
    public static <T> T filter(app.dispatch.ClassHolder a0, java.util.Map a1) { return null; }
}
