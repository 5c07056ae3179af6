// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FolderItem {
    public static app.dispatch.FolderItem ALL;
    public java.lang.String folderId;
    public java.lang.String folderName;
    public java.lang.String folderLabel;
    public app.dispatch.DirectInboxMode audienceSpec;
    public boolean checked;
    public static app.dispatch.FolderItem TOP_ACCOUNTS;
    public static app.dispatch.FolderItem TOP_ACCOUNTS_ML;
    public static app.dispatch.FolderItem TOP_ACCOUNTS_100K;
    public static app.dispatch.FolderItem TOP_ACCOUNTS_1M;
    public static app.dispatch.FolderItem SCHOOLS;
    public java.lang.String key;
    public FolderItem() {}
}
