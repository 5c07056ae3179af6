/*
 * Builds and refreshes a row of shortcut buttons under a reel whose owner is viewing it. When the
 * F0E playback callback fires, refresh looks up the current item through the view host's index and
 * the adapter data source. It hides the bar when there is no item or the policy rejects the item;
 * otherwise it rebuilds the buttons and tries to log one impression. bindNavButtons chooses either
 * a trial button or insights and boost buttons and records what it offered in attributionType,
 * which the impression event then reads, so binding has to run before logging. The view fields
 * stay null until they are assigned, and onDestroyView clears them again.
 */
package app.dispatch;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.api.schemas.ClipsTrialDict;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.base.IgLinearLayout;
import com.dalnera.feed.media.Media;
import com.instaprime.android.R;

public final class ClipsSelfViewBottomBar extends ClipsControllerBase implements ClipsPlaybackListener3 {
    /**
     * Checked non-null in the constructor. It supplies the context and strings for the buttons and
     * is the host that openInsights launches from.
     */
    public final FragmentHost fragment;
    /**
     * Its dataSource maps view-host indices to items and maps items to clips media, both for
     * button binding and for the current-item lookup.
     */
    public final AdItemFactory feedViewModel;
    public final AnalyticsModule analyticsModule;
    /**
     * Not checked in the constructor. bindNavButtons and logSelfViewImpression check it before
     * use, so a null session fails inside those methods instead.
     */
    public final UserSession userSession;
    /**
     * Holds the generated buttons. bindNavButtons clears and refills it on every bind and does
     * nothing at all while this field is null.
     */
    public IgLinearLayout buttonContainer;
    public IgLinearLayout innerLayout;
    public Space spacer;
    /**
     * Only its start margin is changed here, through applyStartMargin.
     */
    public View buttonView;
    /**
     * refresh hides it when there is no eligible item, and each impression attempt cancels its
     * running animation.
     */
    public View bottomBarView;
    /**
     * Becomes true once a logging attempt gets past its item and media checks. After that,
     * logSelfViewImpression only cancels the animation and returns. No method in this class sets
     * it back to false.
     */
    public boolean impressionLogged;
    /**
     * Names of the buttons offered by the most recent bind, joined with underscores. It is sent as
     * a field of the impression event.
     */
    public String attributionType;
    public MediaListenerHost mediaListener;
    /**
     * Optional. When it is present, its secondaryAction receives the trial button right after that
     * button is created.
     */
    public SelfViewActions actionHandlers;

    /**
     * Only fragment is null-checked here. The analytics module and the session are checked later,
     * at the point where they are used.
     */
    public ClipsSelfViewBottomBar(FragmentHost fragment, AnalyticsModule analyticsModule, UserSession userSession, AdItemFactory feedViewModel) {
        Checks.checkParameterNotNull(fragment, 0);
        this.fragment = fragment;
        this.feedViewModel = feedViewModel;
        this.analyticsModule = analyticsModule;
        this.userSession = userSession;
    }

    /**
     * Inflates one button with attachToRoot false, so the container only supplies layout params.
     * It then sets the icon and label and binds the action through ClickRunnable and ClickBinder.
     * The caller is responsible for adding the view to the container.
     */
    private View createNavButton(Context ctx, String label, ZeroArgFunction action, int iconRes) {
        IgLinearLayout parent = this.buttonContainer;
        View view = LayoutInflater.from(ctx).inflate(R.layout.layout_clips_self_view_navbar_button, parent, false);
        ImageView icon = (ImageView) view.findViewById(R.id.navbar_button_icon);
        icon.setImageResource(iconRes);
        TextView text = (TextView) view.findViewById(R.id.navbar_button_text);
        text.setText(label);
        ClickRunnable cl = new ClickRunnable(action, 40);
        ClickBinder.bind(cl, view);
        return view;
    }

