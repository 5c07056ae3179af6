// Plain stand-in for a class of the larger program that the first commit lacks: the message edit bar holder MessageComposerProvider.kt builds.
package app.dispatch;

public class EditBarHolder {
    public android.view.ViewStub anchorViewStub;
    public boolean isPendingKeyboardFocus;
    public java.lang.Object editBarControllerHolder;
    public java.lang.Object composerStickerControllerHolder;
    public java.lang.Object paymentControllerHolder;
    public java.lang.Object atMentionControllerHolder;
}
