// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ModalActivityLauncher {
    public int[] animations;
    public static app.dispatch.ModalActivityLauncher create(android.app.Activity a0, android.os.Bundle a1, com.dalnera.common.session.UserSession a2, java.lang.Class a3, java.lang.String a4) { return null; }
    public void startForResult(androidx.fragment.app.Fragment a0, int a1) {}
    public void prepare() {}
    public void launch(java.lang.Object a0) {}
}
