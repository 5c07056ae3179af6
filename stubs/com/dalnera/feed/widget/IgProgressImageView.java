// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.feed.widget;

public class IgProgressImageView extends android.view.View {
    public boolean hasLoadedImage;
    public com.dalnera.feed.widget.IgProgressImageView.F_viewStatusLogger viewStatusLogger;
    public android.util.SparseArray listeners;
    public app.dispatch.ImageLoadListener imageLoadListener;
    public IgProgressImageView() { super((android.content.Context) null); }
    public void setShouldAnimate(boolean a0) {}
    public void setScaleType(android.widget.ImageView.ScaleType a0) {}
    public void setBitmapAndPostProcessor(android.graphics.Bitmap a0, app.dispatch.ImageLoadCallback a1) {}
    public void setAspectRatio(float a0) {}
    public com.dalnera.feed.widget.IgProgressImageView.R_getIgImageView getIgImageView() { return null; }
    public void setProgressEnabled(boolean a0) {}
    public void setPlaceHolderColor(int a0) {}
    public void setProgressBarDrawable(android.graphics.drawable.Drawable a0) {}
    public void A0A(boolean a0) {}
    public void setRenderType(app.dispatch.RenderType a0) {}
    public void setProgressiveImageConfig(app.dispatch.ProgressiveConfig a0) {}
    public void resetProgress(boolean a0) {}
    public void removeListener(int a0) {}
    public void setProgressState(java.lang.Object a0) {}
    public int indexOfChild(com.dalnera.feed.widget.IgProgressImageView.R_getIgImageView a0) { return 0; }
    public int indexOfChild(android.view.View a0) { return 0; }
    public com.dalnera.common.ui.widget.imageview.IgImageView imageView;
    public static class R_getIgImageView extends android.widget.ImageView {
        public R_getIgImageView() { super((android.content.Context) null); }
        public void setImageMatrix(android.graphics.Matrix a0) {}
    }
    public static class F_viewStatusLogger {
        public F_viewStatusLogger() {}
        public void setStatus(com.dalnera.feed.widget.IgProgressImageView a0, java.lang.Object a1) {}
    }
    public void setUrl(com.dalnera.common.typedurl.ImageUrl a0, app.dispatch.ModuleRef a1) {}
    public void setErrorMode(java.lang.Object a0) {}
    public void setLoading(boolean a0) {}
    public void setProgressBarIndeterminate(boolean a0) {}
    public void setUrl(com.dalnera.common.session.UserSession a0, com.dalnera.common.typedurl.ImageUrl a1, app.dispatch.AnalyticsModule a2) {}
    public void setUrlWithPreview(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1, com.dalnera.common.typedurl.SimpleImageUrl a2, com.dalnera.common.typedurl.ImageUrl a3, boolean a4) {}
    public IgProgressImageView(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
