// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ClipsGridState {
    public java.util.List<?> items;
    public Object paginationInfo;
    public Object emptyMessage;
    public ClipsGridState() {}
    public app.dispatch.ClipsGridState.F_state state;
    public static class F_state {
        public java.lang.Object layoutMode;
        public F_state() {}
    }
}
