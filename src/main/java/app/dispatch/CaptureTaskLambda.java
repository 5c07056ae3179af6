/*
 * Bundles a deferred zero-argument action as an integer kind plus two captured objects, and invoke
 * switches on that kind to cast the objects and run the matching action. Kinds 0 to 12 update a
 * clip's upload state through a ProgressChannel, or hand a Task to an editor provider, and return
 * UnitResult.INSTANCE. Kinds 13 to 20 gather collaborators from a host object, resolve a view
 * model or build a factory against a Fragment or FragmentActivity, and return it. Nothing checks
 * the captured types before invoke, so callers must pair each kind with the objects its branch
 * casts.
 */
package app.dispatch;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.TargetViewSizeProvider;
import com.dalnera.creation.capture.quickcapture.sundial.moviegen.interfaces.ClipStore;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.ClipsVideoEffectFilterViewModel;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.SubjectEffectViewModel;

import dalvik.annotation.optimization.NeverInline;

import redex.$StoreFenceHelper;

/**
 * Fields are final and set only in the constructors, so invoke may run more than once; kinds 13 to
 * 20 build new parameter objects and resolve their view models again on every call.
 */
public final class CaptureTaskLambda extends LambdaBase implements ZeroArgFunction {
    /**
     * Branch selector for invoke; 2, 4, 6 and any value outside 0 to 20, such as 21 or -1, all
     * take the default clear-and-complete branch.
     */
    public final int kind;
    /**
     * First captured object, the clip, task, fragment or activity that the action works on; its
     * expected type depends on kind.
     */
    public final Object primary;
    /**
     * Second captured object, the channel, holder, session or host that supplies collaborators; it
     * is cast per kind in the same way as primary.
     */
    public final Object secondary;

