// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FilterPill {
    public java.lang.Object section;
    public app.dispatch.FilterPill.F_audiences audiences;
    public app.dispatch.AudienceSpec audienceSpec;
    public FilterPill() {}
    public static class F_audiences {
        public F_audiences() {}
        public boolean contains(app.dispatch.AudienceScope a0) { return false; }
    }
}
