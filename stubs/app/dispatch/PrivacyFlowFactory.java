// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PrivacyFlowFactory {
    public PrivacyFlowFactory() {}
    public static <T> T createFlow(java.lang.Object a0) { return null; }
    public PrivacyFlowFactory(app.dispatch.PrivacyFlowBuilder a0, int a1) {}
}
