// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BundleRunnable implements java.lang.Runnable {
    public BundleRunnable(android.os.Bundle a0, androidx.fragment.app.Fragment a1, com.dalnera.common.session.UserSession a2) {}
    public BundleRunnable() {}
    public void run() {}
}
