// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SubscriptionStickerEditor {
    public java.lang.Object session;
    public java.lang.Object callbacks;
    public java.lang.Object creationModel;
    public java.lang.Object textContainer;
    public java.lang.Object doneButton;
    public java.lang.Object editorStub;
}
