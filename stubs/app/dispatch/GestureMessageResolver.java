// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GestureMessageResolver {
    public app.dispatch.GestureMessageResolver.F_messageStore messageStore;
    public GestureMessageResolver() {}
    public static class F_messageStore {
        public F_messageStore() {}
        public java.lang.Object containsMessage(java.lang.String a0) { return null; }
    }
}
