// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BundleUtil {
    public BundleUtil() {}
    public static java.lang.String getRequiredString(android.os.Bundle a0, java.lang.String a1) { return null; }
    public static android.os.Bundle newArguments(java.lang.String a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
}
