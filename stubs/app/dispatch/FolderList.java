// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FolderList {
    public java.util.List folders;
    public java.util.List allFolders;
    public FolderList() {}
    public java.util.List<kotlin.Pair<app.dispatch.AudienceScope, app.dispatch.FolderSelection>> orderedFolderPills;
    public boolean isModified;
    public void save() {}
    public java.util.List items;
    public java.util.List customFolders;
    public java.util.List defaultFolders;
    public void reset() {}
}
