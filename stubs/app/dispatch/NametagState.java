// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NametagState {
    public app.dispatch.NametagState.F_content content;
    public NametagState() {}
    public static class F_content {
        public app.dispatch.NametagState.F_content.F_flow flow;
        public F_content() {}
        public static class F_flow {
            public F_flow() {}
            public void getValue() {}
        }
    }
}
