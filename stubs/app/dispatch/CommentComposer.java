// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/CommentComposer.kt); members as the built files use them (tools/standins).
package app.dispatch;

public interface CommentComposer {
    static void composeAppreciationGiftButton(X.jaI a0, X._7zH a1, app.dispatch.ZeroArgFunction a2, int a3, int a4) {}
    static void composePostButton(X.jaI a0, X._7zH a1, app.dispatch.ZeroArgFunction a2, int a3, int a4) {}
    default void setFocused(boolean a0) {}
    static void composeInlineReplyBanner(X.jaI a0, java.lang.String a1, app.dispatch.ZeroArgFunction a2, int a3) {}
}
