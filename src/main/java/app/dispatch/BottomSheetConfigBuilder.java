/*
 * Builds a SheetConfig for a bottom sheet anchored to anchorView. It reads window insets from the
 * activity attachment found for that view and copies the bottom, right and left insets into a
 * safe-area rectangle. It then fills the config from the arguments, a dismiss listener wrapping
 * onDismiss, and a navigation bar color resolved from the activity theme.
 */
package app.dispatch;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

import com.dalnera.common.session.UserSession;
import com.instaprime.android.R;

public final class BottomSheetConfigBuilder {
    public Activity activity;
    public View anchorView;
    public UserSession session;
    public EffectEvents sheetFactory;

    public final SheetConfig buildSheetConfig(
            Integer title, ZeroArgFunction onDismiss,
            float height, float minHeight, boolean cancelable, boolean draggable,
            boolean showHandle, boolean dimBackground) {
        Preconditions.checkNotNullAt(title, 1);
        Preconditions.checkCallbackNotNull(onDismiss);
        View view = this.anchorView;
        // Without an attachment for the view, the empty inset constant is used, so the safe area
        // gets no inset margins.
        ActivityAttachment activityInfo = ActivityAttachments.find(view);
        Badge2 insets;
        if (activityInfo != null) {
            insets = activityInfo.activity.getInsets();
        } else {
            insets = Badge2.EMPTY;
            Preconditions.checkConstantNotNull(insets);
        }
        Rect safeAreaRect = CommonHelpers.newRect();
        // Top keeps its default; only bottom, right and left carry insets.
        safeAreaRect.bottom = insets.bottom;
        safeAreaRect.right = insets.right;
        safeAreaRect.left = insets.left;
        // The draggable argument reaches the sheet only through this factory call.
        SheetConfig sheetConfig = BuilderUtil.createBuilder(session, draggable);
        sheetConfig.minHeight = height;
        sheetConfig.maxHeight = minHeight;
        sheetConfig.safeAreaRect = safeAreaRect;
        sheetConfig.isCancelable = cancelable;
        sheetConfig.isDraggable = true;
        sheetConfig.showHandle = true;
        // The listener keeps a reference to this builder together with onDismiss.
        sheetConfig.dismissListener = new SheetConfigDismissListener(this, onDismiss);
        sheetConfig.hideHeader = showHandle;
        sheetConfig.customView = null;
        sheetConfig.fullScreenOnly = dimBackground;
        sheetConfig.allowSwipe = false;
        sheetConfig.onBack = null;
        int color = ThemeColors.resolveColor(this.activity, R.attr.igds_color_transparent_navigation_bar, R.color.igds_transparent_navigation_bar);
        sheetConfig.navBarColor = color;
        return sheetConfig;
    }

}
