// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package shared;

public class HashUtils {
    public HashUtils() {}
    public static int hashString(java.lang.String a0) { return 0; }
    public static int hashStringOrZero(java.lang.String a0) { return 0; }
    public static int hashLongWithSeed(long a0, java.lang.Object a1) { return 0; }
}
