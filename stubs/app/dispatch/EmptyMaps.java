// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EmptyMaps {
    public static java.util.Map EMPTY;
    public static app.dispatch.EmptyMaps INSTANCE;
    public EmptyMaps() {}
}
