// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.common.ui.widget.imageview;

/**
 * In this stub every setUrl overload, reset and setter has an empty body, so no image ever loads;
 * only refreshImage acts, by calling invalidate.
 */
public class IgImageView extends android.widget.ImageView {
    public boolean A0X;
    public boolean A0S;
    public boolean A0V;
    public boolean A0W;
    public void refreshImage() { invalidate(); }
    public IgImageView(android.content.Context a0) { super(a0); }
    public void setUrl(com.dalnera.common.typedurl.ImageUrl a0, app.dispatch.AnalyticsModule a1) {}
    public boolean overrideFlag;
    public java.lang.Object placeholder;
    public void setUrl(com.dalnera.common.typedurl.ImageUrl a0, java.lang.Object a1, java.lang.Object a2) {}
    public void setUrl(com.dalnera.common.session.UserSession a0, com.dalnera.common.typedurl.ImageUrl a1, java.lang.Object a2, java.lang.Object a3) {}
    public void recycle() {}
    public java.lang.Object A05;
    public void A0E() {}
    public void setImagePostProcessorAndReset(java.lang.Object a0) {}
    public boolean hasImage;
    public java.lang.String loggingTag;
    public boolean isLoading;
    public boolean isPending;
    public void resetState() {}
    public void resetImage() {}
    public void reset() {}
    public java.lang.Object imageSource;
    public void clearImage() {}
    public java.lang.Object viewOptions;
    public java.lang.Object imageDefaults;
    public java.lang.Object loadListener;
    public java.lang.Object postProcessor;
    public android.graphics.Bitmap currentBitmap;
    public void setUrlWithFallback(com.dalnera.common.typedurl.ImageUrl a0, com.dalnera.common.typedurl.ImageUrl a1, app.dispatch.AnalyticsModule a2, java.lang.Object a3) {}
    public java.lang.Object imageSpec;
    public IgImageView(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
