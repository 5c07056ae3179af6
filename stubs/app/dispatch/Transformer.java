// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Transformer {
    public app.dispatch.Content content;
    public java.lang.Object zoomState;
    public app.dispatch.Transformer.F_source source;
    public app.dispatch.CoroutineScope2 scope;
    public Transformer(java.lang.Object a0, int a1) {}
    public Transformer() {}
    public static float maxDimension(app.dispatch.Transformer a0) { return 0f; }
    public static class F_source {
        public app.dispatch.Transformer.F_source.F_state state;
        public F_source() {}
        public static class F_state {
            public app.dispatch.Transformer.F_source.F_state.F_flow flow;
            public F_state() {}
            public static class F_flow {
                public F_flow() {}
                public java.lang.Object getValue() { return null; }
            }
        }
    }
}
