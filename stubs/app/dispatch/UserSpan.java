// Plain stand-in for a class of the larger program that the first commit lacks; members as AudioPageBinder uses them.
package app.dispatch;

public class UserSpan extends android.text.style.ClickableSpan {
    public UserSpan(AudioPageMetadataController controller, String username, int color) {}
    public void onClick(android.view.View widget) {}
}
