/*
 * Supplies the dashboard's pages. Each story item in the tray gets a page with a scrollable viewer
 * list, badges and action buttons, and one add-to-story page may follow them. The first time a
 * view has no tag, getView builds a ReelDashboardViewHolder with its own ReelViewerListAdapter; on
 * every call it rebinds that holder to the item at its position and calls bindHolder to fill the
 * viewer list and pick the footer. viewHoldersById indexes holders by item id, which is how
 * refreshViewer, setLoading, appendViewers and findQuestionRecyclerView reach a page from an id.
 * Scroll targets and saved scroll states are kept per item id and used once on bind, and
 * showInsightsForPosition opens an insights sheet inside a holder's own container.
 */
package app.dispatch;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Paint;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.common.callercontext.CallerContextable;
import com.dalnera.api.schemas.CustomListInfo;
import com.dalnera.bloks.hosting.IgBloksScreenConfig;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.widget.IgProgressImageViewProgressBar;
import com.dalnera.model.reels.ReelItem;
import com.dalnera.model.reels.ReelViewerConfig;
import com.dalnera.reels.question.model.QuestionResponsesModelIntf;
import com.dalnera.user.model.UserExtKt;
import com.instaprime.android.R;

import instagram.features.stories.dashboard.fragment.ReelDashboardFragment;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

// One page per story item with its viewer list, plus an "add to story" page at the end.
public final class ReelDashboardListAdapter extends BaseAdapter implements ViewerIdLookup, CallerContextable {

    // Counts the holders created so far; each one gets its own insights container id.
    public static int sViewerIdCounter;
    public static final String __redex_internal_original_name = "ReelDashboardListAdapter";
    /**
     * Position whose page receives itemListener. Every other page's viewer adapter gets null, and
     * getView rebuilds the rows when this changes a page's listener.
     */
    public int selectedPosition;
    /**
     * Position whose insights sheet opens by itself on its next bind, while pendingAutoOpen is
     * true.
     */
    public int autoOpenPosition;
    /**
     * Supplies the child fragment manager for insights sheets, and the lifecycle registry and host
     * delegate given to new holders.
     */
    public FragmentHost activity;
    /**
     * Turns an item id string into the long that getItemId returns, so ids follow items rather
     * than positions.
     */
    public StableIdResolver itemIdProvider;
    public AnalyticsModule analyticsContext;
    public UserSession userSession;
    /**
     * Source of the story items and of profileMedia. When null, the count of story pages is 0, but
     * getItem, getView and containsViewerId require it to be set.
     */
    public ItemKeySource reelTray;
    public ReelViewerConfig viewerConfig;
    public ReelSourceInfo sourceInfo;
    /**
     * Every holder created in getView is added to its viewHolders list.
     */
    public ViewHolderRegistry holderRegistry;
    /**
     * Given only to the viewer adapter of the page at selectedPosition.
     */
    public ItemListener itemListener;
    public ReelDashboardFragment fragment;
    /**
     * Maps an item id to the holder that currently shows that item. getView moves a holder's entry
     * when the view is recycled onto another item.
     */
    public HashMap viewHoldersById;
    /**
     * Maps an item id to a target string. getView removes the entry while binding that item and
     * passes it to bindHolder as initialTarget, so it is used once.
     */
    public java.util.Map pendingScrollStates;
    /**
     * Maps an item id to a saved layout manager Parcelable. getView restores it once and removes
     * it when the page is bound without being reset to the top.
     */
    public java.util.Map savedScrollStates;
    /**
     * When true, the page at autoOpenPosition opens insights on its next bind, and the flag is
     * then cleared.
     */
    public boolean pendingAutoOpen;

    /**
     * Finds, in the page for item id s, the list showing question responses. It walks the visible
     * range from getFirstIndex to getLastIndex and returns the child for the first matching item.
     * Child indexes count from the first visible item, so with first index 4 and a match at 6 the
     * third child is returned. Returns null when no holder shows s or no question item is visible.
     */
    public static RecyclerView findQuestionRecyclerView(final ReelDashboardListAdapter reelDashboardListAdapter, final String s) {
        final ReelDashboardViewHolder holder = getHolder(reelDashboardListAdapter, s);
        if (holder != null) {
            final PlaybackCallback playbackCallback = holder.playbackCallback;
            final int firstIndex = playbackCallback.getFirstIndex();
            for (int lastIndex = playbackCallback.getLastIndex(), i = firstIndex; i <= lastIndex; ++i) {
                if (holder.viewerAdapter.getItem(i) instanceof QuestionResponsesModelIntf) {
                    return (RecyclerView) playbackCallback.getChild(i - firstIndex);
                }
            }
        }
        return null;
    }

    /**
     * Looks up by item id and returns null when no holder currently shows that item.
     */
    public static ReelDashboardViewHolder getHolder(final ReelDashboardListAdapter reelDashboardListAdapter, final Object o) {
        return (ReelDashboardViewHolder) reelDashboardListAdapter.viewHoldersById.get(o);
    }

    /**
     * Logs a soft error rather than throwing, so holder creation goes on. i is 3, 4 or 5,
     * depending on which extra container id was taken.
     */
    public static void reportFailure(int i) {
        ErrorReporter2.reporter.reportSoftError(Constants2.NONE, "ReelDashboardListAdapter", new HolderIndexMessage(i, 6));
    }

