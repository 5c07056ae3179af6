// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedBinderGroupHolder {
    public app.dispatch.LazyValue firstBinderGroup;
    public app.dispatch.LazyValue secondBinderGroup;
    public app.dispatch.LazyValue thirdBinderGroup;
    public app.dispatch.LazyValue fourthBinderGroup;
    public app.dispatch.LazyValue fifthBinderGroup;
    public app.dispatch.LazyValue sixthBinderGroup;
    public app.dispatch.LazyValue seventhBinderGroup;
    public app.dispatch.LazyValue eighthBinderGroup;
    public app.dispatch.LazyValue ninthBinderGroup;
    public app.dispatch.LazyValue tenthBinderGroup;
    public app.dispatch.LazyValue eleventhBinderGroup;
    public app.dispatch.LazyValue twelfthBinderGroup;
    public app.dispatch.LazyValue thirteenthBinderGroup;
    public app.dispatch.LazyValue fourteenthBinderGroup;
    public app.dispatch.LazyValue fifteenthBinderGroup;
    public app.dispatch.LazyValue sixteenthBinderGroup;
    public app.dispatch.LazyValue seventeenthBinderGroup;
    public app.dispatch.LazyValue eighteenthBinderGroup;
    public app.dispatch.LazyValue nineteenthBinderGroup;
    public app.dispatch.LazyValue twentiethBinderGroup;
    public app.dispatch.LazyValue twentyFirstBinderGroup;
    public app.dispatch.LazyValue twentySecondBinderGroup;
    public java.lang.Object activity;
    public java.lang.Object userSession;
    public java.lang.Object module;
    public java.lang.Object session;
    public java.lang.Object actionSource;
    public java.lang.Object fragment;
    public app.dispatch.FeedBinderGroupHolder.F_lazyValue09 lazyValue09;
    public app.dispatch.FeedBinderGroupHolder.F_lazyValue0B lazyValue0B;
    public app.dispatch.FeedBinderGroupHolder.F_lazyValue0C lazyValue0C;
    public app.dispatch.FeedBinderGroupHolder.F_lazyValue0F lazyValue0F;
    public app.dispatch.FeedBinderGroupHolder.F_lazyValue0G lazyValue0G;
    public app.dispatch.FeedBinderGroupHolder.F_lazyValue0I lazyValue0I;
    public app.dispatch.FeedBinderGroupHolder.F_lazyValue0J lazyValue0J;
    public app.dispatch.FeedBinderGroupHolder.F_lazyValue0M lazyValue0M;
    public app.dispatch.FeedBinderGroupHolder.F_lazyValue0N lazyValue0N;
    public app.dispatch.FeedBinderGroupHolder.F_lazyValue0O lazyValue0O;
    public app.dispatch.FeedBinderGroupHolder.F_lazyValue0P lazyValue0P;
    public app.dispatch.FeedBinderGroupHolder.F_lazyValue0U lazyValue0U;
    public app.dispatch.FeedBinderGroupHolder.F_lazyValue0V lazyValue0V;
    public app.dispatch.FeedBinderGroupHolder.F_lazyValue0X lazyValue0X;
    public app.dispatch.FeedBinderGroupHolder.F_lazyValue0e lazyValue0e;
    public app.dispatch.FeedBinderGroupHolder.F_lazyValue0f lazyValue0f;
    public app.dispatch.FeedBinderGroupHolder.F_lazyValue0h lazyValue0h;
    public app.dispatch.FeedBinderGroupHolder.F_lazyValue0j lazyValue0j;
    public app.dispatch.FeedBinderGroupHolder.F_lazyValue0k lazyValue0k;
    public app.dispatch.FeedBinderGroupHolder.F_lazyValue0l lazyValue0l;
    public app.dispatch.FeedBinderGroupHolder.F_lazyValue0o lazyValue0o;
    public app.dispatch.FeedBinderGroupHolder.F_lazyValue0p lazyValue0p;
    public FeedBinderGroupHolder() {}
    public static class F_lazyValue09 {
        public F_lazyValue09() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_lazyValue0B {
        public F_lazyValue0B() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_lazyValue0C {
        public F_lazyValue0C() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_lazyValue0F {
        public F_lazyValue0F() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_lazyValue0G {
        public F_lazyValue0G() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_lazyValue0I {
        public F_lazyValue0I() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_lazyValue0J {
        public F_lazyValue0J() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_lazyValue0M {
        public F_lazyValue0M() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_lazyValue0N {
        public F_lazyValue0N() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_lazyValue0O {
        public F_lazyValue0O() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_lazyValue0P {
        public F_lazyValue0P() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_lazyValue0U {
        public F_lazyValue0U() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_lazyValue0V {
        public F_lazyValue0V() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_lazyValue0X {
        public F_lazyValue0X() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_lazyValue0e {
        public F_lazyValue0e() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_lazyValue0f {
        public F_lazyValue0f() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_lazyValue0h {
        public F_lazyValue0h() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_lazyValue0j {
        public F_lazyValue0j() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_lazyValue0k {
        public F_lazyValue0k() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_lazyValue0l {
        public F_lazyValue0l() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_lazyValue0o {
        public F_lazyValue0o() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_lazyValue0p {
        public F_lazyValue0p() {}
        public java.lang.Object getValue() { return null; }
    }
}
