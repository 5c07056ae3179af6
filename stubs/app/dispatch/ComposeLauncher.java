// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeLauncher {
    public app.dispatch.FeedRowViewModel feedRowViewModel;
    public app.dispatch.ComposeViewModel composeViewModel;
    public ComposeLauncher() {}
    public static void launch(app.dispatch.AICharacterDraftEditToolsFragment a0, java.lang.Object a1, app.dispatch.ComposableLambda2 a2) {}
}
