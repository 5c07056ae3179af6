// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PagingHolder {
    public app.dispatch.PagingHolder.F_source source;
    public app.dispatch.PagingHolder.F_result result;
    public PagingHolder() {}
    public static class F_source {
        public app.dispatch.PagingHolder.F_source.F_state state;
        public F_source() {}
        public static class F_state {
            public app.dispatch.PagingHolder.F_source.F_state.F_eventBuffer eventBuffer;
            public F_state() {}
            public static class F_eventBuffer {
                public F_eventBuffer() {}
                public <T> T snapshot() { return null; }
            }
        }
    }
    public static class F_result {
        public app.dispatch.PageResult result;
        public F_result() {}
    }
}
