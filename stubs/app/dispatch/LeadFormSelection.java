// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LeadFormSelection {
    public app.dispatch.LeadFormSelection.F_type type;
    public java.lang.Object questionId;
    public LeadFormSelection() {}
    public static class F_type {
        public F_type() {}
        public int ordinal() { return 0; }
    }
}
