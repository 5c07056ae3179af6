// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiChatItem {
    public app.dispatch.AiChatItem.F_controller controller;
    public AiChatItem() {}
    public static class F_controller {
        public boolean animating;
        public F_controller() {}
    }
}
