// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.common.ui.widget.imageview;

public class ConstrainedImageView extends com.dalnera.common.ui.widget.imageview.IgImageView {
    public ConstrainedImageView(android.content.Context a0) { super(a0); }
    public float A00;
    public void A0I(app.dispatch.AnalyticsModule module, com.dalnera.common.typedurl.ImageUrl url, boolean z) { setUrl(url, module); }
}
