// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LaunchRequest {
    public app.dispatch.AdPostRollState metadata;
    public app.dispatch.LaunchRequest.F_toggle toggle;
    public app.dispatch.Range2 range;
    public java.lang.Object session;
    public java.lang.Object animate;
    public LaunchRequest(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, boolean a5) {}
    public LaunchRequest(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Integer a4, java.lang.String a5, java.lang.String a6, java.lang.Object a7) {}
    public LaunchRequest() {}
    public static class F_toggle {
        public F_toggle() {}
        public void setEnabled(boolean a0) {}
    }
}
