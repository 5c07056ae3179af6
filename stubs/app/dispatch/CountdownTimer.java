// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CountdownTimer {
    public app.dispatch.CountdownTimer.F_listeners listeners;
    public app.dispatch.CountdownTimer.F_firstList firstList;
    public app.dispatch.CountdownTimer.F_secondList secondList;
    public kotlin.jvm.functions.Function1 callback;
    public CountdownTimer() {}
    public void start() {}
    public static class F_listeners {
        public F_listeners() {}
        public void add(java.lang.Object a0) {}
    }
    public static class F_firstList {
        public F_firstList() {}
        public void add(java.lang.Object a0) {}
        public void remove(kotlin.jvm.functions.Function1 a0) {}
    }
    public static class F_secondList {
        public F_secondList() {}
        public void add(java.lang.Object a0) {}
        public void remove(java.lang.Object a0) {}
    }
}
