// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DiversityCache {
    public app.dispatch.DiversityCache.F_entries entries;
    public DiversityCache() {}
    public static class F_entries {
        public F_entries() {}
        public void remove(java.lang.String a0) {}
    }
}
