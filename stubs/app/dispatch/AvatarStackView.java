// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AvatarStackView extends android.view.View {
    public AvatarStackView() { super((android.content.Context) null); }
    public void bindAvatar(android.view.View a0, java.lang.String a1, int a2) {}
    public AvatarStackView(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