    /**
     * Pushes the holder's current item into its viewer adapter, then chooses which footer, if any,
     * sits above the list. It reads the item, key source, config and source info from the holder,
     * so getView must set them first. The peek footer, the hidden-media reset and the footer
     * notice are tried in that order, and the first that applies returns, so at most one footer is
     * shown per bind.
     */
    public static void bindHolder(
            final UserSession userSession,
            final AyPromptRequest ayPromptRequest,
            final ReelViewerConfig reelViewerConfig,
            final ReelSourceInfo reelSourceInfo,
            final ReelDashboardViewHolder reelDashboardViewHolder,
            final ReelDashboardFragment reelDashboardFragment,
            final String initialTarget
    ) {
        final ReelItem reelItem = reelDashboardViewHolder.item;
        Checks.checkPresent(reelItem);
        final ReelViewerListAdapter viewerAdapter = reelDashboardViewHolder.viewerAdapter;
        final ItemKeySource itemKeySource = reelDashboardViewHolder.itemKeySource;
        viewerAdapter.mediaItem = ayPromptRequest;
        viewerAdapter.item = reelItem;
        viewerAdapter.itemKeySource = itemKeySource;
        viewerAdapter.viewerConfig = reelViewerConfig;
        viewerAdapter.sourceInfo = reelSourceInfo;
        // A new random id on every bind, so each binding of the adapter gets a distinct id even
        // for the same item.
        viewerAdapter.viewerId = CommonHelpers.randomUuidString();
        // A null or empty target is ignored. Only a real value is forwarded to setInitialTarget.
        if (initialTarget != null && !initialTarget.isEmpty()) {
            ReelViewerListAdapter.setInitialTarget(viewerAdapter, initialTarget);
        }
        // The adapter's own list is cleared and refilled rather than replaced. The adapter keeps
        // its list instance while its contents mirror the item's viewers.
        final List viewers = reelItem.viewers;
        final List viewers2 = viewerAdapter.viewers;
        viewers2.clear();
        viewers2.addAll(viewers);
        viewerAdapter.rebuildItems();
        // Only items with mediaType 1 take a paging cursor from their media. Every other item
        // resets the cursor to null, so a recycled holder never keeps a cursor from its previous
        // item.
        reelDashboardViewHolder.loadState.cursor = ((reelItem.mediaType.intValue() == 1) ? reelItem.getMedia().mediaInfo.getCursor() : null);
        // Makes the list container visible again. getView calls hideAllContent just before this,
        // which leaves it GONE.
        ViewUtils5.setViewVisibility(reelDashboardViewHolder.playbackCallback.getContainer(), 0, -1877817957);
        // Viewer tracking needs the fragment and its root view. Without a fragment the whole block
        // is skipped, and without a root view nothing is scheduled or flushed.
        if (reelDashboardFragment != null) {
            if (reelDashboardViewHolder.item != null) {
                final View mView = reelDashboardFragment.mView;
                if (mView != null) {
                    // The tracker belongs to the session. Its moduleName is overwritten with the
                    // fragment's module name on every bind.
                    final ViewerTracker tracker = ViewerTrackerFactory.get(reelDashboardFragment.getSession());
                    final String moduleName = reelDashboardFragment.getModuleName();
                    Preconditions.checkNotNullAt(moduleName, 1);
                    tracker.moduleName = moduleName;
                    final UserSession session = tracker.session;
                    Preconditions.checkNotNullAt(session, 0);
                    final boolean b = ExperimentGate.isEnabled(StoryExperiment.SEARCH_STORY_VIEWERS, session);
                    final boolean b2 = ExperimentGate.isEnabled(StoryExperiment.STORY_EXTEND, session);
                    final boolean enabled = StoryFlags.isEnabled(session);
                    // Tracking is scheduled when the config flag is on, at least one of the three
                    // story features is enabled, and the eligibility check returns false.
                    // Otherwise the tracker is flushed at once on the root view.
                    if (ListFactory3.isEnabledLong(MobileConfigProvider.resolveConfig(session), 2342175804017896416L) && (b || b2 || enabled)
                            && !ExperimentUtils.isEligible(ProfileViewUtils.getUserSessionInstance(session, 0), EligibilityKeys.FIRST_KEY, EligibilityKeys.SECOND_KEY, 0)) {
                        // started prevents scheduling twice. Repeated binds post only one
                        // DelayedTrackingRunnable, which runs after 1000 ms and is kept in
                        // pendingRunnable.
                        if (!tracker.started) {
                            tracker.started = true;
                            mView.postDelayed(tracker.pendingRunnable = new DelayedTrackingRunnable(mView, tracker, b2, enabled, b), 1000L);
                        }
                    } else {
                        tracker.flush(mView);
                    }
                }
            } else {
                reelDashboardFragment.refreshCurrentViewer();
            }
        }
        // Peek footer branch: it needs a config flag, a false eligibility result and a fragment.
        // It fills the footer and returns, so the hidden-media and notice cases below are not
        // considered on this bind.
        if (ListFactory3.isEnabledLong(ListFactory3.getSessionConfig(userSession, 0), 36331051048003358L) && !ExperimentUtils.isEligible(ProfileViewUtils.getUserSessionInstance(userSession, 0), SecondaryEligibilityKeys.FIRST_KEY, SecondaryEligibilityKeys.SECOND_KEY, 1) && reelDashboardFragment != null) {
            final StoryPeekController storyPeek = reelDashboardViewHolder.storyPeek;
            final View dashboardContainer = reelDashboardViewHolder.dashboardContainer;
            final Context context = dashboardContainer.getContext();
            final DeferredView preview = storyPeek.preview;
            final View view = preview.getView();
            // The dismiss button and footer body are looked up once and cached on the controller.
            // Later binds reuse them.
            if (storyPeek.dismissButton == null) {
                storyPeek.dismissButton = view.requireViewById(R.id.story_peek_footer_dismiss_button);
            }
            View footerBody;
            if ((footerBody = storyPeek.footerBody) == null) {
                footerBody = view.requireViewById(R.id.story_peek_footer_body);
                storyPeek.footerBody = footerBody;
            }
            final View dismissButton = storyPeek.dismissButton;
            ActionDispatcher13.applyPeekText(context, (TextView) footerBody, context.getString(2131954073), 2131980005);
            ClickBinder.bindClick(new ClickHandler5(reelDashboardFragment, 50), dismissButton);
            // Showing the peek sets peekShown on the fragment and pushes the container down by the
            // theme's action bar height. The regular footer stub is dismissed so only the peek
            // footer remains.
            preview.setVisibility(0);
            reelDashboardFragment.peekShown = true;
            ViewLayoutUtils.setMarginTop(dashboardContainer, ThemeColors.getThemeDimension(context, R.attr.actionBarHeight));
            reelDashboardViewHolder.footerStub.dismiss();
            return;
        }
        // When the item has viewers but its media is not marked visible, every footer is cleared
        // and the top margin reset. Boolean.TRUE.equals also treats a null visibility as not
        // visible.
        if (!reelItem.getViewerList().isEmpty()) {
            final Boolean visible = Boolean.TRUE;
            final Media media = reelItem.media;
            Checks.checkPresent(media);
            if (!visible.equals(media.mediaInfo.isVisible())) {
                StoryPeekUtils.reset(reelDashboardViewHolder.storyPeek);
                reelDashboardViewHolder.footerStub.dismiss();
                ViewLayoutUtils.setMarginTop(reelDashboardViewHolder.dashboardContainer, 0);
                return;
            }
        }
        // Footer notice: the stub is shown with text from a string resource and the container is
        // offset by the action bar height. The peek is reset so only the notice shows.
        if (reelItem.showsFooterNotice()) {
            final StubViewHolder footerStub = reelDashboardViewHolder.footerStub;
            footerStub.setStubVisibility(0);
            final View dashboardContainer2 = reelDashboardViewHolder.dashboardContainer;
            final Context context2 = dashboardContainer2.getContext();
            final String footerText = context2.getString(2131976400);
            ((TextView) footerStub.getStubView()).setText(footerText);
            ViewLayoutUtils.setMarginTop(dashboardContainer2, ThemeColors.getThemeDimension(context2, R.attr.actionBarHeight));
            StoryPeekUtils.reset(reelDashboardViewHolder.storyPeek);
            return;
        }
        // Fallback when nothing above applies: no peek, no footer and no top margin.
        StoryPeekUtils.reset(reelDashboardViewHolder.storyPeek);
        reelDashboardViewHolder.footerStub.dismiss();
        ViewLayoutUtils.setMarginTop(reelDashboardViewHolder.dashboardContainer, 0);
    }

    /**
     * Returns a page to a blank state before getView shows what applies: the list, retry, loading
     * and delete views, the footer stub and the peek are hidden, and the top margin goes back to
     * 0. The retry, loading and delete views are inflated from stubs only when first needed, so
     * each may still be null here.
     */
    public static void hideAllContent(final ReelDashboardViewHolder reelDashboardViewHolder) {
        ViewUtils5.setViewVisibility(reelDashboardViewHolder.playbackCallback.getContainer(), 8, 2011618883);
        final View retryView = reelDashboardViewHolder.retryView;
        if (retryView != null) {
            ViewUtils5.setViewVisibility(retryView, 8, 987900349);
        }
        final View loadingView = reelDashboardViewHolder.loadingView;
        if (loadingView != null) {
            ViewUtils5.setViewVisibility(loadingView, 8, -758389968);
        }
        final View deleteView = reelDashboardViewHolder.deleteView;
        if (deleteView != null) {
            ViewUtils5.setViewVisibility(deleteView, 8, -132453775);
        }
        reelDashboardViewHolder.footerStub.setStubVisibility(8);
        StoryPeekUtils.reset(reelDashboardViewHolder.storyPeek);
        ViewLayoutUtils.setMarginTop(reelDashboardViewHolder.dashboardContainer, 0);
    }

    /**
     * Marks the insights icon selected when b is true and the views label selected when b is
     * false, so only one of the two looks active. The icon is skipped while it has not been
     * inflated. The label's accessibility delegate is rebuilt with the same flag so it follows the
     * current state.
     */
    public static void updateInsightsIcon(final ReelDashboardViewHolder reelDashboardViewHolder, final boolean b) {
        final ImageView insightsIcon = reelDashboardViewHolder.insightsIcon;
        if (insightsIcon != null) {
            ViewUtils5.setViewSelected(insightsIcon, -982928264, b);
        }
        final TextView viewsTextView = reelDashboardViewHolder.viewsTextView;
        ViewUtils5.setViewSelected(viewsTextView, -1035986316, !b);
        final ViewsClickListener viewsClickListener = new ViewsClickListener(b);
        Preconditions.checkNotNull(viewsTextView);
        AccessibilityDelegateSetter.setDelegate(viewsTextView, new TtsDelegateDrawer(viewsClickListener, 3));
    }

