// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package misc;

public class SetUtils {
    public SetUtils() {}
    public static java.util.Set plus(java.lang.String a0, java.util.LinkedHashSet a1) { return null; }
}
