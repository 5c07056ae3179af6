// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NametagBundles {
    public NametagBundles() {}
    public static android.os.Bundle createArgs(java.lang.Object a0, app.dispatch.NavIconSource a1, boolean a2) { return null; }
}
