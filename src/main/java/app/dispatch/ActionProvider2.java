/*
 * Bundles many unrelated no-argument actions into one class: each instance pairs a target object
 * with an integer tag, and invoke() casts the target to the type that tag expects and runs that
 * action. Most tags show a toast on a Context. Others drive feedback bottom sheets through
 * WriteWithAiController, ViewModelHolder3 and ImagineNuxHost, build state objects from holder
 * fields, or inspect a response URL. Tags that produce a value return it at once, and every other
 * tag breaks out of the switch and returns the shared H99.A00 value. Each tag must be paired with
 * a target of the matching type, or the cast throws ClassCastException.
 */
package app.dispatch;

import android.content.Context;
import android.webkit.MimeTypeMap;

import androidx.fragment.app.Fragment;

import com.dalnera.common.gallery.Medium;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.TargetViewSizeProvider;

import dalvik.annotation.optimization.NeverInline;

import instagram.features.creation.activity.MediaCaptureActivity;

import redex.$StoreFenceHelper;

import X.H99;
import X.LEo;

public final class ActionProvider2 extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the action in invoke(). It is set once at construction and is the only input besides
     * the target.
     */
    public final int tag;
    /**
     * Receiver of the action. Its runtime type must match what the chosen tag casts it to; many
     * tags read it directly as a Context.
     */
    public final Object target;

    @NeverInline
    public ActionProvider2(Object target, int tag) {
        super(0);
        this.target = target;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        // The tag given at construction selects which bundled action runs.
        switch (tag) {
            // Tags 33 to 35 show fixed plain messages and never touch any other state.
            case 33:
                ToastPresenter2.showToastMessage((Context) target, "Dismiss clicked");
                break;
            case 34:
                ToastPresenter2.showToastMessage((Context) target, "Primary action clicked");
                break;
            case 35:
                ToastPresenter2.showToastMessage((Context) target, "Secondary action clicked");
                break;
            // Clears the model's refreshing flag first, then dispatches a CommentImpressionLogger
            // built on the same model with tag 6 through the model's own dispatcher.
            case 0:
                ClipsViewModel.setRefreshing((ClipsViewModel) target, false);
                ((ClipsViewModel) target).dispatcher.dispatch(new CommentImpressionLogger((ClipsViewModel) target, 6));
                break;
            // Tags 1 and 2 share the same reset with a null argument.
            case 1:
            case 2:
                ((ClipsViewModel) target).resetState(null);
                break;
            // Tags 3 and 4 dispatch a state update on the model with two null values and tag 1.
            case 3:
            case 4:
                ((ClipsViewModel) target).dispatcher.dispatch(new ClipsStateUpdate((ClipsViewModel) target, null, null, 1));
                break;
            // Returns the medium's resolved value, and looks it up by fallbackKey only when that
            // value is null. The fallback result is returned as it is, even if it is null too.
            case 5: {
                Medium medium = (Medium) target;
                Object resolved = medium.getResolvedValue();
                if (resolved == null) {
                    resolved = FallbackMediaResolver.resolve(medium.fallbackKey);
                }
                return resolved;
            }
            case 6:
                return ((LazyProviderHolder) target).provider.get();
            // A null context fails the precondition check and throws, so no toast is shown.
            case 7: {
                Context context = ((ContextHolder) target).context;
                if (context == null) {
                    Preconditions.checkFieldNotNull("context");
                    throw ErrorFactory2.createAndThrow();
                }
                ToastPresenter2.showToastMessage(context, "Dismiss Clicked");
                break;
            }
            // Here the target is unwrapped to a Context by ComposeBits instead of being cast
            // directly. Tags 37 and 39 show the secondary message, and tags 36, 38 and 40 show the
            // primary one.
            case 37:
            case 39:
                Object context2 = (Context) ComposeBits.unwrapContext(target);
                ToastPresenter2.showToastMessage((Context) context2, "Secondary action clicked");
                break;
            case 38:
            case 36:
            case 40:
                Object context1 = (Context) ComposeBits.unwrapContext(target);
                ToastPresenter2.showToastMessage((Context) context1, "Primary action clicked");
                break;
            // Tags 8 to 16 all pass the same error key with 0 and false and differ only in the
            // message; several tags share one message.
            case 12:
            case 15:
                ToastPresenter2.showToastWithError((Context) target, "More action clicked", "action_failed", 0, false);
                break;
            case 10:
                ToastPresenter2.showToastWithError((Context) target, "Messenger icon clicked", "action_failed", 0, false);
                break;
            case 9:
                ToastPresenter2.showToastWithError((Context) target, "Activity feed icon clicked", "action_failed", 0, false);
                break;
            case 13:
            case 16:
                ToastPresenter2.showToastWithError((Context) target, "Thread app icon clicked", "action_failed", 0, false);
                break;
            case 11:
                ToastPresenter2.showToastWithError((Context) target, "Next action clicked", "action_failed", 0, false);
                break;
            case 8:
            case 14:
                ToastPresenter2.showToastWithError((Context) target, "Add action clicked", "action_failed", 0, false);
                break;
            // Tags 17 to 20 all show the same emphasized-action message.
            case 17:
            case 18:
            case 19:
            case 20:
                ToastPresenter2.showToastMessage((Context) target, "Emphasized Action Clicked");
                break;
            case 21:
                ToastPresenter2.showToastResource((Context) target, 2131968738);
                break;
            // Any tag without a case of its own, such as 22 to 32, shows this resource toast. It
            // breaks, so control never falls into the cases written after it.
            default:
                ToastPresenter2.showToastResource((Context) target, 2131978355);
                break;
            // The target is null-checked before it is used as a Context.
            case 41:
            case 42:
            case 43:
                Preconditions.checkNotNullValue((Context) target);
                Context context3 = (Context) target;
                ToastPresenter2.showToastResource(context3, 2131983307);
                break;
            // Runs nothing: it returns a new wrapper around the same target with tag 9.
            case 44:
                return new TargetWrapper(target, 9);
            case 45:
                return ((MediaKitFragment) target).callback.invoke();
            case 46:
                return ViewModelOwner2.getViewModel((ViewModelOwner2) target);
            // Runs the owner's callback only when one is set, so a null callback does nothing.
            case 47:
                ZeroArgFunction callback = ((ViewModelOwner2) target).callback;
                if (callback != null) {
                    callback.invoke();
                    break;
                }
                break;
            // Identity action: the target itself is the result.
            case 48:
                return target;
            // Detects the compression segment in the response URL, and the URL must be non-null.
            // /gzip/ is tested first, so a URL holding both segments, such as .../gzip/br/file,
            // yields "gzip". A URL with neither yields null.
            case 49: {
                String str = ((ResponseWrapper) target).url;
                Preconditions.checkNotNullAt(str, 0);
                if (StringUtils.contains(str, "/gzip/", false)) {
                    return "gzip";
                }
                if (StringUtils.contains(str, "/br/", false)) {
                    return "br";
                }
                return null;
            }
            // Maps the URL's file extension to a FileType. Both htm and html give HTML, zip gives
            // ZIP, and a null or any other extension gives null.
            case 50: {
                String extensionFromMimeType = MimeTypeMap.getFileExtensionFromUrl(((ResponseWrapper) target).url);
                if (extensionFromMimeType != null) {
                    // The hash only narrows the candidate and the equals call decides, so an
                    // extension sharing a listed hash still returns null.
                    switch (extensionFromMimeType.hashCode()) {
                        case 103649:
                            if (extensionFromMimeType.equals("htm")) return FileType.HTML;
                            return null;
                        case 3213227:
                            if (extensionFromMimeType.equals("html")) return FileType.HTML;
                            return null;
                        case 120609:
                            if (extensionFromMimeType.equals("zip")) return FileType.ZIP;
                            return null;
                        default:
                            return null;
                    }
                }
                return null;
            }
            // compareAndSet clears the loading flag only if it is currently true, and refresh runs
            // in either case.
            case 51: {
                LoadingController controller = (LoadingController) target;
                controller.loading.compareAndSet(true, false);
                LoadingController.refresh(controller);
                break;
            }
            // The retry action runs only while the controller is enabled and its condition check
            // returns false.
            case 52: {
                RetryController controller = (RetryController) target;
                if (controller.enabled && !controller.condition.check()) {
                    controller.action.invoke();
                }
                break;
            }
            // A null holder and a null snapshot both read as not ready.
            case 53: {
                StatusHolder holder = (StatusHolder) target;
                if (holder != null) {
                    StatusSnapshot snapshot = holder.value;
                    if (snapshot != null) {
                        return snapshot.ready;
                    }
                }
                return false;
            }
            // A null holder or snapshot reports LoadKind.Loading as the current state.
            case 54: {
                StatusHolder holder = (StatusHolder) target;
                if (holder != null) {
                    StatusSnapshot snapshot = holder.value;
                    if (snapshot != null) {
                        return snapshot.state;
                    }
                }
                return LoadKind.Loading;
            }
            // Returns the upsell text built from the host's sheet delegate.
            case 55:
                return UpsellStrings.getUpsellText(((ImagineNuxHost) target).sheetDelegate);
            // Tags 56 and 57 move the host to different steps, and both report true.
            case 56:
                ImagineNuxHost.setStep((ImagineNuxHost) target, 196);
                return Booleans.getTrue();
            case 57:
                ImagineNuxHost.setStep((ImagineNuxHost) target, 201);
                return Booleans.getTrue();
            // Retry runs only when the business helper for the params' session reports this flag
            // enabled.
            case 58: {
                ImageSearchParams params = ((ImageSearchComponent) target).params;
                if (CollectionUtils.isFlagEnabled(UiHelperCalls.getBusinessSessionHelper(params.session), 36319038024592938L)) {
                    params.onRetry.invoke();
                }
                break;
            }
            // Drops the cached SessionCache instance before resetting the experiment for the
            // target, so later lookups cannot see the old cache.
            case 59: {
                SessionCache.instance = null;
                ExperimentUtils.resetExperiment(target);
                break;
            }
            // Registers a new dispatcher, built on the same registry with tag 32, as an observer
            // of that registry.
            case 60: {
                ObserverRegistry registry = (ObserverRegistry) target;
                ObserverRegistry.observe(registry, new ContinuationDispatcher5(registry, 32));
                break;
            }
            // Throws when no feedback view model is attached, and otherwise returns the feedback
            // loaded for the current state key. The target must also be an ImagineNuxHost, because
            // its stateValue is read through that type.
            case 61: {
                WriteWithAiController controller = (WriteWithAiController) target;
                FeedbackHolderSource feedbackViewModel = controller.feedbackViewModel;
                if (feedbackViewModel == null) {
                    ActivityLookup.assertActivity();
                    throw ErrorFactory2.createAndThrow();
                }
                return feedbackViewModel.loadFeedback(WriteWithAiState.getStateKey(((ImagineNuxHost) controller).stateValue));
            }
            case 62:
                ((WriteWithAiController) target).sheetHost.close();
                break;
            // The impression is logged only when a bad-reason holder exists. It is logged before
            // the view model is checked, so it can happen even when the call then throws.
            case 63: {
                WriteWithAiController controller = (WriteWithAiController) target;
                BadReasonHolder holder = controller.badReason;
                if (holder != null) {
                    RangeTracker tracker = holder.tracker;
                    RangeTracker.log(ImpressionEvent.FEEDBACK_BAD_CONVERSATION_BOTTOM_SHEET_IMPRESSION, tracker);
                }
                FeedbackHolderSource feedbackViewModel = controller.feedbackViewModel;
                if (feedbackViewModel == null) {
                    ActivityLookup.assertActivity();
                    throw ErrorFactory2.createAndThrow();
                } else {
                    // Selects the reason and sub-reason held on the controller's pending request.
                    SheetRequest request = controller.request;
                    feedbackViewModel.selectReason(request.reasonId, request.subReasonId);
                }
                break;
            }
            // Pushes the bad-reason sheet with a callback bound to this controller using tag 12,
            // then clears the controller's current sheet.
            case 64: {
                WriteWithAiController controller = (WriteWithAiController) target;
                controller.pushSheet(null, controller.getSheetKey(), "WriteWithAIBadReasonBottomSheet", new ViewActionFunction(controller, 12));
                WriteWithAiController.clearSheet(controller);
                break;
            }
            case 65:
                ((ImagineNuxHost) target).dismissSheet();
                break;
            // Dismisses the sheet controller held in the current WriteWithAiState if there is one,
            // and clears the sheet either way. The state value must be a WriteWithAiState or the
            // cast fails.
            case 66: {
                WriteWithAiController controller = (WriteWithAiController) target;
                FeedbackSheetController sheetController = ((WriteWithAiState) ((ImagineNuxHost) controller).stateValue.getValue()).controller;
                if (sheetController != null) {
                    sheetController.dismiss(null);
                }
                WriteWithAiController.clearSheet(controller);
                break;
            }
            // Builds a fresh WriteWithAiState from the host's context, delegate and lifecycle,
            // with dismiss and submit callbacks bound to the host using tags 1 and 2 and a
            // dispatcher using tag 51.
            case 67: {
                ImagineNuxHost host = (ImagineNuxHost) target;
                Context hostContext = host.context;
                SheetDelegate sheetDelegate = host.sheetDelegate;
                LEo lifecycle = host.lifecycle;
                DelegatingInvoker onDismiss = new DelegatingInvoker(host, 1);
                FunctionReferenceDispatcher provider = ActivityLookup.createDispatcher(host, 51);
                DelegatingInvoker onSubmit = new DelegatingInvoker(host, 2);
                // Context, delegate and lifecycle are checked for null before any of them is
                // copied into the new state.
                CollectionUtils.requireAllNonNull(hostContext, sheetDelegate, lifecycle);
                WriteWithAiState state = new WriteWithAiState();
                state.context = hostContext;
                state.delegate = sheetDelegate;
                state.lifecycleOwner = lifecycle;
                state.onDismiss = onDismiss;
                state.provider = provider;
                state.onSubmit = onSubmit;
                TypeDescriptorFactory descriptorFactory = new TypeDescriptorFactory(73);
                state.factory = new DescriptorValueFactory(descriptorFactory);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return state;
            }
            // Returns the holder's current value without waiting.
            case 68: {
                StateHolder holder = (StateHolder) target;
                long timeoutMs = StateHolder.TIMEOUT_MS;
                return holder.value;
            }
            // Acts on the current sheet key. The two screen keys dismiss the sheet, and the two
            // feedback sheet keys reload feedback for that key, which throws if no view model is
            // set. A null or unknown key does nothing, and every path that does not throw returns
            // true.
            case 69: {
                ViewModelHolder3 holder = (ViewModelHolder3) target;
                LazyValue stateValue = holder.stateValue;
                String stateKey = WriteWithAiState.getStateKey(stateValue);
                if (stateKey != null) {
                    // The hash picks a branch and equals confirms it, so a key with a colliding
                    // hash has no effect.
                    switch (stateKey.hashCode()) {
                        case -1641379632:
                            if (stateKey.equals("MetaAINuxScreen")) {
                                holder.dismissSheet();
                            }
                            break;
                        case -1408769476:
                            if (stateKey.equals("WriteWithAIActivity")) {
                                holder.dismissSheet();
                            }
                            break;
                        case -1071416520:
                            if (stateKey.equals("WriteWithAIBadReasonBottomSheet")) {
                                FeedbackHolderSource feedbackViewModel = holder.feedbackViewModel;
                                if (feedbackViewModel == null) {
                                    Preconditions.checkFieldNotNull("feedbackViewModel");
                                    throw ErrorFactory2.createAndThrow();
                                }
                                feedbackViewModel.loadFeedback(WriteWithAiState.getStateKey(stateValue));
                                break;
                            }
                            break;
                        case 1322647522:
                            if (stateKey.equals("WriteWithAIFeedbackBottomSheet")) {
                                FeedbackHolderSource feedbackViewModel = holder.feedbackViewModel;
                                if (feedbackViewModel == null) {
                                    Preconditions.checkFieldNotNull("feedbackViewModel");
                                    throw ErrorFactory2.createAndThrow();
                                }
                                feedbackViewModel.loadFeedback(WriteWithAiState.getStateKey(stateValue));
                            }
                            break;
                    }
                }
                return Booleans.getTrue();
            }
            // Submits the reason pair read from the holder, and throws when no feedback view model
            // is set.
            case 70: {
                ViewModelHolder3 holder = (ViewModelHolder3) target;
                FeedbackHolderSource feedbackViewModel = holder.feedbackViewModel;
                if (feedbackViewModel == null) {
                    Preconditions.checkFieldNotNull("feedbackViewModel");
                    throw ErrorFactory2.createAndThrow();
                } else {
                    feedbackViewModel.submitFeedback(ViewModelHolder3.getReasonId(holder), ViewModelHolder3.getSubReasonId(holder));
                }
                break;
            }
            // Clears the feedback on the holder's view model. A missing view model throws, so the
            // break is reached only after a successful clear.
            case 71: {
                ViewModelHolder3 holder = (ViewModelHolder3) target;
                FeedbackHolderSource feedbackViewModel = holder.feedbackViewModel;
                if (feedbackViewModel == null) {
                    Preconditions.checkFieldNotNull("feedbackViewModel");
                    throw ErrorFactory2.createAndThrow();
                } else {
                    feedbackViewModel.clearFeedback();
                    break;
                }
            }
            // Pushes the bad-reason sheet with a callback on this holder using tag 16, then clears
            // the holder's sheet.
            case 72: {
                ViewModelHolder3 holder = (ViewModelHolder3) target;
                holder.pushSheet(null, holder.getSheetKey(), "WriteWithAIBadReasonBottomSheet", new ViewActionFunction(holder, 16));
                ViewModelHolder3.clearSheet(holder);
                break;
            }
            // Shows the activity task on the current sheet controller if one is present. The sheet
            // is cleared whether or not a controller exists.
            case 73:
            case 74: {
                ViewModelHolder3 holder = (ViewModelHolder3) target;
                // stateValue must currently hold a WriteWithAiState, or the cast fails before
                // anything is shown.
                FeedbackSheetController sheetController = ((WriteWithAiState) holder.stateValue.getValue()).controller;
                if (sheetController != null) {
                    sheetController.show(new MultiActionTask("WriteWithAIActivity", sheetController, 25));
                }
                ViewModelHolder3.clearSheet(holder);
                break;
            }
            // Pushes the feedback sheet with a callback on this holder using tag 20, then clears
            // the holder's sheet.
            case 75: {
                ViewModelHolder3 holder = (ViewModelHolder3) target;
                holder.pushSheet(null, holder.getSheetKey(), "WriteWithAIFeedbackBottomSheet", new WriteWithAILambda(holder, 20));
                ViewModelHolder3.clearSheet(holder);
                break;
            }
            // Resets the SheetState2 currently held in the holder's sheet state.
            case 76:
                ((SheetState2) ((ViewModelHolder3) target).sheetState.getValue()).reset();
                break;
            // Selects the holder's reason pair on the view model without submitting it, and throws
            // when no view model is set.
            case 77: {
                ViewModelHolder3 holder = (ViewModelHolder3) target;
                FeedbackHolderSource feedbackViewModel = holder.feedbackViewModel;
                if (feedbackViewModel == null) {
                    Preconditions.checkFieldNotNull("feedbackViewModel");
                    throw ErrorFactory2.createAndThrow();
                } else {
                    feedbackViewModel.selectReason(ViewModelHolder3.getReasonId(holder), ViewModelHolder3.getSubReasonId(holder));
                }
                break;
            }
            // Builds an item whose title and body are copied from the holder's state. Null texts
            // are passed through unchanged.
            case 78: {
                HeaderBodyState state = ((HeaderBodyStateHolder) target).state;
                String headerText = state.headerText;
                String bodyText = state.bodyText;
                ItemBuilder builder = new ItemBuilder(0);
                builder.title = headerText;
                builder.body = bodyText;
                return builder.build();
            }
            // Shows a resource toast, resets the capture state, then disables capture on the
            // activity, in that order.
            case 79:
                ToastPresenter2.showToastResource((MediaCaptureActivity) target, 2131964296);
                MediaCaptureActivity.resetCaptureState((MediaCaptureActivity) target);
                ((MediaCaptureActivity) target).setCaptureEnabled(false);
                break;
            // Copies the holder's fields, including the current stateFlow value and index, into a
            // new CaptureSessionState. Context, session, size provider and lookup are null-checked
            // first; the config value is not.
            case 80: {
                CaptureSessionHolder captureSessionHolder = (CaptureSessionHolder) target;
                Context context4 = captureSessionHolder.context;
                UserSession userSession = captureSessionHolder.session;
                TargetViewSizeProvider targetViewSizeProvider = captureSessionHolder.provider;
                CaptureConfig value = (CaptureConfig) captureSessionHolder.stateFlow.getValue();
                FeedItemLookup lookup = captureSessionHolder.lookup;
                int i = captureSessionHolder.index;
                ViewUtils2.requireNonNullArgs(context4, userSession, targetViewSizeProvider, lookup);
                CaptureSessionState sessionState = new CaptureSessionState();
                sessionState.context = context4;
                sessionState.session = userSession;
                sessionState.provider = targetViewSizeProvider;
                sessionState.value = value;
                sessionState.lookup = lookup;
                sessionState.index = i;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return sessionState;
            }
            case 81:
                ToastPresenter2.showToastResource((Context) target, 2131959141);
                break;
            case 82:
                ViewHelpers.showToast((Context) target, "Open effect mini browser", 0);
                break;
            case 83:
                // Both the message lookup and the toast use requireContext(), which throws if the
                // fragment is not attached.
                ToastPresenter2.showToastWithError(((Fragment) target).requireContext(), ((Fragment) target).requireContext().getString(2131977642), "effect_save_failed", 0, false);
                break;
            case 84:
                // Returns whether the target is a FeedItemState, so a null target gives false.
                return target instanceof FeedItemState;
            case 85: {
                Context context5 = (Context) target;
                // Unlike the other toast tags, this one returns the result of the toast call.
                return ToastPresenter2.showToastWithError(context5, context5.getString(2131980074), null, 0, false);
            }
        }
        // Every tag whose case breaks returns this shared value.
        return H99.A00;
    }
}