    /**
     * Asks every holder currently indexed by item id to redraw its viewer list. Holders no longer
     * in viewHoldersById are left alone.
     */
    public final void refreshAllHolders() {
        final Iterator valuesIterator = BooleanParcelReader.valuesIterator(this.viewHoldersById);
        while (valuesIterator.hasNext()) {
            ((ReelDashboardViewHolder) valuesIterator.next()).viewerAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Opens, or declines to open, the insights sheet for the page at position n and updates its
     * icon. It returns without changing anything when n is past the story items (such as the
     * add-to-story page), when the tray has no item there, when the item cannot show insights,
     * when its media is missing or lacks permission, or when no holder shows it. The sheet opens
     * only when b is true and insights are enabled for the session; otherwise the icon is set
     * unselected.
     */
    public final void showInsightsForPosition(final int n, final boolean b) {
        final ItemKeySource reelTray = this.reelTray;
        // A null tray counts as zero items, so every n returns here in that case.
        final int size = ((reelTray == null) ? 0 : reelTray.getItems(this.userSession).size());
        if (n >= size) {
            return;
        }
        final ItemKeySource reelTray2 = this.reelTray;
        Checks.checkPresent(reelTray2);
        final UserSession session = this.userSession;
        final ReelItem itemAt = reelTray2.getItemAt(session, n);
        if (itemAt == null) {
            return;
        }
        if (!itemAt.canShowInsights()) {
            return;
        }
        final Media media = itemAt.media;
        if (media != null && MediaPermissions.checkPermission(session, media, Constants2.MEDIA_PERMISSION_TYPE)) {
            final AbstractMap viewHolders = this.viewHoldersById;
            final String id = itemAt.id;
            final ReelDashboardViewHolder reelDashboardViewHolder = (ReelDashboardViewHolder) viewHolders.get(id);
            if (reelDashboardViewHolder == null) {
                return;
            }
            boolean shown;
            if (b && ReelFeatures.isInsightsEnabled(session)) {
                shown = true;
                final UserSession userSession = this.userSession;
                final AnalyticsModule analyticsModule = this.analyticsContext;
                // trackingIndex is 1 or 0. Below, it picks a segment of the item id and is passed
                // to the callback of the branch for media without swipe-up.
                final int trackingIndex = AnalyticsDefaults.isTrackingEnabled(1, userSession, analyticsModule) ? 1 : 0;
                final AnalyticsClientBuilder builder = new AnalyticsClientBuilder(userSession);
                builder.analyticsModule = analyticsModule;
                ClickLogger.logClick(builder.build(), "insights_icon", "stories");
                final FragmentTransactionHelper wrapChildFragmentManager = InstaViewHelpers.wrapChildFragmentManager(this.activity);
                final boolean swipeUp = media.hasSwipeUp();
                // The item id is split on underscores and trackingIndex picks the segment: for
                // "123_456", index 0 gives "123" and index 1 gives "456".
                final String targetId = id.split("_")[trackingIndex];
                final BloksLauncher launcher;
                final IgBloksScreenConfig bloksScreenConfig;
                final InsightsLoadCallback callback;
                // Both branches build the same kind of launch parameters. They differ in the
                // component string, in the callback's last argument, and in an extra
                // crosspost-eligibility flag for media without swipe-up.
                if (swipeUp) {
                    // A random non-negative key below Integer.MAX_VALUE links the performance
                    // marker, its timeout task and the load callback for this one launch.
                    final int n2 = (int) (Math.random() * 2.147483647E9);
                    final AbstractMap hashMap = ErrorFactory3.newHashMap();
                    hashMap.put(StringTable3.getString(1144), Integer.toString(n2));
                    hashMap.put("target_id", targetId);
                    hashMap.put("entry_point", "story_swipe_up");
                    hashMap.put("origin", this.sourceInfo.origin);
                    final UserSession userSession2 = this.userSession;
                    // The marker is started and annotated with the insights type and the component
                    // string under the same key before the sheet is built.
                    CacheFactory.getInstance().markerStart(39124993, n2);
                    CacheFactory.getInstance().markerAnnotate(39124993, n2, "insights_type", "umi");
                    final MarkerLogger instance = CacheFactory.getInstance();
                    final String string = StringTable3.getString(983);
                    instance.markerAnnotate(39124993, n2, "component_url", string);
                    // After 60000 ms, MarkerTimeoutTask runs on the main handler with the same
                    // key.
                    ErrorFactory3.getMainHandler().postDelayed(new MarkerTimeoutTask(this, n2), 60000L);
                    launcher = BloksLauncher.create(string, hashMap);
                    bloksScreenConfig = ArgsUtils.newBloksScreenConfig(userSession2);
                    callback = new InsightsLoadCallback(this, n2, 1);
                } else {
                    final AbstractMap hashMap2 = ErrorFactory3.newHashMap();
                    final int n3 = (int) (Math.random() * 2.147483647E9);
                    hashMap2.put(StringTable3.getString(1144), Integer.toString(n3));
                    hashMap2.put("target_id", targetId);
                    hashMap2.put("entry_point", "story_swipe_up");
                    final ItemKeySource itemKeySource = reelDashboardViewHolder.itemKeySource;
                    final ReelViewerConfig viewerConfig = reelDashboardViewHolder.viewerConfig;
                    final ReelSourceInfo sourceInfo = reelDashboardViewHolder.sourceInfo;
                    final Context context = reelDashboardViewHolder.dashboardContainer.getContext();
                    // The flag is "1" only when the holder has a key source, config and source
                    // info, the profile media is marked crosspost-eligible, and the eligibility
                    // result code is not NONE. Any missing piece gives "0".
                    hashMap2.put("is_media_crosspost_to_facebook_eligible", (itemKeySource != null && viewerConfig != null && sourceInfo != null && itemKeySource.profileMedia.isCrosspostEligible && CrosspostEligibility.evaluate(context, this.userSession, itemAt, itemKeySource, sourceInfo, trackingIndex != 0).code != Constants2.NONE) ? "1" : "0");
                    hashMap2.put("origin", this.sourceInfo.origin);
                    final UserSession userSession3 = this.userSession;
                    CacheFactory.getInstance().markerStart(39124993, n3);
                    CacheFactory.getInstance().markerAnnotate(39124993, n3, "insights_type", "umi");
                    final MarkerLogger instance2 = CacheFactory.getInstance();
                    final String lookupString = StringTable.lookupString(70);
                    instance2.markerAnnotate(39124993, n3, "component_url", lookupString);
                    ErrorFactory3.getMainHandler().postDelayed(new MarkerTimeoutTask2(this, n3), 60000L);
                    launcher = BloksLauncher.create(lookupString, hashMap2);
                    bloksScreenConfig = ArgsUtils.newBloksScreenConfig(userSession3);
                    // This callback receives trackingIndex, whereas the swipe-up branch always
                    // passes 1.
                    callback = new InsightsLoadCallback(this, n3, trackingIndex);
                }
                bloksScreenConfig.callback = callback;
                // The sheet is added into the holder's insights container by id. The id set on
                // that container when the holder was created is what lets the sheet land on this
                // page.
                wrapChildFragmentManager.addSheet(BloksSheetFactory.createSheet(bloksScreenConfig, launcher), null, reelDashboardViewHolder.insightsContainer.getId());
                wrapChildFragmentManager.commit();
            } else {
                shown = false;
            }
            // The icon state follows whether the sheet was actually opened in this call.
            updateInsightsIcon(reelDashboardViewHolder, shown);
        }
    }

    /**
     * Rebuilds the viewer rows of the page showing item s. Nothing happens when no holder shows
     * it.
     */
    public final void refreshViewer(final String s) {
        final ReelDashboardViewHolder holder = getHolder(this, s);
        if (holder != null) {
            holder.viewerAdapter.rebuildItems();
        }
    }

    /**
     * Changes the loading flag of item s's page and refreshes its list, but only when the flag
     * actually changes. When the container is a RecyclerView whose A1P() returns true, the refresh
     * is left to a posted ScrollAfterLayout and the direct notifyDataSetChanged is skipped.
     */
    public final void setLoading(final String s, final boolean loading) {
        final ReelDashboardViewHolder holder = getHolder(this, s);
        if (holder != null) {
            final ViewerLoadState loadState = holder.loadState;
            if (loading != loadState.isLoading()) {
                loadState.loading = loading;
                final ViewGroup container = holder.playbackCallback.getContainer();
                if (container instanceof RecyclerView) {
                    final RecyclerView recyclerView = (RecyclerView) container;
                    if (recyclerView.A1P()) {
                        recyclerView.post(new ScrollAfterLayout(holder));
                        return;
                    }
                }
                holder.viewerAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Merges a loaded batch of viewers into the item shown for s and records the next cursor.
     * Returns false and changes nothing when no holder shows s. For items with mediaType 1, list
     * is joined with the media's existing viewers (null counts as empty) and stored back on the
     * media with the cursor. The entries of list2 then go to the item's primary or secondary list,
     * depending on isPrimaryList.
     */
    public final boolean appendViewers(final String s, final String cursor, final List list, final List list2) {
        final ReelDashboardViewHolder holder = getHolder(this, s);
        if (holder != null) {
            final ReelItem reelItem = holder.item;
            Checks.checkPresent(reelItem);
            Preconditions.checkNotNull(list);
            if (reelItem.mediaType.intValue() == 1) {
                final Media media = reelItem.getMedia();
                final List viewers = media.mediaInfo.getViewers();
                final ArrayList viewers2 = UserExtKt.toArrayList(CollectionUtils.concatLists(list, viewers == null ? EmptyListSingleton.INSTANCE : viewers));
                media.mediaInfo.setViewers(viewers2);
                media.mediaInfo.setCursor(cursor);
            }
            final ReelItem reelItem2 = holder.item;
            Checks.checkPresent(reelItem2);
            List list3;
            java.util.Set set;
            if (reelItem2.isPrimaryList) {
                list3 = reelItem2.primaryViewers;
                set = reelItem2.primaryViewerIds;
            } else {
                list3 = reelItem2.secondaryViewers;
                set = reelItem2.secondaryViewerIds;
            }
            // Close-friend entries always go to extraViewers. Other entries are appended only when
            // containsUser returns true for their user id and the chosen id set.
            for (final ViewerItem viewerItem : (List<ViewerItem>) list2) {
                if (viewerItem.isCloseFriend) {
                    reelItem2.extraViewers.add(viewerItem);
                } else {
                    if (!ActivityContext2.containsUser(viewerItem.userId, set)) {
                        continue;
                    }
                    list3.add(viewerItem);
                }
            }
            // The holder's cursor is updated for every media type, then the rows are rebuilt from
            // the updated lists.
            holder.loadState.cursor = cursor;
            holder.viewerAdapter.rebuildItems();
            return true;
        }
        return false;
    }

    /**
     * Scans the viewer list of every tray item for user id s and stops at the first match, so the
     * cost grows with the total number of viewers. reelTray must be set.
     */
    @Override
    public final boolean containsViewerId(final String s) {
        final ItemKeySource reelTray = this.reelTray;
        Checks.checkPresent(reelTray);
        final Iterator iterator = reelTray.getItems(this.userSession).iterator();
        while (iterator.hasNext()) {
            final Iterator iterator2 = ArgsUtils.nextReelItem(iterator).getViewerList().iterator();
            while (iterator2.hasNext()) {
                if (ViewHelpers6.nextUserId(iterator2).equals(s)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final void notifyAdapterChanged() {
        AdapterNotifier.notifyChanged(this, -953512678);
    }

    /**
     * Counts the story items plus one add-to-story page. That page exists only when the tray is
     * set and its profile media is not read-only, not archived, and ReelFeatures.hasInsights
     * returns false. With 3 items and such a profile the count is 4, and position 3 is the extra
     * page. The session must be non-null even when the tray is null.
     */
    @Override
    public final int getCount() {
        final ItemKeySource reelTray = this.reelTray;
        final int n = (reelTray == null) ? 0 : reelTray.getItems(this.userSession).size();
        final ItemKeySource reelTray2 = this.reelTray;
        final UserSession session = this.userSession;
        Preconditions.checkNotNullValue(session);
        boolean b = false;
        if (reelTray2 != null) {
            final AyPromptRequest profileMedia = reelTray2.profileMedia;
            if (!profileMedia.isReadOnly() && !ReelFeatures.hasInsights(session, profileMedia) && !profileMedia.isArchived()) {
                b = true;
            }
        }
        return n + (b ? 1 : 0);
    }

    /**
     * Returns the ReelItem for story positions and null for the add-to-story page.
     */
    @Override
    public final Object getItem(final int n) {
        if (this.getItemViewType(n) == 0) {
            final ItemKeySource reelTray = this.reelTray;
            Checks.checkPresent(reelTray);
            return reelTray.getItems(this.userSession).get(n);
        }
        return null;
    }

    /**
     * Story pages get a stable id from itemIdProvider keyed on the item id. The extra page always
     * reports 0.
     */
    @Override
    public final long getItemId(final int n) {
        if (this.getItemViewType(n) != 0) {
            return 0L;
        }
        final StableIdResolver itemIdProvider = this.itemIdProvider;
        final ItemKeySource reelTray = this.reelTray;
        Checks.checkPresent(reelTray);
        return itemIdProvider.resolve(((ReelItem) reelTray.getItems(this.userSession).get(n)).id);
    }

    /**
     * Type 0 is a story page and type 1 the add-to-story page. Any position at or past the item
     * count is type 1; with 3 items, position 3 is type 1.
     */
    @Override
    public final int getItemViewType(final int n) {
        final ItemKeySource reelTray = this.reelTray;
        return (n >= ((reelTray == null) ? 0 : reelTray.getItems(this.userSession).size())) ? 1 : 0;
    }

    /**
     * Returns the page for position n, building its holder on first use and rebinding it on every
     * call. For story pages the steps run in order: create the holder if the view has no tag,
     * register it by item id, clear it with hideAllContent, fill it with bindHolder, then apply
     * insights, download state, badges and the special-item overrides. Later steps rely on the
     * views and fields the earlier ones set.
     */
    @Override
    public final View getView(final int n, View view, final ViewGroup viewGroup) {
        if (this.getItemViewType(n) != 0) {
            if (view == null) {
                // The add-to-story click handler is bound only when the view is inflated; a
                // recycled view keeps its earlier binding.
                view = ProfileViewUtils.inflateView(ViewHelpers4.layoutInflaterOf(viewGroup), viewGroup, R.layout.reel_dashboard_add_to_story_detail);
                final ReelDashboardFragment fragment = this.fragment;
                fragment.getClass();
                ClickBinder.bindClick(new ClickHandler5(fragment, 48), view);
            }
            // The avatar is refreshed on every call from the session's own user.
            ProfileViewUtils.findIgImageView(view, R.id.avatar_image_view).setUrl(UserExtKt.getId(ErrorFactory3.getUserFromSession(this.userSession)), this.analyticsContext);
            return view;
        }
        final ItemKeySource reelTray = this.reelTray;
        Checks.checkPresent(reelTray);
        final UserSession userSession = this.userSession;
        final ReelItem itemAt = reelTray.getItemAt(userSession, n);
        if (view == null) {
            view = ViewHelpers4.layoutInflaterOf(viewGroup).inflate(R.layout.reel_dashboard_viewer_list, viewGroup, false);
        }
        // A view without a tag has never held a holder. Everything up to setTag runs once per
        // inflated page.
        if (view.getTag() == null) {
            final FragmentHost host = this.activity;
            final ReelDashboardFragment fragment2 = this.fragment;
            final AnalyticsModule analyticsContext = this.analyticsContext;
            final ReelDashboardViewHolder newHolder = new ReelDashboardViewHolder();
            newHolder.dashboardContainer = view.requireViewById(R.id.dashboard_container);
            newHolder.auraUpsellButton = view.requireViewById(R.id.aura_upsell_button);
            newHolder.extendButton = view.requireViewById(R.id.extend_button);
            newHolder.deleteButton = view.requireViewById(R.id.delete_button);
            final int[] stateValues = new int[2];
            stateValues[0] = android.support.design.R.dimen.abc_panel_menu_list_width;
            final TextView viewsTextView = ApplicationResolver.findTextView(view, R.id.views_textview);
            newHolder.viewsTextView = viewsTextView;
            final Context textContext = viewsTextView.getContext();
            final int accentColor = ThemeColors.getAccentColor(textContext);
            final Paint paint = DrawableFactory2.sharedPaint;
            Preconditions.checkNotNullAt(textContext, 0);
            final int[] activatedState = {android.R.attr.state_activated};
            final int[] defaultState = new int[0];
            final int[] icons = {R.drawable.viewers_tab_people_icon, R.drawable.viewers_tab_people_icon};
            stateValues[1] = accentColor;
            // The label's leading drawable is a selector built from two copies of the people icon,
            // the two stateValues entries, and the activated and default state sets.
            viewsTextView.setCompoundDrawablesWithIntrinsicBounds(DrawableFactory2.createSelector(textContext, icons, stateValues, new int[][]{activatedState, defaultState}), null, null, null);
            // 4 dp converted to pixels; at density 2.0 this is 8. It is used as the label's
            // drawable padding when the item has viewers.
            newHolder.drawablePadding = (int) (ActivityContext2.getDisplayMetrics(view).density * 4.0F);
            newHolder.retryUploadStub = ProfileViewUtils.findViewStub(view, R.id.retry_upload_stub);
            // A single load state is shared by the holder, the viewer adapter and the list header
            // view.
            final ViewerLoadState loadState = new ViewerLoadState(host, userSession, newHolder);
            newHolder.loadState = loadState;
            // The same note updater goes to the section loader and the avatar binder, and is later
            // attached to the list container.
            final NoteUpdater avatarBindingListener = ActivityContext2.createNoteUpdater();
            final ViewerHostDelegate hostDelegate = (ViewerHostDelegate) host;
            final CommentSection commentSection = new CommentSection(null, userSession, hostDelegate, null);
            final ViewerSectionLoader viewerSectionLoader = new ViewerSectionLoader(commentSection, userSession, avatarBindingListener, hostDelegate, null, null);
            final CallerContext callerContext = ReelViewerListAdapter.callerContext;
            final Context context2 = view.getContext();
            // Each page owns a separate viewer adapter. The fields set here start it empty, with
            // no query, no header or footer, and no paging, search or refresh in progress.
            final ReelViewerListAdapter viewerAdapter = new ReelViewerListAdapter(false);
            viewerAdapter.sectionItems = ListFactory3.newArrayList();
            viewerAdapter.headerItems = ListFactory3.newArrayList();
            viewerAdapter.footerItems = ListFactory3.newArrayList();
            viewerAdapter.itemStates = ErrorFactory3.newHashMap();
            viewerAdapter.seenIds = ArgsUtils.newSet();
            viewerAdapter.searchQuery = "";
            viewerAdapter.showHeader = false;
            viewerAdapter.pendingItems = ListFactory3.newArrayList();
            viewerAdapter.filteredItems = ListFactory3.newArrayList();
            viewerAdapter.showFooter = false;
            viewerAdapter.isLoadingMore = false;
            viewerAdapter.hasMore = false;
            viewerAdapter.isSearching = false;
            viewerAdapter.isRefreshing = false;
            final ViewerListCallback listCallback = new ViewerListCallback(viewerAdapter);
            viewerAdapter.listCallback = listCallback;
            final ViewerItemCallback itemCallback = new ViewerItemCallback(viewerAdapter);
            viewerAdapter.itemCallback = itemCallback;
            viewerAdapter.context = context2;
            viewerAdapter.userSession = userSession;
            viewerAdapter.fragment = fragment2;
            viewerAdapter.activity = host;
            viewerAdapter.analyticsContext = analyticsContext;
            viewerAdapter.analyticsClient = AnalyticsFactory.create(analyticsContext, userSession);
            viewerAdapter.viewerListPreference = UserPreferences.get(userSession).getViewerListPreference();
            viewerAdapter.userCache = UserCache.get(userSession);
            viewerAdapter.friendshipStore = FriendshipStore.get(userSession);
            viewerAdapter.actionLogger = new ViewerActionLogger(userSession);
            final ViewerStateListener stateListener = new ViewerStateListener();
            stateListener.context = context2;
            stateListener.fragment = fragment2;
            viewerAdapter.viewerStateListener = stateListener;
            final ViewerLoader viewerLoader = new ViewerLoader();
            viewerLoader.userSession = userSession;
            viewerLoader.analyticsModule = analyticsContext;
            viewerLoader.rowState = new ViewerRowState(0);
            viewerLoader.impressionLogger = new ViewerImpressionLogger(analyticsContext);
            viewerAdapter.viewerLoader = viewerLoader;
            final ViewerTapListener tapListener = new ViewerTapListener();
            tapListener.context = context2;
            tapListener.fragment = fragment2;
            viewerAdapter.tapListener = tapListener;
            final ViewerMenuListener menuListener = new ViewerMenuListener();
            menuListener.context = context2;
            menuListener.userSession = userSession;
            viewerAdapter.menuListener = menuListener;
            final ViewerSortListener sortListener = new ViewerSortListener();
            sortListener.context = context2;
            sortListener.userSession = userSession;
            viewerAdapter.sortListener = sortListener;
            final LifecycleTracker lifecycle = host.mLifecycleRegistry;
            final ViewerLifecycleObserver lifecycleObserver = new ViewerLifecycleObserver();
            lifecycleObserver.lifecycle = lifecycle;
            lifecycleObserver.userSession = userSession;
            lifecycleObserver.fragment = fragment2;
            lifecycleObserver.analyticsModule = analyticsContext;
            lifecycleObserver.mode = Constants2.DEFAULT_INT;
            viewerAdapter.lifecycleObserver = lifecycleObserver;
            final ViewerAnalyticsListener analyticsListener = new ViewerAnalyticsListener();
            analyticsListener.analyticsModule = analyticsContext;
            analyticsListener.userSession = userSession;
            analyticsListener.fragment = fragment2;
            viewerAdapter.analyticsListener = analyticsListener;
            final DashboardHolder dashboardHolder = new DashboardHolder();
            dashboardHolder.userSession = userSession;
            dashboardHolder.fragment = fragment2;
            dashboardHolder.analyticsModule = analyticsContext;
            dashboardHolder.sectionLoader = viewerSectionLoader;
            dashboardHolder.firstDependency = LazyProvider.create(new DashboardValueFactory(dashboardHolder, 202));
            dashboardHolder.secondDependency = LazyProvider.create(new DashboardValueFactory(dashboardHolder, 203));
            viewerAdapter.dashboardHolder = dashboardHolder;
            final ViewerPeekListener peekListener = new ViewerPeekListener();
            peekListener.userSession = userSession;
            peekListener.fragment = fragment2;
            peekListener.analyticsModule = analyticsContext;
            peekListener.dependency = LazyProvider.create(new PeekValueFactory(peekListener, 237));
            viewerAdapter.peekListener = peekListener;
            final ViewerSwipeListener swipeListener = new ViewerSwipeListener();
            swipeListener.fragment = fragment2;
            viewerAdapter.swipeListener = swipeListener;
            final ViewerSettingsListener settingsListener = new ViewerSettingsListener();
            settingsListener.userSession = userSession;
            viewerAdapter.settingsListener = settingsListener;
            final ViewerRefreshListener refreshListener = new ViewerRefreshListener();
            refreshListener.fragment = fragment2;
            viewerAdapter.refreshListener = refreshListener;
            final ViewerInsightsListener insightsListener = new ViewerInsightsListener();
            insightsListener.userSession = userSession;
            insightsListener.fragment = fragment2;
            viewerAdapter.insightsListener = insightsListener;
            final ViewerMediaListener mediaListener = new ViewerMediaListener();
            mediaListener.context = context2;
            mediaListener.analyticsModule = analyticsContext;
            mediaListener.fragment = fragment2;
            viewerAdapter.mediaListener = mediaListener;
            final ViewerActionBinder actionBinder = new ViewerActionBinder(context2, analyticsContext, userSession, fragment2);
            viewerAdapter.actionBinder = actionBinder;
            final ViewerSharingListener sharingListener = new ViewerSharingListener();
            sharingListener.userSession = userSession;
            sharingListener.analyticsModule = analyticsContext;
            sharingListener.context = context2;
            sharingListener.fragment = fragment2;
            viewerAdapter.sharingListener = sharingListener;
            final ViewerDismissListener dismissListener = new ViewerDismissListener();
            dismissListener.context = context2;
            dismissListener.fragment = fragment2;
            viewerAdapter.dismissListener = dismissListener;
            final ViewerAvatarLoader avatarLoader = new ViewerAvatarLoader(context2);
            viewerAdapter.avatarLoader = avatarLoader;
            final ViewerPhotoListener photoListener = new ViewerPhotoListener();
            photoListener.context = context2;
            viewerAdapter.photoListener = photoListener;
            final ViewerAvatarBinder avatarBinder = new ViewerAvatarBinder();
            avatarBinder.noteUpdater = avatarBindingListener;
            avatarBinder.avatarDefaults = new AvatarDefaults();
            final ViewerSettings viewerSettings = ViewerSettingsFactory.get(userSession);
            avatarBinder.settingsSource = new ViewerSettingsSource(viewerSettings);
            final ViewerTrackingListener trackingListener = new ViewerTrackingListener();
            trackingListener.context = context2;
            trackingListener.avatarBinder = avatarBinder;
            viewerAdapter.trackingListener = trackingListener;
            final LayoutConfig layoutConfig = new LayoutConfig(context2, null, null, null, null, null, 0.0f);
            viewerAdapter.layoutConfig = layoutConfig;
            final FeedRefreshState feedRefreshState = new FeedRefreshState(0);
            viewerAdapter.feedRefreshState = feedRefreshState;
            final ViewerAudienceListener audienceListener = new ViewerAudienceListener();
            audienceListener.context = context2;
            audienceListener.userSession = userSession;
            audienceListener.host = host;
            audienceListener.fragment = fragment2;
            viewerAdapter.audienceListener = audienceListener;
            feedRefreshState.displayScale = CommonHelpers.getDisplayScale(context2.getResources());
            final ViewerHeaderDecorator headerDecorator = new ViewerHeaderDecorator();
            headerDecorator.context = context2;
            headerDecorator.fragment = fragment2;
            viewerAdapter.headerDecorator = headerDecorator;
            final ViewerSectionHeader sectionHeader = new ViewerSectionHeader(0);
            viewerAdapter.sectionHeader = sectionHeader;
            viewerAdapter.loadState = loadState;
            viewerAdapter.viewers = ListFactory3.newArrayList();
            final ViewerSuggestListener suggestListener = new ViewerSuggestListener();
            suggestListener.userSession = userSession;
            suggestListener.itemCallback = itemCallback;
            suggestListener.analyticsModule = analyticsContext;
            viewerAdapter.suggestListener = suggestListener;
            final ViewerTooltipListener tooltipListener = new ViewerTooltipListener();
            tooltipListener.listCallback = listCallback;
            tooltipListener.host = host;
            viewerAdapter.tooltipListener = tooltipListener;
            final ViewerSwipeBinder swipeBinder = new ViewerSwipeBinder();
            swipeBinder.adapter = viewerAdapter;
            swipeBinder.fragment = fragment2;
            viewerAdapter.swipeBinder = swipeBinder;
            final ViewerPlaceholder placeholder = viewerAdapter.placeholder = new ViewerPlaceholder(context2);
            final ViewerFilter filter = new ViewerFilter(0);
            viewerAdapter.filter = filter;
            // Search is decided once per adapter, from the session's experiment, when the holder
            // is created.
            viewerAdapter.searchEnabled = ExperimentGate.isEnabled(StoryExperiment.SEARCH_STORY_VIEWERS, userSession);
            viewerAdapter.draftLoader = (StoryDraftLoader) userSession.getService(StoryDraftLoader.class, new LazyFactory5(userSession, 30));
            // All 30 row definitions are gathered into one array, the first 27 and then the last 3
            // at offset 27, and passed to setListeners in this order.
            final RowDefinition[] definitions = new RowDefinition[30];
            System.arraycopy(new RowDefinition[]{stateListener, viewerLoader, tapListener, menuListener, sortListener, lifecycleObserver, analyticsListener, dashboardHolder, peekListener, swipeListener, settingsListener, refreshListener, insightsListener, mediaListener, actionBinder, sharingListener, dismissListener,
                    avatarLoader, photoListener, layoutConfig, feedRefreshState, headerDecorator, audienceListener, trackingListener, sectionHeader, suggestListener, tooltipListener}, 0, definitions, 0, 27);
            System.arraycopy(new RowDefinition[]{swipeBinder, placeholder, filter}, 0, definitions, 27, 3);
            viewerAdapter.setListeners(definitions);
            newHolder.viewerAdapter = viewerAdapter;
            // The list is a RecyclerView layout inflated into the menu stub and wrapped by
            // RecyclerFactory. It becomes the holder's playbackCallback, with the viewer adapter
            // and the shared load state as header.
            final PlaybackCallback playbackCallback = RecyclerFactory.create((ViewGroup) ProfileViewUtils.inflateViewStub(ProfileViewUtils.findViewStub(view, R.id.menu), R.layout.layout_recyclerview));
            newHolder.playbackCallback = playbackCallback;
            AnalyticsDefaults.setUpRecyclerView(context2, (RecyclerView) playbackCallback.getContainer());
            playbackCallback.setAdapter(viewerAdapter);
            playbackCallback.initialize();
            playbackCallback.setHeaderView(loadState);
            // With saving from the parent turned off, the list's state is not stored with the page
            // hierarchy. Scroll positions come back through savedScrollStates instead.
            playbackCallback.getContainer().setSaveFromParentEnabled(false);
            final AccessibilityHelper accessibilityHelper = new AccessibilityHelper(view);
            avatarBindingListener.attach(playbackCallback.getContainer(), accessibilityHelper);
            newHolder.uploadingStub = ProfileViewUtils.findViewStub(view, R.id.uploading_stub);
            newHolder.deleteStub = ProfileViewUtils.findViewStub(view, R.id.delete_stub);
            newHolder.insightsButtonStub = ProfileViewUtils.findViewStub(view, R.id.insights_button_stub);
            // This container's id is replaced below with a per-holder id, so sheets added by id
            // find this page's container.
            final View insightsContainer = newHolder.insightsContainer = view.requireViewById(R.id.insights_fragment_container);
            newHolder.closeFriendsStub = ProfileViewUtils.findViewStub(view, R.id.close_friends_badge_stub);
            newHolder.campfireStub = ProfileViewUtils.findViewStub(view, R.id.campfire_badge_stub);
            newHolder.auraListStub = ProfileViewUtils.findViewStub(view, R.id.aura_list_badge_stub);
            newHolder.footerStub = ViewHelpers5.requireFooterStub(view, R.id.dashboard_footer_stub);
            final ViewStub viewStub = ProfileViewUtils.findViewStub(view, R.id.call_to_action_stub);
            final CallToActionHolder callToActionHolder = new CallToActionHolder();
            callToActionHolder.stub = viewStub;
            newHolder.ctaHolder = callToActionHolder;
            final DeferredView peekFooter = ErrorFactory3.requireDeferredView(view, R.id.story_peek_footer_stub, false);
            final StoryPeekController storyPeek = new StoryPeekController();
            storyPeek.preview = peekFooter;
            newHolder.storyPeek = storyPeek;
            // Only six insights container ids exist; holders past the third are reported.
            int containerId;
            // Values 0 to 2 take the first three ids, 3 and 4 take ids 4 and 5, and 5 and every
            // later value share story_insights_holder_6 and report 5. The counter is static, so it
            // counts holders across all adapter instances.
            switch (ReelDashboardListAdapter.sViewerIdCounter++) {
                default: {
                    reportFailure(5);
                    containerId = R.id.story_insights_holder_6;
                    break;
                }
                case 0: {
                    containerId = R.id.story_insights_holder_1;
                    break;
                }
                case 1: {
                    containerId = R.id.story_insights_holder_2;
                    break;
                }
                case 2: {
                    containerId = R.id.story_insights_holder_3;
                    break;
                }
                case 3: {
                    reportFailure(3);
                    containerId = R.id.story_insights_holder_4;
                    break;
                }
                case 4: {
                    reportFailure(4);
                    containerId = R.id.story_insights_holder_5;
                    break;
                }
            }
            insightsContainer.setId(containerId);
            // The tag marks the view as set up, so recycled views skip holder creation next time.
            view.setTag(newHolder);
            this.holderRegistry.viewHolders.add(newHolder);
        }
        final Object tag = view.getTag();
        Checks.checkPresent(tag);
        final ReelDashboardViewHolder holder = (ReelDashboardViewHolder) tag;
        final ReelViewerListAdapter viewerAdapter2 = holder.viewerAdapter;
        Long listId = null;
        // Only the selected page gets itemListener. The rows are rebuilt only when the listener
        // actually changes, not on every bind.
        final ItemListener itemListener = (n == this.selectedPosition) ? this.itemListener : null;
        if (itemListener != viewerAdapter2.itemListener) {
            viewerAdapter2.itemListener = itemListener;
            viewerAdapter2.rebuildItems();
        }
        final ItemKeySource reelTray2 = this.reelTray;
        Checks.checkPresent(reelTray2);
        final AyPromptRequest profileMedia = reelTray2.profileMedia;
        final ReelItem item = holder.item;
        // n2 is 1 when the holder last showed a different item, meaning the view was recycled onto
        // a new one. It later resets the list to the top.
        final int n2 = (item != null && item != itemAt) ? 1 : 0;
        holder.mediaItem = profileMedia;
        holder.item = itemAt;
        // The holder keeps the adapter-wide tray, source info, config and fragment, so bindHolder
        // and the insights code can work from the holder alone.
        holder.itemKeySource = this.reelTray;
        final ReelSourceInfo sourceInfo = this.sourceInfo;
        holder.sourceInfo = sourceInfo;
        final ReelViewerConfig viewerConfig = this.viewerConfig;
        holder.viewerConfig = viewerConfig;
        final ReelDashboardFragment reelDashboardFragment = this.fragment;
        holder.fragment = reelDashboardFragment;
        // One delete listener serves both the delete button and, for unavailable items, the delete
        // text button further down.
        final DispatchingClickListener deleteClickListener = new DispatchingClickListener(31, this, itemAt);
        ClickBinder.bindClick(deleteClickListener, holder.deleteButton);
        // canShowInsights governs most of what follows: the upsell, the extend button, the views
        // label, the viewer list and insights are bound only when it is true.
        final boolean canShowInsights = itemAt.canShowInsights();
        boolean auraUpsellShown = false;
        if (canShowInsights) {
            final UserSession session1 = this.userSession;
            Preconditions.checkNotNullAt(session1, 0);
            boolean anyExperimentEnabled = false;
            // Any enabled StoryExperiment value is enough to suppress the upsell. It shows only
            // when none is enabled and the config flag is on.
            for (final StoryExperiment experiment : StoryExperiment.values()) {
                if (ExperimentGate.isEnabled(experiment, session1)) {
                    anyExperimentEnabled = true;
                    break;
                }
            }
            if (!anyExperimentEnabled && ListFactory3.isEnabledLong(MobileConfigProvider.resolveConfig(session1), 36332747559562172L)) {
                final View auraUpsellButton = holder.auraUpsellButton;
                ViewUtils5.setViewVisibility(auraUpsellButton, 0, 1283045932);
                ClickHandler5.bind(auraUpsellButton, this, 49);
                auraUpsellShown = true;
            }
        }
        // Every path that did not show the upsell hides it, so a recycled holder never keeps a
        // previous item's upsell.
        if (!auraUpsellShown) {
            ViewUtils5.hideView(holder.auraUpsellButton, -25555497);
        }
        View extendButton;
        if (canShowInsights) {
            final UserSession session2 = this.userSession;
            Preconditions.checkNotNullAt(session2, 0);
            // The extend button appears only for items that can show insights, with STORY_EXTEND
            // enabled and extendable profile media. In every other case it is hidden.
            if (ExperimentGate.isEnabled(StoryExperiment.STORY_EXTEND, session2) && profileMedia.isExtendable()) {
                extendButton = holder.extendButton;
                DispatchingClickListener.attachListener(extendButton, 30, this, itemAt);
                ViewUtils5.setViewVisibility(extendButton, 0, 637223263);
            } else {
                extendButton = holder.extendButton;
                ViewUtils5.hideView(extendButton, -1352509838);
            }
        } else {
            extendButton = holder.extendButton;
            ViewUtils5.hideView(extendButton, -1352509838);
        }
        final ViewerTracker tracker = ViewerTrackerFactory.get(this.userSession);
        final Integer flag = Constants2.DEFAULT_INT_ALT;
        // When the tracker's flag value is the DEFAULT_INT_ALT object itself, the extend button is
        // hidden whatever was chosen above.
        if (tracker.getFlagValue(flag) == flag) {
            ViewUtils5.hideView(extendButton, -1676068738);
        }
        // Delete is hidden only when the item cannot show insights and is either available or
        // still loading. It stays visible for items that can show insights and for unavailable
        // items that are not loading.
        ViewUtils5.setViewVisibility(holder.deleteButton, (!canShowInsights && (!itemAt.isUnavailable() || itemAt.getDownloadState().state.isLoading())) ? 8 : 0, -1102932397);
        final boolean unavailable = itemAt.isUnavailable();
        // Unavailable items never show the insights container.
        if (unavailable) {
            ViewUtils5.hideView(holder.insightsContainer, -27514217);
        }
        final int viewerCount = itemAt.getViewerCount();
        final boolean swipeUpMedia = itemAt.hasMedia() && itemAt.getMedia().hasSwipeUp();
        final TextView viewsTextView = holder.viewsTextView;
        // Swipe-up media keep the label's text untouched and drop its padding. Otherwise the label
        // shows the formatted viewer count, or an empty string when the count is 0 or the session
        // is restricted.
        if (swipeUpMedia) {
            viewsTextView.setCompoundDrawablePadding(0);
        } else {
            String s = "";
            if (viewerCount == 0) {
                viewsTextView.setCompoundDrawablePadding(0);
            } else {
                viewsTextView.setCompoundDrawablePadding(holder.drawablePadding);
                if (!StoryFlags.isRestricted(this.userSession)) {
                    final Integer count = new Integer(viewerCount);
                    final Resources resources = viewsTextView.getResources();
                    Preconditions.checkNotNullAt(resources, 1);
                    s = String.valueOf(QuantityFormatter.formatQuantity(resources, count));
                }
            }
            viewsTextView.setText(s);
        }
        final AbstractMap hashMap = this.viewHoldersById;
        final String id2 = itemAt.id;
        // Registration runs only when this holder is not already mapped for the item, so rebinding
        // the same item skips the loading below. The holder's old key is removed only if it still
        // points to this holder, since another holder may already have taken that item.
        if (!hashMap.containsKey(id2) || hashMap.get(id2) != holder) {
            if (hashMap.get(holder.viewerId) == holder) {
                hashMap.remove(holder.viewerId);
            }
            holder.viewerId = id2;
            hashMap.put(id2, holder);
            // A newly mapped item starts with loading and failure cleared.
            final ViewerLoadState loadState = holder.loadState;
            loadState.loading = false;
            loadState.failed = false;
            // Unavailable items listen for download progress. Any earlier listener for the same
            // download state is removed first, so the fragment never holds two listeners for one
            // download.
            if (unavailable) {
                final DownloadState downloadState = itemAt.getDownloadState();
                final java.util.Map map = reelDashboardFragment.downloadHandles;
                final DownloadHandle previousHandle = (DownloadHandle) map.get(downloadState);
                if (previousHandle != null) {
                    downloadState.removeListener(previousHandle);
                }
                final DownloadListener downloadListener = new DownloadListener(reelDashboardFragment);
                downloadState.addListener(downloadListener);
                map.put(downloadState, downloadListener);
            } else if (!reelDashboardFragment.pendingViewers.contains(id2)) {
                final boolean direct = itemAt.isDirect();
                ReelDashboardFragment.loadViewer(new ViewerLoadRequest(itemAt, reelDashboardFragment), reelDashboardFragment, id2, null, true, direct, false);
            } else {
                ProfileViewUtils.refreshForSession(reelDashboardFragment);
                Preconditions.checkNotNullAt(id2, 0);
            }
            final String sourceTag = itemAt.getSourceTag();
            // A non-empty source tag is logged as an entry point once per registration, not on
            // every bind.
            if (!Hashing.isNullOrEmpty(sourceTag)) {
                final UserSession session2 = reelDashboardFragment.getSession();
                final PendingEntryAction pendingEntryAction = new PendingEntryAction(1, itemAt, reelDashboardFragment);
                Preconditions.checkNotNullAt(session2, 0);
                Preconditions.checkNotNullAt(sourceTag, 1);
                EntryPointLogger.logEntryPoint(session2, pendingEntryAction, sourceTag);
            }
            final Media media2 = itemAt.media;
            final String s2 = (media2 == null) ? null : media2.mediaInfo.getId();
            // When the media has an id and either config flag is on, a media fetcher is started,
            // stored in the fragment under that id, and observed with the fragment as lifecycle
            // owner.
            if (s2 != null) {
                final UserSession session3 = reelDashboardFragment.getSession();
                if (ListFactory3.isEnabledLong(ListFactory3.getSessionConfig(session3, 0), 36326335173384067L)
                        || ListFactory3.isEnabledLong(MobileConfigProvider.resolveConfig(session3), 36326335173449604L)) {
                    final UserSession session4 = ArgChecker.getSessionAt(reelDashboardFragment, 0);
                    final MediaFetchBuilder builder2 = new MediaFetchBuilder();
                    builder2.session = session4;
                    builder2.mediaId = s2;
                    final MediaFetcher build = builder2.build();
                    reelDashboardFragment.fetchers.put(s2, build);
                    build.start(true, 10);
                    build.loader.observe(reelDashboardFragment, new FetcherObserver(1, itemAt, reelDashboardFragment, build));
                }
            }
        }
        // Every bind starts from the blank state, and the branches below show only the views that
        // apply to this item.
        hideAllContent(holder);
        // 4 is View.INVISIBLE: the label keeps its space but stays hidden unless a condition below
        // sets 0, View.VISIBLE.
        int visibility = 4;
        PositionClickListener positionClickListener = null;
        boolean insightsBound = false;
        if (canShowInsights) {
            final TextView viewsTextView2 = holder.viewsTextView;
            // The label is hidden only for an item with no viewers that is not direct, whose media
            // is not marked visible, and for which CrosspostEligibility.isVisible returns false.
            // Every other item that can show insights shows it.
            if (itemAt.getViewerCount() == 0 && !itemAt.isDirect()) {
                final Boolean visible = Boolean.TRUE;
                final Media media = itemAt.media;
                Checks.checkPresent(media);
                if (!visible.equals(media.mediaInfo.isVisible())) {
                    final ItemKeySource itemKeySource = holder.itemKeySource;
                    Checks.checkPresent(itemKeySource);
                    final ReelItem holderItem = holder.item;
                    Checks.checkPresent(holderItem);
                    final ReelViewerConfig holderConfig = holder.viewerConfig;
                    Checks.checkPresent(holderConfig);
                    final ReelSourceInfo holderSource = holder.sourceInfo;
                    Checks.checkPresent(holderSource);
                    if (CrosspostEligibility.isVisible(holder.dashboardContainer.getContext(), userSession, holderItem, itemKeySource, holderConfig, holderSource)) {
                        visibility = 0;
                    }
                } else {
                    visibility = 0;
                }
            } else {
                visibility = 0;
            }
            ViewUtils5.setViewVisibility(viewsTextView2, visibility, 2089570290);
            final ItemKeySource reelTray3 = this.reelTray;
            Checks.checkPresent(reelTray3);
            // The pending scroll target for this item is removed from the map as it is passed in,
            // so it applies on one bind only.
            bindHolder(userSession, reelTray3.profileMedia, viewerConfig, sourceInfo, holder, reelDashboardFragment, (String) this.pendingScrollStates.remove(holder.viewerId));
            // A recycled holder with rows scrolls back to the top. Otherwise any saved layout
            // state for the item is restored once and then discarded.
            if (!viewerAdapter2.isEmpty() && n2 != 0) {
                holder.playbackCallback.scrollToPosition(0);
            } else {
                final java.util.Map savedStates = this.savedScrollStates;
                if (savedStates.containsKey(holder.viewerId)) {
                    final LayoutManager layoutManager = ((RecyclerView) holder.playbackCallback.getContainer()).A0H;
                    Checks.checkPresent(layoutManager);
                    layoutManager.onRestoreInstanceState((Parcelable) savedStates.get(holder.viewerId));
                    savedStates.remove(holder.viewerId);
                }
            }
            final Media media = itemAt.media;
            // Insights are wired only for media with the permission: the label and the icon,
            // inflated on first use, both open insights, and the icon is shown.
            if (media != null && MediaPermissions.checkPermission(userSession, media, Constants2.MEDIA_PERMISSION_TYPE)) {
                ClickBinder.bindClick(new InsightsClickHandler(n, 6, itemAt, this, holder), holder.viewsTextView);
                if (holder.insightsIcon == null) {
                    (holder.insightsIcon = (ImageView) holder.insightsButtonStub.inflate()).setImageResource(R.drawable.insights_scaled);
                }
                ViewUtils5.setViewVisibility(holder.insightsIcon, 0, -365565667);
                positionClickListener = new PositionClickListener(this, n, 18);
                ClickBinder.bindClick(positionClickListener, holder.insightsIcon);
                // The auto-open request is served once, by the first bind of autoOpenPosition, and
                // then cleared. Other binds show the icon unselected.
                if (this.pendingAutoOpen && n == this.autoOpenPosition) {
                    this.showInsightsForPosition(n, true);
                    this.pendingAutoOpen = false;
                } else {
                    updateInsightsIcon(holder, false);
                }
                holder.updateInsightsState(ReelFeatures.isInsightsEnabled(userSession), userSession);
                insightsBound = true;
            }
        } else if (unavailable) {
            ViewUtils5.setTextSelected(holder.viewsTextView, -627221279);
            final DownloadState downloadState2 = itemAt.getDownloadState();
            // While the download is loading, the progress bar takes the download's current
            // progress value on each bind.
            if (downloadState2.state.isLoading()) {
                View loadingView;
                if ((loadingView = holder.loadingView) == null) {
                    loadingView = holder.uploadingStub.inflate();
                    holder.loadingView = loadingView;
                }
                if (holder.loadingProgress == null) {
                    holder.loadingProgress = (IgProgressImageViewProgressBar) loadingView.requireViewById(R.id.loading_progress_bar);
                }
                ViewUtils5.setViewVisibility(holder.loadingView, 0, -297338371);
                holder.loadingProgress.setProgress(downloadState2.state.getProgress());
            } else if (downloadState2.state.hasError()) {
                View retryView;
                if ((retryView = holder.retryView) == null) {
                    retryView = holder.retryUploadStub.inflate();
                    holder.retryView = retryView;
                }
                if (holder.retryButton == null) {
                    holder.retryButton = retryView.requireViewById(R.id.retry_button);
                }
                if (holder.infoText == null) {
                    holder.infoText = ApplicationResolver.findTextView(holder.retryView, R.id.info_text);
                }
                if (holder.retryTextButton == null) {
                    holder.retryTextButton = holder.retryView.requireViewById(R.id.retry_text_button);
                }
                final RetryClickListener retryClickListener = new RetryClickListener(n, 19, this, itemAt);
                ViewUtils5.setViewVisibility(holder.retryView, 0, -458319328);
                ClickBinder.bindClick(retryClickListener, holder.retryButton);
                ClickBinder.bindClick(retryClickListener, holder.retryTextButton);
                holder.infoText.setText(2131982852);
            } else {
                View deleteView;
                if ((deleteView = holder.deleteView) == null) {
                    deleteView = holder.deleteStub.inflate();
                    holder.deleteView = deleteView;
                }
                if (holder.deleteTextButton == null) {
                    holder.deleteTextButton = deleteView.requireViewById(R.id.delete_text_button);
                }
                ViewUtils5.setViewVisibility(holder.deleteView, 0, -1407457628);
                ClickBinder.bindClick(deleteClickListener, holder.deleteTextButton);
            }
        }
        // When insights were not bound, the icon is hidden, the label's click listener is removed,
        // and positionClickListener is cleared, so the special-item branch below binds null.
        if (!insightsBound) {
            ViewLayoutUtils.setGone(holder.insightsIcon);
            holder.viewsTextView.setOnClickListener(null);
            positionClickListener = null;
        }
        // InsightsHooks.onBound runs for every item that can show insights and has media, whether
        // or not the permission allowed the icon.
        if (canShowInsights && itemAt.media != null) {
            InsightsHooks.onBound();
        }
        final Audience audience = itemAt.getAudience();
        final Audience closeFriends = Audience.CLOSE_FRIENDS;
        final View closeFriendsView = holder.closeFriendsView;
        // The close friends audience shows the badge, inflated once and cached, with its text, no
        // star and a chevron. Any other audience hides a badge left from an earlier item.
        if (audience == closeFriends) {
            View closeFriendsView2;
            if ((closeFriendsView2 = closeFriendsView) == null) {
                closeFriendsView2 = holder.closeFriendsStub.inflate();
                holder.closeFriendsView = closeFriendsView2;
            }
            ViewUtils5.setViewVisibility(closeFriendsView2, 0, 622605520);
            final TextView textView = ApplicationResolver.findTextView(holder.closeFriendsView, R.id.close_friends_badge_text);
            ViewHelpers4.setTextFromResource(viewGroup.getContext(), textView, 2131958320);
            ViewUtils5.setViewVisibility(textView, 0, 545414447);
            ViewUtils5.hideView(holder.closeFriendsView.requireViewById(R.id.close_friends_badge_star_icon), -1460189974);
            ViewUtils5.setViewVisibility(holder.closeFriendsView.requireViewById(R.id.close_friends_badge_chevron), 0, 416747478);
            ClickBinder.bindClick(new CloseFriendsClickListener(0, itemAt, this), holder.closeFriendsView);
        } else {
            ViewLayoutUtils.setGone(closeFriendsView);
        }
        // The campfire badge needs a HALLPASS audience and campfire info on the media. The school
        // flag picks the icon and the background.
        if (itemAt.getAudience() == Audience.HALLPASS) {
            final Media media3 = itemAt.media;
            if (media3 != null) {
                final CampfireInfo campfire = media3.mediaInfo.getCampfire();
                if (campfire != null) {
                    View campfireBadgeView;
                    if ((campfireBadgeView = holder.campfireBadgeView) == null) {
                        campfireBadgeView = holder.campfireStub.inflate();
                        holder.campfireBadgeView = campfireBadgeView;
                    }
                    ViewUtils5.setViewVisibility(campfireBadgeView, 0, -1632783045);
                    final ImageView campfireIcon = ProfileViewUtils.findImageView(holder.campfireBadgeView, R.id.campfire_badge_icon);
                    final String campfireId = campfire.getCampfireId();
                    final String name = campfire.getName();
                    final boolean equals = Boolean.TRUE.equals(campfire.isSchool());
                    campfireIcon.setImageDrawable(BadgeDrawables.create(holder.campfireBadgeView.getContext(), equals));
                    ViewUtils5.setBackgroundResource(holder.campfireBadgeView, equals ? R.drawable.campfire_badge_background_school : R.drawable.campfire_badge_background, 1185640425);
                    ClickBinder.bindClick(new CampfireClickListener(this, campfireId, name, equals), holder.campfireBadgeView);
                }
            }
        } else {
            ViewLayoutUtils.setGone(holder.campfireBadgeView);
        }
        // The list badge appears for AURA items when custom lists are enabled and the item is
        // available, unless the media names a list whose type is not CUSTOM_LIST.
        if (itemAt.getAudience() == Audience.AURA) {
            Preconditions.checkNotNullAt(userSession, 0);
            if (ExperimentGate.isEnabled(StoryExperiment.STORY_CUSTOM_LISTS, userSession) && !unavailable) {
                final Media media4 = itemAt.media;
                CustomListInfo customListInfo = null;
                boolean otherListType = false;
                if (media4 != null) {
                    customListInfo = media4.mediaInfo.getCustomList();
                    otherListType = customListInfo != null && customListInfo.getListType() != CustomListType.CUSTOM_LIST;
                }
                if (otherListType) {
                    ViewLayoutUtils.setGone(holder.auraListView);
                } else {
                    View auraListView;
                    if ((auraListView = holder.auraListView) == null) {
                        auraListView = holder.auraListStub.inflate();
                        holder.auraListView = auraListView;
                    }
                    ViewUtils5.setViewVisibility(auraListView, 0, 8749617);
                    final TextView textView2 = ApplicationResolver.findTextView(holder.auraListView, R.id.aura_list_name_text);
                    String s3;
                    // With list info, the name and the parsed id come from it. Without it, a
                    // fallback string is shown and the id given to the click listener stays null.
                    if (customListInfo != null) {
                        s3 = customListInfo.getListName();
                        final String listIdText = customListInfo.getListId();
                        final Pattern pattern = Hashing.NUMBER_PATTERN;
                        listId = LongParser.parseLongOrNull(listIdText);
                    } else {
                        s3 = holder.auraListView.getContext().getString(2131954054);
                    }
                    textView2.setText(s3);
                    ClickBinder.bindClick(new AuraListClickListener(this, listId, s3, 4), holder.auraListView);
                }
            } else {
                ViewLayoutUtils.setGone(holder.auraListView);
            }
        } else {
            ViewLayoutUtils.setGone(holder.auraListView);
        }
        // Special items lose every button, badge, the label and the icon. If the icon exists, it
        // is still pulsed and given positionClickListener.
        if (itemAt.isSpecial()) {
            ViewLayoutUtils.setGone(holder.auraUpsellButton);
            ViewLayoutUtils.setGone(holder.extendButton);
            ViewLayoutUtils.setGone(holder.deleteButton);
            ViewLayoutUtils.setGone(holder.retryButton);
            ViewLayoutUtils.setGone(holder.retryTextButton);
            ViewLayoutUtils.setGone(holder.deleteTextButton);
            ViewLayoutUtils.setGone(holder.closeFriendsView);
            ViewLayoutUtils.setGone(holder.campfireBadgeView);
            ViewLayoutUtils.setGone(holder.auraListView);
            ViewLayoutUtils.setGone(holder.viewsTextView);
            ViewLayoutUtils.setGone(holder.insightsIcon);
            final ImageView insightsIcon2 = holder.insightsIcon;
            if (insightsIcon2 != null) {
                ViewUtils5.pulseView(insightsIcon2, 518973363);
                ClickBinder.bindClick(positionClickListener, insightsIcon2);
                return view;
            }
        }
        return view;
    }
}
