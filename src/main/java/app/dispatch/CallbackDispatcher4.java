/*
 * Runs one of eleven callback behaviours, chosen by the integer tag fixed at construction, using
 * the two captured objects as context and the invoke argument as the emitted value. Tags 0 to 2
 * update a search results grid: adapter items, the bottom bar and its hint, throttled suggestion
 * refreshes, and the suggestion image. Tags 3 to 7 update the shared composer state of a bottom
 * sheet host and return a StepResult numbered 2 to 6. Tag 8 and the last two branches update a
 * header view and the action bar and word list of a dictionary screen. A required field that is
 * still null is reported through RuntimeChecks.failIfUnset with the field's name and then thrown.
 */
package app.dispatch;

import android.os.SystemClock;
import android.util.Size;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.common.ui.base.IgSimpleImageView;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.creation.base.session.MediaSession;
import com.dalnera.ui.widget.interactive.InteractiveDrawableContainer;
import com.instaprime.android.R;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Each instance serves exactly one branch, because tag and both captured objects are final and are
 * set only in the constructor.
 */
public final class CallbackDispatcher4 extends LambdaBase implements Function1 {
    /**
     * Values 0 to 9 pick their own case, and any other value falls through to the default branch,
     * which expects an AdapterHost and a DictionaryHolder.
     */
    public final int tag;
    /**
     * Its type depends on tag. For example, it is an AdapterHolder for tag 0 and a
     * BottomSheetFocusHost for tags 3 to 7.
     */
    public final Object secondArg;
    /**
     * Its type depends on tag. For example, it is a RecyclerView for tag 0 and a
     * MediaReorderController for tags 3 to 7.
     */
    public final Object firstArg;

