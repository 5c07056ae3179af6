/*
 * Packs many unrelated UI actions into one zero-argument callback: caseId, fixed at construction,
 * picks the branch that invoke() runs, and target and receiver are cast to whatever that branch
 * expects, with text as the string payload. Most branches cause a side effect and return
 * UnitValue.INSTANCE. These effects include setting prompt text, writing a MutableState, firing a
 * callback, launching a link, logging an analytics event or updating session caches. Cases 0, 22
 * and 26 instead build and return a component or model, and an unknown id returns null.
 * createModel is the shared builder for cases 22 and 26 and reads this instance's target as the
 * item list.
 */
package app.dispatch;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.facebook.browser.lite.extensions.autofill.base.model.data.contact.ContactEntryModel;
import com.fbpay.w3c.CardDetails;
import com.dalnera.common.session.UserSession;
import com.instaprime.android.R;
import com.meta.foa.linklauncher.FoaLinkLauncher;
import com.meta.metaai.imagine.service.model.ImagineGeneratedMedia;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import redex.$StoreFenceHelper;

/**
 * Zero-argument callback whose behaviour is chosen by {@code caseId}; {@code target},
 * {@code receiver} and {@code text} are the captured values.
 */
public final class SheetActionLambda extends LambdaBase implements ZeroArgFunction {
    /**
     * Second captured value; its runtime type depends on caseId, and a mismatch shows up only as a
     * ClassCastException inside invoke().
     */
    public final Object receiver;
    /**
     * First captured value; in cases 22 and 26 it must be a non-null List, because createModel
     * casts and checks it.
     */
    public final Object target;
    /**
     * String payload for the selected action; cases 16 and 17 replace null with an empty string,
     * and case 10 acts only when it is non-null.
     */
    public final String text;
    /**
     * Branch selector for invoke(); values 0 through 26 have behaviour, and any other value makes
     * invoke() return null.
     */
    public final int caseId;

