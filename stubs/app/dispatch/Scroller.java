// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Scroller {
    public app.dispatch.Scroller.F_state state;
    public app.dispatch.Scroller.F_scrollListener scrollListener;
    public Scroller() {}
    public static void fail(app.dispatch.Scroller a0, java.lang.String a1) {}
    public static class F_state {
        public int height;
        public F_state() {}
    }
    public static class F_scrollListener {
        public java.lang.Object listener;
        public app.dispatch.Scroller.F_scrollListener.F_dispatcher dispatcher;
        public F_scrollListener() {}
        public static class F_dispatcher {
            public F_dispatcher() {}
            public void addListener(java.lang.Object a0) {}
            public void removeListener(java.lang.Object a0) {}
        }
    }
}
