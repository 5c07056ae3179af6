// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConfigChainHolder {
    public app.dispatch.ConfigChainHolder.F_first first;
    public ConfigChainHolder() {}
    public static class F_first {
        public app.dispatch.ConfigChainHolder.F_first.F_second second;
        public F_first() {}
        public static class F_second {
            public app.dispatch.ConfigChainHolder.F_first.F_second.F_third third;
            public F_second() {}
            public static class F_third {
                public app.dispatch.ConfigChainHolder.F_first.F_second.F_third.F_fourth fourth;
                public F_third() {}
                public static class F_fourth {
                    public F_fourth() {}
                    public java.lang.Object get() { return null; }
                }
            }
        }
    }
}
