// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BundleParcelHelper {
    public BundleParcelHelper() {}
    public static java.lang.String getStringFromBundle(android.os.Bundle a0, java.lang.String a1) { return null; }
    public static java.lang.String requireString(android.os.Bundle a0, java.lang.String a1) { return null; }
    public static java.lang.Object readParcelable(android.os.Bundle a0, java.lang.Class a1, java.lang.String a2) { return null; }
    public static java.lang.String readString(android.os.Bundle a0, java.lang.String a1) { return null; }
}
