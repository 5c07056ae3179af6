// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/StateCollector2.kt uses them.
package app.dispatch;

public class ImportThumbnailView {
    public ImportThumbnailView() {}
    public void setUrl(com.dalnera.common.typedurl.SimpleImageUrl a0, java.lang.Object a1) { }
}
