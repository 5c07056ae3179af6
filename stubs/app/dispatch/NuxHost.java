// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NuxHost extends androidx.fragment.app.FragmentActivity {
    public NuxHost() {}
    public <T> T getSession() { return null; }
    public void setStep(int a0) {}
}
