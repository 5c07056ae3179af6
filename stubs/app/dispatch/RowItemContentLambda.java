// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/RowItemContentLambda.java); members as the built files use them (tools/standins).
package app.dispatch;

public class RowItemContentLambda {
    public RowItemContentLambda(app.dispatch.LikeCountHiddenController a0, int a1) {}
    public RowItemContentLambda() {}
}
