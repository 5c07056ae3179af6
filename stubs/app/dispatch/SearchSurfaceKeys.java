// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchSurfaceKeys {
    public SearchSurfaceKeys() {}
    public static <T> T keyOf(int a0, int a1, int a2) { return null; }
    public static java.lang.String lookup(int a0, int a1, int a2) { return null; }
}
