// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextInputListeners {
    public boolean replaceable;
    public kotlin.jvm.functions.Function3 callback;
    public app.dispatch.TextInputListeners.F_source source;
    public boolean enabled;
    public TextInputListeners() {}
    public static class F_source {
        public app.dispatch.TextContent value;
        public app.dispatch.TextInputListeners.F_source.F_state state;
        public F_source() {}
        public static class F_state {
            public boolean enabled;
            public F_state() {}
        }
    }
}
