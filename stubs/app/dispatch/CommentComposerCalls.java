// Plain stand-in, own name for the comment composer that built callers use in a shape the Kotlin object app/dispatch/CommentComposer.kt lacks (an interface with setFocused; the composables taking X.jaI, X._7zH and a ZeroArgFunction); members as those callers use them.
package app.dispatch;

public interface CommentComposerCalls {
    static void composeAppreciationGiftButton(X.jaI a0, X._7zH a1, app.dispatch.ZeroArgFunction a2, int a3, int a4) {}
    static void composePostButton(X.jaI a0, X._7zH a1, app.dispatch.ZeroArgFunction a2, int a3, int a4) {}
    default void setFocused(boolean a0) {}
    static void composeInlineReplyBanner(X.jaI a0, java.lang.String a1, app.dispatch.ZeroArgFunction a2, int a3) {}
}
