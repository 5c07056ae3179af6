// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/CommentComposer.kt); members as the built files use them (tools/standins).
package app.dispatch;

public interface CommentComposer {
    default void setFocused(boolean a0) {}
    static void composeInlineReplyBanner(X.jaI a0, java.lang.String a1, app.dispatch.ZeroArgFunction a2, int a3) {}
}
