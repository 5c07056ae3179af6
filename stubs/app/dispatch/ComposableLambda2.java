// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ComposableLambda2.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ComposableLambda2 {
    public ComposableLambda2(app.dispatch.AICharacterDraftEditToolsFragment a0, int a1) {}
    public ComposableLambda2() {}
}
