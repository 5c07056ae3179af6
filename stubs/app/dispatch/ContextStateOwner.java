// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContextStateOwner {
    public app.dispatch.ContextStateOwner.F_viewHolderState viewHolderState;
    public ContextStateOwner() {}
    public static class F_viewHolderState {
        public F_viewHolderState() {}
        public java.lang.Object getValue() { return null; }
    }
}
