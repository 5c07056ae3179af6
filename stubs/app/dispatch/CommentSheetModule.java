// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins); TaggedSupplier kind 1 makes it as the comment sheet's impression logger, which CommentListBottomsheetBaseFragment reads as CommentSheetImpressionLogger (whose session it sets).
package app.dispatch;

public class CommentSheetModule extends app.dispatch.CommentSheetImpressionLogger {
    public app.dispatch.AdSurfaceConfig surface;
    public app.dispatch.CommentParams params;
    public java.lang.Object feature;
    public java.lang.String prefix;
    public kotlin.Lazy loader;
    public CommentSheetModule() {}
}
