/*
 * Host contract for a tag editor: it supplies its FragmentActivity and receives each user tag that
 * is added or removed.
 */
package app.dispatch;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.model.fbusertag.FBUserTag;

public interface TagEditorHost {
    FragmentActivity getActivity();

    void onTagAdded(FBUserTag tag);

    void onTagRemoved(FBUserTag tag);
}
