// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Option32 {
    public kotlin.jvm.functions.Function1 callback;
    public app.dispatch.Option32.F_request request;
    public app.dispatch.Option32.F_onStart onStart;
    public static long ID;
    public app.dispatch.Source2 source;
    public Option32() {}
    public static class F_request {
        public java.lang.String customText;
        public java.lang.Object text;
        public F_request() {}
    }
    public static class F_onStart {
        public F_onStart() {}
        public void invoke() {}
    }
}
