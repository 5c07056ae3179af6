// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AddYoursStickerController {
    public java.util.List suggestions;
    public com.dalnera.common.ui.base.IgEditText stickerEditText;
    public int suggestionIndex;
    public java.lang.Object session;
    public AddYoursStickerController() {}
}
