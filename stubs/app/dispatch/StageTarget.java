// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StageTarget {
    public app.dispatch.StageTarget.F_target target;
    public StageTarget() {}
    public static class F_target {
        public int kind;
        public F_target() {}
    }
}
