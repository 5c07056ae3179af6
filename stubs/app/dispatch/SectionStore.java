// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SectionStore {
    public app.dispatch.SectionStore.F_repository repository;
    public SectionStore() {}
    public static class F_repository {
        public F_repository() {}
        public app.dispatch.SectionItem findById(java.lang.String a0) { return null; }
        public java.lang.Object findEntry(java.lang.String a0) { return null; }
    }
}
