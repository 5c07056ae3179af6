// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class UnitHost {
    public app.dispatch.UnitHost.F_unit unit;
    public app.dispatch.UnitHost.F_logger logger;
    public UnitHost() {}
    public static class F_unit {
        public java.util.List items;
        public java.lang.Object trackingToken;
        public java.lang.Object trackingSource;
        public F_unit() {}
        public java.lang.Enum getKind() { return null; }
        public java.lang.Object getId() { return null; }
    }
    public static class F_logger {
        public F_logger() {}
        public java.lang.Object getValue() { return null; }
    }
}
