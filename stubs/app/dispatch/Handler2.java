// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Handler2 {
    public kotlin.jvm.functions.Function1 callback;
    public app.dispatch.Handler2.F_sink sink;
    public Handler2() {}
    public void bind(app.dispatch.LinkEditRequest a0) {}
    public static class F_sink {
        public F_sink() {}
        public void handle(app.dispatch.Event2 a0) {}
    }
}
