/*
 * Single-method callback that receives a MediaFolderSource through onUpdate.
 */
package app.dispatch;

public interface UpdateListener2 {
    void onUpdate(MediaFolderSource mediaFolderSource);
}
