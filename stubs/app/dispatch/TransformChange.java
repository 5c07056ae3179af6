// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TransformChange {
    public app.dispatch.Transform transform;
    public app.dispatch.TransformChange.F_mode mode;
    public TransformChange() {}
    public static class F_mode {
        public F_mode() {}
        public int ordinal() { return 0; }
    }
}
