// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/StateMachineContinuation.java); members as the built files use them.
package app.dispatch;

public class StateMachineContinuation {
    public StateMachineContinuation(java.lang.Object a0, java.lang.Object a1, X.igO a2, int a3) {}
    public static void launch(com.dalnera.direct.fragment.thread.threaddetail.aiinitiatedmessaging.ThreadDetailsAiInitiatedMessagingControlsRepository a0, app.dispatch.AiMessagingControlsFragment a1, java.lang.Object a2, int a3) {}
}
