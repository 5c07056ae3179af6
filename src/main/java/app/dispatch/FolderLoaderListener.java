/*
 * Callbacks for loading media folders: errors, progress, the loaded list, completion and a folder
 * choice.
 */
package app.dispatch;

import com.dalnera.ui.widget.mediapicker.Folder;

import java.util.List;

public interface FolderLoaderListener {
    void onError(Exception e);

    void onFolderSelected(Folder folder);

    void onProgress(float progress);

    void onLoadFinished();

    void onFoldersLoaded(List folders);
}
