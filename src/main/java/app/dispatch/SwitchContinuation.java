/*
 * Packs many unrelated Function1 bodies into one class. The constructor records a variant number
 * and a receiver, and invoke switches on the variant, casts the receiver to the type that body
 * expects, and acts on the argument. Most bodies push a state, mode or flag into a view model,
 * controller or callback and return UnitValue.INSTANCE; variants 1, 25, 36, 38, 40 and 41 return a
 * computed value instead. Variants 26 and 37 wrap their argument in new instances of this class
 * (variants 25 and 36) and hand them to an ActionDispatcher12. Numbers with no case of their own,
 * such as 16, 19, 21, 22 and anything outside 0 to 41, fall to the default, which sets BusyState.
 */
package app.dispatch;

import android.graphics.Bitmap;
import android.os.IBinder;
import android.os.RemoteException;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.facebook.litho.ComponentTree;
import com.facebook.litho.LithoView;
import com.dalnera.common.session.UserSession;
import com.dalnera.direct.fragment.thread.aichats.immersive.AiBotVoiceFragment;
import com.dalnera.feed.media.Media;
import com.meta.wearable.acdc.ACDCService;
import com.meta.wearable.acdc.ACDCService$Stub;

import dalvik.annotation.optimization.NeverInline;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SwitchContinuation extends LambdaBase implements Function1 {
    // Selects which of the merged lambda bodies invoke runs.
    public final int variant;
    /**
     * Receiver cast per variant; for variants 25 and 36 it is the value they return, and for
     * variant 7 it is a Function1.
     */
    public final Object target;

    /**
     * Nothing here checks that variant and target belong together; a mismatched pair fails with
     * ClassCastException when invoke casts the target.
     */
    @NeverInline
    public SwitchContinuation(Object obj, int i) {
        super(1);
        this.variant = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Declared once because several cases assign and reuse them.
        Media media;
        ViewModelBase viewModel;
        ViewState viewState;
        switch (this.variant) {
            case 0:
                StateChange stateChange = (StateChange) obj;
                Preconditions.requireNonNull(stateChange);
                NavigationTracker navigationTracker = (NavigationTracker) this.target;
                // The tracker's source is snapshotted and compared with expected; the change is
                // tracked only when they match, and is dropped otherwise.
                Object stack = ListFactory.snapshot(navigationTracker.source);
                if (Preconditions.areEqual(stack, navigationTracker.expected)) {
                    NavigationTracker.track(navigationTracker, stateChange);
                }
                return UnitValue.INSTANCE;
            case 1:
                // The argument is turned into a string, and the provider's resolve result is
                // returned as is, not UnitValue.
                String asString = BitmapUtils.asString(obj);
                return ((LabelHolder) this.target).provider.resolve(asString);
            case 2:
            case 3:
                // Variants 2 and 3 run this same body: they log a sampled tap event when an answer
                // sheet is set, then always rebuild the fragment's view from the tapped item.
                FeedItemEvent feedItemEvent = (FeedItemEvent) obj;
                Preconditions.requireNonNull(feedItemEvent);
                BizAgentsAnswerFragment bizAgentsAnswerFragment = (BizAgentsAnswerFragment) this.target;
                AnswerSheetConfig answerSheetConfig2 = bizAgentsAnswerFragment.answerSheet;
                if (answerSheetConfig2 != null) {
                    String str = feedItemEvent.id;
                    String str2 = feedItemEvent.title;
                    // List.indexOf gives -1 when the event is not in items; Integer.valueOf never
                    // returns null, so the index is always put below.
                    Number indexOf = Integer.valueOf(bizAgentsAnswerFragment.items.indexOf(feedItemEvent));
                    String str3 = feedItemEvent.key;
                    String str4 = feedItemEvent.subtitle;
                    boolean z = bizAgentsAnswerFragment.flagA;
                    boolean z2 = bizAgentsAnswerFragment.flagB;
                    AnalyticsEvent3 createAdAgentsTapEventInvestor = UiHelpers.buildAgentsActionEvent(answerSheetConfig2);
                    // Fields are added and the event is sent only when it is sampled.
                    if (createAdAgentsTapEventInvestor.isSampled()) {
                        AnalyticsFields.putComponent(ComponentType.TAP_COMPONENT, createAdAgentsTapEventInvestor);
                        UiHelpers.addAdEventParams(Action3.TAP, createAdAgentsTapEventInvestor, answerSheetConfig2);
                        LinkedHashMap putPillTitle = ViewUtils2.createPillContentMap(str2);
                        if (indexOf != null) {
                            IndexParams.putIndex(indexOf.intValue(), putPillTitle);
                        }
                        IdParams.putId(str, putPillTitle);
                        // The pill map (title, index, id) is merged with the default config built
                        // from key, subtitle and both fragment flags.
                        UiHelpers.addExtrasParams(createAdAgentsTapEventInvestor, answerSheetConfig2, MapFactory2.merge(putPillTitle, AnswerSheetConfig.defaultConfig.create(str3, str4, null, null, z, z2)));
                        createAdAgentsTapEventInvestor.send();
                    }
                }
                // The component is built from the event and the fragment, with a
                // ComponentClickHandler that captures both.
                LithoBuilder componentBuilder = ComponentBuilderFactory.create(BizAgentsAnswerFragment.buildComponent(feedItemEvent, bizAgentsAnswerFragment, new ComponentClickHandler(0, feedItemEvent, bizAgentsAnswerFragment)), ViewUtils2.createFromFragmentContext(bizAgentsAnswerFragment));
                componentBuilder.prepare();
                ComponentTree build = componentBuilder.build();
                View view = bizAgentsAnswerFragment.mView;
                // The fragment's root view must exist and be a LithoView: a null view fails here
                // with a message, and a view of another type fails at the cast.
                Preconditions.requireNonNullWithMessage(view, StringTable5.lookupString(271));
                ((LithoView) view).A0j(build);
                View view2 = bizAgentsAnswerFragment.scrollHolder.view;
                // The scroll is animated only when the scroll holder has a view; the new tree is
                // set either way.
                if (view2 != null) {
                    ViewAnimator2.animateScroll(view2, view2.getScrollX(), -300, 1973128281);
                }
                return UnitValue.INSTANCE;
            case 4:
                boolean z3 = ListFactory3.toBoolean(obj);
                BizAgentsAnswerFragment bizAgentsAnswerFragment2 = (BizAgentsAnswerFragment) this.target;
                List items = bizAgentsAnswerFragment2.items;
                FeedItemEvent current = bizAgentsAnswerFragment2.current;
                Preconditions.requireNonNull(items);
                // Index of current in items, -1 when current is absent; the null check guards
                // items, not current.
                int indexOf2 = items.indexOf(current);
                FeedItemEvent feedItemEvent2 = bizAgentsAnswerFragment2.current;
                String str5 = feedItemEvent2 != null ? feedItemEvent2.id : null;
                // A missing current or missing fields become empty strings, so with current null
                // onAnswerSelected gets id "" and title "".
                if (str5 == null) {
                    str5 = "";
                }
                String str6 = feedItemEvent2 != null ? feedItemEvent2.title : null;
                bizAgentsAnswerFragment2.onAnswerSelected(indexOf2, str5, str6 != null ? str6 : "", z3);
                return UnitValue.INSTANCE;
            case 5:
                // The argument is ignored and the fragment is refreshed.
                BizAgentsAnswerFragment.refresh((BizAgentsAnswerFragment) this.target);
                return UnitValue.INSTANCE;
            case 6:
                String asString2 = BitmapUtils.asString(obj);
                ErrorReport report = ErrorReporter2.instance.createReport(StringConstants.lookupString(551), 817898016);
                // createReport may return null; then the message goes unreported, but the pending
                // log below is still handled.
                if (report != null) {
                    report.put("message", asString2);
                    report.report();
                }
                PendingLogState pendingLogStateOf = PendingLogStateFactory.get((UserSession) this.target);
                Number number = pendingLogStateOf.timestamp;
                Number number2 = pendingLogStateOf.index;
                // The pending entry is flushed only when timestamp and index are both set: it is
                // logged if preferences exist, then all three fields are cleared, so a later call
                // does not log it again. If either number is null, nothing is logged and the
                // fields keep their values.
                if (number != null && number2 != null) {
                    PendingLogger pendingLogger = pendingLogStateOf.preferences;
                    if (pendingLogger != null) {
                        pendingLogger.logEvent(asString2, "", number2.intValue(), number.longValue());
                    }
                    pendingLogStateOf.timestamp = null;
                    pendingLogStateOf.index = null;
                    pendingLogStateOf.preferences = null;
                }
                return UnitValue.INSTANCE;
            case 7:
                // The target is a Function1 that receives the string after
                // ViewUtils.toUpperCaseRoot; its return value is dropped.
                String asString3 = BitmapUtils.asString(obj);
                ((Function1) this.target).invoke(ViewUtils.toUpperCaseRoot(asString3));
                return UnitValue.INSTANCE;
            case 8:
                boolean z4 = ListFactory3.toBoolean(obj);
                AiBotVoiceFragment aiBotVoiceFragment = (AiBotVoiceFragment) this.target;
                // The flag is passed on only while the fragment is added, so a detached fragment
                // ignores the call.
                if (aiBotVoiceFragment.isAdded()) {
                    ((FeedController) aiBotVoiceFragment.viewModel.getValue()).setEnabled(z4);
                }
                return UnitValue.INSTANCE;
            case 9:
                ((Fragment) this.target).getParentFragmentManager().A1C();
                return UnitValue.INSTANCE;
            case 10:
                Fragment fragment = (Fragment) this.target;
                // Nothing happens unless the fragment is added and its child manager holds a
                // fragment tagged archive_quick_snap_fragment; that fragment is then passed to add
                // on the wrapper and committed.
                if (fragment.isAdded()) {
                    Fragment quickSnapFragment = fragment.getChildFragmentManager().A0S("archive_quick_snap_fragment");
                    if (quickSnapFragment != null) {
                        FragmentTransactionHelper wrapChildFragmentManager = ViewUtils.wrapChildFragmentManager(fragment);
                        wrapChildFragmentManager.add(quickSnapFragment);
                        wrapChildFragmentManager.commit();
                    }
                }
                return UnitValue.INSTANCE;
            case 11:
                FragmentManagerHolder fragmentManagerHolder = (FragmentManagerHolder) obj;
                Preconditions.requireNonNull(fragmentManagerHolder);
                ClipsViewerHostImpl clipsViewerHostImpl = (ClipsViewerHostImpl) this.target;
                // The host's flag chooses between attaching its fragment and a plain commit of the
                // holder.
                if (clipsViewerHostImpl.flag) {
                    fragmentManagerHolder.attachFragment(clipsViewerHostImpl.fragment, 1);
                } else {
                    fragmentManagerHolder.commit();
                }
                return UnitValue.INSTANCE;
            case 12:
                // Variants 12 and 20 both reset the host's view model to IdleState and ignore the
                // argument.
                viewModel = ((ViewModelHost) this.target).getViewModel();
                viewState = IdleState.INSTANCE;
                viewModel.setState(viewState);
                return UnitValue.INSTANCE;
            case 13:
                ViewState viewState2 = (ViewState) obj;
                Preconditions.requireNonNull(viewState2);
                ((ViewModelHost) this.target).getViewModel().setState(viewState2);
                return UnitValue.INSTANCE;
            case 14:
                List list = (List) obj;
                Preconditions.requireNonNull(list);
                viewModel = ((ViewModelHost) this.target).getViewModel();
                // The list size is stored as retryCount on an ImagineMEmuViewModel; any other view
                // model is cast to NavigationViewState, so one of neither type throws
                // ClassCastException.
                int size = list.size();
                if (viewModel instanceof ImagineMEmuViewModel) {
                    ((ImagineMEmuViewModel) viewModel).retryCount = size;
                } else {
                    ((NavigationViewState) viewModel).itemCount = size;
                }
                return UnitValue.INSTANCE;
            case 15:
                ViewState viewState3 = (ViewState) obj;
                Preconditions.requireNonNull(viewState3);
                ((ViewModelHost) this.target).getViewModel().setState(viewState3);
                return UnitValue.INSTANCE;
            case 17:
                ViewModelHost viewModelHost = (ViewModelHost) this.target;
                // Enabled params map to IdleState and disabled ones to BusyState.
                boolean enabled = SharedHelpers.unwrapMEmuParams(viewModelHost.lazyParams).enabled;
                viewModel = viewModelHost.getViewModel();
                viewState = enabled ? IdleState.INSTANCE : BusyState.INSTANCE;
                viewModel.setState(viewState);
                return UnitValue.INSTANCE;
            case 18:
                // This state goes to the view model held in the ImagineViewModel's state value,
                // not to a ViewModelHost.
                ViewState viewState4 = (ViewState) obj;
                Preconditions.requireNonNull(viewState4);
                ((ViewModelBase) ((ImagineViewModel) this.target).state.getValue()).setState(viewState4);
                return UnitValue.INSTANCE;
            case 20:
                viewModel = ((ViewModelHost) this.target).getViewModel();
                viewState = IdleState.INSTANCE;
                viewModel.setState(viewState);
                return UnitValue.INSTANCE;
            // The argument is ignored, and the controller's callback gets IdleState.
            case 23:
                ((ToggleController) this.target).callback.invoke(IdleState.INSTANCE);
                return UnitValue.INSTANCE;
            case 24:
                boolean z6 = ListFactory3.toBoolean(obj);
                Function1 function1 = ((ToggleController) this.target).callback;
                // The callback gets two values in order: the mode (ModeOn for true, ModeOff for
                // false) wrapped in ModeState, then the raw boolean in BooleanResult.
                Mode mode = (Mode) (z6 ? ModeOn.INSTANCE : ModeOff.INSTANCE);
                function1.invoke(new ModeState(mode));
                function1.invoke(new BooleanResult(z6));
                return UnitValue.INSTANCE;
            case 25:
                // Returns the captured object and ignores the argument; variant 26 builds these
                // around its own argument.
                return this.target;
            case 26:
                // The argument is wrapped in a variant-25 instance, which returns it when invoked,
                // and that instance goes to the dispatcher; a null argument is rejected first.
                Preconditions.requireNonNull(obj);
                ((ActionDispatcher12) this.target).dispatch(new SwitchContinuation(obj, 25));
                return UnitValue.INSTANCE;
            case 27:
                ViewState viewState5 = (ViewState) obj;
                Preconditions.requireNonNull(viewState5);
                ((Stepper) this.target).state.setState(viewState5);
                return UnitValue.INSTANCE;
            case 28:
                boolean z7 = ListFactory3.toBoolean(obj);
                Stepper stepper = (Stepper) this.target;
                stepper.state.setState(new ModeState((Mode) (z7 ? ModeOn.INSTANCE : ModeOff.INSTANCE)));
                return UnitValue.INSTANCE;
            case 29:
                Preconditions.requireNonNullAt(obj, 0);
                // EmptyMarker is ignored. Any other value sends ReadyMarker, reports camera_init
                // false when a report can be created, and then sends a ModeState with
                // DefaultValue, in that order.
                if (!obj.equals(EmptyMarker.INSTANCE)) {
                    Function1 callback = ((JsonHandler) this.target).callback;
                    callback.invoke(ReadyMarker.INSTANCE);
                    ErrorReporter2 errorReporter = ErrorReporter2.instance;
                    Preconditions.requireNonNullResult(errorReporter);
                    ErrorReport report2 = errorReporter.createReport("memu_onboarding", 164832702);
                    if (report2 != null) {
                        report2.putBoolean("camera_init", false);
                        report2.report();
                    }
                    callback.invoke(new ModeState(DefaultValue.INSTANCE));
                }
                return UnitValue.INSTANCE;
            case 30:
                ViewState viewState6 = (ViewState) obj;
                Preconditions.requireNonNull(viewState6);
                ((StateHolder) this.target).state.setState(viewState6);
                return UnitValue.INSTANCE;
            case 31:
                ViewState viewState7 = (ViewState) obj;
                Preconditions.requireNonNull(viewState7);
                ((Stepper2) this.target).state.setState(viewState7);
                return UnitValue.INSTANCE;
            case 32:
                boolean z8 = ListFactory3.toBoolean(obj);
                Stepper2 stepper2 = (Stepper2) this.target;
                stepper2.state.setState(new ModeState((Mode) (z8 ? ModeOn.INSTANCE : ModeOff.INSTANCE)));
                return UnitValue.INSTANCE;
            case 33:
                SheetCallback sheetCallback = (SheetCallback) this.target;
                sheetCallback.callback.invoke(IdleState.INSTANCE);
                return UnitValue.INSTANCE;
            case 34:
                SheetCallback sheetCallback2 = (SheetCallback) this.target;
                // IdleState when the settings are enabled and BusyState otherwise; variants 33 and
                // 35 send one of them unconditionally.
                if (sheetCallback2.settings.enabled) {
                    sheetCallback2.callback.invoke(IdleState.INSTANCE);
                } else {
                    sheetCallback2.callback.invoke(BusyState.INSTANCE);
                }
                return UnitValue.INSTANCE;
            case 35:
                ((SheetCallback) this.target).callback.invoke(BusyState.INSTANCE);
                return UnitValue.INSTANCE;
            case 36:
                Bitmap bitmap = (Bitmap) obj;
                // A null bitmap is allowed. A non-null one is recycled, which releases its pixels
                // so it must not be drawn afterwards, and the captured target is returned either
                // way.
                if (bitmap != null) {
                    bitmap.recycle();
                }
                return this.target;
            case 37:
                // Pairs with variant 36: the argument becomes the value that instance returns
                // after recycling whatever bitmap it is given.
                Preconditions.requireNonNull(obj);
                ((ActionDispatcher12) this.target).dispatch(new SwitchContinuation(obj, 36));
                return UnitValue.INSTANCE;
            case 38:
                IBinder binder = (IBinder) obj;
                // A null binder skips death linking but is still passed to the stub's A00, whose
                // result must be non-null.
                if (binder != null) {
                    try {
                        // The death recipient is notified if the process hosting the binder dies;
                        // the flags argument is 0.
                        binder.linkToDeath(((BinderConnection) this.target).deathRecipient, 0);
                    } catch (RemoteException e) {
                        // rethrow lets the checked RemoteException leave invoke, which does not
                        // declare it.
                        throw rethrow(e);
                    }
                }
                ACDCService asInterface = ACDCService$Stub.A00(binder);
                Preconditions.requireNonNullResult(asInterface);
                // Returns the service interface instead of UnitValue.
                return asInterface;
            case 39:
                LayoutSpec layoutSpec = (LayoutSpec) obj;
                Preconditions.requireNonNullAt(layoutSpec, 0);
                Holder holder = (Holder) this.target;
                // The fourth argument is max capped at available. Example: with size 100, min 30
                // and max 90, if subtractAtLeast returns 70, onLayout gets 30, 70 and 100.
                int i = layoutSpec.max;
                int i2 = layoutSpec.min;
                int i3 = layoutSpec.size;
                int available = ComposeUtil2.subtractAtLeast(i3, i2, 0);
                holder.callback.onLayout(null, null, i2, i > available ? available : i, i3);
                return UnitValue.INSTANCE;
            case 40:
                MediaHolder mediaHolder = (MediaHolder) obj;
                Preconditions.requireNonNull(mediaHolder);
                media = mediaHolder.getMedia();
                // A holder without media yields null instead of a delegate result.
                if (media == null) {
                    return null;
                }
                return ((MediaDelegate) ((MediaTapHandler) this.target).delegate.getValue()).handle(new MediaRequest(media));
            case 41:
                media = (Media) obj;
                Preconditions.requireNonNull(media);
                // Same delegate call as variant 40, for a Media passed directly.
                return ((MediaDelegate) ((MediaTapHandler) this.target).delegate.getValue()).handle(new MediaRequest(media));
            default:
                // Variants with no case, such as 16, 19, 21, 22 and numbers outside 0 to 41, land
                // here and set BusyState.
                viewModel = ((ViewModelHost) this.target).getViewModel();
                viewState = BusyState.INSTANCE;
                viewModel.setState(viewState);
                return UnitValue.INSTANCE;
        }
    }

    // Lets a checked exception propagate unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so this statement throws the original exception; the
        // RuntimeException return type never produces a value and only lets callers write throw
        // rethrow(e).
        throw (T) thrown;
    }
}
