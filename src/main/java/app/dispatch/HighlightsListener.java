/*
 * Handles the highlights tray callbacks for one HighlightsFragment. Only three callbacks do work;
 * the rest are empty or return 0 or false, so the tray sees no mode, no selection and no share,
 * delete or report actions. Editing logs an analytics action and then opens the highlights editor.
 * Tagging launches a coroutine for the tagged reel item, and the menu callback builds and shows a
 * HighlightMenuController. Each working callback reads fragmentRef, so it must be set through the
 * one-argument constructor or by direct assignment before the tray calls in.
 */
package app.dispatch;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;

import java.util.List;

public final class HighlightsListener implements HighlightsTrayDelegate {
    /**
     * The fragment whose session, activity and lifecycle scope the working callbacks use; the
     * no-argument constructor leaves it null.
     */
    public HighlightsFragment fragmentRef;

    public HighlightsListener() {}

    public HighlightsListener(HighlightsFragment fragment) {
        this.fragmentRef = fragment;
    }

    @Override
    public final void onItemSelected(AyPromptRequest media, int position) {
    }

    @Override
    public final void onTextChanged(String text) {
    }

    /**
     * These queries return 0 or false, which reports a neutral state with nothing selected and no
     * actions offered.
     */
    @Override
    public final int getMode() {
        return 0;
    }

    @Override
    public final boolean isSelected() {
        return false;
    }

    @Override
    public final boolean canShare() {
        return false;
    }

    @Override
    public final boolean canDelete() {
        return false;
    }

    @Override
    public final boolean canReport() {
        return false;
    }

    @Override
    public final void onQuery(String query) {
    }

    @Override
    public final void onDismiss() {
    }

    @Override
    public final void onMediaClick(AyPromptRequest media) {
    }

    @Override
    public final void onEditHighlights() {
        // The action is logged before navigation, and the user id comes from the fragment's user
        // through ActionDispatcher13.
        HighlightsLogger analytics = HighlightsLogger.INSTANCE;
        HighlightsFragment fragment = this.fragmentRef;
        UserSession session = fragment.getSession();
        AnalyticsModule baseAnalyticsModule = this.fragmentRef.getBaseAnalyticsModule();
        String id = ActionDispatcher13.getUser(this.fragmentRef).getId();
        analytics.logAction(baseAnalyticsModule, session, StringConstants.lookupString(0x139), id);
        // requireActivity throws if the fragment is not attached to an activity, so navigation
        // happens only from an attached fragment.
        FragmentActivity activity = this.fragmentRef.requireActivity();
        UserSession session2 = this.fragmentRef.getSession();
        HighlightsNavigator.open(activity, HighlightsEntryPoint.EDIT_HIGHLIGHTS, session2);
    }

    @Override
    public final void onRefresh() {
    }

    @Override
    public final void onItemLongClick(AyPromptRequest media, ReelItemView itemView, int position) {
    }

    @Override
    public final void onViewAttached(View view, AyPromptRequest media, int position) {
    }

    @Override
    public final void onMediaTagged(ViewHolder6 viewHolder, TagContext edge, Integer position, String str, String str2, String str3, List list, float f, int i, int i2, boolean z) {
        // Only the third string, used as the reel item id, is checked; the remaining arguments
        // play no part here.
        Preconditions.checkParameter(str);
        BaseFragment baseFragment = this.fragmentRef;
        // An id that is not in the reel store does nothing; a found item is handed to a suspend
        // lambda launched in the fragment's lifecycle scope.
        AyPromptRequest item = ViewHelpers4.getReelStore(baseFragment.getSession()).findItem(str);
        if (item != null) {
            LifecycleScope scope = ViewHelpers4.getLifecycleScope(baseFragment);
            MapFactory.launch(new MultiStateSuspendLambda(item, baseFragment, null, 0), scope);
        }
    }

    @Override
    public final void onItemBound(AyPromptRequest media, ReelItemView itemView, Integer position, int index) {
    }

    @Override
    public final void onViewDetached(View view, AyPromptRequest media, int position) {
    }

    @Override
    public final void onShowMenu(View view, String mediaId, List list, int i) {
        Booleans.checkAllNotNull(mediaId, list, view);
        HighlightsFragment fragment = this.fragmentRef;
        AyPromptRequest item = AnalyticsDefaults.getReelStore(fragment.getSession()).findItem(mediaId);
        // An item that is missing or has no owner gets no menu.
        if (item != null && item.owner != null) {
            UserSession session2 = fragment.getSession();
            FragmentActivity activity = fragment.requireActivity();
            HighlightMenuController menuController = new HighlightMenuController(activity, fragment, session2, fragment, item);
            MenuCallback callback = new MenuCallback(fragment);
            // The default mode is checked and then passed to showMenu unchanged.
            Integer mode = Constants2.DEFAULT;
            Preconditions.checkValue(mode);
            // The menu is only shown while the fragment is resumed
            if (menuController.fragment.isResumed()) {
                HighlightMenuController.showMenu(callback, menuController, null, mode);
            }
        }
    }

    @Override
    public final void onScrolled(String category, int position) {
    }

    @Override
    public final void onError(String error, int code, String thumbnail) {
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onPageChanged(int position) {
    }

    @Override
    public final void onAction(ViewHolder6 viewHolder, AyPromptRequest media, Integer position, String value, String recaptcha, List list) {
    }

    /**
     * Always returns false, so the touch is never reported as consumed.
     */
    @Override
    public final boolean onTouch(Integer error, int thumbnail, int count) {
        return false;
    }
}
