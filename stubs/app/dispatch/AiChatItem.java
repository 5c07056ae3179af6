// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AiChatItem {
    public app.dispatch.AiChatItem.F_state state;
    public AiChatItem() {}
    public static class F_state { public int position; }
    public app.dispatch.AiChatItem.F_controller controller;
    public static class F_controller {
        public F_controller() {}
        public boolean animating;
    }
}
