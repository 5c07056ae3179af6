// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Config2 {
    public app.dispatch.Config2.F_first first;
    public app.dispatch.Config2.F_second second;
    public Config2() {}
    public static class F_first {
        public F_first() {}
        public void invoke() {}
    }
    public static class F_second {
        public F_second() {}
        public void invoke() {}
    }
}
