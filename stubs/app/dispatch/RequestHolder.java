// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RequestHolder {
    public app.dispatch.RequestSource source;
    public app.dispatch.RequestConfig config;
    public app.dispatch.RequestMetadata metadata;
    public app.dispatch.RequestHolder.F_rowStateLazy rowStateLazy;
    public app.dispatch.ModalRequest request;
    public app.dispatch.RequestHolder.F_wrapper wrapper;
    public app.dispatch.RequestHolder.F_fileStore fileStore;
    public java.lang.Object options;
    public java.lang.Object input;
    public app.dispatch.LazyValue4 lazy;
    public RequestHolder() {}
    public RequestHolder(com.dalnera.common.session.UserSession a0, java.lang.Object a1) {}
    public static java.lang.Object build(app.dispatch.RequestHolder a0, app.dispatch.RenderTarget a1, app.dispatch.LoadOptions a2, boolean a3) { return null; }
    public static class F_rowStateLazy {
        public F_rowStateLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_wrapper {
        public java.lang.Object value;
        public F_wrapper() {}
    }
    public static class F_fileStore {
        public F_fileStore() {}
        public java.io.File retrieve(java.lang.Object a0, java.lang.Object a1) { return null; }
    }
}
