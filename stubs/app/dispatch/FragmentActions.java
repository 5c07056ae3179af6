// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FragmentActions {
    public FragmentActions() {}
    public static void run(androidx.fragment.app.Fragment a0, app.dispatch.ZeroArgFunction a1) {}
}
