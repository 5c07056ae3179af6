// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BloksEnvironment {
    public BloksEnvironment() {}
    public static <T> T create(androidx.fragment.app.FragmentActivity a0, java.lang.Object a1, app.dispatch.BloksHost a2) { return null; }
}
