// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.facebook.compose.view;

public class MetaComposeView {
    public java.lang.Object A01;
    public app.dispatch.ComposeViewState A02;
    public java.lang.Object binder;
    public java.lang.String id;
    public app.dispatch.BackgroundHandle backgroundHandle;
    public app.dispatch.LifecycleRef A0A;
    public com.facebook.compose.view.MetaComposeView.F_content content;
    public MetaComposeView(android.content.Context a0, java.lang.Object a1, int a2, java.lang.Object a3, boolean a4, boolean a5) {}
    public MetaComposeView() {}
    public android.view.ViewParent getParent() { return null; }
    public void setViewCompositionStrategy(app.dispatch.AttachStateListenerFactory a0) {}
    public static void A01(com.facebook.compose.view.MetaComposeView a0, java.lang.String a1) {}
    public void A0B(java.lang.Object a0) {}
    public void A0A(java.lang.String a0) {}
    public void setTag(int a0, java.lang.Object a1) {}
    public java.lang.Object getTag(int a0) { return null; }
    public void setBackgroundComposableContent(android.view.ViewGroup a0, app.dispatch.ActivityInterface a1, java.lang.Object a2, java.lang.Object a3, app.dispatch.TaskExecutor a4, boolean a5, java.lang.Object a6, app.dispatch.ComposeFunction a7) {}
    public static void setLabel(com.facebook.compose.view.MetaComposeView a0, java.lang.Object a1) {}
    public void attachContent(android.view.ViewGroup a0, app.dispatch.ActivityInterface a1, java.lang.Object a2, app.dispatch.ContentSource a3, java.lang.Object a4, app.dispatch.ComposeFunction a5, boolean a6) {}
    public static class F_content {
        public F_content() {}
        public java.lang.Object getValue() { return null; }
    }
    public app.dispatch.ComposeDiagnostics diagnostics;
}
