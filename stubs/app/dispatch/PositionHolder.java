// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PositionHolder {
    public int index;
    public PositionHolder(app.dispatch.FragmentHolder a0, int a1) {}
    public PositionHolder() {}
    public app.dispatch.PositionHolder.R_getPosition getPosition() { return null; }
    public java.lang.Object getValue() { return null; }
    public static class R_getPosition {
        public R_getPosition() {}
    }
}
