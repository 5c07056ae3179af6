/*
 * Runs one of fifteen coroutine bodies, chosen by an integer tag, that apply a value to a host
 * object. The bodies cover the caption box, product-tag row, share-to-Threads row, media tabs,
 * preview and prompt events, and a few small state copies. create copies host and tag into a fresh
 * instance and stores the incoming value as its payload; tag 3 instead keeps its own state. invoke
 * builds the coroutine through ErrorFactory3.createCoroutine and runs invokeSuspend, which
 * switches on the tag and either handles the payload inline or calls one of the static bodies.
 * Tags 11 and 13 handle no value themselves; they start a new instance with tag 12 or 14 over a
 * participation flow. Most bodies report a null view field by name through _659.A13 and then
 * throw.
 */
package app.dispatch;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewAnimator;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.storiestemplates.v1.viewmodel.StoriesTemplateParticipationViewModel;
import com.dalnera.pendingmedia.model.ClipInfo;
import com.dalnera.reels.prompt.model.PromptStickerModel;
import com.instaprime.android.R;

import dalvik.annotation.optimization.NeverInline;

import instagram.features.creation.base.ui.mediaeditactionbar.MediaEditActionBar;

import java.util.Iterator;
import java.util.List;

import redex.$StoreFenceHelper;

/**
 * Each instance is both factory and running body: the three fields together decide what
 * invokeSuspend does and on which object.
 */
public final class ReelsShareSuspendLambda extends SuspendLambdaBase implements TwoArgFunction {
    /**
     * Selects the body that invokeSuspend runs; create keeps 0 to 13 unchanged and turns any other
     * value into 14.
     */
    public final int tag;
    /**
     * Object the body acts on; each body casts it to its own host type, so pairing a tag with the
     * wrong host fails with ClassCastException.
     */
    public final Object host;
    /**
     * Value being processed; create sets it from the incoming value, except for tag 3, where the
     * second constructor stores the KOp state and create passes that same state on.
     */
    public Object payload;

    /**
     * Used by create for every tag but 3; payload stays null here and create assigns it right
     * after construction.
     */
    @NeverInline
    public ReelsShareSuspendLambda(Object host, igO continuation, int tag) {
        this.tag = tag;
        this.host = host;
        super(2, continuation);
    }

    /**
     * Fixes the tag at 3 and keeps the state as payload, so that body always reads this KOp rather
     * than the value create receives.
     */
    @NeverInline
    public ReelsShareSuspendLambda(KOp state, UpcomingEventFragment fragment, igO continuation) {
        this.tag = 3;
        this.host = fragment;
        this.payload = state;
        super(2, continuation);
    }

