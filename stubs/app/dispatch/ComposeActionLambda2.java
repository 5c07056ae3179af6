// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ComposeActionLambda2.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ComposeActionLambda2 {
    public ComposeActionLambda2(int a0, long a1, app.dispatch.ActionDispatcher12 a2, app.dispatch.LeadGenFirstQuestionComponent a3) {}
    public ComposeActionLambda2() {}
}
