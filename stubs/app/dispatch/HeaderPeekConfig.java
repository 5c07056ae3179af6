// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MediaHeaderBindHandler.kt uses them.
package app.dispatch;

public class HeaderPeekConfig {
    public app.dispatch.HeaderPeekConfig.RowFactory dependencies;
    public app.dispatch.HeaderPeekConfig.ActionSource actionSource;
    public boolean useLithoHeader;
    public kotlin.Lazy<app.dispatch.HeaderPeekLithoBinder> headerBinderLazy;
    public kotlin.Lazy<app.dispatch.HeaderPeekStateBinder> headerStateBinderLazy;
    public android.content.Context context;
    public static class RowFactory { public java.lang.Object buildRow(android.content.Context a0, com.dalnera.feed.media.Media a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, boolean a6) { return null; } }
    public static class ActionSource { public java.lang.String moduleName; }
}