    /**
     * Tag 2 body: redraws the share-to-Threads toggle row from a ShareToThreadsState payload. Only
     * isUnlinked is read from the payload; every other flag is read from
     * holder.viewModel.threadsLookup at the moment of the call. holder.row is re-read before each
     * step, and a null row at any step sends control to the end, which reports
     * shareToThreadsContainer and throws.
     */
    public static Object updateShareToThreadsRow(Object receiver, Object result) {
        ReelsShareSuspendLambda self = (ReelsShareSuspendLambda) receiver;
        _3mq.A01(result);
        boolean unlinked = ((ShareToThreadsState) self.payload).isUnlinked;
        ShareToThreadsHolder holder = (ShareToThreadsHolder) self.host;
        block: {
            // Unlinked account: the row is reset to an unchecked prompt with no subtitle and the
            // unlinked icon.
            if (unlinked) {
                ToggleRowView subtitleRow = holder.row;
                if (subtitleRow != null) {
                    subtitleRow.setSubtitle(null);
                    ToggleRowView checkRow = holder.row;
                    if (checkRow != null) {
                        boolean notDisabled = false;
                        checkRow.setChecked(false);
                        boolean eligible = ShareEligibility.isEligible(holder.session);
                        ToggleRowView toggleRow = holder.row;
                        if (toggleRow != null) {
                            // The listener mode follows eligibility, 16 when eligible and 17 when
                            // not; the numbers are passed on as they stand.
                            int toggleMode = eligible ? 16 : 17;
                            toggleRow.setOnToggleListener(new ShareToFbToggleListener(holder, toggleMode));
                            Fragment fragment = holder.fragment;
                            toggleRow.setTitle(ColorResolver2.resolveString(fragment.requireContext(), 2131981964));
                            ToggleRowView imageRow = holder.row;
                            if (imageRow != null) {
                                imageRow.setProfileImage(fragment.requireContext()
                                        .getDrawable(R.drawable.unlinked_threads_icon));
                                ToggleRowView disabledRow = holder.row;
                                if (disabledRow != null) {
                                    // Disabled styling is on when the session is eligible or the
                                    // lookup state is disabled; notDisabled (false) applies only
                                    // when both are false. Example: eligible false and isDisabled
                                    // true give true.
                                    disabledRow.setShowDisabledState(eligible || ((ShareToThreadsState) holder.viewModel.threadsLookup.getValue()).isDisabled ? true : notDisabled);
                                    ToggleRowView switchRow = holder.row;
                                    if (switchRow != null) {
                                        // The switch is usable exactly when the lookup state is
                                        // not disabled, whatever the eligibility.
                                        switchRow.setEnableSwitchView(!((ShareToThreadsState) holder.viewModel.threadsLookup.getValue()).isDisabled);
                                        return H99.A00;
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // Linked account: name, badge, subtitle and checked state come from the lookup's
                // account data. The row is then either locked to a target or made toggleable.
                ShareToFbViewModel viewModel = holder.viewModel;
                FeedItemLookup threadsLookup = viewModel.threadsLookup;
                ThreadsAccountData account = ShareToThreadsState.getAccountData(threadsLookup);
                if (account != null) {
                    // The badge is set only when the account data, this string value and the badge
                    // drawable all exist. A missing one skips the badge without error, but a null
                    // row at the moment of setting it ends in the thrown error.
                    String badgeUrl = account.innerData.getStringValue(1782139044);
                    if (badgeUrl != null) {
                        FragmentHost fragmentHost = (FragmentHost) holder.fragment;
                        Drawable drawable = fragmentHost.requireContext().getDrawable(R.drawable.avatar_bottom_badge_threads);
                        if (drawable != null) {
                            ToggleRowView badgeRow = holder.row;
                            if (badgeRow == null) {
                                break block;
                            }
                            badgeRow.setBadge(drawable, fragmentHost.getAnalyticsModule(), badgeUrl, 2);
                        }
                    }
                }
                ToggleRowView titleRow = holder.row;
                if (titleRow != null) {
                    // The title is null when no account data is present.
                    titleRow.setTitle(account != null ? ProfileViewUtils.getNodeText(account.innerData) : null);
                    ToggleRowView subtitleRow = holder.row;
                    if (subtitleRow != null) {
                        Fragment fragment = holder.fragment;
                        Context context = fragment.requireContext();
                        String string = fragment.requireContext().getString(2131981964);
                        boolean notDisabled = false;
                        // The subtitle combines the same string resource used as the unlinked
                        // title with the avatar URL, resolved from the account data or from null
                        // when there is none.
                        subtitleRow.setSubtitle(_166.A0i(context, string,
                                ThreadsAvatarResolver.resolveAvatarUrl(fragment.requireContext(), account != null ? account.getData() : null), 2131976739));
                        ToggleRowView checkRow = holder.row;
                        if (checkRow != null) {
                            checkRow.setChecked(((ShareToThreadsState) threadsLookup.getValue()).isChecked);
                            // A non-null target fixes the destination: the row is shown disabled
                            // with its switch off, bound to the target, and the target is selected
                            // on the view model.
                            ThreadsTarget target = ((ShareToThreadsState) threadsLookup.getValue()).target;
                            ToggleRowView stateRow = holder.row;
                            UserSession session;
                            UnavailableReason reason;
                            if (target != null) {
                                if (stateRow == null) {
                                    break block;
                                }
                                stateRow.setShowDisabledState(true);
                                ToggleRowView switchRow = holder.row;
                                if (switchRow == null) {
                                    break block;
                                }
                                switchRow.setEnableSwitchView(false);
                                ToggleRowView binderRow = holder.row;
                                if (binderRow == null) {
                                    break block;
                                }
                                ShareRowBinder.attachTo(binderRow, 52, target, holder);
                                viewModel.selectTarget(target, true);
                                session = holder.session;
                                reason = UnavailableReason.UNAVAILABLE;
                            } else {
                                if (stateRow == null) {
                                    break block;
                                }
                                stateRow.setOnClickListener(null);
                                session = holder.session;
                                boolean eligible = ShareEligibility.isEligible(session);
                                ToggleRowView disabledRow = holder.row;
                                if (disabledRow == null) {
                                    break block;
                                }
                                disabledRow.setShowDisabledState(eligible || ((ShareToThreadsState) threadsLookup.getValue()).isDisabled ? true : notDisabled);
                                ToggleRowView switchRow = holder.row;
                                if (switchRow == null) {
                                    break block;
                                }
                                switchRow.setEnableSwitchView(!((ShareToThreadsState) threadsLookup.getValue()).isDisabled);
                                ToggleRowView toggleRow = holder.row;
                                if (toggleRow == null) {
                                    break block;
                                }
                                toggleRow.setOnToggleListener((ToggleListener) (eligible ? new ShareToFbToggleListener(holder, 15) : new ToggleListenerOff(5, account, holder)));
                                reason = UnavailableReason.VIEW;
                            }
                            // Both linked branches end by logging one crosspost event with the
                            // holder's session; the reason is UNAVAILABLE with a target and VIEW
                            // without one.
                            DashboardSurface surface = DashboardSurface.IG_REELS_COMPOSER_SHARE_TO_THREADS_ROW;
                            ReelsSurface reelsSurface = ReelsSurface.REELS;
                            _659.A0u(session);
                            CrosspostLogger.logEvent(reason, reelsSurface, surface, ExpressionTrayHelpers.createXpostEnabledBundle(true), session, null);
                            return H99.A00;
                        }
                    }
                }
            }
        }
        // Reached only when a row lookup found null, by break block or by falling out of the
        // unlinked branch's nested ifs.
        _659.A13("shareToThreadsContainer");
        throw ErrorFactory2.createAndThrow();
    }

    /**
     * Tag 1 body: shows or hides the product-tag row from a ProductTagState payload, manages its
     * first-use hint and pushes products and shopping metadata into the row. It also draws the
     * jewel label and, when asked, scrolls to the row. A null productTagRow anywhere ends at the
     * bottom with missingField still productTagRow; only a null viewProvider changes it to
     * viewHolder.
     */
    public static Object updateProductTagRow(Object receiver, Object result) {
        ReelsShareSuspendLambda self = (ReelsShareSuspendLambda) receiver;
        _3mq.A01(result);
        ProductTagState state = (ProductTagState) self.payload;
        ProductTagHost tagHost = (ProductTagHost) self.host;
        // Kept as 0 or 1 so the same flag feeds setRowShown as a boolean and setVisibilityCode
        // through ActionDispatcher13.toInt.
        int enabled = state.isEnabled ? 1 : 0;
        ProductTagRow row = tagHost.productTagRow;
        String missingField = "productTagRow";
        block: {
            if (row != null) {
                ProductTagRowUtils.setRowShown(row, enabled != 0);
                ProductTagRow listenerRow = tagHost.productTagRow;
                if (listenerRow != null) {
                    BrandedContentListener listener = listenerRow.listener;
                    // A row without a listener skips the trailing-view and click-listener setup
                    // and goes straight to the hint logic.
                    if (listener != null) {
                        ViewProvider2 viewProvider = ((BrandedContentRowHolder) listener).viewProvider;
                        if (viewProvider == null) {
                            missingField = "viewHolder";
                            break block;
                        }
                        ViewUtils5.setVisibilityCode(viewProvider.getTrailingView(), ActionDispatcher13.toInt(enabled), 1885475417);
                        ProductTagNuxListener nuxListener = new ProductTagNuxListener(tagHost);
                        ((BrandedContentRowHolder) listener).clickListener = nuxListener;
                    }
                    nux: {
                        // Only an enabled row clears the view model, binds its root view and
                        // considers the hint; a disabled row leaves the hint view as it was.
                        if (enabled != 0) {
                            tagHost.viewModel.clear();
                            RowCallbacks callbacks = tagHost.rowCallbacks;
                            ProductTagRow boundRow = tagHost.productTagRow;
                            if (boundRow == null) {
                                break block;
                            }
                            callbacks.bindRow(boundRow.holder.rootView);
                            // Hint decisions use the view model's state read after clear, not the
                            // payload state used further down.
                            ProductTagState current = (ProductTagState) tagHost.viewModel.stateFlow.getValue();
                            List suggested = current.suggestedProducts;
                            // The hint is considered only when neither the suggested list nor the
                            // metadata products pass _166.A1a; if either passes, the hint view is
                            // left untouched.
                            if (suggested == null || !_166.A1a(suggested)) {
                                ShoppingMetadata metadata = current.shoppingMetadata;
                                List products;
                                if (metadata == null || (products = metadata.products) == null || !_166.A1a(products)) {
                                    ProductTagExperiment experiment = tagHost.experiment;
                                    // Two gates must both pass: the experiment check on the
                                    // experiment's context and a parameter check on a default
                                    // ConfigKey marked enabled.
                                    if (ListFactory3.isExperimentEnabled(experiment.context, 36330161990231209L)) {
                                        ConfigContext configContext = experiment.context;
                                        ConfigKey configKey = ConfigKey.withDefaults(new ConfigKey());
                                        ((ExperimentBuilderBase) configKey).enabled = true;
                                        if (ListFactory3.isParamEnabled(configKey, configContext, 36330161990296746L)) {
                                            NuxPreferences prefs = NuxPreferences.instance;
                                            UserSession session = tagHost.session;
                                            // Once the stored clicked flag is true, this path
                                            // never shows the hint.
                                            if (!ViewUtils3.createFilterSession(session, prefs)
                                                    .getBoolean("reels_product_tag_nux_row_clicked", false)) {
                                                int impressions = NuxPreferences.getPrefs(session, prefs)
                                                        .getInt("reels_product_tag_nux_impression_count", 0);
                                                // The hint shows if this host has already shown it
                                                // or fewer than 3 impressions are stored. Example: a
                                                // stored count of 2 on a new host shows it, sets
                                                // nuxShown and raises the count to 3. Later calls on
                                                // that host keep showing it because nuxShown is
                                                // true, while a new host then reads 3 and hides it.
                                                if (tagHost.nuxShown || impressions < 3) {
                                                    ProductTagRow nuxRow = tagHost.productTagRow;
                                                    if (nuxRow != null) {
                                                        nuxRow.holder.nuxView.setVisibility(0);
                                                        // nuxShown limits the impression count to one
                                                        // increase per host.
                                                        if (!tagHost.nuxShown) {
                                                            tagHost.nuxShown = true;
                                                            SharedUtils.incrementPreferenceCount(session, NuxPreferences.getPrefs(session, prefs), prefs,
                                                                    "reels_product_tag_nux_impression_count");
                                                        }
                                                        break nux;
                                                    }
                                                    break block;
                                                }
                                            }
                                        }
                                    }
                                    // Any failed gate lands here and sets the hint view to GONE
                                    // (8).
                                    ProductTagRow hiddenRow = tagHost.productTagRow;
                                    if (hiddenRow == null) {
                                        break block;
                                    }
                                    hiddenRow.holder.nuxView.setVisibility(8);
                                }
                            }
                        }
                    }
                    ProductTagRow productsRow = tagHost.productTagRow;
                    if (productsRow != null) {
                        // Products and metadata come from the payload state, whatever the hint
                        // branch read from the view model.
                        productsRow.setSuggestedProducts(state.suggestedProducts);
                        ProductTagRow metadataRow = tagHost.productTagRow;
                        if (metadataRow != null) {
                            ShoppingMetadata metadata = state.shoppingMetadata;
                            metadataRow.setClipsShoppingMetadata(metadata);
                            // The jewel label is rebuilt only when showJewel is set; otherwise the
                            // label view keeps its previous text.
                            if (state.showJewel) {
                                ProductTagRow jewelRow = tagHost.productTagRow;
                                if (jewelRow == null) {
                                    break block;
                                }
                                List products = null;
                                boolean hasTitle;
                                // hasTitle is true only when metadata and its title are both
                                // non-null; products come from the metadata whenever it exists,
                                // with or without a title.
                                scan: {
                                    if (metadata != null) {
                                        String title = metadata.title;
                                        hasTitle = true;
                                        if (title != null) {
                                            products = metadata.products;
                                            break scan;
                                        }
                                    }
                                    hasTitle = false;
                                    if (metadata != null) {
                                        products = metadata.products;
                                    }
                                }
                                Integer count = jewelRow.count;
                                Resources resources = ViewUtils3.getViewResources(jewelRow);
                                String label = JewelTextFormatter.formatLabel(resources, count, products, hasTitle);
                                CharSequence text = label;
                                TextView labelView;
                                // A null or empty label clears the view's text, so no lone jewel
                                // is drawn.
                                if (text != null && label.length() != 0) {
                                    labelView = jewelRow.holder.textView;
                                    // The jewel is 6 dp square, truncated to whole pixels: at
                                    // density 2.625 it is 15 px (15.75 cut down).
                                    int jewelSize = (int) (resources.getDisplayMetrics().density * 6.0F);
                                    Drawable drawable = jewelRow.getContext()
                                            .getDrawable(R.drawable.affiliate_jewel_indicator);
                                    // If the drawable is missing, text stays the plain label with
                                    // no prefix and no span.
                                    if (drawable != null) {
                                        drawable.setBounds(0, 0, jewelSize, jewelSize);
                                        // The span flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so
                                        // the image covers only the first character.
                                        SpannableString spannable = ParcelReader.toSpannable(ListFactory3.joinStrings("\u00a0 ", label, ListFactory3.emptyString()));
                                        text = spannable;
                                        // The jewel replaces the leading no-break space
                                        spannable.setSpan(new AffiliateJewelSpan(drawable), 0, 1, 33);
                                    }
                                } else {
                                    labelView = jewelRow.holder.textView;
                                    text = "";
                                }
                                labelView.setText(text);
                            }
                            // Scrolling needs isShown and a resumed fragment; in that case the
                            // view model is also refreshed. A fragment that is not resumed returns
                            // without either.
                            if (!state.isShown) {
                                return H99.A00;
                            }
                            ProductTagRow scrollRow = tagHost.productTagRow;
                            if (scrollRow != null) {
                                View rootView = scrollRow.holder.rootView;
                                if (tagHost.fragment.isResumed()) {
                                    tagHost.scroller.scrollTo(rootView);
                                    tagHost.viewModel.refresh();
                                }
                                return H99.A00;
                            }
                        }
                    }
                }
            }
        }
        // Reports which field was null, productTagRow or viewHolder, then throws.
        _659.A13(missingField);
        throw ErrorFactory2.createAndThrow();
    }

    /**
     * Tag 7 body: applies a MediaTabsState to the three tab views, the action bar with its icon
     * and indicator, the editor panel and the toolbar. It then posts a MediaTabsEvent carrying the
     * raw selected tab to the store's event bus. Null views are skipped without error, but
     * selectedTab is unboxed and target is dereferenced without null checks.
     */
    public static Object updateMediaTabs(Object receiver, Object result) {
        ReelsShareSuspendLambda self = (ReelsShareSuspendLambda) receiver;
        _3mq.A01(result);
        MediaTabsState state = (MediaTabsState) self.payload;
        Integer selectedTab = state.selectedTab;
        int showDefault = state.showDefault ? 1 : 0;
        int showSecond = state.showSecond ? 1 : 0;
        int showThird = state.showThird ? 1 : 0;
        boolean visible = state.isVisible;
        int showActionBar = state.showActionBar ? 1 : 0;
        MediaTabsTarget target = state.target;
        // Unboxing throws NullPointerException if selectedTab is null.
        int intValue = selectedTab.intValue();
        com.dalnera.creation.base.ui.mediatabbar.Tab tab;
        // 2 maps to the second tab and 3 to the third; 0, 1 and any other number select the
        // default tab. Example: selectedTab 1 selects DEFAULT_TAB, yet the posted event still
        // carries 1.
        if (intValue != 0) {
            if (intValue == 2) {
                tab = MediaTabsHolder.SECOND_TAB;
            } else if (intValue == 3) {
                tab = MediaTabsHolder.THIRD_TAB;
            } else {
                tab = MediaTabsHolder.DEFAULT_TAB;
            }
        } else {
            tab = MediaTabsHolder.DEFAULT_TAB;
        }
        MediaTabsHolder holder = (MediaTabsHolder) self.host;
        // 0 is View.VISIBLE, used below for the indicator when the state is visible.
        int shownCode = 0;
        View defaultSelected = holder.defaultTabView;
        // Each tab view gets a selected flag, true only for the resolved tab, and a visibility
        // from its own show flag.
        if (defaultSelected != null) {
            ViewUtils5.setSelectedFlag(defaultSelected, -343913219, _659.areEqual(tab, MediaTabsHolder.DEFAULT_TAB));
        }
        View defaultShown = holder.defaultTabView;
        if (defaultShown != null) {
            ViewUtils5.setVisibilityCode(defaultShown, ActionDispatcher13.toInt(showDefault), -1409948581);
        }
        View secondSelected = holder.secondTabView;
        if (secondSelected != null) {
            ViewUtils5.setSelectedFlag(secondSelected, 736764608, _659.areEqual(tab, MediaTabsHolder.SECOND_TAB));
        }
        View secondShown = holder.secondTabView;
        if (secondShown != null) {
            ViewUtils5.setVisibilityCode(secondShown, ActionDispatcher13.toInt(showSecond), -1283765922);
        }
        View thirdSelected = holder.thirdTabView;
        if (thirdSelected != null) {
            ViewUtils5.setSelectedFlag(thirdSelected, 1923320579, _659.areEqual(tab, MediaTabsHolder.THIRD_TAB));
        }
        View thirdShown = holder.thirdTabView;
        if (thirdShown != null) {
            ViewUtils5.setVisibilityCode(thirdShown, ActionDispatcher13.toInt(showThird), -1996859462);
        }
        MediaEditActionBar actionBar = holder.actionBar;
        if (actionBar != null) {
            // The enabled state reads whether the indicator is shown before this call changes the
            // indicator's visibility below, so it reflects the indicator as it was before this
            // update.
            actionBar.setItemEnabled(ActionDispatcher13.toInt(showActionBar), ErrorFactory3.isViewShown(holder.indicatorView));
            ImageView actionIcon = holder.actionIcon;
            if (actionIcon != null) {
                ViewUtils5.setVisibilityCode(actionIcon, ActionDispatcher13.toInt(showActionBar), 672474309);
            }
            View indicator = holder.indicatorView;
            if (indicator != null) {
                ViewUtils5.setVisibilityCode(indicator, ActionDispatcher13.toInt(showThird), -1775991977);
            }
            // A title appears only for a non-default tab while the action-bar flag is off;
            // otherwise the title view is set to GONE (8).
            if (!_659.areEqual(tab, MediaTabsHolder.DEFAULT_TAB) && showActionBar == 0) {
                MediaEditActionBar titleBar = holder.actionBar;
                if (titleBar != null) {
                    titleBar.setTitle(FragmentResources.getResources(holder).getString(tab.labelRes), false);
                }
            } else {
                MediaEditActionBar titleBar = holder.actionBar;
                if (titleBar != null) {
                    titleBar.titleView.setVisibility(8);
                }
            }
        }
        // The editor panel's visible flag is copied from the holder only when a non-default tab is
        // selected.
        if (!_659.areEqual(tab, MediaTabsHolder.DEFAULT_TAB)) {
            EditorPanel panel = holder.editorPanel;
            if (panel != null) {
                panel.visible = holder.editorVisible;
            }
        }
        View indicatorView = holder.indicatorView;
        if (indicatorView != null) {
            // A hidden state gives GONE (8) and a visible one VISIBLE (0). This call comes after
            // the indicator was set from showThird, so both calls reach the same view in that
            // order.
            ViewUtils5.setVisibilityCode(indicatorView, !visible ? 8 : shownCode, 249222925);
        }
        ToolbarSetter toolbar = holder.toolbarSetter;
        if (toolbar != null) {
            // state.target is dereferenced only when a toolbar setter exists.
            toolbar.setTitle(target.target, StringResources3.getStringRes(787), true);
        }
        _1G1 store = ViewHelpers4.getLazyValue(holder.viewModelRef);
        _659.A0u(store);
        // The event carries the original Integer, not the resolved tab.
        MediaTabsEvent event = new MediaTabsEvent();
        event.tab = selectedTab;
        // The volatile write comes after the event's field is set and before it is posted,
        // ordering that store ahead of the hand-off under the Java memory model.
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        EventBus3.getBus(store).post(event);
        return H99.A00;
    }

    /**
     * Tag 8 body: reacts to a preview event by type. Size events resize and center the preview
     * overlay, and text events post a ProductTagEvent through the composer mutator. Video-filter,
     * trim and cover events open an editor, play events do nothing here, and any other type throws
     * the unsupported error.
     */
    public static Object handlePreviewEvent(Object receiver, Object result) {
        ReelsShareSuspendLambda self = (ReelsShareSuspendLambda) receiver;
        _3mq.A01(result);
        PreviewEvent event = (PreviewEvent) self.payload;
        MediaTabsHolder holder = (MediaTabsHolder) self.host;
        View container = holder.previewContainer;
        if (event instanceof PreviewSizeEvent) {
            // With no preview container the size event is ignored.
            if (container != null) {
                ViewUtils2Calls.setViewHeight(ErrorFactory3.findViewById(container, R.id.media_preview_container), SharedUtils.getFragmentDimensionPixelSize(holder));
                View overlay = ErrorFactory3.findViewById(container, R.id.rounded_corner_overlay);
                int width = overlay.getWidth();
                PreviewSizeEvent sizeEvent = (PreviewSizeEvent) event;
                // Padding centers the preview in the overlay using integer division. Example:
                // overlay 1081×1920 and preview 900×1600 give horizontal (1081-900)/2 = 90 and
                // vertical 160. A preview larger than the overlay gives negative values.
                int horizontal = (width - sizeEvent.width) / 2;
                int vertical = (overlay.getHeight() - sizeEvent.height) / 2;
                ViewUtils2Calls.setPaddingOffsets(overlay, horizontal, vertical, horizontal, vertical);
            }
        } else if (event instanceof PreviewTextEvent) {
            String text = ((PreviewTextEvent) event).text;
            // The text is wrapped in a ProductTagEvent and handed to the mutator, with the same
            // volatile write before the hand-off as the media-tab event.
            ComposerMutator mutator = BottomSheetBuilderFactory.getComposerMutator(holder.viewModelRef);
            _659.A0u(text);
            ProductTagEvent textEvent = new ProductTagEvent();
            textEvent.text = text;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            mutator.mutate(textEvent);
        } else {
            _3rc handled;
            EditorPanel panel;
            EditorController controller;
            TrimMode mode;
            ZeroArgFunction onTitle;
            MenuActionLambda menuAction;
            int step;
            // Video filters and trim share the single openEditor call at the end; each branch only
            // picks the panel, mode, title source, menu action and step number. Both reset the
            // tabs before checking the controller, so a null controller throws after the tabs were
            // already reset.
            if (event instanceof VideoFiltersEvent) {
                MediaTabsHolder.resetTabs(holder);
                // The same _3rc object, with A00 set true, goes to both the menu action and the
                // MultiStepLambda.
                handled = new _3rc(0);
                handled.A00 = true;
                panel = MediaTabsHolder.getEditorPanel(holder);
                controller = holder.editorController;
                if (controller == null) {
                    throw ListFactory3.createIllegalState();
                }
                mode = TrimMode.VIDEO_FILTERS;
                onTitle = StringResources3.getStringRes(789);
                menuAction = new MenuActionLambda(handled, 276);
                step = 5;
            } else {
                // Trim is tested first here; cover and play events return early, so only trim
                // falls through to its setup below.
                if (!(event instanceof TrimEvent)) {
                    if (event instanceof CoverEvent) {
                        MediaTabsHolder.resetTabs(holder);
                        _3rc coverHandled = new _3rc(0);
                        coverHandled.A00 = true;
                        CoverSource coverSource = MediaTabsHolder.getCoverSource(holder);
                        EditorController coverController = holder.editorController;
                        // The player is paused and reset when _659.A1F accepts the result of
                        // opening the cover editor; with no controller that result is null.
                        if (_659.A1F(coverController != null
                                ? Boolean.valueOf(coverController.openEditor(coverSource, TrimMode.COVER, StringResources3.getStringRes(788), new MenuActionLambda(coverHandled, 275),
                                new MultiStepLambda(holder, coverHandled, 4))) : null)) {
                            PreviewController2 previewController = holder.previewController;
                            // A missing preview controller is reported as videoPreviewController
                            // and throws, after the editor was already opened.
                            if (previewController == null) {
                                _659.A13("videoPreviewController");
                                throw ErrorFactory2.createAndThrow();
                            }
                            PreviewPlayer player = previewController.player;
                            player.pause();
                            player.reset();
                        }
                        return H99.A00;
                    }
                    // Play events are accepted here without action; tags 9 and 10 react to them.
                    if (!(event instanceof PreviewPlayEvent)) {
                        throw ErrorFactory3.createUnsupported();
                    }
                    return H99.A00;
                }
                MediaTabsHolder.resetTabs(holder);
                handled = new _3rc(0);
                handled.A00 = true;
                panel = MediaTabsHolder.getTrimEditorPanel(holder);
                controller = holder.editorController;
                if (controller == null) {
                    throw ListFactory3.createIllegalState();
                }
                mode = TrimMode.TRIM;
                // Trim takes its title from a LambdaFactory on the holder rather than a string
                // resource.
                onTitle = new LambdaFactory(holder, 38);
                menuAction = new MenuActionLambda(handled, 277);
                step = 6;
            }
            controller.openEditor(panel, mode, onTitle, menuAction, new MultiStepLambda(holder, handled, step));
        }
        return H99.A00;
    }

    /**
     * Tag 14 body, which create also gives for any tag outside 0 to 13: applies a prompt event to
     * the dialog held in promptState. Dismiss runs the dialog's dismiss callback if one is set,
     * update stores a non-null highlight placement and shows the prompt, and clear clears it. Each
     * of these three then sends PromptAction.DEFAULT on the participation model's action channel;
     * other event types do nothing and send nothing.
     */
    public static Object handlePromptEvent(Object receiver, Object result) {
        ReelsShareSuspendLambda self = (ReelsShareSuspendLambda) receiver;
        _3mq.A01(result);
        PromptEvent event = (PromptEvent) self.payload;
        Host2 promptHost;
        if (event instanceof PromptDismissEvent) {
            promptHost = (Host2) self.host;
            ZeroArgFunction dismiss = ((ClipsDialogHost) promptHost.promptState.getValue()).dismissCallback;
            if (dismiss != null) {
                dismiss.invoke();
            }
            ((StoriesTemplateParticipationViewModel) promptHost.participationModel.getValue()).actionChannel.send(PromptAction.DEFAULT);
        } else if (event instanceof PromptEventUpdate) {
            HighlightPlacement placement = ((PromptEventUpdate) event).placement;
            // The placement goes to both the dialog and the ClipsSessionManager record for the
            // host's session, so both hold the same value; a null placement leaves both unchanged.
            if (placement != null) {
                Host2 placementHost = (Host2) self.host;
                ((ClipsDialogHost) placementHost.promptState.getValue()).highlight = placement;
                ((SessionModule) ClipsSessionManager.getOrCreate(placementHost.requireSession())).record.highlightPlacement = placement;
            }
            promptHost = (Host2) self.host;
            ClipsDialogHost dialog = (ClipsDialogHost) promptHost.promptState.getValue();
            PromptEventUpdate update = (PromptEventUpdate) event;
            PromptStickerModel sticker = update.sticker;
            PromptColor color = update.color;
            // The prompt is built from the update's text, sticker, color and urgency; the
            // remaining arguments are null or false.
            dialog.showPrompt(update.text, null, sticker, color, null, update.isUrgent, false, false);
            ((StoriesTemplateParticipationViewModel) promptHost.participationModel.getValue()).actionChannel.send(PromptAction.DEFAULT);
        } else if (event instanceof PromptClearEvent) {
            promptHost = (Host2) self.host;
            ((ClipsDialogHost) promptHost.promptState.getValue()).clearPrompt(null, null);
            ((StoriesTemplateParticipationViewModel) promptHost.participationModel.getValue()).actionChannel.send(PromptAction.DEFAULT);
        }
        return H99.A00;
    }

    /**
     * Tag 0 body: sets the caption box to the text of the caption whose id equals the payload.
     * Nothing happens unless the feature flag is on and the payload is non-null.
     */
    public static Object updateCaption(Object receiver, Object result) {
        ReelsShareSuspendLambda self = (ReelsShareSuspendLambda) receiver;
        _3mq.A01(result);
        Object captionId = self.payload;
        CaptionBinder binder = (CaptionBinder) self.host;
        if (ActionDispatcher13.isTrue(binder.featureHolder.isEnabled) && captionId != null) {
            List list = binder.stateHolder.getState().captions;
            String caption;
            // Linear search for the first caption whose id equals captionId. A missing list, no
            // match or a match with null text all give an empty string. Example: captions with ids
            // a and b and payload b set b's text.
            if (list != null) {
                Iterator iterator = list.iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!_659.areEqual(((CaptionItem) match).id, captionId));
                CaptionItem item = (CaptionItem) match;
                if (item != null) {
                    caption = item.text;
                    if (caption == null) {
                        caption = "";
                    }
                } else {
                    caption = "";
                }
            } else {
                caption = "";
            }
            TextView box = (TextView) binder.captionBox;
            // The box is re-read before each of the three steps; a null box at any step reports
            // captionBox and throws.
            if (box == null) {
                _659.A13("captionBox");
                throw ErrorFactory2.createAndThrow();
            }
            // Detach the watcher so setting the text is not reported as an edit
            TextWatcher watcher = binder.watcher;
            box.removeTextChangedListener(watcher);
            TextView textBox = (TextView) binder.captionBox;
            if (textBox == null) {
                _659.A13("captionBox");
                throw ErrorFactory2.createAndThrow();
            }
            textBox.setText(caption);
            TextView watchedBox = (TextView) binder.captionBox;
            if (watchedBox == null) {
                _659.A13("captionBox");
                throw ErrorFactory2.createAndThrow();
            }
            // The same watcher instance is reattached, so edit tracking resumes once the text has
            // been set.
            watchedBox.addTextChangedListener(watcher);
        }
        return H99.A00;
    }

    /**
     * Tag 5 body: replaces the view model's ShareToThreadsState with one built from the preview
     * holder's account data. Target, badge count, checked and expanded are kept from the current
     * state, and false is passed as the last argument.
     */
    public static Object updateShareState(Object receiver, Object result) {
        ReelsShareSuspendLambda self = (ReelsShareSuspendLambda) receiver;
        _3mq.A01(result);
        ThreadsPreviewHolder preview = (ThreadsPreviewHolder) self.payload;
        LEo stateFlow = ((ShareToFbViewModel) self.host).stateFlow;
        Object current;
        ShareToThreadsState state;
        ThreadsAccountData account;
        boolean nameMissing;
        boolean checked;
        boolean expanded;
        Integer badgeCount;
        // Retry until the flow accepts the new state
        do {
            // Each pass re-reads the current value, so a state written elsewhere between the read
            // and AMA is used on the next pass.
            Object value;
            current = value = stateFlow.getValue();
            state = (ShareToThreadsState) value;
            account = null;
            // nameMissing is true unless a preview exists, its view model and node text are
            // non-null, and _1os.A0c returns false for that text.
            if (preview != null) {
                // account is the preview's view model, or stays null without a preview;
                // getViewModel is called up to three times per pass.
                account = preview.getViewModel();
                if (preview.getViewModel() != null) {
                    ViewModelBase2 data = preview.getViewModel();
                    if (data != null) {
                        String name = ProfileViewUtils.getNodeText(data.innerData);
                        if (name != null) {
                            boolean blank = _1os.A0c(name);
                            nameMissing = false;
                            if (blank) {
                                nameMissing = true;
                            }
                        } else {
                            nameMissing = true;
                        }
                    } else {
                        nameMissing = true;
                    }
                } else {
                    nameMissing = true;
                }
            } else {
                nameMissing = true;
            }
            checked = state.isChecked;
            expanded = state.isExpanded;
            badgeCount = state.badgeCount;
        } while (!stateFlow.AMA(current, ShareToThreadsState.createState(account, state.target, badgeCount, checked, expanded, nameMissing, false)));
        return H99.A00;
    }

    /**
     * Makes a fresh instance for one run, with the same host and tag and the incoming value as
     * payload. Tag 3 goes through its own constructor instead and keeps this instance's KOp state,
     * ignoring value. Any tag outside 0 to 13 becomes 14, which invokeSuspend sends to
     * handlePromptEvent.
     */
    @Override
    public final igO create(Object value, igO completion) {
        int current = tag;
        Object target = host;
        int newTag;
        // Each tag selects the body that invokeSuspend runs
        switch (current) {
            case 0:
                newTag = 0;
                break;
            case 1:
                newTag = 1;
                break;
            case 2:
                newTag = 2;
                break;
            case 3:
                {
                    UpcomingEventFragment fragment = (UpcomingEventFragment) target;
                    KOp state = (KOp) payload;
                    return new ReelsShareSuspendLambda(state, fragment, completion);
                }
            case 4:
                newTag = 4;
                break;
            case 5:
                newTag = 5;
                break;
            case 6:
                newTag = 6;
                break;
            case 7:
                newTag = 7;
                break;
            case 8:
                newTag = 8;
                break;
            case 9:
                newTag = 9;
                break;
            case 10:
                newTag = 10;
                break;
            case 11:
                newTag = 11;
                break;
            case 12:
                newTag = 12;
                break;
            case 13:
                newTag = 13;
                break;
            default:
                newTag = 14;
                break;
        }
        ReelsShareSuspendLambda lambda = new ReelsShareSuspendLambda(target, completion, newTag);
        lambda.payload = value;
        return lambda;
    }

    /**
     * Builds the coroutine from completion and value through ErrorFactory3.createCoroutine, with
     * this as the factory, and runs its body at once with H99.A00 as the result.
     */
    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ReelsShareSuspendLambda) ErrorFactory3.createCoroutine(completion, value, this)).invokeSuspend(H99.A00);
    }

    /**
     * Tags 0, 1, 2, 5, 7 and 8 and the default call the static bodies; the others run inline here,
     * and every inline path returns H99.A00.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        block: {
            CoroutineScope2 scope;
            Object collector;
            FeedItemLookup flow;
            int nextTag;
            switch (tag) {
                case 0:
                    return updateCaption(this, result);
                case 1:
                    return updateProductTagRow(this, result);
                case 2:
                    return updateShareToThreadsRow(this, result);
                case 3:
                    // Tag 3 copies the float held by the KOp state into the fragment's floatSink.
                    _3mq.A01(result);
                    ((UpcomingEventFragment) host).floatSink.setValue(((FloatHolder) ((KOp) payload).getValue()).value);
                    break block;
                case 4:
                    {
                        _3mq.A01(result);
                        // Tag 4: the callbacks always load; the fan-club callbacks run only when
                        // the audience is FAN_CLUB.
                        FanClubHost fanClub = (FanClubHost) payload;
                        EligibilityController controller = (EligibilityController) host;
                        Audience audience = fanClub.audience;
                        RowCallbacks callbacks = controller.rowCallbacks;
                        callbacks.onLoad();
                        if (audience == Audience.FAN_CLUB) {
                            callbacks.onFanClubEnabled();
                            callbacks.onFanClubUpdated();
                        }
                        break block;
                    }
                case 5:
                    return updateShareState(this, result);
                case 6:
                    {
                        _3mq.A01(result);
                        NoticeEligibility eligibility = (NoticeEligibility) payload;
                        // Tag 6 logs before the null check, so a null eligibility is still logged
                        // and then ignored.
                        StringBuilderUtils.logDebug("got noticeEligibilityResult=", ListFactory3.emptyString());
                        if (eligibility != null) {
                            // The entry is looked up with the host's notice key as a string. A key
                            // with no entry leaves builder.entry null, while the result and the
                            // full map still go to showNotice.
                            java.util.Map map = MapFactory2.toMap(eligibility.entries);
                            NoticeHost noticeHost = (NoticeHost) host;
                            NoticeEntry entry = (NoticeEntry) map.get(noticeHost.noticeKey.toString());
                            NoticeResult noticeResult = eligibility.result;
                            NoticeResultBuilder builder = new NoticeResultBuilder();
                            builder.entry = entry;
                            builder.result = noticeResult;
                            builder.entries = map;
                            // Same volatile write before the hand-off as for the posted events.
                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                            NoticeHost.showNotice(builder, noticeHost);
                        }
                        break block;
                    }
                case 7:
                    return updateMediaTabs(this, result);
                case 8:
                    return handlePreviewEvent(this, result);
                case 9:
                    {
                        _3mq.A01(result);
                        PreviewEvent event = (PreviewEvent) payload;
                        if (event instanceof PreviewPlayEvent) {
                            ViewAnimatorHolder animatorHost = (ViewAnimatorHolder) host;
                            ViewAnimator animator = animatorHost.animator;
                            // Tag 9: the playing flag reaches the host only while the animator
                            // shows child 1. When playback stops, the host's flag is applied to
                            // the crop data and stored in its edit state, whichever child is
                            // shown.
                            if (animator != null && animator.getDisplayedChild() == 1) {
                                ViewAnimatorHolder.setFlag(animatorHost, ((PreviewPlayEvent) event).isPlaying);
                            }
                            if (!((PreviewPlayEvent) event).isPlaying) {
                                CropMediaData cropData = ViewUtils4.resolveCropData(animatorHost);
                                if (cropData != null) {
                                    ViewAnimatorHolder.applyState(cropData, animatorHost, animatorHost.flag);
                                    cropData.editState.value = animatorHost.flag;
                                }
                            }
                        }
                        break block;
                    }
                case 10:
                    {
                        _3mq.A01(result);
                        PreviewEvent event = (PreviewEvent) payload;
                        if (event instanceof PreviewPlayEvent && !((PreviewPlayEvent) event).isPlaying) {
                            // Tag 10: when playback stops, the clip's start, end and volume are
                            // copied from the host and mute is cleared; a null clipInfo reports
                            // clipInfo and throws.
                            ClipInfoEvent clipHost = (ClipInfoEvent) host;
                            ClipInfo info = clipHost.clipInfo;
                            if (info == null) {
                                _659.A13("clipInfo");
                                throw ErrorFactory2.createAndThrow();
                            }
                            info.startTime = clipHost.startTime;
                            info.endTime = clipHost.endTime;
                            info.volume = clipHost.volume;
                            info.isMuted = false;
                        }
                        break block;
                    }
                case 11:
                    {
                        // Tag 11: the payload is the scope and the host becomes the follow-up
                        // instance's host; with no template model nothing is started.
                        ListFactory3.requireNonNull(result);
                        scope = (CoroutineScope2) payload;
                        StoriesHost storiesHost = (StoriesHost) host;
                        collector = storiesHost;
                        StoriesTemplateParticipationViewModel model = storiesHost.templateModel;
                        if (model != null) {
                            flow = model.participationFlow;
                            nextTag = 12;
                            break;
                        }
                        break block;
                    }
                case 12:
                    {
                        ListFactory3.requireNonNull(result);
                        Object event = payload;
                        // Tag 12 reacts only to the three prompt event types, sending
                        // PromptAction.DEFAULT when the template model exists; other values are
                        // ignored.
                        if (!(event instanceof PromptDismissEvent) && !(event instanceof PromptEventUpdate) && !(event instanceof PromptClearEvent)) {
                            break block;
                        }
                        StoriesTemplateParticipationViewModel model = ((StoriesHost) host).templateModel;
                        if (model != null) {
                            model.actionChannel.send(PromptAction.DEFAULT);
                        }
                        break block;
                    }
                case 13:
                    {
                        _3mq.A01(result);
                        scope = (CoroutineScope2) payload;
                        Host2 promptHost = (Host2) host;
                        collector = promptHost;
                        // Tag 13: the payload is the scope and the flow comes from the host's
                        // participation model; the follow-up instance gets tag 14, which reaches
                        // handlePromptEvent.
                        flow = ((StoriesTemplateParticipationViewModel) promptHost.participationModel.getValue()).participationFlow;
                        nextTag = 14;
                        break;
                    }
                default:
                    return handlePromptEvent(this, result);
            }
            // Cases 11 and 13 start collecting the flow with the follow-up tag
            _166.A1V(new ReelsShareSuspendLambda(collector, null, nextTag), scope, flow);
        }
        // Inline bodies that finished by break block, and both flow starts, end here.
        return H99.A00;
    }
}
