// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.igds.components.imagebutton;

public class IgImageButton extends com.dalnera.common.ui.widget.imageview.ConstrainedImageView {
    public IgImageButton() { super((android.content.Context) null); }
    public void addOnAttachStateChangeListener(app.dispatch.AttachStateListener a0) {}
}
