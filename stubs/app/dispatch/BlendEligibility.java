// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BlendEligibility {
    public static app.dispatch.BlendEligibility.F_INSTANCE INSTANCE;
    public BlendEligibility() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public boolean isEligible(app.dispatch.DirectThread a0) { return false; }
    }
}
