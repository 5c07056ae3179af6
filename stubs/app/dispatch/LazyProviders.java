// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LazyProviders {
    public app.dispatch.LazyProviders.F_first first;
    public app.dispatch.LazyProviders.F_second second;
    public app.dispatch.LazyProviders.F_third third;
    public app.dispatch.LazyProviders.F_fourth fourth;
    public app.dispatch.LazyProviders.F_fifth fifth;
    public LazyProviders() {}
    public static class F_first {
        public F_first() {}
        public java.lang.Object invoke() { return null; }
    }
    public static class F_second {
        public F_second() {}
        public java.lang.Object invoke() { return null; }
    }
    public static class F_third {
        public F_third() {}
        public java.lang.Object invoke() { return null; }
    }
    public static class F_fourth {
        public F_fourth() {}
        public java.lang.Object invoke() { return null; }
    }
    public static class F_fifth {
        public F_fifth() {}
        public java.lang.Object invoke() { return null; }
    }
}
