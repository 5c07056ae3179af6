// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThriftHolder {
    public app.dispatch.ThriftHolder.F_primaryValue primaryValue;
    public app.dispatch.ThriftHolder.F_secondaryValue secondaryValue;
    public app.dispatch.ThriftHolder.F_root root;
    public ThriftHolder() {}
    public static class F_primaryValue {
        public F_primaryValue() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_secondaryValue {
        public F_secondaryValue() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_root {
        public app.dispatch.ThriftHolder.F_root.F_child child;
        public app.dispatch.ThriftHolder.F_root.F_header header;
        public F_root() {}
        public static class F_child {
            public F_child() {}
            public java.lang.Object A00(int a0) { return null; }
        }
        public static class F_header {
            public F_header() {}
            public java.lang.Object A00(int a0) { return null; }
        }
    }
}
