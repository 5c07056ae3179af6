// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RequestHolder {
    public app.dispatch.RequestHolder.F_wrapper wrapper;
    public app.dispatch.LazyValue4 lazy;
    public RequestHolder() {}
    public static class F_wrapper {
        public java.lang.Object value;
        public F_wrapper() {}
    }
}