    /**
     * Stores the selector and both objects unchanged; a mismatched pair is not caught here and
     * surfaces as a ClassCastException only when invoke casts it.
     */
    @NeverInline
    public CaptureTaskLambda(int kind, Object primary, Object secondary) {
        super(0);
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Whatever the kind, primary ends up holding the fragment host and secondary the editor host;
     * only the order of the two assignments differs between the branches.
     */
    public CaptureTaskLambda(FragmentHost fragmentHost, EditorHost editorHost, int kind) {
        super(0);
        this.kind = kind;
        if (kind != 19) {
            this.secondary = editorHost;
            this.primary = fragmentHost;
        } else {
            this.primary = fragmentHost;
            this.secondary = editorHost;
        }
    }

    // The kind selects which deferred action runs; view model factories return the created instance.
    @Override
    public final Object invoke() {
        ProgressChannel progress;
        ClipsItem clipsItem;
        switch (this.kind) {
            // Settles a clip's upload state and stores it: an unfinished upload that already has a
            // resultId is marked COMPLETE, and every other upload state is cleared.
            case 0:
                progress = (ProgressChannel) this.secondary;
                ClipsState clipsState0 = progress.state;
                ClipsItem clipItem0 = (ClipsItem) this.primary;
                ClipStore clipStore0 = clipsState0.clipStore;
                UploadState uploadState0 = clipItem0.uploadState;
                // A clip with no upload state skips both rewrites and is stored exactly as
                // captured.
                if (uploadState0 != null) {
                    // Example: status UPLOADING with resultId set becomes COMPLETE; status
                    // COMPLETE, or any status with a null resultId, takes the else branch and the
                    // upload state is cleared.
                    if (!NullChecks.areEqual(uploadState0.status, "COMPLETE") && uploadState0.resultId != null) {
                        ClipBuilder from0 = ClipBuilder.from(clipItem0);
                        UploadState complete0 = UploadState.withStatus(uploadState0, "COMPLETE", 12287);
                        from0.uploadState = complete0;
                        clipItem0 = from0.build();
                    } else {
                        clipItem0 = ClipsItemUtil.clearUploadState(clipItem0);
                    }
                }
                // Written back under the default timeline source with the same two flags that
                // kinds 1, 7 and 8 pass.
                clipStore0.put(ClipTimelineSource.DEFAULT, clipItem0, false, true);
                return UnitResult.INSTANCE;
            // Marks an existing upload as in progress: the copy takes two fresh
            // BuilderHelper.now() timestamps, then the status is set to UPLOADING.
            case 1:
                progress = (ProgressChannel) this.secondary;
                ClipsState clipsState2 = progress.state;
                ClipsItem observedClip = (ClipsItem) this.primary;
                ClipStore clipStore = clipsState2.clipStore;
                UploadState uploadState = observedClip.uploadState;
                if (uploadState != null) {
                    ClipBuilder from = ClipBuilder.from(observedClip);
                    // The integer arguments go unchanged to the copy and status helpers, and their
                    // meaning is defined there.
                    UploadState inProgress = UploadState.withStatus(UploadState.copyWith$default(uploadState, null, null, null, null, BuilderHelper.now(), BuilderHelper.now(), null, null, 16247, false), "UPLOADING", 12271);
                    from.uploadState = inProgress;
                    observedClip = from.build();
                }
                clipStore.put(ClipTimelineSource.DEFAULT, observedClip, false, true);
                return UnitResult.INSTANCE;
            // Clears the clip's upload state whatever it holds, stores it under UploadClearSource
            // with both flags true, then reports completion on the state.
            case 2:
            case 4:
            case 6:
            default:
                progress = (ProgressChannel) this.secondary;
                clipsItem = (ClipsItem) this.primary;
                ClipsState clipsState = progress.state;
                ClipStore clipStore2 = clipsState.clipStore;
                ClipsItem clearUploadState = ClipsItemUtil.clearUploadState(clipsItem);
                // The store call is issued before ProgressCompleteEvent is dispatched, so the
                // event always follows the write of the cleared item.
                clipStore2.put(UploadClearSource.INSTANCE, clearUploadState, true, true);
                ClipsState.dispatch(ProgressCompleteEvent.INSTANCE, clipsState);
                return UnitResult.INSTANCE;
            // Resets an existing upload to status UNKNOWN with one fresh timestamp, then stores
            // the clip, selects it and applies it through the channel.
            case 3:
                progress = (ProgressChannel) this.secondary;
                clipsItem = (ClipsItem) this.primary;
                UploadState uploadState2 = clipsItem.uploadState;
                if (uploadState2 != null) {
                    ClipBuilder from2 = ClipBuilder.from(clipsItem);
                    from2.uploadState = UploadState.withStatus(UploadState.copyWith$default(uploadState2, null, null, null, null, null, BuilderHelper.now(), null, null, 16159, false), "UNKNOWN", 12287);
                    clipsItem = from2.build();
                }
                // Writes through the channel's own clipStore rather than state.clipStore, then
                // selects the clip by id and applies it, always in that order.
                progress.clipStore.put(ClipTimelineSource.DEFAULT, clipsItem, true, true);
                progress.state.selectClip(clipsItem.clipId, true);
                ProgressChannel.applyClip(progress, clipsItem);
                return UnitResult.INSTANCE;
            // Starts the named lip sync task on the channel; the work itself is the
            // DispatchingLambda5 of kind 10, which captures the channel and primary.
            case 5:
                ProgressChannel startLipsync = (ProgressChannel) this.secondary;
                Object obj = this.primary;
                ProgressChannel.launch(startLipsync, "lip_sync_replace_segment", new DispatchingLambda5(10, startLipsync, obj));
                return UnitResult.INSTANCE;
            // Reports CANCEL to the registry's event sink first, then resolves the clip exactly as
            // kind 0 does, so an unfinished upload with a resultId is kept as COMPLETE.
            case 7:
                ProgressChannel cancelUpload = (ProgressChannel) this.secondary;
                cancelUpload.holder.registry.events.onEvent("CANCEL");
                ClipsState clipsState3 = cancelUpload.state;
                ClipsItem clipItem = (ClipsItem) this.primary;
                ClipStore clipStore3 = clipsState3.clipStore;
                UploadState uploadState3 = clipItem.uploadState;
                if (uploadState3 != null) {
                    if (!NullChecks.areEqual(uploadState3.status, "COMPLETE") && uploadState3.resultId != null) {
                        ClipBuilder from3 = ClipBuilder.from(clipItem);
                        UploadState complete = UploadState.withStatus(uploadState3, "COMPLETE", 12287);
                        from3.uploadState = complete;
                        clipItem = from3.build();
                    } else {
                        clipItem = ClipsItemUtil.clearUploadState(clipItem);
                    }
                }
                clipStore3.put(ClipTimelineSource.DEFAULT, clipItem, false, true);
                return UnitResult.INSTANCE;
            // Reports RETRY first, then applies the same in-progress update as kind 1; a clip with
            // a null upload state is stored again unchanged.
            case 8:
                ProgressChannel retryUpload = (ProgressChannel) this.secondary;
                retryUpload.holder.registry.events.onEvent("RETRY");
                ClipsState clipsState4 = retryUpload.state;
                ClipsItem clipItem2 = (ClipsItem) this.primary;
                ClipStore clipStore4 = clipsState4.clipStore;
                ClipsItem clipsItem2 = clipItem2;
                UploadState uploadState5 = clipItem2.uploadState;
                if (uploadState5 != null) {
                    ClipBuilder from4 = ClipBuilder.from(clipItem2);
                    UploadState inProgress2 = UploadState.withStatus(UploadState.copyWith$default(uploadState5, null, null, null, null, BuilderHelper.now(), BuilderHelper.now(), null, null, 16247, false), "UPLOADING", 12271);
                    from4.uploadState = inProgress2;
                    clipsItem2 = from4.build();
                }
                clipStore4.put(ClipTimelineSource.DEFAULT, clipsItem2, false, true);
                return UnitResult.INSTANCE;
            // Submits the task to the holder's provider directly; unlike kinds 10 to 12, no null
            // check on the task runs first.
            case 9:
                ((TaskProviderHolder) this.secondary).provider.submit((Task) this.primary);
                return UnitResult.INSTANCE;
            // Kinds 10 and 11 share this path: the task is null-checked, then handed to the
            // provider of the submitter's buffer.
            case 10:
            case 11:
                TaskBuffer buffer = ((TaskSubmitter) this.secondary).buffer;
                Task task = (Task) this.primary;
                NullChecks.requireNonNullInput(task);
                EditorProvider editorProvider = buffer.provider;
                editorProvider.submit(task);
                return UnitResult.INSTANCE;
            // Looks up the account state for the session on every call and submits to its editor
            // provider; the task's null check runs before that lookup.
            case 12:
                UserSession session = (UserSession) this.secondary;
                Task task2 = (Task) this.primary;
                NullChecks.requireNonNullItem(task2);
                EditorProvider editorProvider2 = AccountStateProvider.forSession(session).editorProvider;
                editorProvider2.submit(task2);
                return UnitResult.INSTANCE;
            // Builds and returns a SyncState wired to a new ProgressChannel, using collaborators
            // taken from the bottom sheet host and its scroll helper.
            case 13:
                FragmentActivity activity = (FragmentActivity) this.primary;
                BottomSheetHost bottomSheetHost = (BottomSheetHost) this.secondary;
                String str = bottomSheetHost.label;
                ClipsScrollHelper scrollHelper = bottomSheetHost.scrollHelper;
                UserSession userSession = scrollHelper.session;
                ClipsCreationViewModel clipsCreationViewModel = scrollHelper.creationViewModel;
                HistoryStack historyStack = scrollHelper.history;
                // Takes the flow's current value once, so the SyncState and the channel keep that
                // snapshot and do not follow later emissions.
                ClipsState clipsState5 = (ClipsState) bottomSheetHost.clipsStateFlow.getValue();
                TimelineEditorController timelineEditorController = bottomSheetHost.editorController;
                HostLambda hostLambda = HostLambda.create(bottomSheetHost, 40);
                SwitchLambda7 switchLambda7 = SwitchLambda7.create(bottomSheetHost, 209);
                SwitchLambda7 switchLambda72 = SwitchLambda7.create(bottomSheetHost, 210);
                // These checks run before any object is built, so a missing dependency fails
                // before a view model is resolved.
                NullChecks.requireNonNullValue(userSession);
                ErrorFactory3.validate(clipsCreationViewModel, historyStack, clipsState5);
                NullChecks.requireNonNullDependency(timelineEditorController);
                SyncState syncState = new SyncState();
                syncState.session = userSession;
                syncState.creationViewModel = clipsCreationViewModel;
                syncState.history = historyStack;
                syncState.clipsState = clipsState5;
                syncState.editorController = timelineEditorController;
                syncState.secondCreator = hostLambda;
                syncState.binding = switchLambda7;
                syncState.firstCreator = switchLambda72;
                ViewModelParams viewModelParams = new ViewModelParams();
                viewModelParams.session = userSession;
                // SyncViewModel comes from a factory built from the session params and the
                // activity.
                ViewModelResolver createFactory = ComposerHelper.createFactory(viewModelParams, activity);
                syncState.viewModel = (SyncViewModel) createFactory.get(SyncViewModel.class);
                // SessionViewModel comes from a provider for the activity's owner and extras; the
                // same instance goes to both syncState and progressChannel.
                ViewModelResolver viewModelProviderForOwner = ViewModelProviderFactory.get(ViewModelOwners.owner(activity), activity, ViewModelOwners.extras(activity));
                SessionViewModel sessionViewModel = (SessionViewModel) viewModelProviderForOwner.get(SessionViewModel.class);
                syncState.sessionViewModel = sessionViewModel;
                syncState.counter = new SelectionCounter(0);
                ActivityBinding activityBinding = new ActivityBinding();
                activityBinding.activity = activity;
                activityBinding.session = userSession;
                activityBinding.hostActivity = activity;
                activityBinding.colors = ThemeColors.resolve(activity);
                // A write to a volatile field, repeated after each group of field stores below,
                // orders those stores before the objects are handed on.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                NullChecks.requireNonNullInput(userSession);
                ClipsRegistryHolder registryHolder = new ClipsRegistryHolder();
                registryHolder.registry = ClipsSessionManager.registryFor(userSession);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                NullChecks.requireNonNullDependency(sessionViewModel);
                ProgressChannel progressChannel = new ProgressChannel();
                progressChannel.activity = activity;
                progressChannel.label = str;
                progressChannel.session = userSession;
                // The creation view model is cast to ClipStore; the cast throws ClassCastException
                // if the instance does not implement it.
                progressChannel.clipStore = (ClipStore) (Object) clipsCreationViewModel;
                progressChannel.history = historyStack;
                progressChannel.state = clipsState5;
                progressChannel.sessionViewModel = sessionViewModel;
                progressChannel.activityBinding = activityBinding;
                progressChannel.holder = registryHolder;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                // The channel is attached last, after every one of its fields has been set.
                syncState.channel = progressChannel;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return syncState;
            // Resolves the video effect filter view model for the activity, passing in the subject
            // effect view model read from its flow at call time.
            case 14:
                FragmentActivity activity2 = (FragmentActivity) this.primary;
                BottomSheetHost bottomSheetHost2 = (BottomSheetHost) this.secondary;
                UserSession userSession2 = bottomSheetHost2.scrollHelper.session;
                SubjectEffectViewModel subjectEffectViewModel = (SubjectEffectViewModel) bottomSheetHost2.subjectEffectFlow.getValue();
                NullChecks.requireNonNullInput(userSession2);
                SubjectEffectParams subjectEffectParams = new SubjectEffectParams();
                subjectEffectParams.session = userSession2;
                subjectEffectParams.activity = activity2;
                subjectEffectParams.viewModel = subjectEffectViewModel;
                ViewModelResolver createFactory2 = ComposerHelper.createFactory(subjectEffectParams, activity2);
                return createFactory2.get(ClipsVideoEffectFilterViewModel.class);
            // Resolves FilterViewModel against the fragment, using the session, creation view
            // model and layout from the scroll helper, with no creation extras.
            case 15:
                Fragment fragment = (Fragment) this.primary;
                ClipsScrollHelper scrollHelper2 = ((BottomSheetHost) this.secondary).scrollHelper;
                UserSession userSession3 = scrollHelper2.session;
                ClipsCreationViewModel clipsCreationViewModel2 = scrollHelper2.creationViewModel;
                TimelineLayoutController timelineLayoutController = scrollHelper2.layout;
                ViewModelResolver viewModelFactoryCreate = ViewModelProviderFactory.get(new FragmentParams(userSession3, clipsCreationViewModel2, timelineLayoutController), fragment, EmptyCreationExtras.INSTANCE);
                return viewModelFactoryCreate.get(FilterViewModel.class);
            // Checks all four collaborators, copies them into a new factory and resolves
            // SubjectEffectViewModel against the activity.
            case 16:
                FragmentActivity activity3 = (FragmentActivity) this.primary;
                ClipsScrollHelper scrollHelper3 = ((BottomSheetHost) this.secondary).scrollHelper;
                UserSession userSession4 = scrollHelper3.session;
                HistoryStack historyStack3 = scrollHelper3.history;
                ClipsCreationViewModel clipsCreationViewModel3 = scrollHelper3.creationViewModel;
                TimelineLayoutController timelineLayoutController2 = scrollHelper3.layout;
                MountUtils.checkAll(userSession4, historyStack3, clipsCreationViewModel3);
                NullChecks.requireNonNullArgument(timelineLayoutController2);
                SubjectEffectViewModelFactory subjectEffectViewModelFactory = new SubjectEffectViewModelFactory();
                subjectEffectViewModelFactory.session = userSession4;
                subjectEffectViewModelFactory.activity = activity3;
                subjectEffectViewModelFactory.listener = historyStack3;
                subjectEffectViewModelFactory.source = clipsCreationViewModel3;
                subjectEffectViewModelFactory.dataSource = timelineLayoutController2;
                ViewModelResolver createFactory3 = ComposerHelper.createFactory(subjectEffectViewModelFactory, activity3);
                return createFactory3.get(SubjectEffectViewModel.class);
            // Both owner fields are null-checked before the captions factory is built; the view
            // model requested from it is BleepDataViewModel.
            case 17:
                FragmentActivity activity4 = (FragmentActivity) this.primary;
                OwnerHolder ownerHolder = (OwnerHolder) this.secondary;
                ActivityInterface activityInterface = ownerHolder.owner;
                UserSession userSession5 = ownerHolder.session;
                NullChecks.requireNonNullItem(activityInterface);
                NullChecks.requireNonNullValue(userSession5);
                ViewModelResolver viewModelProviderForOwner2 = ViewModelProviderFactory.get(new CaptionsViewModelFactory(activity4, activityInterface, userSession5), activity4, EmptyCreationExtras.INSTANCE);
                return viewModelProviderForOwner2.get(BleepDataViewModel.class);
            // Wraps the session's account state in a holder and resolves ShareViewModel against
            // the fragment with those params.
            case 18:
                Fragment fragment2 = (Fragment) this.primary;
                UserSession userSession6 = ((SheetPresenter2) this.secondary).session;
                NullChecks.requireNonNullInput(userSession6);
                AccountHolder accountHolder = new AccountHolder();
                accountHolder.accountState = AccountStateProvider.forSession(userSession6);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                ShareParams shareParams = new ShareParams();
                shareParams.session = userSession6;
                shareParams.accountHolder = accountHolder;
                ViewModelResolver createFactory4 = ComposerHelper.createFactory(shareParams, fragment2);
                return createFactory4.get(ShareViewModel.class);
            // requireActivity throws IllegalStateException if the fragment is not attached to an
            // activity; the title is read from the creation view model at call time.
            case 19:
                Fragment fragment3 = (Fragment) this.primary;
                EditorHost editorHost = (EditorHost) this.secondary;
                ScrollHelper2 scrollHelper4 = editorHost.scrollHelper;
                UserSession userSession7 = scrollHelper4.session;
                FragmentActivity activityRequireActivity = fragment3.requireActivity();
                ClipsCreationViewModel clipsCreationViewModel4 = scrollHelper4.creationViewModel;
                String str2 = clipsCreationViewModel4.title;
                VideoMuteController videoMute = editorHost.videoMute;
                ViewModelResolver createFactory5 = BitmapUtils.createFactory(new EditorParams(activityRequireActivity, userSession7, videoMute, clipsCreationViewModel4, str2), fragment3);
                return createFactory5.get(EditorViewModel.class);
            // Builds and returns a configured ScrollViewModelFactory itself, not a view model
            // created by it.
            case 20:
                ScrollHelper2 scrollHelper5 = ((EditorHost) this.secondary).scrollHelper;
                UserSession userSession8 = scrollHelper5.session;
                ClipsCreationViewModel clipsCreationViewModel5 = scrollHelper5.creationViewModel;
                HistoryStack historyStack2 = scrollHelper5.history;
                TimelineLayoutController timelineLayoutController3 = scrollHelper5.layout;
                // getParentFragment returns null for a fragment attached straight to an activity;
                // in that case no ParentViewModel is resolved.
                Fragment mParentFragment3 = ((Fragment) this.primary).getParentFragment();
                SwipeController swipeController = scrollHelper5.swipeController;
                TargetViewSizeProvider targetViewSizeProvider = scrollHelper5.provider;
                ActionDispatcher13.validateAll(userSession8, clipsCreationViewModel5, historyStack2, timelineLayoutController3);
                NullChecks.requireNonNullField(swipeController);
                NullChecks.requireNonNullDependency(targetViewSizeProvider);
                ScrollViewModelFactory scrollViewModelFactory = new ScrollViewModelFactory(userSession8, clipsCreationViewModel5);
                scrollViewModelFactory.session = userSession8;
                scrollViewModelFactory.history = historyStack2;
                scrollViewModelFactory.swipeController = swipeController;
                ParentViewModel parentViewModel;
                if (mParentFragment3 != null) {
                    ParentParams parentParams = new ParentParams();
                    parentParams.session = userSession8;
                    ViewModelResolver createFactory6 = (ViewModelResolver) (Object) Checks2.createFactory(parentParams, mParentFragment3);
                    parentViewModel = (ParentViewModel) createFactory6.get(ParentViewModel.class);
                } else {
                    parentViewModel = null;
                }
                scrollViewModelFactory.parentViewModel = parentViewModel;
                // Both deferred values capture the factory, so they are created only after its
                // session, history and swipe controller are set.
                scrollViewModelFactory.deferredFirst = ComposeUtil2.createDeferred(scrollViewModelFactory, 124);
                scrollViewModelFactory.deferredSecond = ComposeUtil2.createDeferred(scrollViewModelFactory, 123);
                ScrollParams scrollParams = new ScrollParams();
                scrollParams.viewModel = clipsCreationViewModel5;
                scrollParams.layout = timelineLayoutController3;
                scrollParams.parent = parentViewModel;
                scrollParams.provider = targetViewSizeProvider;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                scrollViewModelFactory.params = scrollParams;
                FeedItemLookup lookup;
                SelectionFlow selectionFlow;
                // A TransformTwo over the parent's lookup is used only when both the parent view
                // model and its lookup exist; otherwise the flow is built from
                // SelectionEvent2.DEFAULT.
                if (parentViewModel != null && (lookup = parentViewModel.lookup) != null) {
                    selectionFlow = new TransformTwo(23, scrollViewModelFactory, lookup);
                } else {
                    SelectionEvent2 selectionEventEmpty = SelectionEvent2.DEFAULT;
                    selectionFlow = new FlowMapper(selectionEventEmpty, 16);
                }
                scrollViewModelFactory.flow = selectionFlow;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return scrollViewModelFactory;
        }
    }
}
