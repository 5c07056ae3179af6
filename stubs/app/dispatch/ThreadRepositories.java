// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ThreadRepositories {
    public java.util.Map<java.lang.Object, app.dispatch.ThreadRepositories.Thread> threads;
    public static app.dispatch.ThreadRepositories get(com.dalnera.common.session.UserSession a0) { return null; }
    public static class Thread {
        public java.util.Map<java.lang.Object, app.dispatch.ThreadRepositories.Message> messages;
        public java.lang.String threadOwnerId;
    }
    public static class Message {
        public java.lang.Object identifier() { return null; }
    }
}
