// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SponsoredFilter {
    public app.dispatch.SponsoredFilter.F_allowedAdIds allowedAdIds;
    public app.dispatch.SponsoredFilter.F_seenIds seenIds;
    public SponsoredFilter() {}
    public static class F_allowedAdIds {
        public F_allowedAdIds() {}
        public boolean contains(java.lang.String a0) { return false; }
    }
    public static class F_seenIds {
        public F_seenIds() {}
        public boolean contains(java.lang.String a0) { return false; }
    }
}
