// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class KeyboardHeightHandler {
    public app.dispatch.KeyboardHeightHandler.F_source source;
    public app.dispatch.EventSink channel;
    public KeyboardHeightHandler() {}
    public static class F_source {
        public app.dispatch.KeyboardHeightHandler.F_source.F_flow flow;
        public F_source() {}
        public static class F_flow {
            public F_flow() {}
            public java.lang.Object getValue() { return null; }
        }
    }
}
