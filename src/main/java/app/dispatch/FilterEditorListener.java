/*
 * Callbacks for a photo filter editor: preview readiness, applying a filter with a callback,
 * filter group updates, texture view size changes and teardown.
 */
package app.dispatch;

import com.dalnera.common.ui.widget.textureview.MultiListenerTextureView;
import com.dalnera.creation.photo.edit.effectfilter.PhotoFilter;
import com.dalnera.filterkit.filtergroup.model.intf.FilterGroupModel;

import kotlin.jvm.functions.Function1;

public interface FilterEditorListener {
    void onPreviewReady();

    void onFilterApplied(PhotoFilter filter, Function1 callback);

    void onFilterGroupUpdated(PhotoFilter filter, FilterGroupModel model);

    void onSurfaceSizeChanged(MultiListenerTextureView view, int width, int height);

    void onDestroy();
}
