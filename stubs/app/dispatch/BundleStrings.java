// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BundleStrings {
    public BundleStrings() {}
    public static java.lang.String requireString(android.os.Bundle a0, java.lang.String a1) { return null; }
}
