/*
 * Bundles many small zero-argument actions into one class: each instance stores an integer id and
 * a target object, and invoke switches on the id, casts the target to the type that branch
 * expects, and runs that branch. Most branches act on the target and return UnitValue.INSTANCE,
 * while others return a Boolean, a FeedFlow, a ShareRouter or a ShareSheetController2. Two
 * branches add an object to a shared static collection and return a FeedFlow wrapping a second
 * instance of this class whose id removes that same object, so each add is paired with its
 * removal. The id and target are fixed at construction, so an instance always runs the same
 * branch.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsSharingDraftViewModel;
import com.dalnera.creation.sharesheet.rowitems.model.PublishScreenCategoryType;

public final class DispatchLambda28 extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the switch branch; ids with no case of their own, such as 16 and 17 or anything
     * above 24, reach the default branch.
     */
    public final int id;
    /**
     * Each branch casts this to its own expected type, so a target of the wrong type makes the
     * cast throw ClassCastException.
     */
    public final Object target;

    public DispatchLambda28(Object obj, int i) {
        super(0);
        this.id = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0: {
                // The first key wins: when it is on, the result is false without consulting the
                // second key or the fallback check.
                if (ConfigFactory.isEnabled(ConfigKey.SHARE_FLAG, ConfigProvider.getConfigContext(), 18306443401181642L)) {
                    return false;
                }
                // Case 0 and case 1 both use this same key to force true.
                if (ConfigFactory.isEnabled(ConfigKey.SHARE_FLAG, ConfigProvider.getConfigContext(), 18306443400919494L)) {
                    return true;
                }
                // Only when neither flag decides is the marker annotated and the fallback support
                // check evaluated, so the annotation happens on this path alone.
                NativeFallbackHost nativeFallbackHost = (NativeFallbackHost) this.target;
                nativeFallbackHost.logger.markerAnnotate(896612552, "native_fallback_test_backtest", MarkerAnnotations.of(NativeFallbackTest.KEY));
                return Boolean.valueOf(ConfigFactory.isTrue(FallbackCheck.isSupported(nativeFallbackHost.config, (FallbackCheck) NativeFallbackTest.DELEGATE.resolve(NativeFallbackTest.KEY, NativeFallbackTest.PROPERTIES[0]))));
            }
            case 1: {
                // Same three-step order as case 0, with a different first key and the
                // unsupported-locales test as the fallback.
                if (ConfigFactory.isEnabled(ConfigKey.SHARE_FLAG, ConfigProvider.getConfigContext(), 18306443401116105L)) {
                    return false;
                }
                if (ConfigFactory.isEnabled(ConfigKey.SHARE_FLAG, ConfigProvider.getConfigContext(), 18306443400919494L)) {
                    return true;
                }
                NativeFallbackHost nativeFallbackHost2 = (NativeFallbackHost) this.target;
                nativeFallbackHost2.logger.markerAnnotate(896612552, "native_fallback_unsupported_locales_test_v6", MarkerAnnotations.of(UnsupportedLocalesTest.KEY));
                return Boolean.valueOf(ConfigFactory.isTrue(FallbackCheck.isSupported(nativeFallbackHost2.config, (FallbackCheck) UnsupportedLocalesTest.DELEGATE.resolve(UnsupportedLocalesTest.KEY, UnsupportedLocalesTest.PROPERTIES[0]))));
            }
            case 2: {
                Object entry = this.target;
                // Removal half of case 3: drops the SharingEntry that case 3 added to the shared
                // static list.
                NullChecks.checkNotNull(entry);
                AdItemMapper.entries.remove(entry);
                return UnitValue.INSTANCE;
            }
            case 3: {
                DraftRequest draftRequest = (DraftRequest) this.target;
                ZeroArgFunction resourceFunction;
                // Three outcomes: no payload gives resource function 600, the flag on gives 601,
                // and only a payload with the flag off registers an entry.
                if (draftRequest.payload == null) {
                    resourceFunction = BitmapUtils.resourceFunction(600);
                } else if (!ConfigFactory.isEnabled(ConfigKey.SHARE_FLAG, SessionConfigs.forSession(draftRequest.session), 36330574306633112L)) {
                    // The entry is added before the FeedFlow is built, and the case-2 lambda
                    // wrapped in that flow removes this same entry.
                    SharingEntry sharingEntry = new SharingEntry(draftRequest);
                    AdItemMapper.entries.add(sharingEntry);
                    // Removes the entry again when invoked
                    resourceFunction = new DispatchLambda28(sharingEntry, 2);
                } else {
                    resourceFunction = BitmapUtils.resourceFunction(601);
                }
                // The FeedFlow wraps whichever function was chosen; only in the registering branch
                // does that function undo a side effect.
                return new FeedFlow(resourceFunction);
            }
            case 4:
                // Removal half of case 5; it removes the exact target object that case 5 added.
                TuningPrefs.registry.remove(this.target);
                return UnitValue.INSTANCE;
            case 5: {
                final Object obj = this.target;
                NullChecks.checkNotNull(obj);
                TuningPrefs.registry.add(obj);
                // Returns a FeedFlow whose wrapped case-4 lambda removes obj from the registry,
                // pairing the add with one removal.
                return new FeedFlow(new DispatchLambda28(obj, 4));
            }
            case 6: {
                ShareSheetHelper helper = ShareSheetFragment.requireHelper((ShareSheetFragment) this.target);
                AnalyticsFragment fragment = helper.fragment;
                String moduleName = fragment.getModuleName();
                // Logs a click on the MORE category, taking the module name from the helper's
                // fragment and the entry point from its params.
                helper.shareLogger.logCategoryClick(fragment.requireArguments(), PublishScreenCategoryType.MORE, MediaItem2.SHARE_ITEM, moduleName, helper.params.entryPoint);
                return UnitValue.INSTANCE;
            }
            case 7: {
                ShareSheetFragment shareSheetFragment = (ShareSheetFragment) this.target;
                // Pushes the session read from the fragment arguments into the share view model.
                ShareSheetFragment.getShareState(shareSheetFragment).viewModel.setUserSession(CommonHelpers.getUserSession(shareSheetFragment.args));
                return UnitValue.INSTANCE;
            }
            case 8: {
                ShareSheetFragment shareSheetFragment = (ShareSheetFragment) this.target;
                // Returns the view model's boolean answer, passing the draft view model and a flag
                // read for the session from the same arguments.
                return Boolean.valueOf(ShareSheetFragment.getShareState(shareSheetFragment).viewModel.setDraftSaved(ClipsSharingDraftViewModel.from(shareSheetFragment), ConfigFactory.isFlagSet(ConfigFactory.unwrap(CommonHelpers.getUserSession(shareSheetFragment.args)), 36316529763884353L)));
            }
            case 9: {
                ShareSheetFragment shareSheetFragment = (ShareSheetFragment) this.target;
                UserSession session = CommonHelpers.getUserSession(shareSheetFragment.args);
                ShareAnalytics analytics = shareSheetFragment.analytics;
                String draftId = ClipsSharingDraftViewModel.from(shareSheetFragment).draftId;
                // Builds a router keyed by the id of the current draft.
                return ShareRouter.create(analytics, session, draftId);
            }
            case 10: {
                ShareSheetFragment shareSheetFragment2 = (ShareSheetFragment) this.target;
                UserSession session = CommonHelpers.getUserSession(shareSheetFragment2.args);
                ShareTimeline timeline = ShareSheetFragment.getShareState(shareSheetFragment2).timeline;
                EventTracker eventTracker = (EventTracker) shareSheetFragment2.eventTrackerLazy.getValue();
                CategorySelector categorySelector = ShareSheetFragment.requireHelper(shareSheetFragment2);
                ShareState shareState = ShareSheetFragment.getShareState(shareSheetFragment2);
                // Unlike case 20, the controller built here gets a FragmentActionLambda with id 77
                // as its callback.
                ZeroArgFunction callback = new FragmentActionLambda(shareSheetFragment2, 77);
                return new ShareSheetController2(shareSheetFragment2, session, eventTracker, categorySelector, shareState, timeline, callback);
            }
            case 11:
                ((TranslateAndDubRowItem) this.target).callbacks.notifyChanged();
                return UnitValue.INSTANCE;
            case 12:
                TranslateAndDubRowItem.showUnavailableNux((TranslateAndDubRowItem) this.target);
                return UnitValue.INSTANCE;
            case 13:
                TranslateAndDubRowItem.onRowClicked((TranslateAndDubRowItem) this.target);
                return UnitValue.INSTANCE;
            case 14: {
                CategoryHolder categoryHolder = (CategoryHolder) this.target;
                categoryHolder.fanClub.setCategory(categoryHolder.category);
                return UnitValue.INSTANCE;
            }
            case 15:
                ((SchedulingDateController) this.target).toaster.showMessage(2131977533);
                return UnitValue.INSTANCE;
            case 18: {
                ShareState shareState = ((ShareSheetSection) this.target).shareState;
                // Posts action 41 to the share state within a scope derived from that same state.
                ShareStateActions.post(shareState, StateScopes.of(shareState), 41);
                return UnitValue.INSTANCE;
            }
            case 19: {
                CategoryRowItem categoryRowItem = (CategoryRowItem) this.target;
                categoryRowItem.categorySelector.setCategory(categoryRowItem.category);
                return UnitValue.INSTANCE;
            }
            case 20: {
                ShareSheetDependencies dependencies = (ShareSheetDependencies) this.target;
                // Builds the same controller type as case 10 from a prebuilt dependency bundle,
                // with resource function 781 as the callback in place of a fragment lambda.
                return new ShareSheetController2(dependencies.fragment, dependencies.session, dependencies.eventTracker, dependencies.categorySelector, dependencies.shareState, dependencies.timeline, BitmapUtils.resourceFunction(781));
            }
            case 21: {
                ShareRowItem shareRowItem = (ShareRowItem) this.target;
                // Cases 21 to 24 run the same body for four item types, each read through its
                // ShareItem view for the source id.
                ShareItem item = shareRowItem;
                return ShareRouter.create(shareRowItem.analytics, shareRowItem.session, item.getMetadata().sourceId);
            }
            case 22: {
                ShareOptionItem shareOptionItem = (ShareOptionItem) this.target;
                ShareItem item = shareOptionItem;
                return ShareRouter.create(shareOptionItem.analytics, shareOptionItem.session, item.getMetadata().sourceId);
            }
            case 23: {
                ShareTargetOption shareTargetItem = (ShareTargetOption) this.target;
                ShareItem item = shareTargetItem;
                return ShareRouter.create(shareTargetItem.analytics, shareTargetItem.session, item.getMetadata().sourceId);
            }
            case 24: {
                ShareDestinationItem shareDestinationItem = (ShareDestinationItem) this.target;
                ShareItem item = shareDestinationItem;
                return ShareRouter.create(shareDestinationItem.analytics, shareDestinationItem.session, item.getMetadata().sourceId);
            }
            default: {
                SchedulingDateController controller = (SchedulingDateController) this.target;
                // Clears the stored date before notifying the listener with null, so the stored
                // value is already null when the listener runs.
                controller.selectedDate.set(null);
                controller.dateListener.onDateChanged(null);
                return UnitValue.INSTANCE;
            }
        }
    }
}
