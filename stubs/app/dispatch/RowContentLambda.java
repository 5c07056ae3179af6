// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/RowContentLambda.java); members as the built files use them (tools/standins).
package app.dispatch;

public class RowContentLambda {
    public RowContentLambda(app.dispatch.GenAiOptionsFactory a0, int a1) {}
    public RowContentLambda() {}
}
