// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudienceFragmentFactory {
    public AudienceFragmentFactory() {}
    public static app.dispatch.AudienceFragmentFactory.R_create create() { return null; }
    public static class R_create {
        public R_create() {}
        public <T> T createSeeAllFragment(java.lang.String a0, java.lang.String a1) { return null; }
        public <T> T createFragment(java.lang.String a0, java.lang.String a1) { return null; }
    }
}
