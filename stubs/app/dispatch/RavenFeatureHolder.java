// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RavenFeatureHolder {
    public app.dispatch.RavenFeatureHolder.F_gate gate;
    public RavenFeatureHolder() {}
    public static class F_gate {
        public F_gate() {}
        public java.lang.Object isEnabled(java.lang.Object a0) { return null; }
    }
}
