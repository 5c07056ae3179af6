// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SerpViewModelStore {
    public app.dispatch.SerpViewModelStore.F_viewModels viewModels;
    public SerpViewModelStore() {}
    public void register(app.dispatch.SerpFeedBase a0, java.lang.String a1, java.lang.String a2) {}
    public static class F_viewModels {
        public F_viewModels() {}
        public java.lang.Object get(java.lang.String a0) { return null; }
    }
}
