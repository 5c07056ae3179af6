// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsTemplateState {
    public app.dispatch.ClipsTemplateState.F_repository repository;
    public ClipsTemplateState() {}
    public static class F_repository {
        public F_repository() {}
        public void reset(java.lang.Object a0) {}
    }
    public app.dispatch.ClipsTemplateState.F_storage storage;
    public static class F_storage {
        public F_storage() {}
        public <T> T read(java.lang.String a0) { return null; }
    }
}
