// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/FeedLambda.java); members as the built files use them (tools/standins).
package app.dispatch;

public class FeedLambda {
    public FeedLambda(java.lang.Object a0, int a1) {}
    public FeedLambda(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public FeedLambda() {}
}
