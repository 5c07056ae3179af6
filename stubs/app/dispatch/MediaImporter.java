// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaImporter {
    public app.dispatch.MutableStateFlow progress;
    public MediaImporter() {}
    public static java.lang.Object process(com.dalnera.common.gallery.Medium a0, app.dispatch.MediaImporter a1, app.dispatch.CoroutineBody a2) { return null; }
}
