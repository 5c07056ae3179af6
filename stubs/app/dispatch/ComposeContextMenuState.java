// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeContextMenuState {
    public app.dispatch.ComposeContextMenuState.F_threadState threadState;
    public java.lang.Object messageData;
    public ComposeContextMenuState() {}
    public static class F_threadState {
        public java.lang.Object ownerId;
        public F_threadState() {}
    }
}
