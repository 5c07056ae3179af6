// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LeadFormEntry {
    public app.dispatch.LeadFormEntry.F_draft draft;
    public LeadFormEntry() {}
    public static class F_draft {
        public java.lang.String threadId;
        public F_draft() {}
    }
}
