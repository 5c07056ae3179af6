// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.reels.interactive.view;

public class AvatarView extends android.view.View {
    public AvatarView(android.content.Context a0) { super(a0); }
    public AvatarView(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
