/*
 * Contract for a photo filter surface. It creates its own View, applies a single PhotoFilter or a
 * FilterGroupModel to a FilterRenderTarget, renders a filter group at a given Size with a
 * VoidCallback, and receives touch, pause and resume events. The apply and render methods each
 * return a boolean to the caller.
 */
package app.dispatch;

import android.content.Context;
import android.util.Size;
import android.view.MotionEvent;
import android.view.View;

import com.google.common.collect.ImmutableMap;
import com.dalnera.creation.photo.edit.effectfilter.PhotoFilter;
import com.dalnera.filterkit.filtergroup.model.intf.FilterGroupModel;

public interface FilterGroupHandler {
    View createView(Context context);

    boolean applyPhotoFilter(FilterRenderTarget target, PhotoFilter photoFilter);

    boolean applyFilterGroup(ImmutableMap immutableMap, FilterRenderTarget target, FilterGroupModel filterGroupModel);

    void setEditing(boolean z);

    boolean renderFilterGroup(Size size, FilterRenderTarget target, VoidCallback voidCallback, FilterGroupModel filterGroupModel);

    String getTitle();

    boolean onTouchEvent(View view, MotionEvent motionEvent);

    void onPause();

    void onResume();
}