    /**
     * Parameter order differs from field order: target comes first, then receiver.
     */
    public SheetActionLambda(Object target, Object receiver, String text, int caseId) {
        // Arity 0 matches the zero-argument invoke().
        super(0);
        this.caseId = caseId;
        this.receiver = receiver;
        this.target = target;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        // Shared locals used only by cases 19 and 20, which launch a link in the same way.
        LinkLauncher n;
        String s;
        UserIdProvider l;
        Context context;
        switch (this.caseId) {
            // Builds a column whose first child is a row holding a SheetHeader plus either a
            // session component or a lock icon, optionally followed by a contact entry; the built
            // container is returned instead of UnitValue.
            case 0: {
                ComponentContext2 componentContext = (ComponentContext2) this.target;
                Alignment3 styleScope = Style2.EMPTY;
                long gap = ComposeUtil2.doubleBitsTen();
                // The outer column style gets a gap on all edges and starts from a null base
                // style.
                Style2 style = MountUtils.addTimedAnimationLa(null, PositionEdge.GAP_ALL, gap);
                SheetConfig config = (SheetConfig) this.receiver;
                String title = this.text;
                ActionDispatcher18 rootContext = componentContext.root;
                ComponentBuilder columnChildren = MountUtils.createChildList(rootContext);
                Alignment4 alignItems = Alignment4.FLEX_START;
                Justification justifyContent = Justification.SPACE_BETWEEN;
                ActionDispatcher18 rowContext = columnChildren.context;
                ComponentBuilder rowChildren = MountUtils.createChildList(rowContext);
                FormSession session = config.session;
                CardDetails card = config.card;
                Boolean isCardEmpty = config.isCardEmpty;
                SheetHeader sheetHeader = new SheetHeader(session, card, isCardEmpty);
                rowChildren.add(sheetHeader);
                Component2 component;
                // When text equals the resolved PRIMARY constant, the row shows a
                // FormSessionComponent for the session; any other title, null included, gets the
                // lock icon tinted with the secondary icon colour.
                if (RuntimeChecks.areEqual(title, StringResolver.resolve(Constants2.PRIMARY))) {
                    // The session must be non-null before it is stored on the new component.
                    RuntimeChecks.checkNonNullSession(session);
                    FormSessionComponent sessionComponent = new FormSessionComponent();
                    component = sessionComponent;
                    sessionComponent.session = session;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                } else {
                    ActionDispatcher18 iconContext = rowChildren.context;
                    ColorRef iconColor = session.sheetHeaderIconColor;
                    long iconSize = ComposeUtil2.doubleBitsSixteen();
                    // iconSize is passed as both width and height, so the icon is square.
                    component = IconFactory.createIcon(session, iconContext, ColorRef.resolve(iconColor, R.attr.igds_color_secondary_icon), null, R.drawable.instagram_lock_pano_filled_24, iconSize, iconSize);
                }
                // The chosen component and the row's children go to isSingleChild, whose result
                // decides between building a FlexContainer directly from the collected children
                // and delegating to createFlexLayout with the row context.
                Component2 row = BitmapUtils.isSingleChild(component, rowChildren) ? new FlexContainer(styleScope, null, alignItems, justifyContent, null, null, rowChildren.children, false) : ComponentFactory2.createFlexLayout(rowContext, rowChildren, styleScope, alignItems, justifyContent);
                columnChildren.add(row);
                // The contact entry is added only when the card is not empty and a contact model
                // exists; otherwise the column holds just the header row.
                if (!CardUtils.isCardEmpty(session, card)) {
                    ContactEntryModel contact = config.contactModel;
                    if (contact != null) {
                        boolean isPrimaryContact = config.isPrimaryContact;
                        ZeroArgFunction onSelected = config.action;
                        boolean isNameOnlyMode = config.isNameOnlyMode;
                        // The selection action must be non-null before it is copied onto the
                        // contact component along with the other config flags.
                        RuntimeChecks.checkNonNullAction(onSelected);
                        ContactComponent contactCmp = new ContactComponent();
                        contactCmp.session = session;
                        contactCmp.contactModel = contact;
                        contactCmp.isPrimaryContact = isPrimaryContact;
                        contactCmp.action = onSelected;
                        contactCmp.isNameOnlyMode = isNameOnlyMode;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        columnChildren.add(contactCmp);
                    }
                }
                // The feature flag chooses between a ColumnContainer built from the collected
                // children and the factory container; both use the same gap style.
                return FeatureFlags3.useKFlexboxContainerComponent ? new ColumnContainer(style, null, null, null, columnChildren.children, false) : ComponentFactory2.createContainer(rootContext, columnChildren, style);
            }
            // Cases 1 and 3 run identical code: store text as the prompt message, then record an
            // exposure on receiver.
            case 1:
            case 3:
                ((PromptState2) this.target).setMessage(this.text);
                ExperimentUtils.recordExposure(this.receiver);
                break;
            // Cases 2 and 4 differ only in the PromptAction they pass: PRIMARY here and SECONDARY
            // in case 4.
            case 2: {
                PromptState2 promptState = (PromptState2) this.target;
                PromptState2.showPrompt(PromptAction.PRIMARY, promptState, this.text);
                ExperimentUtils.recordExposure(this.receiver);
                break;
            }
            case 4: {
                PromptState2 promptState = (PromptState2) this.target;
                PromptState2.showPrompt(PromptAction.SECONDARY, promptState, this.text);
                ExperimentUtils.recordExposure(this.receiver);
                break;
            }
            case 5: {
                // target is only checked for non-null; the write goes to the MutableState held in
                // receiver.
                Checks2.requireNonNull(this.target);
                MutableState state = (MutableState) this.receiver;
                state.setValue(this.text);
                break;
            }
            // Both ids forward text, the USER_PROMPT source and a value extracted from receiver to
            // the three-argument callback held in target.
            case 6:
            case 7: {
                Function3 callback = (Function3) this.target;
                callback.invoke(this.text, PromptSource.USER_PROMPT, ComposeBits.extractValue(this.receiver));
                break;
            }
            case 8: {
                ArgChecks.requirePresent(this.target);
                PromptListener listener = ((PromptHolder) this.receiver).listener;
                // A missing listener makes this case a silent no-op rather than an error.
                if (listener != null) {
                    listener.onPromptSelected(this.text);
                }
                break;
            }
            case 9: {
                ArgChecks.requirePresent(this.target);
                SettingsViewModelHolder viewModel = (SettingsViewModelHolder) this.receiver;
                // The text is sent to the view model's update together with a fixed true flag.
                SettingsViewModelHolder.get(viewModel).update(this.text, true);
                break;
            }
            case 10: {
                String message = this.text;
                // The state is set to true only when text is non-null and the prompt view is not
                // dismissed; the text itself is never stored.
                if (message != null && !((PromptViewState) this.target).dismissed) {
                    MutableState state = (MutableState) this.receiver;
                    ProfileViewUtils.setStateValue(state, true);
                }
                break;
            }
            case 11:
                ((SheetPresenter) this.receiver).show((Context) this.target, this.text);
                break;
            case 12: {
                SheetPresenter presenter = (SheetPresenter) this.receiver;
                // Showing is skipped once the presenter reports shown, so repeated calls don't
                // open a second sheet.
                if (!presenter.shown) {
                    presenter.show((Context) this.target, this.text);
                }
                break;
            }
            case 13: {
                // Logs a RESTYLE_INFO_SHEET event when the logger samples it.
                ClipsSessionBase sessionBase = ClipsSessionManager.forSession(((SessionHolder) this.receiver).session).session;
                RestyleRequest restyle = (RestyleRequest) this.target;
                String sourceId = restyle.sourceId;
                String styleTags = this.text;
                ClipsSessionModule clipsSessionModule = (ClipsSessionModule) sessionBase;
                AnalyticsEvent2 event = clipsSessionModule.analytics.createEvent(StringTable3.getString(126));
                // The event is always created, but its fields are filled and it is logged only
                // when it is sampled, so an unsampled call does nothing more.
                if (event.isSampled()) {
                    EntryPointInfo entryPoint = sessionBase.entryPoint;
                    String entryPointLabel = entryPoint.label;
                    // A null entry-point label becomes an empty string, so that field is still
                    // written.
                    if (entryPointLabel == null) {
                        entryPointLabel = "";
                    }
                    event.putString(StringTable3.getString(2538), entryPointLabel);
                    event.putString("entity", "RESTYLE_INFO_SHEET");
                    event.putObject(sessionBase.getSessionId(), "camera_destination");
                    event.putObject(entryPoint.module, "entry_point");
                    event.putString(StringTable3.getString(1108), sourceId);
                    // text is parsed as the style tags and wrapped in a list before it is attached
                    // to the event.
                    List tags = CollectionHelpers.createList(AnalyticsDefaults.parseTags(styleTags));
                    event.putList(StringTable3.getString(291), tags);
                    event.putString(StringTable3.getString(195), FoldOrientation.VALUE);
                    event.putString(StringTable3.getString(196), FoldState.VALUE);
                    event.putValue(StringTable3.getString(197), MultiWindowState.VALUE);
                    event.putString(StringTable3.getString(327), AspectRatioCategory.VALUE);
                    event.log();
                }
                break;
            }
            case 14: {
                // The query is set first, and then the state flag is cleared to false.
                SearchController searchHandler = (SearchController) this.receiver;
                searchHandler.setQuery(this.text);
                MutableState state = (MutableState) this.target;
                ProfileViewUtils.setStateValue(state, false);
                break;
            }
            case 15: {
                // text is submitted to the sink with an empty entries set, after which receiver's
                // state is set to the confirmation string.
                CommentSink sink = (CommentSink) this.target;
                String displayValue = this.text;
                EmptyEntries tg = EmptyEntries.INSTANCE;
                sink.submit(new CommentList(displayValue, tg));
                MutableState state = (MutableState) this.receiver;
                state.setValue("Copied!");
                break;
            }
            // Cases 16 and 17 build the same text and mediaId payload and differ only in the event
            // class they send, selected or removed.
            case 16: {
                Function1 function1 = ((BitmapCallbackSecond) this.receiver).callback;
                String text = this.text;
                if (text == null) {
                    text = "";
                }
                ImagineGeneratedMedia media = (ImagineGeneratedMedia) this.target;
                // A null media gives a null mediaId instead of failing; text is non-null here
                // because of the substitution above.
                String mediaId = media != null ? media.A0C : null;
                MediaSelectedEvent mediaSelectedEvent = new MediaSelectedEvent();
                mediaSelectedEvent.text = text;
                mediaSelectedEvent.mediaId = mediaId;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                function1.invoke(mediaSelectedEvent);
                break;
            }
            case 17: {
                Function1 function1 = ((BitmapCallbackSecond) this.receiver).callback;
                String text = this.text;
                if (text == null) {
                    text = "";
                }
                ImagineGeneratedMedia media = (ImagineGeneratedMedia) this.target;
                String mediaId = media != null ? media.A0C : null;
                MediaRemovedEvent mediaRemovedEvent = new MediaRemovedEvent();
                mediaRemovedEvent.text = text;
                mediaRemovedEvent.mediaId = mediaId;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                function1.invoke(mediaRemovedEvent);
                break;
            }
            case 18: {
                // Cases 18, 19 and 20 launch text as a link through the same launcher; 18 passes
                // SECONDARY and 19 and 20 pass TERTIARY, and each case reads the user provider
                // from a different receiver type.
                LinkLauncher launcher = FoaLinkLauncher.A00;
                Context context2 = (Context) this.target;
                UserIdProvider provider = ((LinkUserHolder) this.receiver).provider;
                String text2 = this.text;
                launcher.launchLink(context2, provider, Constants2.SECONDARY, Constants2.NONE, text2);
                break;
            }
            case 19:
                n = FoaLinkLauncher.A00;
                context = (Context) this.target;
                l = ((PendingLinkUser) this.receiver).provider;
                s = this.text;
                n.launchLink(context, l, Constants2.TERTIARY, Constants2.NONE, s);
                break;
            case 20:
                n = FoaLinkLauncher.A00;
                context = (Context) this.target;
                l = ((LinkContainer) this.receiver).provider;
                s = this.text;
                n.launchLink(context, l, Constants2.TERTIARY, Constants2.NONE, s);
                break;
            case 21: {
                // The state is written before the target function is called with the same text, so
                // the function sees the updated state.
                MutableState state2 = (MutableState) this.receiver;
                String text3 = this.text;
                state2.setValue(text3);
                ViewHelpers4.invokeFunction1(this.target, text3);
                break;
            }
            case 22: {
                // Builds an absolutely positioned sheet model with start, end and bottom offsets
                // of 46, 72 and 188; passing this lets createModel read text and target.
                CardSpec cardSpec = (CardSpec) this.receiver;
                boolean dismissible = cardSpec.dismissible;
                CardOption cardOption = cardSpec.item;
                String label = cardOption.label;
                Alignment3 styleScope = Style2.EMPTY;
                PositionMode positionMode = PositionMode.ABSOLUTE;
                Style2 positioned = UiHelperCalls.newStyleOf(StyleKey.POSITION_TYPE, positionMode);
                PositionEdge startEdge = PositionEdge.POSITION_START;
                Style2 withStart = MountUtils.addTimedAnimationLa(positioned, startEdge, Double.doubleToRawLongBits(46.0d));
                PositionEdge endEdge = PositionEdge.POSITION_END;
                Style2 withEnd = MountUtils.addTimedAnimationLa(withStart, endEdge, Double.doubleToRawLongBits(72.0d));
                PositionEdge bottomEdge = PositionEdge.POSITION_BOTTOM;
                return createModel(MountUtils.addTimedAnimationLa(withEnd, bottomEdge, Double.doubleToRawLongBits(188.0d)), label, this, dismissible);
            }
            case 23: {
                // Stores text as the session id and runs SessionCleanup.cleanup before recording
                // the exposure and notifying DEFAULT.
                UserSession session = (UserSession) this.receiver;
                ClipsSessionManager.forSession(session).cache.setSessionId(this.text);
                SessionCleanup.cleanup(session);
                ExperimentUtils.recordExposure(this.target);
                SessionCleanup.DEFAULT.onCleared(session);
                break;
            }
            case 24: {
                UserSession session = (UserSession) this.receiver;
                // Same flow as case 23 but stores text as the device id and skips the cleanup
                // call.
                ClipsSessionManager.forSession(session).cache.setDeviceId(this.text);
                ExperimentUtils.recordExposure(this.target);
                SessionCleanup.DEFAULT.onCleared(session);
                break;
            }
            case 25:
                // Starts an activity from target as the context, with parameters built from text
                // by the error factory.
                ActivityStarter.start((Context) this.target, ErrorFactory3.createParams(this.text));
                break;
            case 26: {
                // Like case 22, but only start and bottom offsets are set, 44 and 88, and the
                // start edge is applied through withPositionEnd.
                CardSpec cardSpec = (CardSpec) this.receiver;
                boolean dismissible = cardSpec.dismissible;
                CardOption cardOption = cardSpec.item;
                String label = cardOption.label;
                Alignment3 styleScope = Style2.EMPTY;
                PositionMode positionMode = PositionMode.ABSOLUTE;
                Style2 positioned = UiHelperCalls.newStyleOf(StyleKey.POSITION_TYPE, positionMode);
                PositionEdge startEdge = PositionEdge.POSITION_START;
                PositionEdge bottomEdge = PositionEdge.POSITION_BOTTOM;
                return createModel(MountUtils.addTimedAnimationLa(SharedHelpers.withPositionEnd(positioned, startEdge, Double.doubleToRawLongBits(44.0d)), bottomEdge, Double.doubleToRawLongBits(88.0d)), label, this, dismissible);
            }
            default:
                // Unknown ids return null rather than UnitValue.
                return null;
        }
        // Reached by every case that breaks; cases 0, 22 and 26 and the default branch return
        // earlier.
        return UnitValue.INSTANCE;
    }

    /**
     * The model's title comes from the caller and its text and item list from cont; layoutType is
     * fixed at 2 and the variant at STANDARD for both callers.
     */
    public static SheetActionModel createModel(Style2 style, String title, SheetActionLambda cont, boolean dismissible) {
        String text = cont.text;
        List items = (List) cont.target;
        SheetVariant variant = SheetVariant.STANDARD;
        // The cast comes before this check, so a non-List target fails with a ClassCastException
        // and a null target fails here.
        RuntimeChecks.checkNonNull(items);
        SheetActionModel sheetActionModel = new SheetActionModel();
        sheetActionModel.text = text;
        sheetActionModel.dismissible = dismissible;
        sheetActionModel.layoutType = 2;
        sheetActionModel.style = style;
        sheetActionModel.title = title;
        sheetActionModel.items = items;
        sheetActionModel.variant = variant;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return sheetActionModel;
    }
}