    /**
     * Converts dp to pixels for the given context and writes the result as buttonView's start
     * margin. It does nothing when buttonView is null or when its params are not LinearLayout
     * params. Passing the params back through setLayoutParams is what makes the view re-lay itself
     * out with the new margin.
     */
    private void applyStartMargin(Context ctx, float dp) {
        ViewGroup.LayoutParams lp = this.buttonView != null ? this.buttonView.getLayoutParams() : null;
        if (lp instanceof LinearLayout.LayoutParams) {
            ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) lp;
            if (marginParams != null) {
                marginParams.setMarginStart((int) ViewLayoutUtils.dpToPx(ctx, dp));
                if (this.buttonView != null) {
                    this.buttonView.setLayoutParams(marginParams);
                }
            }
        }
    }

    /**
     * Rebuilds the container's buttons for mediaItem. A trial button takes the place of the
     * insights and boost buttons; otherwise insights comes before boost. Nothing changes when the
     * container or the fragment context is missing.
     */
    private void bindNavButtons(MediaItem4 mediaItem) {
        IgLinearLayout container = this.buttonContainer;
        if (container == null) {
            return;
        }
        Context ctx = this.fragment.getContext();
        if (ctx == null) {
            return;
        }
        // Clearing first stops repeated binds from stacking duplicate buttons.
        CyclicViewHelper.clearChildren(container);
        ClipsTrialStatus trialStatus = null;
        boolean isTrial = false;
        ClipsAdapterDataSource ad = this.feedViewModel.dataSource;
        ClipsMedia clips = ad.getClipsMedia(mediaItem);
        // Promoted clips never count as trials. For any other item, the trial status comes from
        // the media model, and only ACTIVE turns on the trial button.
        if (clips == null || clips.adMetadata == null || !clips.adMetadata.promoted) {
            Media media = mediaItem.media;
            if (media != null) {
                ClipsTrialDict trial = media.model.getClipsTrial();
                if (trial != null) {
                    trialStatus = trial.getStatus();
                }
            }
            if (trialStatus == ClipsTrialStatus.ACTIVE) {
                isTrial = true;
            }
        }
        SelfViewPolicy policy = SelfViewPolicy.INSTANCE;
        UserSession us = this.userSession;
        // Throws on a null session before any permission or policy check runs.
        Checks.checkNotNull(us);
        Media media2 = mediaItem.media;
        boolean hasInsights = false;
        if (media2 != null) {
            // Insights requires media plus the INSIGHTS permission for this session; with no media
            // it stays false.
            hasInsights = MediaPermissions.hasPermission(us, media2, MediaPermissionType.INSIGHTS);
        }
        boolean isBoostable = policy.isBoostable(mediaItem, us);
        // The attribution type lists the offered buttons joined by "_"
        MutableItemList entries = new MutableItemList(10);
        // edits is always the first entry, although no edits button is built here. A bar with no
        // buttons therefore reports edits, and a bar with insights and boost reports
        // edits_insights_boost.
        entries.add("edits");
        if (isTrial) {
            entries.add("trials");
        } else {
            if (hasInsights) {
                entries.add("insights");
            }
            if (isBoostable) {
                entries.add("boost");
            }
        }
        MutableItemList entries2 = ListFactory.toImmutable(entries);
        String string = "";
        this.attributionType = ListHelpers.join("_", string, string, entries2);
        // With no trial, no insights and no boost, the container and spacer are hidden, the inner
        // layout gets gravity 17 and the start margin drops to 0. Nothing is added.
        if (!(isTrial || hasInsights) && !isBoostable) {
            ViewUtils5.hide(container, -1665228968);
            if (this.spacer != null) {
                ViewUtils5.hide(this.spacer, 1070773442);
            }
            if (this.innerLayout != null) {
                this.innerLayout.setGravity(17);
            }
            this.applyStartMargin(ctx, 0.0f);
            return;
        }
        // At least one button will be added, so the container and spacer are shown, the gravity
        // changes to 16 and buttonView is indented by 16dp.
        ViewUtils5.setVisibility(container, 0, -379375329);
        if (this.spacer != null) {
            ViewUtils5.setVisibility(this.spacer, 0, 2107759752);
        }
        if (this.innerLayout != null) {
            this.innerLayout.setGravity(16);
        }
        this.applyStartMargin(ctx, 16.0f);
        View button;
        if (isTrial) {
            String str = ctx.getString(2131958276);
            Checks.checkExpressionNotNull(str);
            button = this.createNavButton(ctx, str, new LazyFactory4(this, 58), R.drawable.instagram_trial_reel_prism_outline_24);
            // The handler gets the view host's current item, which can differ from mediaItem. Its
            // clips media must be non-null, or the check throws.
            MediaItem4 target = this.getCurrentItem();
            if (target != null) {
                ClipsMedia targetClips = ad.getClipsMedia(target);
                SelfViewActions handlers = this.actionHandlers;
                if (handlers != null) {
                    Checks.checkNotNull(targetClips);
                    handlers.secondaryAction.invoke(target, targetClips, button);
                }
            }
        } else {
            if (hasInsights) {
                int icon;
                int action;
                Number viewCount;
                int count;
                // The view-count label needs both a positive view count and a session config flag.
                // Without either, the generic insights label and icon are used, with action code
                // 56 in place of 57.
                if (media2 != null && (viewCount = media2.model.getViewCount()) != null && (count = viewCount.intValue()) > 0
                        && ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(us)).BBk(36321636482695142L)) {
                    icon = R.drawable.instagram_eye_outline_12;
                    Context ctx2 = this.fragment.getContext();
                    // If the context is gone at this point, string keeps whatever value it had
                    // when it was passed to the join above.
                    if (ctx2 != null) {
                        Object[] formatArgs = new Object[1];
                        Integer boxedCount = count;
                        Resources res = ctx2.getResources();
                        Checks.checkExpressionNotNull(res);
                        // The count is formatted through NumberFormatter with the arguments 1000
                        // and true. The raw count picks the plural form, and the formatted text
                        // fills that form's placeholder.
                        formatArgs[0] = NumberFormatter.format(res, boxedCount, 1000, true);
                        string = ctx2.getResources().getQuantityString(R.plurals.distribution_chart_views_text, count, formatArgs);
                        Checks.checkExpressionNotNull(string);
                    }
                    action = 57;
                } else {
                    icon = R.drawable.instagram_insights_outline_24;
                    string = this.fragment.getString(2131968017);
                    Checks.checkExpressionNotNull(string);
                    action = 56;
                }
                // Added right away, so insights always comes before boost.
                CyclicViewHelper.addChild(container, this.createNavButton(ctx, string, new LazyFactory4(this, action), icon));
            }
            // Without boost, only the insights button (already added) remains, or the row is empty
            // if insights was off too.
            if (!isBoostable) {
                return;
            }
            String str4 = this.fragment.getString(2131976382);
            Checks.checkExpressionNotNull(str4);
            button = this.createNavButton(ctx, str4, new PromoteClickListener(this, 5), R.drawable.instagram_promote_outline_24);
        }
        // Adds the trial or boost button as the last child.
        CyclicViewHelper.addChild(container, button);
    }

    /**
     * Opens insights for the current item's media using the bar's fragment, analytics module and
     * session. It does nothing when there is no current item or the item has no media.
     */
    public static final void openInsights(ClipsSelfViewBottomBar bar) {
        MediaItem4 targetItem = bar.getCurrentItem();
        if (targetItem != null) {
            Media mediaModel = targetItem.media;
            if (mediaModel != null) {
                InsightsLauncher.launch(bar.fragment, bar.analyticsModule, bar.userSession, mediaModel);
            }
        }
    }

    @Override
    public final void onReset() {
        // Removes this listener from the view host, so F0E stops triggering refreshes.
        if (this.viewHost != null) {
            this.viewHost.unregisterCallback(this);
        }
    }

    /**
     * Returns the data-source item at the view host's current index. It returns null when there is
     * no host, no index, or an index outside 0 to size minus 1; for example, index 5 with 5 items
     * gives null.
     */
    public final MediaItem4 getCurrentItem() {
        Integer index = this.viewHost != null ? this.viewHost.getCurrentIndex() : null;
        MediaItem4 currentItem = null;
        if (index != null) {
            if (index >= 0) {
                ClipsAdapterDataSource ad = this.feedViewModel.dataSource;
                if (index < ad.size()) {
                    currentItem = ad.getItemAt(index);
                }
            }
        }
        return currentItem;
    }

    public final void logSelfViewImpression() {
        if (this.bottomBarView != null) {
            // This runs on every call, before the once-only guard.
            ViewUtils5.cancelAnimation(this.bottomBarView, 748599966);
        }
        if (this.impressionLogged) {
            return;
        }
        MediaItem4 currentItem = this.getCurrentItem();
        if (currentItem == null) {
            return;
        }
        Media mediaModel = currentItem.media;
        if (mediaModel == null) {
            return;
        }
        String mediaId = mediaModel.model.getId();
        UserSession us = this.userSession;
        AnalyticsModule am = this.analyticsModule;
        String attr = this.attributionType;
        Checks.checkNotNullValue(us);
        Checks.checkParameterNotNull(am, 1);
        AnalyticsBuilder builder = AnalyticsBuilder.create(AnalyticsFactory.getClient(am, us));
        // The fields are filled only for sampled events. Those fields are the BSL availability
        // flag, the entry point, the media id, the bottom-nav attribution and attributionType.
        if (builder.event.isSampled()) {
            builder.putBoolean("is_bsl_available", ClipsEditorRouter.isBslAvailable(us, "0"));
            builder.setPostTapVariant();
            builder.setEntrypointCompact("reels_self_view_bottom_bar");
            builder.setCameraTool();
            // A media id that cannot be parsed as a number is logged as 0.
            Number number = LongParser.parseOrNull(mediaId);
            long mediaIgid = 0;
            if (number != null) {
                mediaIgid = number.longValue();
            }
            builder.putLong("media_igid", mediaIgid);
            builder.putAttribution(AttributionInfo.BOTTOM_NAV, BizAgentKeys.lookupString(1));
            builder.putString("attribution_type", attr);
            builder.setModule(am.getModuleName());
            builder.applyCanonicalAttributes();
        }
        // Set even when the event was not sampled, so an unsampled first attempt still stops any
        // later logging.
        this.impressionLogged = true;
    }

    public final void refresh() {
        MediaItem4 currentItem = this.getCurrentItem();
        // When the policy rejects the item, only the bar is hidden. The buttons, attributionType
        // and impressionLogged keep their previous values.
        if (currentItem == null || !SelfViewPolicy.INSTANCE.isVisible(currentItem, this.userSession)) {
            if (this.bottomBarView != null) {
                ViewUtils5.setVisibility(this.bottomBarView, 8, -1912900026);
            }
        } else {
            // Binding runs first so that attributionType reflects this item's buttons before the
            // impression is sent.
            this.bindNavButtons(currentItem);
            this.logSelfViewImpression();
        }
    }

    @Override
    public final void Ezw(int position) {
    }

    @Override
    public final void Ezz(int direction) {
    }

    @Override
    public final void F0E(int from, int to) {
        // This is the only listener callback in this class that has a body; every other
        // ClipsPlaybackListener3 callback here is empty.
        this.refresh();
    }

    @Override
    public final void F0G(int direction, int rate) {
    }

    @Override
    public final void F0u() {
    }

    @Override
    public final void FE5(float time, float duration, int generation) {
    }

    @Override
    public final void FEN(Integer reason) {
    }

    @Override
    public final void FP8() {
    }

    @Override
    public final void FPB(MediaItem4 item, int generation) {
    }

    @Override
    public final void FPD(int state) {
    }

    @Override
    public final void FPF(int state) {
    }

    /**
     * Drops the view references after the base teardown. From then on, bindNavButtons stops at its
     * container check and refresh can no longer hide the bar.
     */
    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        this.innerLayout = null;
        this.buttonView = null;
        this.buttonContainer = null;
        this.spacer = null;
        this.bottomBarView = null;
    }
}
