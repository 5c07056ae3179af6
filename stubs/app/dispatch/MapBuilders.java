// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MapBuilders {
    public MapBuilders() {}
    public static java.util.Map singleton(java.lang.String a0, java.lang.String a1) { return null; }
}
