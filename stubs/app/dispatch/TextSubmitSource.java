// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextSubmitSource {
    public app.dispatch.TextSubmitSource.F_holder holder;
    public TextSubmitSource() {}
    public static class F_holder {
        public app.dispatch.TextSubmitSource.F_holder.F_flow flow;
        public F_holder() {}
        public static class F_flow {
            public F_flow() {}
            public java.lang.Object getValue() { return null; }
        }
    }
}
