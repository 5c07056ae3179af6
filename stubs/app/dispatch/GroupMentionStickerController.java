// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class GroupMentionStickerController {
    public android.view.View rootView;
    public java.lang.Object editorStub;
    public GroupMentionStickerController() {}
    public static android.view.View getRootView(app.dispatch.GroupMentionStickerController controller) { return controller.rootView; }
}
