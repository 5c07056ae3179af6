// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SingleMaps {
    public SingleMaps() {}
    public static java.util.Map of(java.lang.Integer a0, java.lang.Float a1) { return null; }
}
