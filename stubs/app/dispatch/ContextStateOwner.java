// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContextStateOwner {
    public app.dispatch.ContextStateOwner.F_viewHolderState viewHolderState;
    public app.dispatch.ContextStateOwner.F_valueLazy valueLazy;
    public app.dispatch.ContextStateOwner.F_stateHolderLazy stateHolderLazy;
    public ContextStateOwner() {}
    public android.content.Context requireContext() { return null; }
    public static class F_viewHolderState {
        public F_viewHolderState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_valueLazy {
        public F_valueLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_stateHolderLazy {
        public F_stateHolderLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
