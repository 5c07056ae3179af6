// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RequestSource {
    public app.dispatch.RequestBinding binding;
    public boolean cacheable;
    public app.dispatch.RequestSource.F_source source;
    public static app.dispatch.RequestSource INSTANCE;
    public RequestSource() {}
    public app.dispatch.RequestSource.R_getDescriptor getDescriptor() { return null; }
    public static class R_getDescriptor {
        public java.lang.Object key;
        public R_getDescriptor() {}
    }
    public static class F_source {
        public java.lang.Object uri;
        public F_source() {}
    }
}
