// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/CommentShareAction.kt); members as the built files use them (tools/standins).
package app.dispatch;

public class CommentShareAction implements app.dispatch.ZeroArgFunction {
    public CommentShareAction(java.lang.Object a0, int a1) {}
    public CommentShareAction() {}
    public java.lang.Object invoke() { return null; }
}
