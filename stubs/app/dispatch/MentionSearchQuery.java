// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MentionSearchQuery {
    public app.dispatch.MentionSearchQuery.F_range range;
    public MentionSearchQuery() {}
    public static class F_range {
        public java.lang.Object value;
        public F_range() {}
    }
}
