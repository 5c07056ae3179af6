/*
 * Packs seventeen different deferred actions into one class: the type code picks a branch of
 * invoke, and four untyped slots plus one boolean carry the values that branch needs, cast back to
 * their real types only when invoke runs. The constructors only fill slots and do no work, so
 * every effect happens at invoke time. Branches post an autofill update, fire callbacks, show
 * snackbars or sheets, log analytics, schedule seek updates, or build values such as styled text,
 * a card list element, a caption or a media options controller. The second constructor arranges
 * the slots for the school-sheet actions, and type 6 expects a different arrangement from the
 * other types.
 */
package app.dispatch;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.SpannedString;

import androidx.compose.runtime.MutableState;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.direct.thread.analytics.DirectThreadAnalyticsParams;
import com.dalnera.direct.wellbeing.harmfulcontent.ondevicenudity.view.data.PrivacyMediaOverlayViewModel;
import com.dalnera.model.direct.messageid.MessageIdentifier;
import com.dalnera.model.mediasize.ExtendedImageUrl;
import com.meta.metaai.coreux.richresponse.inlineentity.RichResponseInlineEntityManagerImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class CaptureTask extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the branch of invoke; any value outside 0 to 15 falls to the default branch, which
     * builds a media options controller.
     */
    public final int type;
    /**
     * Branch-specific switch: it chooses between two callbacks, enables truncation, selects a
     * media kind or constant, or gates the whole action, depending on type.
     */
    public final boolean flag;
    /**
     * first to fourth are untyped captured values; each branch casts them to its own types, so a
     * slot holding the wrong type fails with ClassCastException only when invoke runs, not at
     * construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The last two slots are crossed: a3 is stored in fourth and a4 in third, so each branch's
     * casts follow that mapping rather than argument order.
     */
    public CaptureTask(int what, Object a1, Object a2, Object a3, Object a4, boolean flag) {
        super(0);
        this.type = what;
        this.flag = flag;
        this.first = a1;
        this.second = a2;
        this.third = a4;
        this.fourth = a3;
    }

    /**
     * For type 6 the sheet state goes to second and the callback to third, matching case 6 of
     * invoke; for any other type they swap, matching case 7, which wraps second and dismisses
     * through the state in third.
     */
    public CaptureTask(UserRowInfo userRow, SchoolEventLogger screenAnalytics, SchoolSheetState accessorHolder,
                       ZeroArgFunction lambdaTopLevel, int what, boolean flag) {
        super(0);
        this.type = what;
        this.flag = flag;
        switch (what) {
            case 6:
                this.first = screenAnalytics;
                this.fourth = userRow;
                this.second = accessorHolder;
                this.third = lambdaTopLevel;
                break;
            default:
                this.third = accessorHolder;
                this.first = screenAnalytics;
                this.fourth = userRow;
                this.second = lambdaTopLevel;
                break;
        }
    }

    @Override
    public Object invoke() {
        // Most branches return Unit.INSTANCE; cases 0, 12, 14, 15 and the default return a built
        // value instead.
        switch (this.type) {
            case 0:
                // Posts the autofill update to the handler from mainHandler(), so it runs later
                // rather than inside this call, and the resolved string is returned without
                // waiting for it.
                ErrorFactory3.mainHandler().post(new AutofillUpdateRunnable((CardAutofillComponent) this.third,
                        (ComponentContext2) this.second,
                        (Target) this.first,
                        (Target) this.fourth,
                        this.flag));
                return ContextUnwrapper.unwrap(StringResources.forId(56));
            case 1:
                // With flag set only the callback in third runs; otherwise the two-argument
                // function in second receives first and fourth.
                if (this.flag) {
                    ZeroArgFunction lambdaTopLevel = (ZeroArgFunction) this.third;
                    lambdaTopLevel.invoke();
                    return Unit.INSTANCE;
                }
                ((TwoArgFunction) this.second).invoke(this.first, this.fourth);
                return Unit.INSTANCE;
            case 2: {
                // With flag set the snackbar carries an action label and the callback in third;
                // otherwise it shows a different message with no action. Both variants use 96
                // converted to pixels through fourth, truncated to int.
                if (this.flag) {
                    ExperimentUtils.consume(this.second);
                    Context context = (Context) this.first;
                    SnackbarPresenter.show(context,
                            ErrorFactory3.resolveText(context, 2131956053),
                            context.getString(2131964496),
                            (ZeroArgFunction) this.third,
                            (int) ((AnchorAccess) this.fourth).toPixels(96.0f));
                    return Unit.INSTANCE;
                }
                Context context = (Context) this.first;
                SnackbarPresenter.show(context,
                        ErrorFactory3.resolveText(context, 2131964492),
                        null,
                        null,
                        (int) ((AnchorAccess) this.fourth).toPixels(96.0f));
                return Unit.INSTANCE;
            }
            case 3:
                CarouselItemModel carouselItem = (CarouselItemModel) this.second;
                DirectThreadAnalyticsParams analyticsParams = carouselItem.analyticsParams;
                // Logs only when analytics params exist and the overlay in fourth reports visible;
                // in every other case the branch returns without logging.
                if (analyticsParams != null && ((PrivacyMediaOverlayViewModel) this.fourth).isOverlayVisible()) {
                    MessageContent messageContent = carouselItem.message.content;
                    // Each step narrows by instanceof, so a non-image message or a plain ImageUrl
                    // ends in a null url being logged rather than an exception.
                    ImageContent imageContent = messageContent instanceof ImageContent ? (ImageContent) messageContent : null;
                    ImageUrl imageUrl = imageContent != null ? imageContent.imageUrl : null;
                    ExtendedImageUrl mediaSizeImage = imageUrl instanceof ExtendedImageUrl ? (ExtendedImageUrl) imageUrl : null;
                    // flag selects the video-thumbnail media kind over plain image; the message id
                    // and sender come from the model in first.
                    MediaViewLogger.INSTANCE.logView(this.flag ? MediaKind.VIDEO_THUMBNAIL : MediaKind.IMAGE,
                            ViewSurface.IN_THREAD,
                            (UserSession) this.third,
                            analyticsParams,
                            ((MessageIdentifier) ((PromptXmaModel) this.first).messageIdentifier).messageId,
                            mediaSizeImage != null ? mediaSizeImage.url : null,
                            ((PromptXmaModel) this.first).isSentByViewer());
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 4:
                // fourth is used as the controller when non-null, otherwise first is the fallback.
                showOptionsSheet((SheetConfigProvider) this.second,
                        (BottomSheetController2) this.fourth != null ? (BottomSheetController2) this.fourth : (BottomSheetController2) this.first,
                        (Fragment) this.third,
                        this.flag);
                return Unit.INSTANCE;
            case 5:
                // With flag set the callback in fourth runs; otherwise the profile screen is
                // launched from the activity in first with the session in second.
                if (this.flag) {
                    ((ZeroArgFunction) this.fourth).invoke();
                    return Unit.INSTANCE;
                }
                ((ProfileScreenLauncher) this.third).launch((FragmentActivity) this.first,
                        (UserSession) this.second);
                return Unit.INSTANCE;
            // The graduation-update action is logged in every case, before flag chooses between
            // running the callback in third and setting the sheet's dismissState to true.
            case 6:
                ((SchoolEventLogger) this.first).logAction((UserRowInfo) this.fourth,
                        SchoolAction.UPDATE_GRADUATION);
                if (this.flag) {
                    ((ZeroArgFunction) this.third).invoke();
                    return Unit.INSTANCE;
                }
                CollectionHelpers2.setStateValue(((SchoolSheetState) this.second).dismissState, true);
                return Unit.INSTANCE;
            case 7: {
                // The callback in second is wrapped up front but invoked only later, when flag is
                // set.
                DispatchFunction2 invokable = DispatchFunction2.create(this.second, 865);
                SchoolEventLogger schoolLogger = (SchoolEventLogger) this.first;
                UserRowInfo userRow = (UserRowInfo) this.fourth;
                Preconditions.checkParameter(userRow, 1);
                AnalyticsEvent event = AnalyticsLoggers.forModule(schoolLogger, schoolLogger.analyticsModule)
                        .event("ig_school_reliability_switch_school_tap");
                // The common fields, waterfall id and extra key are added only when the event is
                // sampled; an unsampled event skips that work.
                if (event.isSampled()) {
                    SchoolEventFields.addCommon(userRow, SchoolAction.SCHOOL_SETTINGS, event);
                    event.putString("waterfall_id", "");
                    SchoolEventFields.putField(event, EventKeyNames.get(383), "");
                }
                // Like case 6, flag chooses between running the callback and setting dismissState
                // in the state from third to true.
                if (this.flag) {
                    invokable.invoke();
                    return Unit.INSTANCE;
                }
                CollectionHelpers2.setStateValue(((SchoolSheetState) this.third).dismissState, true);
                return Unit.INSTANCE;
            }
            case 8: {
                ComposerViewModel vm = (ComposerViewModel) this.third;
                ComposerViewModelCompanion companion = ComposerViewModel.Companion;
                // prepare is called on the view model before the four-argument function in fourth
                // receives it wrapped, the value in second, the bounds and the flag.
                vm.prepare();
                // When no bounds source is found for first, RectBounds.EMPTY is passed instead of
                // computed bounds.
                BoundsSource source = (BoundsSource) ScaleUpdater.findSource(this.first);
                ((FourArgFunction) this.fourth).invoke(
                        new LambdaDispatcher9(vm, 21),
                        this.second,
                        source != null
                                ? BoundsCalculator.compute(source, true)
                                : RectBounds.EMPTY,
                        this.flag);
                return Unit.INSTANCE;
            }
            case 9: {
                // Only with flag set is a seek update scheduled; the delay is the forwardMs of the
                // SeekRange held in the state when invoke runs, not when the task was built.
                if (this.flag) {
                    MutableState stateHolder = (MutableState) this.second;
                    ExecutorConfig config = ComputationExecutor.DEFAULT_CONFIG;
                    ComputationExecutor.schedule(
                            (Context) this.first,
                            new SeekUpdate(10,
                                    stateHolder,
                                    this.fourth,
                                    this.third),
                            ((SeekRange) stateHolder.getValue()).forwardMs);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // Backward mirror of case 9: the SeekUpdate gets 11 instead of 10 and the delay is
                // backMs.
                if (this.flag) {
                    MutableState stateHolderBackLength = (MutableState) this.second;
                    ExecutorConfig config = ComputationExecutor.DEFAULT_CONFIG;
                    ComputationExecutor.schedule(
                            (Context) this.first,
                            new SeekUpdate(11,
                                    stateHolderBackLength,
                                    this.fourth,
                                    this.third),
                            ((SeekRange) stateHolderBackLength.getValue()).backMs);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                TextInputState inputState = (TextInputState) this.second;
                // Raw mode takes priority over flag and sends the text as a String to the function
                // in fourth; outside raw mode the text is committed with the field id only when
                // flag is clear, and with flag set nothing happens.
                if (inputState.isRawMode) {
                    ((Function1) this.fourth).invoke(inputState.text.toString());
                    return Unit.INSTANCE;
                }
                if (!this.flag) {
                    ((TextCommitHandler) this.first).commit(inputState.text, ((InputField) this.third).fieldId);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 12: {
                CardListCallbacks callbacks = (CardListCallbacks) this.second;
                CardListState listState = (CardListState) this.fourth;
                // Header and footer are read from their states at invoke time, so the element
                // reflects their current values.
                HeaderModel header = (HeaderModel) listState.header.getValue();
                FooterModel footer = (FooterModel) listState.footer.getValue();
                Object owner = this.third;
                List list = (List) this.first;
                boolean enabled = this.flag;
                CardItems cardItems = new CardItems();
                cardItems.items = list;
                // The click handler receives the owner in third and the flag as its enabled value;
                // the impression handler gets the same owner.
                cardItems.onClick = LazyHoldersInternal.lazy(new CardClickHandler(48, owner, enabled));
                cardItems.onImpression = LazyHoldersInternal.lazy(new CardImpressionHandler(owner, 29));
                // Store fence so the fields written above are published before use.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return new CardListElement(CardListDefaults.STYLE, footer, header, cardItems, callbacks, 3, false);
            }
            case 13: {
                // With flag set the callback in second is set to 1.0 and the one in first to 0.0
                // before the dispatch; without it both are left unchanged.
                if (this.flag) {
                    MountUtils.setFloatValue((Callback4) this.second, 1.0f);
                    MountUtils.setFloatValue((Callback4) this.first, 0.0f);
                }
                ((ActionDispatcher12) this.fourth).dispatch(MountUtils.zeroBits());
                // onComplete is optional; a null callback is skipped.
                ZeroArgFunction lambdaTopLevel2 = ((ViewCallback2) this.third).onComplete;
                if (lambdaTopLevel2 != null) {
                    lambdaTopLevel2.invoke();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ComponentContext2 componentContext2 = (ComponentContext2) this.second;
                RichTextContent v = (RichTextContent) this.third;
                // Text, color and user id provider come from the content in third; the provider
                // must be non-null because the rich-text gate is looked up from it.
                String str = v.text;
                TextColor smbReplyLabel = v.color;
                UserIdProvider userIdProvider1 = v.userIdProvider;
                Preconditions.checkNotNull(userIdProvider1);
                Preconditions.checkNotNull(userIdProvider1);
                boolean richTextEnabled = RichTextGate.isEnabled(UserConfigLookup.forProvider(userIdProvider1));
                Preconditions.checkNotNull(userIdProvider1);
                Preconditions.checkNotNull(userIdProvider1);
                Preconditions.checkNotNull(userIdProvider1);
                Preconditions.checkNotNull(userIdProvider1);
                Preconditions.checkNotNull(userIdProvider1);
                TypographyToken iGTypography = TypographyToken.BODY;
                // Formats with body typography resolved from the component context, passing the
                // gate result as one of the boolean switches.
                SpannableStringBuilder formatted = RichTextFormatter.format(
                        componentContext2, smbReplyLabel, str,
                        6, true, true, true, true,
                        richTextEnabled, true,
                        true, true, true,
                        false,
                        TextStyleResolver.from(componentContext2).resolve(iGTypography));
                // Link decoration runs on the formatted text before inline entities are applied,
                // so entities see decorated text.
                CharSequence modifiableString = LinkDecorator.INSTANCE.decorate(formatted);

                List list2 = v.entities;
                if (list2 != null) {
                    // Inline entities apply only for a non-empty list; a null or empty list leaves
                    // the decorated text as is.
                    if (!list2.isEmpty()) {
                        modifiableString = ((RichResponseInlineEntityManagerImpl) this.first).applyInlineEntities(
                                componentContext2.environment.session,
                                modifiableString,
                                list2);
                    }
                    // Scans for an inline citation; the result is not used.
                    if (!(list2 instanceof Collection) || !list2.isEmpty()) {
                        Iterator iterator = list2.iterator();
                        while (iterator.hasNext()) {
                            Object elem = iterator.next();
                            if (elem instanceof InlineCitation) {
                                break;
                            }
                        }
                    }
                }

                // Truncation through fourth runs last, when flag is set, so it sees the text with
                // entities already applied.
                if (this.flag) {
                    modifiableString = ((TextTruncator) this.fourth).truncate(DialogFactory.toSpannable(modifiableString));
                }
                // SpannedString copies the text and its spans into an immutable result.
                return new SpannedString(modifiableString);
            }
            case 15: {
                // flag selects the EXPANDABLE constant over DEFAULT for the caption.
                Integer expandable = this.flag ? Constants2.EXPANDABLE : Constants2.DEFAULT;
                // The context is derived from second; first must already be a
                // SpannableStringBuilder, and the caption text comes from the model in third.
                Context ctx = ComposeSkipper.contextOf(this.second);
                SpannableStringBuilder builder = (SpannableStringBuilder) this.first;
                MediaUiParams params = (MediaUiParams) this.fourth;
                return UserActionDispatcher.buildCaption(ctx, builder, ((CaptionModel) this.third).caption, params, null, expandable, null);
            }
            default: {
                // Config, fragment, context, session and entry point all come from the host in
                // third; first supplies the activity and fourth the launcher.
                FragmentActivity activity = (FragmentActivity) this.first;
                MediaOptionsHost sheetHolder = (MediaOptionsHost) this.third;
                ConfigHolder2 annotation = sheetHolder.config;
                Fragment sheetFragment = sheetHolder.fragment;
                Context context = sheetHolder.context;
                UserSession session = sheetHolder.session;
                // A seen-callback and a feed view model are created anew from that session on
                // every invoke.
                MediaSeenCallback callback = MediaSeenCallbacks.create(context, session);
                String entryPoint = sheetHolder.entryPoint;
                boolean dismissAfter = this.flag;
                ViewModelSource viewModel = FeedSessionFactory.create(session);
                FeedItemSource2 feedItem = (FeedItemSource2) this.second;
                ActivityLauncher3 dispatcher = (ActivityLauncher3) this.fourth;

                return new MediaOptionsController(activity, sheetFragment, dispatcher, viewModel,
                        annotation, feedItem, callback, entryPoint, dismissAfter);
            }
        }
    }

    /**
     * Reads the sheet config once and shows the sheet on the fragment; isProfile is not used
     * directly and only reaches the SelectAction, which also holds the controller, fragment and
     * provider.
     */
    private static void showOptionsSheet(SheetConfigProvider bottomSheetProvider, BottomSheetController2 controller,
                                          Fragment fragment, boolean isProfile) {
        SheetConfig v = bottomSheetProvider.getSheetConfig();
        SheetStyle ux = v.style;
        boolean isVisitorMode = v.visitorMode;
        String str = v.label;
        SheetLauncher.show(fragment, v.experiment, ux, controller, str,
                new SelectAction(12, controller, fragment, bottomSheetProvider, isProfile),
                isVisitorMode);
    }
}
