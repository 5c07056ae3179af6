// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SetUtils {
    public SetUtils() {}
    public static java.util.HashSet newHashSet() { return new java.util.HashSet(); }
    public static java.util.Set toSet(java.lang.Iterable a0) { return null; }
    public static java.lang.Object update(java.util.ArrayList a0, java.util.Set a1, java.util.Set a2) { return null; }
    public static app.dispatch.StringSet toUnmodifiable(app.dispatch.StringSet a0) { return null; }
}
