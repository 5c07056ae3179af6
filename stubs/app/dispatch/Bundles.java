// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Bundles {
    public Bundles() {}
    public static android.os.Bundle create() { return null; }
    public static android.os.Bundle newBundle() { return null; }
    public static <T> T of(java.lang.String a0, java.lang.Object a1) { return null; }
    public static android.content.Intent bundleOf(java.lang.Object a0) { return null; }
}
