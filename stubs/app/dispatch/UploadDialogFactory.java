// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UploadDialogFactory {
    public UploadDialogFactory() {}
    public static app.dispatch.BaseDialogFragment create(com.dalnera.archive.intf.ArchivePendingUpload a0, java.lang.Object a1, java.lang.String a2, boolean a3) { return null; }
}
