// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Links {
    public app.dispatch.Links.F_third third;
    public app.dispatch.Links.F_second second;
    public app.dispatch.Links.F_first first;
    public java.lang.Object id;
    public Links() {}
    public static class F_third {
        public F_third() {}
        public void invoke() {}
    }
    public static class F_second {
        public F_second() {}
        public void invoke() {}
    }
    public static class F_first {
        public F_first() {}
        public void invoke() {}
    }
}
