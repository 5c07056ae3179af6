// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FragmentActivityLauncher {
    public FragmentActivityLauncher() {}
    public static void launch(androidx.fragment.app.FragmentActivity a0, android.os.Bundle a1) {}
}
