// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ShareItemLambda.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ShareItemLambda {
    public ShareItemLambda(app.dispatch.GenAiOptionsFactory a0, int a1) {}
    public ShareItemLambda() {}
}
