// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NestedFlagHolder {
    public app.dispatch.NestedFlagHolder.F_inner inner;
    public NestedFlagHolder() {}
    public static class F_inner {
        public boolean active;
        public F_inner() {}
    }
}
