// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BundleParser {
    public BundleParser() {}
    public static java.lang.Object parse(android.os.Bundle a0) { return null; }
}
