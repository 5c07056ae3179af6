// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Binding {
    public app.dispatch.Dispatcher2 target;
    public app.dispatch.Binding.F_context context;
    public java.lang.String mediaId;
    public java.lang.Object value;
    public Binding() {}
    public static class F_context {
        public java.lang.Object sourceTag;
        public F_context() {}
    }
}
