// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RegenPromptLauncher {
    public static app.dispatch.RegenPromptLauncher INSTANCE;
    public RegenPromptLauncher() {}
    public void show(androidx.fragment.app.FragmentActivity a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.String a4, app.dispatch.FragmentAction a5) {}
}
