// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FolderEntry implements app.dispatch.PickerEntry {
    public int folderId;
    public java.lang.String folderName;
    public java.lang.Object scope;
    public java.lang.Object spec;
    public FolderEntry() {}
}
