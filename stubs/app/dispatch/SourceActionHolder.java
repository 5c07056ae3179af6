// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SourceActionHolder {
    public app.dispatch.SourceActionHolder.F_primary primary;
    public app.dispatch.SourceActionHolder.F_secondary secondary;
    public SourceActionHolder() {}
    public static class F_primary {
        public F_primary() {}
        public void invoke() {}
    }
    public static class F_secondary {
        public F_secondary() {}
        public void invoke() {}
    }
}
