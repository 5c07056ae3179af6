// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BloksParamsUtil {
    public BloksParamsUtil() {}
    public static java.util.HashMap toParams(java.util.AbstractMap a0) { return null; }
}
