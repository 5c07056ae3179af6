// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package shared;

public class BoolUtils {
    public BoolUtils() {}
    public static int hashObject(java.lang.Object a0) { return 0; }
}
