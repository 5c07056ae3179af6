// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MessagePageHolder {
    public app.dispatch.MessagePageHolder.F_pageState pageState;
    public MessagePageHolder() {}
    public static class F_pageState {
        public java.util.Collection items;
        public F_pageState() {}
    }
}
