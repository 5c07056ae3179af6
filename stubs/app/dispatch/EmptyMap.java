// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EmptyMap extends java.lang.Object {
    public static java.lang.Object A00;
    public static java.util.Map EMPTY;
    public static app.dispatch.EmptyMap INSTANCE;
    public static java.lang.Object value;
    public EmptyMap() {}
}
