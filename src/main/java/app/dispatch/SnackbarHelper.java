/*
 * Holds media picker UI helpers: an error toast, a gate that decides whether a picker item may be
 * selected, and a builder for an item's content description. canSelectItem shows the error toast
 * itself when the selection delegate is missing or refuses, so callers only act on its boolean.
 * buildContentDescription chooses a label resource and may add a position and a duration to it.
 */
package app.dispatch;

import android.content.Context;

import com.dalnera.common.gallery.Medium;
import com.dalnera.common.gallery.model.GalleryItem;
import com.dalnera.ui.widget.mediapicker.MediaPickerItemView;

public final class SnackbarHelper {
    /**
     * Shared instance for callers of the instance method buildContentDescription.
     */
    public static final SnackbarHelper INSTANCE = new SnackbarHelper(0);

    public SnackbarHelper() {
    }

    public static final void showNetworkError(Context context) {
        NullChecks.requireNonNullParam(context, 0);
        ToastPresenter2.show(context, context.getResources().getString(2131965253), StringTable5.lookupString(1232), 0, false);
    }

    public static final boolean canSelectItem(MediaPickerItemView view, ZeroArgFunction callback) {
        NullChecks.requireNonNull(view);
        Context context = ErrorFactory3.getContext(view);
        boolean locked = view.isDisabled;
        GalleryItem item = view.galleryItem;
        // itemType is null when the view has no gallery item.
        Integer itemType = item != null ? item.itemType : null;
        Integer expectedType = Constants2.EXCLUDED_TYPE_PRIMARY;
        int hasHandler = 1;
        boolean matchesTypeA = ListFactory3.areEqual(itemType, expectedType);
        boolean matchesTypeB = ListFactory3.areEqual(item != null ? item.itemType : null, Constants2.EXCLUDED_TYPE_SECONDARY);
        SelectableItem selectable = view.selectionDelegate;
        int selectedInt;
        if (selectable != null) {
            boolean checked = selectable.canSelect();
            selectedInt = 1;
            if (!checked) {
                selectedInt = 0;
            }
        } else {
            selectedInt = 0;
        }
        if (view.clickHandler == null) {
            hasHandler = 0;
        }
        // Selection modes with ordinal 0 or 2 block the callback. For example, ordinal 1 with a
        // click handler and canSelect() true returns the callback's boolean.
        int mode = ParcelReader.ordinalOf(view.selectionMode);
        int allowed = 1;
        if (mode == 0 || mode == 2) {
            allowed = 0;
        }
        // Locked items and either excluded type return false without a toast. Otherwise a missing
        // or refusing delegate shows the error toast, and the callback runs only when both the
        // mode and the handler allow it.
        if (!locked && !matchesTypeA && !matchesTypeB) {
            if (selectedInt == 0) {
                showNetworkError(context);
            } else if (allowed != 0 && hasHandler != 0) {
                return EnumUtils.invokeBoolean(callback);
            }
        }
        return false;
    }

    public final CharSequence buildContentDescription(Context context, Medium medium, int index, int total, boolean isVideo,
            boolean isAlt, boolean isLive, boolean showPosition) {
        NullChecks.requireNonNullParam(context, 0);
        int labelRes;
        // Label priority: live beats video, video beats alt, and alt replaces the default image
        // label.
        if (isLive) {
            labelRes = 2131967773;
        } else if (isVideo) {
            labelRes = 2131966409;
        } else {
            labelRes = 2131966492;
            if (isAlt) {
                labelRes = 2131966538;
            }
        }
        String label = ErrorFactory3.getString(context, labelRes);
        // index is zero-based, so index 0 of total 5 formats with 1 and 5. A negative index, or
        // showPosition false, leaves the position out.
        if (showPosition && index >= 0) {
            String position = context.getString(2131966482, MapEntryAdder.argsOf(index + 1, total));
            NullChecks.requireNonNullResult(position);
            StringBuilder builder = ListFactory3.newStringBuilder();
            InstaViewHelpers.appendSeparator(builder, position);
            label = ListFactory3.concat(label, builder);
        }
        Object result;
        // With a medium, a formatted duration is appended to a StringBuilder copy of the label, so
        // the CharSequence returned is that StringBuilder; without one it is the String label.
        if (medium != null) {
            StringBuilder builder = new StringBuilder(label);
            result = builder;
            ViewDecoratorHelper.appendTo(ErrorFactory3.formatString(context, TimezoneProvider.INSTANCE.formatDuration(context, (int) (medium.duration * 1000L / 1000L)), 2131959694), builder,
                    true);
        } else {
            result = label;
        }
        return (CharSequence) result;
    }

    public SnackbarHelper(int unused) {
    }
}
