// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FolderPickerHandler {
    public FolderPickerHandler() {}
    public void selectFolder(java.lang.Object a0, app.dispatch.FolderSource a1) {}
}
