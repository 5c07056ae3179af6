// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins); TaggedSupplier kind 2 makes it as the comment sheet's config, which CommentListBottomsheetBaseFragment reads as CommentSheetConfig.
package app.dispatch;

public class ThreadResolverFragment extends app.dispatch.CommentSheetConfig {
    public app.dispatch.CommentSourceParams params;
    public app.dispatch.CommentSourceParams source;
    public java.lang.String tabName;
    public java.lang.Object experiments;
    public java.lang.Object repository;
    public java.lang.Object showHeader;
    public java.lang.Object entryPoint;
    public ThreadResolverFragment() {}
    public static app.dispatch.ActionSource resolveActionSource(java.lang.Object a0) { return null; }
    public static app.dispatch.AdSurfaceConfig surfaceConfigFor(app.dispatch.CommentListBottomsheetBaseFragment a0) { return null; }
}
