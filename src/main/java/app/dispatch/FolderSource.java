/*
 * Gives the current local, mixed and remote folder, plus the local and remote folder lists.
 */
package app.dispatch;

import com.dalnera.ui.widget.mediapicker.Folder;

import java.util.List;

public interface FolderSource {
    Folder getCurrentFolder();

    MediaFolderSource getCurrentMixedFolder();

    FilterOption2 getCurrentRemoteFolder();

    List getFolders();

    List getRemoteFolders();
}
