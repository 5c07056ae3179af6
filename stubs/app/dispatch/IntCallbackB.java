// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/IntCallbackB.java); members as the built files use them (tools/standins).
package app.dispatch;

public class IntCallbackB {
    public IntCallbackB(app.dispatch.FeedHolder2 a0, int a1) {}
    public IntCallbackB() {}
}
