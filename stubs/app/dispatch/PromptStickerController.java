// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PromptStickerController {
    public android.view.View rootView;
    public app.dispatch.LazyValue dividerView;
    public PromptStickerController() {}
    public PromptStickerController(android.content.Context a0, java.lang.Object a1) {}
}
