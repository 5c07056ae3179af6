// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TwoFacSetupFragment {
    public java.lang.Object sessionLazy;
    public TwoFacSetupFragment() {}
    public <T> T requireContext() { return null; }
    public void schedule(app.dispatch.BuilderResult a0) {}
}
