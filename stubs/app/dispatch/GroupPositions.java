// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class GroupPositions {
    public GroupPositions() {}
    public static app.dispatch.GroupPositions.R_of of(boolean a0, boolean a1) { return null; }
    public static class R_of {
        public int ordinal;
        public R_of() {}
    }
}
