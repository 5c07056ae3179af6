// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package dispatch;

public class IteratorUtils {
    public IteratorUtils() {}
    public static java.util.Set setOf3(java.lang.String a0, java.lang.String a1, java.lang.String a2) { return null; }
    public static java.util.Set setOf4(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) { return null; }
    public static java.util.Set setOf2(java.lang.String a0, java.lang.String a1) { return null; }
    public static java.util.Set alignmentSet() { return null; }
}
