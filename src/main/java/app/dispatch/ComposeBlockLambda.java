/*
 * Holds one of many composable block bodies in one two-argument function object, picked by kind,
 * with up to three untyped captures. invoke casts its first argument to the composer and unboxes
 * the second into change flags. It then either skips the group or runs the body: an optional trace
 * section, typed reads of the captures, callbacks remembered against them, and a renderer call.
 * Several bodies nest another ComposeBlockLambda as content (1 builds 0, 3 builds 2, 10 builds 9,
 * 13 builds 12, 16 builds 15), so the layout a constructor writes must match what the target case
 * casts.
 */
package app.dispatch;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

import com.dalnera.api.schemas.LocationNoteResponseInfo;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.aspectratioutil.intf.CreationLayoutConfig;
import com.instaprime.android.R;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class ComposeBlockLambda extends LambdaBase implements TwoArgFunction {
    public final int kind; // selects which lambda body invoke runs
    /**
     * The three captures are plain Objects and each case casts them to the types it needs. A block
     * built with captures in the wrong slots only fails, with a ClassCastException, when invoke
     * reaches that case.
     */
    public final Object thirdCapture;
    public final Object secondCapture;
    public final Object firstCapture;

    /**
     * Stores the captures in exactly the slots given. Cases 1, 13 and 16 use this constructor to
     * build their nested blocks of kinds 0, 12 and 15.
     */
    public ComposeBlockLambda(int kind, Object first, Object second, Object third) {
        // Passes 2 to LambdaBase, the same count of arguments invoke accepts; the other
        // constructors do the same.
        super(2);
        this.kind = kind;
        this.thirdCapture = third;
        this.secondCapture = second;
        this.firstCapture = first;
    }

    /**
     * Both branches write the same layout: tagsState first, reportTag second and binding third. So
     * kind changes only which body invoke runs. Case 3 builds kind 2 through here, and case 2
     * reads exactly these slots.
     */
    public ComposeBlockLambda(ReportTagsBinding binding, ReportTag reportTag, TagsViewState tagsState, int kind) {
        super(2);
        this.kind = kind;
        if (kind != 2) {
            this.thirdCapture = binding;
            this.firstCapture = tagsState;
            this.secondCapture = reportTag;
        } else {
            this.firstCapture = tagsState;
            this.secondCapture = reportTag;
            this.thirdCapture = binding;
        }
    }

    /**
     * Case 10 casts secondCapture to the holder and thirdCapture to the model, the layout the
     * first branch writes. It then rebuilds through this constructor with kind 9, whose body
     * passes model and holder in that order to the click task.
     */
    public ComposeBlockLambda(LocationNoteResponseInfo info, PogItemModel model, PogItemHolder holder, int kind) {
        super(2);
        this.kind = kind;
        // kind 9 keeps the model second and the holder third; other kinds store them the other way round
        if (kind != 9) {
            this.secondCapture = holder;
            this.firstCapture = info;
            this.thirdCapture = model;
        } else {
            this.firstCapture = info;
            this.secondCapture = model;
            this.thirdCapture = holder;
        }
    }

    /**
     * Every path returns UnitValue.INSTANCE; the work is done on the composer. composerObject must
     * be a UiComposer and changedObject a boxed int. The flags it yields decide, through
     * ComposerUtils.shouldRun, whether each body runs or skips its group.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        UiComposer composer = (UiComposer) composerObject;
        int changedFlags = RuntimeUtils.unboxInt(changedObject);
        // Kinds 0 to 17 each have their own body; any other value, negative or larger, runs the
        // default body.
        switch (this.kind) {
            case 0: {
                // This body and cases 3, 5 and 15 pass the low two bits of the flags, together
                // with 2, to CommonHelpers.differs instead of using isDirty. For example, flags 6
                // give 6 & 3 = 2 and flags 7 give 3. If shouldRun answers false, the group is
                // skipped and the body returns at once.
                if (!ComposerUtils.shouldRun(composer, changedFlags, CommonHelpers.differs(changedFlags & 3, 2))) {
                    composer.skipGroup();
                    return UnitValue.INSTANCE;
                }
                // The trace section opens only while tracing is on, and the matching endSection
                // below is guarded the same way, so the pair stays balanced in this body.
                if (ComposeTrace.isTracing()) {
                    ComposeTrace.beginSection("com.dalnera.barcelona.inappbrowser.fragments.ThreadsBrowserComposeHeaderController.setPrimaryChrome.<anonymous>.<anonymous>.<anonymous> (ThreadsBrowserComposeHeaderController.kt:58)", 1745394422);
                }
                BrowserHeaderController controller = (BrowserHeaderController) this.thirdCapture;
                HeaderState headerState = controller.headerState;
                // This is the remember pattern used throughout: check whether the keys changed,
                // then read the stored slot. A new callback is built only if a key changed or the
                // slot still holds RememberSentinel.EMPTY, and it is stored so later passes with
                // unchanged keys get the same object back.
                boolean controllerChanged = composer.hasChanged(controller);
                Object rememberedPrimary = composer.readRemembered();
                if (controllerChanged || rememberedPrimary == RememberSentinel.EMPTY) {
                    rememberedPrimary = new ControllerLambda(controller, 7);
                    composer.storeRemembered(rememberedPrimary);
                }
                ZeroArgFunction primaryAction = (ZeroArgFunction) rememberedPrimary;
                // A fresh change check on controller is taken for the next remembered value
                // instead of reusing controllerChanged, so each slot has its own check.
                boolean controllerChangedAgain = composer.hasChanged(controller);
                Object second = this.secondCapture;
                // The change result is fed forward through changedOr, first for second and then
                // for first, so anyChanged combines the checks on controller, second and first.
                boolean secondChanged = ChangeUtils.changedOr(composer, second, controllerChangedAgain);
                Object first = this.firstCapture;
                boolean anyChanged = ChangeUtils.changedOr(composer, first, secondChanged);
                Object rememberedEvent = composer.readRemembered();
                // When a rebuild is needed, the event callback comes from HeaderLambdaFactory with
                // second, controller and first; otherwise the remembered one is reused.
                Function1 onEvent = (Function1) (anyChanged || rememberedEvent == RememberSentinel.EMPTY ? HeaderLambdaFactory.rememberLambda(composer, second, controller, first, 7) : rememberedEvent);
                boolean pairChanged = ChangeChecks.changedEither(composer, second, controller);
                Object rememberedSecondary = composer.readRemembered();
                // The secondary action depends only on second and controller, so a change in first
                // alone keeps the stored PairCallbackLambda.
                if (pairChanged || rememberedSecondary == RememberSentinel.EMPTY) {
                    rememberedSecondary = new PairCallbackLambda(2, controller, second);
                    composer.storeRemembered(rememberedSecondary);
                }
                ZeroArgFunction secondaryAction = (ZeroArgFunction) rememberedSecondary;
                boolean chromeVisible = controller.chromeVisible;
                boolean pairChangedAgain = ChangeChecks.changedEither(composer, second, controller);
                Object rememberedListener = composer.readRemembered();
                // chromeVisible and headerState are read from the controller on every pass rather
                // than remembered, so the header shows their current values. The listener argument
                // follows the same remember-or-reuse choice, keyed on second and controller.
                InAppBrowserHeaderRenderer.render(composer, null, headerState, primaryAction, secondaryAction, onEvent,
                        (Function1) (pairChangedAgain || rememberedListener == RememberSentinel.EMPTY ? EffectUtils.rememberLambda(composer, second, controller, 8) : rememberedListener), 8, 16, chromeVisible);
                if (ComposeTrace.isTracing()) {
                    ComposeTrace.endSection(-624160543);
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                // Here and in the other isDirty cases, the whole flag word goes to
                // ComposeHelpers.isDirty instead of the low-two-bit test used by case 0.
                if (!ComposerUtils.shouldRun(composer, changedFlags, ComposeHelpers.isDirty(changedFlags))) {
                    composer.skipGroup();
                    return UnitValue.INSTANCE;
                }
                if (ComposeTrace.isTracing()) {
                    ComposeTrace.beginSection("com.dalnera.barcelona.inappbrowser.fragments.ThreadsBrowserComposeHeaderController.setPrimaryChrome.<anonymous>.<anonymous> (ThreadsBrowserComposeHeaderController.kt:54)", 491468335);
                }
                BrowserHeaderController controller = (BrowserHeaderController) this.thirdCapture;
                // The session for the themed wrapper comes from the controller in thirdCapture.
                // The same controller is also handed on as the nested block's third capture.
                UserSession userSession = controller.userSession;
                Object second = this.secondCapture;
                Object first = this.firstCapture;
                // The nested kind 0 block keeps first and second in the same slots and puts
                // controller third, where case 0 casts it back to BrowserHeaderController.
                ComposableLambdaRef content = ComposableLambdas.create(composer, new ComposeBlockLambda(0, first, second, controller), -291802573);
                SessionThemeWrapper.render(composer, userSession, StringTable.get(1137), content, 3078, 4, false);
                if (ComposeTrace.isTracing()) {
                    ComposeTrace.endSection(-156624822);
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                if (!ComposerUtils.shouldRun(composer, changedFlags, ComposeHelpers.isDirty(changedFlags))) {
                    composer.skipGroup();
                    return UnitValue.INSTANCE;
                }
                if (ComposeTrace.isTracing()) {
                    ComposeTrace.beginSection("com.dalnera.barcelona.wellbeing.reporting.common.adapter.BCNReportTagsBinderGroup.bindView.<anonymous>.<anonymous> (BCNReportTagsBinderGroup.kt:62)", -765291234);
                }
                TagsViewState tagsState = (TagsViewState) this.firstCapture;
                ReportTag reportTag = (ReportTag) this.secondCapture;
                // A null reportTag gives a null label instead of a NullPointerException.
                String label = reportTag != null ? reportTag.label : null;
                Object third = this.thirdCapture;
                // Both callbacks are keyed only on third and built by ClockUtil.rememberCallback
                // with different int selectors. Each gets its own change check and its own
                // remembered slot.
                boolean thirdChanged = composer.hasChanged(third);
                Object rememberedFirst = composer.readRemembered();
                Function1 firstCallback = (Function1) (thirdChanged || rememberedFirst == RememberSentinel.EMPTY ? ClockUtil.rememberCallback(composer, third, 25) : rememberedFirst);
                boolean thirdChangedAgain = composer.hasChanged(third);
                Object rememberedSecond = composer.readRemembered();
                ReportTagsView.render(composer, label, firstCallback, (Function1) (thirdChangedAgain || rememberedSecond == RememberSentinel.EMPTY ? ClockUtil.rememberCallback(composer, third, 26) : rememberedSecond), tagsState, 0);
                if (ComposeTrace.isTracing()) {
                    ComposeTrace.endSection(-326259586);
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                if (!ComposerUtils.shouldRun(composer, changedFlags, CommonHelpers.differs(changedFlags & 3, 2))) {
                    composer.skipGroup();
                    return UnitValue.INSTANCE;
                }
                if (ComposeTrace.isTracing()) {
                    ComposeTrace.beginSection("com.dalnera.barcelona.wellbeing.reporting.common.adapter.BCNReportTagsBinderGroup.bindView.<anonymous> (BCNReportTagsBinderGroup.kt:61)", 3907615);
                }
                // The binding's localValue is provided for LocalUserSession, and the nested kind 2
                // block renders inside that provided scope.
                CompositionLocalKey sessionLocal = LocalUserSession.LOCAL;
                ReportTagsBinding binding = (ReportTagsBinding) this.thirdCapture;
                ProvidedLocal providedSession = sessionLocal.provides(binding.localValue);
                TagsViewState tagsState = (TagsViewState) this.firstCapture;
                ReportTag reportTag = (ReportTag) this.secondCapture;
                // Here endSection depends on provideLocal returning true rather than on isTracing.
                // The same shape recurs in cases 6, 7, 8, 10, 14 and 16 and in the default body.
                if (ChangedFlags.provideLocal(composer, providedSession, new ComposeBlockLambda(binding, reportTag, tagsState, 2), -399550331)) {
                    ComposeTrace.endSection(-900247495);
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                if (!ComposerUtils.shouldRun(composer, changedFlags, ComposeHelpers.isDirty(changedFlags))) {
                    composer.skipGroup();
                    return UnitValue.INSTANCE;
                }
                if (ComposeTrace.isTracing()) {
                    ComposeTrace.beginSection("com.dalnera.comments.fragment.CommentPollCreationComposeFragment.onCreateView.<anonymous>.<anonymous> (CommentPollCreationComposeFragment.kt:165)", -1945497366);
                }
                BaseFragment baseFragment = (BaseFragment) this.thirdCapture;
                // Cases 4 and 5 differ only in the root label and in the FragmentContentLambda
                // kind, 1 here and 2 there. Each wraps first, second and the fragment whose
                // session scopes the root.
                UserSession session = baseFragment.getSession();
                Object second = this.secondCapture;
                Object first = this.firstCapture;
                LabelChecker.renderRoot(composer, session, "CommentPollCreationComposeFragment",
                        ComposableLambdas.create(composer, new FragmentContentLambda(1, first, second, baseFragment), 652205559));
                if (ComposeTrace.isTracing()) {
                    ComposeTrace.endSection(-859452148);
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                if (!ComposerUtils.shouldRun(composer, changedFlags, CommonHelpers.differs(changedFlags & 3, 2))) {
                    composer.skipGroup();
                    return UnitValue.INSTANCE;
                }
                if (ComposeTrace.isTracing()) {
                    ComposeTrace.beginSection("com.dalnera.comments.fragment.CommentQuizCreationFragment.onCreateView.<anonymous>.<anonymous> (CommentQuizCreationFragment.kt:116)", -829752786);
                }
                BaseFragment baseFragment = (BaseFragment) this.thirdCapture;
                UserSession session = baseFragment.getSession();
                Object second = this.secondCapture;
                Object first = this.firstCapture;
                LabelChecker.renderRoot(composer, session, "CommentQuizCreationFragment",
                        ComposableLambdas.create(composer, new FragmentContentLambda(2, first, second, baseFragment), 2078517159));
                if (ComposeTrace.isTracing()) {
                    ComposeTrace.endSection(859939653);
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                if (!ComposerUtils.shouldRun(composer, changedFlags, ComposeHelpers.isDirty(changedFlags))) {
                    composer.skipGroup();
                    return UnitValue.INSTANCE;
                }
                if (ComposeTrace.isTracing()) {
                    ComposeTrace.beginSection("com.dalnera.compose.igds.components.bottomsheet.IgdsComposeBottomSheet.open.<anonymous> (IgdsComposeBottomSheet.kt:165)", 1784980033);
                }
                Object rememberedScope = composer.readRemembered();
                Object empty = RememberSentinel.EMPTY;
                // The scope is obtained from the remembered slot, with the empty sentinel passed
                // in. It later keys the effect together with the sheet handle.
                Object scope = ChangedFlags.rememberScope(composer, rememberedScope, empty);
                // One handle is shared by the host, the sheet content lambda and the effect, so
                // all three act on the same sheet.
                BottomSheetHandle sheetHandle = BottomSheets.rememberHandle(composer);
                BottomSheetConfig sheetConfig = (BottomSheetConfig) this.thirdCapture;
                String title = sheetConfig.title;
                UserSession sheetSession = sheetConfig.userSession;
                // Every sheet setting is copied out of the BottomSheetConfig in thirdCapture on
                // each pass.
                long backgroundColor = sheetConfig.backgroundColor;
                String subtitle = sheetConfig.subtitle;
                boolean dismissible = sheetConfig.dismissible;
                boolean draggable = sheetConfig.draggable;
                Object second = this.secondCapture;
                // second is compared with hasInstanceChanged rather than hasChanged. The result is
                // folded with a check on first to decide whether the dismiss callback is rebuilt.
                boolean secondChanged = composer.hasInstanceChanged(second);
                Object first = this.firstCapture;
                boolean anyChanged = ChangeUtils.changedOr(composer, first, secondChanged);
                Object rememberedDismiss = composer.readRemembered();
                // ComposerHelper.rememberLambda builds the dismiss callback from first and second
                // only when either changed or the slot is empty. The content lambda receives the
                // config and the handle.
                BottomSheetHost.render(composer, null, null, sheetSession, sheetHandle, title, subtitle, (ZeroArgFunction) (anyChanged || rememberedDismiss == empty ? ComposerHelper.rememberLambda(composer, first, second, 26) : rememberedDismiss),
                        null, ComposableLambdas.create(composer, new SheetContentLambda(12, sheetConfig, sheetHandle), 595437462), 512, 384, 704, backgroundColor, false, dismissible, draggable);
                UnitValue unit = UnitValue.INSTANCE;
                // After rendering, a ViewModelCoroutine over the handle and scope is remembered
                // and rebuilt when either changes. It is then launched with Unit as its key.
                boolean handleChanged = ChangeChecks.changedEither(composer, scope, sheetHandle);
                Object rememberedEffect = composer.readRemembered();
                if (handleChanged || rememberedEffect == empty) {
                    rememberedEffect = new ViewModelCoroutine(sheetHandle, scope, null, 68);
                    composer.storeRemembered(rememberedEffect);
                }
                if (EffectUtils.launchEffect(composer, rememberedEffect, unit)) {
                    ComposeTrace.endSection(-742000060);
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                if (!ComposerUtils.shouldRun(composer, changedFlags, ComposeHelpers.isDirty(changedFlags))) {
                    composer.skipGroup();
                    return UnitValue.INSTANCE;
                }
                if (ComposeTrace.isTracing()) {
                    ComposeTrace.beginSection("com.dalnera.direct.aiagent.sources.AiAgentSourcesBottomSheet.Companion.createContentView.<anonymous>.<anonymous> (AiAgentSourcesBottomSheet.kt:51)", 1364668696);
                }
                // Case 7 reads activityConfig from secondCapture, while case 8 reads it from
                // thirdCapture. The other two captures go into the content lambda in different
                // orders, third then first here.
                ActivityConfig activityConfig = (ActivityConfig) this.secondCapture;
                Object third = this.thirdCapture;
                Object first = this.firstCapture;
                ComposableLambdaRef content = ComposableLambdas.create(composer, new SourcesContentLambda(8, third, first), -1168836495);
                // The content is registered under the label taken from StringPool; when
                // checkRegisteredLabel returns true, the trace section is closed.
                if (ComposeLayoutHelpers.checkRegisteredLabel(composer, activityConfig, StringPool.get(248), content)) {
                    ComposeTrace.endSection(-1835408706);
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                if (!ComposerUtils.shouldRun(composer, changedFlags, ComposeHelpers.isDirty(changedFlags))) {
                    composer.skipGroup();
                    return UnitValue.INSTANCE;
                }
                if (ComposeTrace.isTracing()) {
                    ComposeTrace.beginSection("com.dalnera.direct.fragment.thread.nux.MetaAiChatHistoryNuxBannerHelper.maybeShowBanner.<anonymous> (MetaAiChatHistoryNuxBannerHelper.kt:46)", 765701957);
                }
                ActivityConfig activityConfig = (ActivityConfig) this.thirdCapture;
                Object first = this.firstCapture;
                Object second = this.secondCapture;
                // The banner content gets first and second in that order, under a fixed label
                // string.
                if (ComposeLayoutHelpers.checkRegisteredLabel(composer, activityConfig, "meta_ai_chat_history_nux", ComposableLambdas.create(composer, new BannerContentLambda(7, first, second), -1377718345))) {
                    ComposeTrace.endSection(-2079442609);
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                if (!ComposerUtils.shouldRun(composer, changedFlags, ComposeHelpers.isDirty(changedFlags))) {
                    composer.skipGroup();
                    return UnitValue.INSTANCE;
                }
                if (ComposeTrace.isTracing()) {
                    ComposeTrace.beginSection("com.dalnera.direct.inbox.notes.tray.presentation.view.item.note.NotesTrayPogItemDefinition.PogItemViewHolder.bindContent.<anonymous>.<anonymous>.<anonymous> (NotesTrayPogItemDefinition.kt:847)", -788307012);
                }
                // firstCapture must be a LocationNoteResponseInfo; its name is the chip text.
                String locationName = ((LocationNoteResponseInfo) this.firstCapture).getName();
                Object second = this.secondCapture;
                boolean secondChanged = composer.hasChanged(second);
                Object third = this.thirdCapture;
                boolean anyChanged = ChangeUtils.changedOr(composer, third, secondChanged);
                Object rememberedClick = composer.readRemembered();
                // The click task is keyed on model and holder and is rebuilt when either changes,
                // so a rebound holder gets a task that captures it.
                if (anyChanged || rememberedClick == RememberSentinel.EMPTY) {
                    rememberedClick = new MediaKitActionTask(5, second, third);
                    composer.storeRemembered(rememberedClick);
                }
                // The chip always shows the filled location icon, tinted by the location pin
                // attribute.
                LocationNoteChip.render(composer, null, locationName, (ZeroArgFunction) rememberedClick, R.drawable.instagram_location_filled_24, R.attr.igds_color_location_pin, 0, 16);
                if (ComposeTrace.isTracing()) {
                    ComposeTrace.endSection(-1877917574);
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                if (!ComposerUtils.shouldRun(composer, changedFlags, ComposeHelpers.isDirty(changedFlags))) {
                    composer.skipGroup();
                    return UnitValue.INSTANCE;
                }
                if (ComposeTrace.isTracing()) {
                    ComposeTrace.beginSection("com.dalnera.direct.inbox.notes.tray.presentation.view.item.note.NotesTrayPogItemDefinition.PogItemViewHolder.bindContent.<anonymous>.<anonymous> (NotesTrayPogItemDefinition.kt:846)", 1046109529);
                }
                PogItemHolder holder = (PogItemHolder) this.secondCapture;
                // The analytics module name and the session come from the holder. The nested kind
                // 9 block composes inside that module scope with the same three objects.
                String moduleName = holder.analyticsModule.getModuleName();
                UserSession userSession = holder.userSession;
                LocationNoteResponseInfo locationNoteResponseInfo = (LocationNoteResponseInfo) this.firstCapture;
                PogItemModel model = (PogItemModel) this.thirdCapture;
                if (ChangedFlags.composeInModule(composer, userSession, new ComposeBlockLambda(locationNoteResponseInfo, model, holder, 9), moduleName, -1421897255)) {
                    ComposeTrace.endSection(690520112);
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                if (!ComposerUtils.shouldRun(composer, changedFlags, ComposeHelpers.isDirty(changedFlags))) {
                    composer.skipGroup();
                    return UnitValue.INSTANCE;
                }
                if (ComposeTrace.isTracing()) {
                    ComposeTrace.beginSection("com.dalnera.direct.messagethread.MessageComposableHolder.DecoratedItem.<anonymous> (MessageComposableHolder.kt:141)", -2129178703);
                }
                // Renders item through the renderer in thirdCapture, using BaseModifier.INSTANCE
                // and the untyped second capture; no remembered state is kept.
                MessageRenderer renderer = (MessageRenderer) this.thirdCapture;
                Object second = this.secondCapture;
                MessageItem item = (MessageItem) this.firstCapture;
                renderer.renderContent(composer, BaseModifier.INSTANCE, item, second);
                if (ComposeTrace.isTracing()) {
                    ComposeTrace.endSection(1687728867);
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                if (!ComposerUtils.shouldRun(composer, changedFlags, ComposeHelpers.isDirty(changedFlags))) {
                    composer.skipGroup();
                    return UnitValue.INSTANCE;
                }
                if (ComposeTrace.isTracing()) {
                    ComposeTrace.beginSection("com.dalnera.direct.messagethread.precomposition.ComposeThreadRowFactory.createContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ComposeThreadRowFactory.kt:94)", 1977980350);
                }
                // Only the theme is taken from the RowConfig. secondCapture must be a MessageItem
                // and firstCapture a MessageMetadata.
                RowTheme rowTheme = ((RowConfig) this.thirdCapture).theme;
                MessageItem item = (MessageItem) this.secondCapture;
                ItemTextMessageKt.TextMessage(composer, BaseModifier.INSTANCE, item, (MessageMetadata) this.firstCapture, rowTheme, 4480, 0);
                if (ComposeTrace.isTracing()) {
                    ComposeTrace.endSection(1948819292);
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                if (!ComposerUtils.shouldRun(composer, changedFlags, ComposeHelpers.isDirty(changedFlags))) {
                    composer.skipGroup();
                    return UnitValue.INSTANCE;
                }
                if (ComposeTrace.isTracing()) {
                    ComposeTrace.beginSection("com.dalnera.direct.messagethread.precomposition.ComposeThreadRowFactory.createContent.<anonymous>.<anonymous>.<anonymous> (ComposeThreadRowFactory.kt:86)", 1705003319);
                }
                // The composer's current local value and View are read on every pass. The View is
                // wrapped in a new ViewHost each time, and the local value becomes the nested kind
                // 12 block's second capture.
                Object localValue = ComposerUtils.currentLocalValue(composer);
                View view = (View) ComposerUtils.currentLocalView(composer);
                ViewHost viewHost = new ViewHost(view);
                RowConfig rowConfig = (RowConfig) this.thirdCapture;
                RowTheme rowTheme = rowConfig.theme;
                RowStyle rowStyle = rowConfig.style;
                DecorationConfig decorationConfig = (DecorationConfig) this.secondCapture;
                Object first = this.firstCapture;
                // The nested block receives this block's first capture, the local value and the
                // row config. Case 12 therefore reads the theme from the same config used for the
                // decoration here.
                DecoratedMessageKt.DecoratedMessage(composer, null, rowTheme, rowStyle, viewHost, decorationConfig, ComposableLambdas.create(composer, new ComposeBlockLambda(12, first, localValue, rowConfig), -486970446), 201216, 16);
                if (ComposeTrace.isTracing()) {
                    ComposeTrace.endSection(-480098928);
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                if (!ComposerUtils.shouldRun(composer, changedFlags, ComposeHelpers.isDirty(changedFlags))) {
                    composer.skipGroup();
                    return UnitValue.INSTANCE;
                }
                if (ComposeTrace.isTracing()) {
                    ComposeTrace.beginSection("com.dalnera.urlhandlers.connect2025imagineme.renderOffscreenComposableToBitmap.<anonymous>.<anonymous> (Util.kt:40)", -407075863);
                }
                // secondCapture must be non-null because its class name is read. That name,
                // checked for null, is the module name the content composes under.
                String name = this.secondCapture.getClass().getName();
                NullChecks.checkString(name);
                // The first capture is wrapped by LambdaWrapper as the content, and thirdCapture
                // is cast to ActivityConfig.
                if (ChangedFlags.composeInModule(composer, (ActivityConfig) this.thirdCapture, LambdaWrapper.create(this.firstCapture, 34), name, 1231965099)) {
                    ComposeTrace.endSection(227579092);
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                if (!ComposerUtils.shouldRun(composer, changedFlags, CommonHelpers.differs(changedFlags & 3, 2))) {
                    composer.skipGroup();
                    return UnitValue.INSTANCE;
                }
                if (ComposeTrace.isTracing()) {
                    ComposeTrace.beginSection("instagram.features.creation.capture.quickcapture.arch.component.QuickCaptureComposeComponent.onViewInflated.<anonymous>.<anonymous> (QuickCaptureComposeComponent.kt:55)", 59502446);
                }
                // secondCapture must be a Fragment. Its ViewModelStore, the dependencies and the
                // host together describe the view model to resolve.
                ViewModelStore viewModelStore = ((Fragment) this.secondCapture).getViewModelStore();
                ComposeDependencies dependencies = (ComposeDependencies) this.firstCapture;
                QuickCaptureHost host = (QuickCaptureHost) this.thirdCapture;
                // Both objects are null-checked before use, with the host checked as argument 2.
                NullChecks.checkArgument(dependencies);
                NullChecks.checkArgumentAt(host, 2);
                ViewModelSpec spec = new ViewModelSpec();
                spec.viewModelStore = viewModelStore;
                spec.dependencyHolder = dependencies;
                spec.savedStateHandle = host;
                EmptyExtras emptyExtras = EmptyExtras.INSTANCE;
                // The extras start from the empty set and carry the dependencies and the host
                // under their own keys. The spec fields also hold these same objects.
                MutableExtras extras = new MutableExtras(emptyExtras);
                extras.set(EmptyValueProvider.EMPTY, dependencies);
                extras.set(HostKey.KEY, host);
                spec.creationExtras = extras;
                spec.viewModelFactory = new CaptureViewModelFactory(0);
                // store fence so the spec's fields are published before it is handed on
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                // The resolved view model is handed to ComposeHost, with QuickCaptureContent as
                // the content.
                ComposeHost.render(composer, ViewModelResolver.INSTANCE.resolve(spec), QuickCaptureContent.INSTANCE);
                if (ComposeTrace.isTracing()) {
                    ComposeTrace.endSection(524093224);
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                if (!ComposerUtils.shouldRun(composer, changedFlags, ComposeHelpers.isDirty(changedFlags))) {
                    composer.skipGroup();
                    return UnitValue.INSTANCE;
                }
                if (ComposeTrace.isTracing()) {
                    ComposeTrace.beginSection("instagram.features.creation.capture.quickcapture.arch.component.QuickCaptureComposeComponent.onViewInflated.<anonymous> (QuickCaptureComposeComponent.kt:50)", 1508725015);
                }
                // secondCapture is cast to FragmentHost and used as an AnalyticsModule for the
                // module name. Case 15 later casts the same object to Fragment, so it must be
                // both.
                AnalyticsModule analyticsModule = (FragmentHost) this.secondCapture;
                String moduleName = analyticsModule.getModuleName();
                ComposeDependencies dependencies = (ComposeDependencies) this.firstCapture;
                // The session for the scope comes from the dependencies. The dependencies also
                // become the nested kind 15 block's first capture, with the host object third.
                UserSession userSession = dependencies.userSession;
                Object third = this.thirdCapture;
                if (ChangedFlags.composeInSession(composer, userSession, new ComposeBlockLambda(15, dependencies, analyticsModule, third), moduleName, 2101836290)) {
                    ComposeTrace.endSection(-882628687);
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                if (!ComposerUtils.shouldRun(composer, changedFlags, ComposeHelpers.isDirty(changedFlags))) {
                    composer.skipGroup();
                    return UnitValue.INSTANCE;
                }
                if (ComposeTrace.isTracing()) {
                    ComposeTrace.beginSection("instagram.features.creation.capture.quickcapture.photomash.mediaedit.ui.AnimatedCollageControlsComponent.animatedCollageControlsStub$delegate.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AnimatedCollageControlsComponent.kt:99)", -1603528412);
                }
                CollageControls controls = (CollageControls) this.thirdCapture;
                // The collage state is read from its observable holder on each pass, so the
                // controls render its current value.
                CollageState collageState = (CollageState) controls.collageState.getValue();
                CreationLayoutConfig creationLayoutConfig = (CreationLayoutConfig) this.firstCapture;
                // packedSize combines the layout width and height into one long.
                long packedSize = ComposeHelpers.packSize(LayoutDimensions.width(creationLayoutConfig), LayoutDimensions.height(creationLayoutConfig));
                // The larger side is converted to pixels with the current density. For a config
                // 1080 wide and 1920 high, 1920 is passed to toPx.
                float sizePx = DensityUtils.currentDensity(composer).toPx(Math.max(creationLayoutConfig.getWidth(), creationLayoutConfig.getHeight()));
                // A long config value is read from the store in secondCapture and passed to the
                // renderer unchanged.
                long configValue = RuntimeUtils.longParam(RuntimeUtils.configOf((ClipsDataStore) this.secondCapture, 0), 36604503025523324L);
                CollageControlsView.render(composer, controls.controller, collageState, sizePx, 0, packedSize, configValue);
                if (ComposeTrace.isTracing()) {
                    ComposeTrace.endSection(936235930);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                if (!ComposerUtils.shouldRun(composer, changedFlags, ComposeHelpers.isDirty(changedFlags))) {
                    composer.skipGroup();
                    return UnitValue.INSTANCE;
                }
                if (ComposeTrace.isTracing()) {
                    ComposeTrace.beginSection("instagram.features.creation.capture.quickcapture.sundial.aieditor.ui.AiEditorFragment.onCreateView.<anonymous>.<anonymous> (AiEditorFragment.kt:88)", 974418236);
                }
                // The default body provides a text style value for aiEditorTextStyle. Inside that
                // provided scope it composes the editor content, built from first, the view model
                // and second.
                CompositionLocalKey textStyleLocal = AiEditorComponents.aiEditorTextStyle;
                CollapsibleContentViewModel collapsibleContentViewModel = (CollapsibleContentViewModel) this.thirdCapture;
                collapsibleContentViewModel.uiState.getValue();
                ProvidedLocal providedStyle = textStyleLocal.provides(CommonHelpers.defaultLocalValue());
                Object second = this.secondCapture;
                Object first = this.firstCapture;
                if (ChangedFlags.provideLocal(composer, providedStyle, new EditorContentLambda(14, first, collapsibleContentViewModel, second), -40882217)) {
                    ComposeTrace.endSection(-1702489761);
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
