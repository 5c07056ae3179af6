// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ProviderDispatcher.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ProviderDispatcher {
    public ProviderDispatcher(app.dispatch.InboxTabController a0, int a1) {}
    public ProviderDispatcher() {}
    public static app.dispatch.LazyValue create(app.dispatch.AICharacterDraftEditToolsFragment a0, int a1) { return null; }
}