    /**
     * The parameters come in the order firstArg then secondArg, even though the body assigns
     * secondArg first, so callers must follow the parameter order.
     */
    public CallbackDispatcher4(int tag, Object firstArg, Object secondArg) {
        super(1);
        this.tag = tag;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (tag) {
            case 0: {
                EventHolder callbackHost = (EventHolder) arg;
                AdapterHolder dataSource = (AdapterHolder) secondArg;
                RecyclerView recyclerView2 = (RecyclerView) firstArg;
                // The sorted item source is built from the emitted holder's items before the
                // adapter is checked, so an unset adapter fails after this work has been done.
                GridAdapterItems items = BuilderHelper.createFeedListSorter(callbackHost.items);
                AdapterHost adapterHost = dataSource.adapter;
                if (adapterHost == null) {
                    String fieldName = "adapter";
                    RuntimeChecks.failIfUnset(fieldName);
                    // failIfUnset reports the missing field, and the explicit throw ends this path
                    // so the adapter is never used as null.
                    throw ErrorFactory2.createAndThrow();
                }
                adapterHost.setItemSource(items);
                // The adapter is read again rather than reused, and this second read gets its own
                // null check before being attached to the RecyclerView.
                AdapterHost autoClearedValue = dataSource.adapter;
                if (autoClearedValue == null) {
                    String fieldName2 = "adapter";
                    RuntimeChecks.failIfUnset(fieldName2);
                    throw ErrorFactory2.createAndThrow();
                }
                recyclerView2.setAdapter(autoClearedValue);
                return UnitValue.INSTANCE;
            }
            // Binds the controller to the fragment, then sets the more button's visibility, shows
            // a one-time search hint, and schedules a suggestion refresh when a new continuation
            // token appears.
            case 1: {
                Controller4 viewModel = (Controller4) secondArg;
                BaseSerpGridFragment recyclerView = (BaseSerpGridFragment) firstArg;
                Controller4.bind(recyclerView, viewModel);
                BottomBarState items = viewModel.getBottomBar();
                View view = items.container;
                // When the bottom bar has no container, moreButton stays null and the visibility
                // update below is skipped.
                View moreButton = view != null ? view.findViewById(R.id.bottom_bar_more_button) : null;
                SerpFeedBase uiRef = recyclerView.getSerpModel();
                boolean hasItems = uiRef != null ? uiRef.getHasSingleSection() : false;
                // Example: a single section, a non-blank query and a session with an id make the
                // button visible (0 is View.VISIBLE). If any of these fails, it becomes 8,
                // View.GONE.
                boolean hasIcon = StringChecker.isNotBlank(items.query) && items.session.getId() != null;
                if (moreButton != null) {
                    ViewUtils5.setVisibility(moreButton, hasItems && hasIcon ? 0 : 8, -1218061157);
                }
                View search = viewModel.getSuggestionController().container;
                // The hint is considered only while the suggestion container is on screen, on the
                // FOR_YOU tab, and with prompts enabled.
                if (search != null && search.getVisibility() == 0) {
                    TabState feedActivity = viewModel.tabState;
                    if (feedActivity != null && feedActivity.getTab() == FeedTab.FOR_YOU && viewModel.promptEnabled) {
                        SerpFeedBase flyoutBehavior = recyclerView.getSerpModel();
                        String entryId = flyoutBehavior != null ? flyoutBehavior.getEntryId() : null;
                        // hintSet makes this a one-shot step, so later emissions never replace the
                        // hint or the pendingEntryId recorded here.
                        if (!viewModel.hintSet && entryId != null) {
                            viewModel.pendingEntryId = entryId;
                            viewModel.hintSet = true;
                            TextView ui = viewModel.searchInput;
                            if (ui != null) {
                                ViewUtils5.show(ui, -541348667);
                                ui.setHint(AnalyticsDefaults.formatString(viewModel, entryId, 2131977971));
                                // The hint text is formatted with the entry id, then the input
                                // fades in over 400 ms with an accelerate-decelerate curve.
                                ViewHelpers6.animateFadeIn(ui).setDuration(400L)
                                        .setInterpolator(new AccelerateDecelerateInterpolator()).start();
                            }
                        }
                    }
                }
                String mediaId = recyclerView.getSerpModel().getContinuationToken();
                boolean callback = recyclerView.getSerpModel().getHasSingleSection();
                TabState tabState = viewModel.tabState;
                // Because && binds tighter than ||, the rule reads: (FOR_YOU tab or single
                // section) and a non-empty token that differs from lastToken.
                if ((tabState != null && tabState.getTab() == FeedTab.FOR_YOU || callback) && mediaId != null && mediaId.length() != 0 && !RuntimeChecks.areEqual(viewModel.lastToken, mediaId)) {
                    SuggestionController baseClickableView = viewModel.getSuggestionController();
                    // Any refresh still pending is cancelled first, so only the newest token can
                    // reach SuggestionController.refresh.
                    Runnable runnable = baseClickableView.pendingRunnable;
                    if (runnable != null) {
                        baseClickableView.handler.removeCallbacks(runnable);
                    }
                    baseClickableView.pendingRunnable = null;
                    // Defer the refresh until the minimum interval since the last update has passed.
                    long timeUs = SystemClock.elapsedRealtime();
                    long past = baseClickableView.lastUpdateTime;
                    // Example: with minIntervalMs 1000 and the last update 300 ms ago, remaining
                    // is 700, so the refresh is posted 700 ms later. A lastUpdateTime of zero or
                    // less means no update has happened yet, so it refreshes at once.
                    long remaining = baseClickableView.minIntervalMs - (timeUs - past);
                    if (past <= 0L || remaining <= 0L) {
                        SuggestionController.refresh(baseClickableView, mediaId, callback);
                    } else {
                        DelayedRunnable throttled = new DelayedRunnable(baseClickableView, mediaId, callback);
                        baseClickableView.pendingRunnable = throttled;
                        baseClickableView.handler.postDelayed(throttled, remaining);
                    }
                    // lastToken is stored even when the refresh is only scheduled, so repeated
                    // emissions of the same token do not schedule it again.
                    viewModel.lastToken = mediaId;
                }
                return UnitValue.INSTANCE;
            }
            // Reacts to a non-empty list emission. Null or empty lists change nothing.
            case 2: {
                List log = (List) arg;
                if (log != null && !log.isEmpty()) {
                    BaseSerpGridFragment analytics = (BaseSerpGridFragment) firstArg;
                    boolean callback = analytics.getSerpModel().isRefreshing();
                    SuggestionController activity2 = (SuggestionController) secondArg;
                    // While the model is refreshing, the cached item is dropped and the image
                    // hidden. Otherwise an item is applied only when none is cached yet.
                    if (callback) {
                        activity2.cachedItem = null;
                        IgSimpleImageView igSimpleImageView = activity2.imageView;
                        if (igSimpleImageView != null) {
                            ViewUtils5.hide(igSimpleImageView, -1804022649);
                        }
                    } else if (activity2.cachedItem == null) {
                        SourceRef searchView = activity2.sourceRef;
                        AiChatItem entry = null;
                        if (searchView != null) {
                            String sourceId = searchView.sourceId;
                            if (sourceId != null) {
                                entry = analytics.getSerpModel().findEntryByContextId(sourceId);
                            }
                        }
                        // applyItem receives null when there is no source reference, no source id,
                        // or no matching entry.
                        SuggestionController.applyItem(entry, activity2);
                    }
                }
                return UnitValue.INSTANCE;
            }
            // Selects a composer session, logs how it was chosen, records the index change and
            // publishes the updated state.
            case 3: {
                BottomSheetFocusHost fragment = (BottomSheetFocusHost) secondArg;
                // The size of the controller's sessions value is used directly as the index into
                // the composer's session list.
                int quickSearchHost = ListFactory3.size(((MediaReorderController) firstArg).sessions.getValue());
                ComposerState composerObserver = BottomSheetFocusHost.getState(fragment);
                StateScope searchRef = BottomSheetFocusHost.getScope(fragment);
                MediaSession viewModelProvider = (MediaSession) SafeLists.get(CollectionHelpers2.unmodifiableListOf(composerObserver.sessionHolder.sessions), quickSearchHost);
                // When no session is found at that index, the step still returns StepResult(2),
                // but nothing is logged, stored or published.
                if (viewModelProvider == null) {
                    return new StepResult(2);
                }
                CameraSession2 emitEvent = composerObserver.camera;
                // Profile-photo mode always logs PROFILE_PHOTO. Otherwise a session whose kind is
                // NONE logs CONFIRMED and any other kind logs UNCONFIRMED.
                if (emitEvent.getMode() == CameraMode.PROFILE_PHOTO) {
                    composerObserver.logger.log(Constants2.PROFILE_PHOTO);
                } else {
                    composerObserver.logger.log(viewModelProvider.getKind() == Constants2.NONE ? Constants2.CONFIRMED : Constants2.UNCONFIRMED);
                }
                // The old index is read before it is overwritten, so the emitted IndexChange
                // carries both the previous and the new value. For example, moving from 1 to 3
                // emits previous 1 and current 3.
                int previous = composerObserver.selectedIndex;
                composerObserver.selectedIndex = quickSearchHost;
                composerObserver.isSelectionDirty = false;
                emitEvent.setSession(viewModelProvider);
                IndexChange indexChange = new IndexChange();
                indexChange.previousIndex = previous;
                indexChange.currentIndex = composerObserver.selectedIndex;
                composerObserver.flow.emit(indexChange);
                // Publishing comes after the camera session change and the flow emission, so
                // observers of the scope see the state with the new index already in place.
                ComposerState.publish(searchRef, composerObserver);
                return new StepResult(2);
            }
            // Attaches the current sticker container when the host allows it. A sticker controller
            // that already exists is given the container, and otherwise the sticker presenter is
            // shown with a callback holding it.
            case 4: {
                BottomSheetFocusHost bottomSheetFocusHost = (BottomSheetFocusHost) secondArg;
                InteractiveDrawableContainer runner = (InteractiveDrawableContainer) ((MediaReorderController) firstArg).stickerContainer.getValue();
                if (BottomSheetFocusHost.canAttachSticker(bottomSheetFocusHost) && runner != null) {
                    StickerController posRotateHelper = bottomSheetFocusHost.stickerController;
                    if (posRotateHelper == null) {
                        StickerCallback wordListClickListener = new StickerCallback(runner, bottomSheetFocusHost);
                        StickerPresenter.INSTANCE.show(bottomSheetFocusHost.requireActivity(), wordListClickListener);
                    } else {
                        posRotateHelper.setContainer(runner);
                    }
                    // The gesture helper is required on this path: when it is null, the step fails
                    // with "stickerGestureHelper" instead of returning.
                    GestureHelper viewWithFragment = bottomSheetFocusHost.gestureHelper;
                    if (viewWithFragment != null) {
                        runner.setGestureHelper(viewWithFragment);
                        return new StepResult(3);
                    }
                    String fieldName = "stickerGestureHelper";
                    RuntimeChecks.failIfUnset(fieldName);
                    throw ErrorFactory2.createAndThrow();
                }
                // This is reached when attaching is not allowed or there is no container, and it
                // returns the same step number as the success path.
                return new StepResult(3);
            }
            case 5: {
                BottomSheetFocusHost analyticsLogger = (BottomSheetFocusHost) secondArg;
                // The size must be non-null. checkNotNull fails before either config is touched.
                Size capture = (Size) ((MediaReorderController) firstArg).size.getValue();
                ComposerState arMenuResult = BottomSheetFocusHost.getState(analyticsLogger);
                StateScope closeCamera = BottomSheetFocusHost.getScope(analyticsLogger);
                RuntimeChecks.checkNotNull(capture);
                // Preview and output receive the same Size, so both stay at one resolution until
                // something else changes them.
                arMenuResult.previewConfig.size = capture;
                arMenuResult.outputConfig.size = capture;
                ComposerState.publish(closeCamera, arMenuResult);
                return new StepResult(4);
            }
            // Updates only the enabled flag of the view state. Every other field is copied from
            // the current value.
            case 6: {
                BottomSheetFocusHost trayRecyclerViewListener = (BottomSheetFocusHost) secondArg;
                ComposerState recordingView = BottomSheetFocusHost.getState(trayRecyclerViewListener);
                boolean viewScore = Strings2.getBooleanState(((MediaReorderController) firstArg).enabled);
                StateCell dateHistogramInterval = recordingView.viewState;
                // Retry until the new state is swapped in without a concurrent change.
                do {
                    Object oldValue = dateHistogramInterval.getValue();
                    ViewState newValue = (ViewState) oldValue;
                    SessionProvider viewModelProvider = newValue.session;
                    AspectRatio bytesReference = newValue.aspect;
                    ItemList2 currentTimestamp = newValue.items;
                    MediaTabsTarget oldAccessibilityDelegate = newValue.tabs;
                    PanelConfig measuredHeight = newValue.config;
                    boolean measuredWidth = newValue.enabled;
                    TrimMode trimUpdates = newValue.mode;
                    // The last argument is the new flag read from the controller. The others pass
                    // the old values through unchanged.
                    ViewState spec = ViewState.copyWith(bytesReference, viewModelProvider, measuredHeight, newValue.flag, trimUpdates, oldAccessibilityDelegate, currentTimestamp, measuredWidth, viewScore);
                    if (dateHistogramInterval.compareAndSet(oldValue, spec)) {
                        return new StepResult(5);
                    }
                } while (true);
            }
            // Logs the item count from the controller's items flow, but only while hasLogged is
            // false. This branch does not set that flag itself.
            case 7: {
                BottomSheetFocusHost uiDispatcher = (BottomSheetFocusHost) secondArg;
                ComposerState emitter = BottomSheetFocusHost.getState(uiDispatcher);
                int bulkIndexer = ListFactory3.size(((MediaReorderController) firstArg).itemsFlow.getValue());
                if (!emitter.hasLogged) {
                    AnalyticsLogger7.logSize(emitter.analyticsLogger, bulkIndexer);
                }
                return new StepResult(6);
            }
            // The emitted Boolean drives three things together: the header's visible flag, the
            // fragment's pending-update field, and flag 0 in the activity's store.
            case 8: {
                Boolean value = (Boolean) arg;
                View reloadHeaderView = (View) firstArg;
                boolean isUpdatingPhoto = value;
                ViewUtils5.setVisibleFlag(reloadHeaderView, -1371507822, isUpdatingPhoto);
                ChannelConfigureHostFragment mutableLiveData = (ChannelConfigureHostFragment) secondArg;
                mutableLiveData.isPhotoUpdatePending = isUpdatingPhoto;
                ViewHelpers6.getStoreForActivity(mutableLiveData).setFlag(0, isUpdatingPhoto);
                return UnitValue.INSTANCE;
            }
            // Sets up the action bar for one of two modes. With items it shows a close icon, a
            // check icon and a title. Without items it shows a back action and a right-side action
            // chosen by entry point and surface type.
            case 9: {
                boolean hasItems = ListFactory3.hasItems(arg);
                String fieldName2 = "actionBarService";
                DictionaryHolder token = (DictionaryHolder) secondArg;
                ActionBarBuilder userSession = token.actionBar;
                // The action bar is read again before every call, and a null at any read ends in
                // the failure for "actionBarService".
                if (hasItems) {
                    if (userSession != null) {
                        userSession.setTitle(2131961254);
                        ActionBarBuilder interaction = token.actionBar;
                        if (interaction != null) {
                            interaction.setLeftAction(new ClickDispatcher5(token, 56), true);
                            ActionBarBuilder viewModelProvider = token.actionBar;
                            if (viewModelProvider != null) {
                                RuntimeChecks.checkNotNullValue(ActionDefaults.DEFAULT);
                                viewModelProvider.show();
                                ActionBarBuilder mediaNotice = token.actionBar;
                                if (mediaNotice != null) {
                                    mediaNotice.getLeftIcon().setImageResource(R.drawable.instagram_x_outline_24);
                                    ActionBarBuilder informativeBlurbView = token.actionBar;
                                    if (informativeBlurbView != null) {
                                        informativeBlurbView.setRightIcon(new ClickDispatcher5(token, 57), R.drawable.instagram_check_outline_24, ActivityContext2.getContext(token));
                                        return UnitValue.INSTANCE;
                                    }
                                }
                            }
                        }
                    }
                    // This is reached only when one of the action bar reads above found null. A
                    // fully set-up bar returns earlier.
                    RuntimeChecks.failIfUnset(fieldName2);
                    throw ErrorFactory2.createAndThrow();
                } else if (userSession != null) {
                    DictionaryViewModel observeFollowers = token.viewModel;
                    if (observeFollowers == null) {
                        String fieldName3 = "viewModel";
                        RuntimeChecks.failIfUnset(fieldName3);
                        throw ErrorFactory2.createAndThrow();
                    } else {
                        // The title resource depends on the view model's showCreate flag. A
                        // missing view model fails with "viewModel" before the title is set.
                        userSession.setTitle(observeFollowers.showCreate ? 2131961255 : 2131961253);
                    }
                    ActionBarBuilder viewModelProvider2 = token.actionBar;
                    if (viewModelProvider2 != null) {
                        viewModelProvider2.setLeftAction(new ClickDispatcher5(token, 58), true);
                        ActionBarBuilder metadataStore = token.actionBar;
                        if (metadataStore != null) {
                            metadataStore.getLeftIcon().setImageResource(R.drawable.instagram_arrow_back_24);
                            String interactivePanel = token.entryPoint;
                            if (interactivePanel == null) {
                                String fieldName4 = "entryPoint";
                                RuntimeChecks.failIfUnset(fieldName4);
                                throw ErrorFactory2.createAndThrow();
                            }
                            // The "upsell" entry point gets a text action, which is compared with
                            // equals so a different string object with the same text still
                            // matches.
                            if (interactivePanel.equals("upsell")) {
                                ActionBarBuilder liveFeedService = token.actionBar;
                                if (liveFeedService == null) {
                                    RuntimeChecks.failIfUnset(fieldName2);
                                    throw ErrorFactory2.createAndThrow();
                                }
                                String persistence = token.getString(2131964232);
                                View.OnClickListener uiScope = new ClickDispatcher5(token, 59);
                                liveFeedService.setRightAction(persistence, uiScope);
                            } else {
                                Integer validationError = token.surfaceType;
                                if (validationError == null) {
                                    String fieldName3 = "surfaceType";
                                    RuntimeChecks.failIfUnset(fieldName3);
                                    throw ErrorFactory2.createAndThrow();
                                } else if (validationError == Constants2.NONE) {
                                    View view = ErrorFactory3.findView((View) firstArg, R.id.dictionary_manager_new_words_input_field);
                                    ActionBarBuilder runtimeHost = token.actionBar;
                                    if (runtimeHost == null) {
                                        RuntimeChecks.failIfUnset(fieldName2);
                                        throw ErrorFactory2.createAndThrow();
                                    }
                                    String statusMapper = token.getString(2131964232);
                                    View.OnClickListener viewMoreClickListener = new DispatchingClickListener(4, view, token);
                                    runtimeHost.setRightAction(statusMapper, viewMoreClickListener);
                                } else {
                                    ActionBarBuilder progressHelper = token.actionBar;
                                    if (progressHelper == null) {
                                        RuntimeChecks.failIfUnset(fieldName2);
                                        throw ErrorFactory2.createAndThrow();
                                    }
                                    // Any other surface type gets a share icon with a content
                                    // description, then returns without clearing the subtitle.
                                    progressHelper.setRightIcon(new ClickDispatcher5(token, 60), R.drawable.instagram_share_android_outline_24, ActivityContext2.getContext(token)).setContentDescription(token.getString(2131978924));
                                    return UnitValue.INSTANCE;
                                }
                            }
                            // Only the upsell and NONE paths reach this point, and both clear the
                            // subtitle.
                            ActionBarBuilder subtitleHost = token.actionBar;
                            if (subtitleHost != null) {
                                subtitleHost.setSubtitle(null, false);
                                return UnitValue.INSTANCE;
                            }
                        }
                    }
                }
                // This is reached in the no-items case when the action bar is null at the first
                // read or during the back-action setup.
                String fieldName5 = "actionBarService";
                RuntimeChecks.failIfUnset(fieldName5);
                throw ErrorFactory2.createAndThrow();
            }
            // Wraps the emitted list as grid items and installs them on the adapter, updates the
            // action bar's count label, and may reveal the word list title.
            default:
                List content = (List) arg;
                AdapterHost parentViewModel = (AdapterHost) firstArg;
                GridAdapterItems feedItem = new GridAdapterItems();
                // A null list fails here, before the adapter or the action bar is touched.
                RuntimeChecks.checkNotNullArgument(content);
                feedItem.setItems(content);
                parentViewModel.setItemSource(feedItem);
                DictionaryHolder liveFeedActivity = (DictionaryHolder) secondArg;
                ActionBarBuilder recordInfo = liveFeedActivity.actionBar;
                if (recordInfo == null) {
                    String fieldName = "actionBarService";
                    RuntimeChecks.failIfUnset(fieldName);
                    throw ErrorFactory2.createAndThrow();
                }
                // The count label is updated for every list, including an empty one. Only the
                // title reveal below depends on the list having entries.
                recordInfo.setCountLabel(CountLabels.buildCountLabel(content));
                if (!content.isEmpty()) {
                    DictionaryViewModel recyclerViewListener = liveFeedActivity.viewModel;
                    if (recyclerViewListener == null) {
                        String fieldName = "viewModel";
                        RuntimeChecks.failIfUnset(fieldName);
                        throw ErrorFactory2.createAndThrow();
                    }
                    // The title is shown only for a non-empty list while showCreate is set.
                    // Otherwise the branch ends without touching it.
                    if (recyclerViewListener.showCreate) {
                        IgTextView baseFeedController = liveFeedActivity.wordsListTitle;
                        if (baseFeedController == null) {
                            String fieldName = "wordsListTitle";
                            RuntimeChecks.failIfUnset(fieldName);
                            throw ErrorFactory2.createAndThrow();
                        }
                        ViewUtils5.showView(baseFeedController, -1559955278);
                        return UnitValue.INSTANCE;
                    }
                }
                return UnitValue.INSTANCE;
        }
    }
}
