// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LeadFormCache {
    public static app.dispatch.LeadFormCache INSTANCE;
    public app.dispatch.LeadFormCache.F_forms forms;
    public LeadFormCache() {}
    public static class F_forms {
        public F_forms() {}
        public void put(java.lang.String a0, app.dispatch.LeadFormEntry a1) {}
    }
}
