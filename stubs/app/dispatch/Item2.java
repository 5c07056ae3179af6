// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Item2 {
    public java.lang.Object item;
    public app.dispatch.Item2.F_onThird onThird;
    public app.dispatch.Item2.F_onFirst onFirst;
    public app.dispatch.Item2.F_onSecond onSecond;
    public Item2() {}
    public static class F_onThird {
        public F_onThird() {}
        public void invoke() {}
    }
    public static class F_onFirst {
        public F_onFirst() {}
        public void invoke() {}
    }
    public static class F_onSecond {
        public F_onSecond() {}
        public void invoke() {}
    }
}
