/*
 * Contract for a media picker's folder source. It exposes the current selection and picker config,
 * a multi-select flag, plain and combined folder lists, and the current mixed folder, and it is
 * called when the picker is shown or a Folder or FolderInfo is chosen.
 */
package app.dispatch;

import android.view.View;

import com.dalnera.ui.widget.mediapicker.Folder;

import java.util.List;

public interface MediaPickerFolderProvider {
    FolderSelection getFolderSelection();

    FolderPickerConfig getPickerConfig();

    boolean isMultiSelectEnabled();

    void showFolderPicker(View view, FolderSource folderSource);

    void onFolderSelected(Folder folder);

    void onFolderInfoSelected(FolderInfo folderInfo);

    boolean hasMixedFolders();

    List getCombinedFolders();

    MediaFolderSource getCurrentMixedFolder();

    List getFolders();
}
