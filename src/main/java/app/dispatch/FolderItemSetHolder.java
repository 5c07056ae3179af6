/*
 * Bundles a raw Set of values with a FolderItem in two public mutable fields.
 */
package app.dispatch;

public final class FolderItemSetHolder {

    public java.util.Set values;
    public FolderItem folderItem;

}
