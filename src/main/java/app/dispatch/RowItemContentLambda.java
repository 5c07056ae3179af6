/*
 * Emits Jetpack Compose content for one of several settings screens and share-sheet rows, picked
 * by the integer id fixed at construction. invoke takes the composer as its first argument and the
 * boxed changed-flags int as its second. Each case casts the captured object to the type it needs
 * and tests the low flag bits to decide whether to emit. If it emits, it builds rows through
 * RowItemRenderer or section renderers. Callbacks handed to those renderers are cached in composer
 * slots and rebuilt when the captured object reports a change or the slot is still empty. Every
 * path returns UnitValue.INSTANCE.
 */
package app.dispatch;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.user.model.User;
import com.instaprime.android.R;

import kotlin.jvm.functions.Function1;

/**
 * The constructor passes 2 to LambdaBase, which matches the two parameters that invoke accepts.
 */
public final class RowItemContentLambda extends LambdaBase implements TwoArgFunction {
    /**
     * Selects the switch case in invoke. Ids 0 through 7 have their own cases, and any other
     * value, including a negative one, runs the default case.
     */
    public final int lambdaId;
    /**
     * Cast to a different type in each case: NotificationHelper for 0, User for 1,
     * AudienceFragment for 2, AccessibilityRowState for 3, AudioRowState for 4, ImpressionState
     * for 5, LikeCountHiddenController for 6, MediaQualityRowState for 7, and
     * SettingsSheetController otherwise. A capture of any other type throws ClassCastException at
     * that cast.
     */
    public final Object capture;

    /**
     * The arguments come in the opposite order to the fields: the captured object first, then the
     * id.
     */
    public RowItemContentLambda(Object obj, int i) {
        super(2);
        this.lambdaId = i;
        this.capture = obj;
    }

    /**
     * obj must be a ComposerHandle. Cases 0, 1, 2 and 6 also cast it to ComposerImpl, and the
     * default case does so when visibleFlag is false. obj2 must be a boxed Integer holding the
     * changed flags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.lambdaId;
        // Each id selects the composable content of one screen or share-sheet row.
        switch (i) {
            case 0:
                // Unboxes the changed flags that the caller passed as the second argument.
                int intValue = IntUnboxing.unbox(obj2);
                // The low two bits are compared with 2 and handed to shouldSkip with the flags.
                // For example, flags 6 give 6 & 3 = 2. When the call returns true, the content
                // below is emitted. When it returns false, only endReplaceableGroup runs and
                // nothing is drawn.
                if (ComposeSkipper.shouldSkip((ComposerHandle) obj, intValue, ErrorFactory3.isEqualTo(intValue & 3, 2))) {
                    if (ComposeTraceLogger.isEnabled()) {
                        // Tracing is entered only when the logger is enabled. The label and the
                        // numeric key are passed through unchanged.
                        ComposeTraceLogger.begin("com.dalnera.carrera.ui.YourAlgoPreferencesFragment.onCreateView.<anonymous> (YourAlgoPreferencesFragment.kt:200)", 550708915);
                    }
                    NotificationHelper notificationHelper = (NotificationHelper) this.capture;
                    // Reads the settings held by the presenter's current value. floatState is read
                    // again through getValue in each of the two branches below.
                    final ObservedState floatState = StateHelper.readState((ComposerHandle) obj, ((PreferencesPresenter) notificationHelper.presenterState.getValue()).settings);
                    // A slot equal to ComposeEmpty.EMPTY has never been written. On the first
                    // composition the helper's initialValue is stored. Later compositions get the
                    // same MutableState object back, so its value survives recomposition.
                    Object obj3 = ((ComposerHandle) obj).nextSlot();
                    Object obj4 = ComposeEmpty.EMPTY;
                    if (obj3 == obj4) {
                        obj3 = notificationHelper.initialValue;
                        ((ComposerHandle) obj).updateValue(obj3);
                    }
                    MutableState mutableState = (MutableState) obj3;
                    // showContent chooses the layout. When true, a node holds both a ToggleSection
                    // and a SelectSection. When false, the action bar is refreshed and only a
                    // SelectSection is emitted.
                    if (BoolUtils.isTrue(notificationHelper.showContent)) {
                        // The colors modifier, layout node, flags, applier and built modifier are
                        // prepared in this order and passed to applyFiveFieldSpec after startNode.
                        // Both sections are emitted after that setup and before the A0H call.
                        AiConversationStrings colors = BitmapUtils.getColors((ComposerHandle) obj, 2084785655);
                        ComposeLayoutNode layoutNode = ComposeUtil2.createIndication((ComposerHandle) obj, 0);
                        int flags = ChangedFlags.getFlags((ComposerHandle) obj);
                        ComposerImpl composerImpl = (ComposerImpl) obj;
                        final ApplyLayout applier = ComposerImpl.A02(composerImpl);
                        final UiModifier buildModifier = ModifierChain.buildModifier((ComposerHandle) obj, colors);
                        ComposeNodeHelpers.startNode((ComposerHandle) obj, composerImpl);
                        MediaUtils.applyFiveFieldSpec((ComposerHandle) obj, layoutNode, applier, buildModifier, flags);
                        final SettingsState value = (SettingsState) floatState.getValue();
                        // Passed as the last argument of ToggleSection.render.
                        final boolean z2 = BoolUtils.isTrue(notificationHelper.showDetails);
                        // The rememberLAW callback is rebuilt when notificationHelper reports a
                        // change or the slot is empty. This code does not call updateValue for it,
                        // unlike the StateActionLambda below.
                        boolean changed = ((ComposerHandle) obj).changed(notificationHelper);
                        Object nextSlot = ((ComposerHandle) obj).nextSlot();
                        if (changed || nextSlot == obj4) {
                            nextSlot = ComposeUtil2.rememberLAW((ComposerHandle) obj, notificationHelper, 2);
                        }
                        ZeroArgFunction zeroArgFunction = (ZeroArgFunction) nextSlot;
                        // The StateActionLambda closes over both the helper and floatState. It is
                        // rebuilt and stored when isAnimationChanged reports a change to either
                        // one, or on first composition.
                        boolean isAnimationChanged = Animation2.isAnimationChanged((ComposerHandle) obj, notificationHelper, floatState);
                        Object nextSlot2 = ((ComposerHandle) obj).nextSlot();
                        if (isAnimationChanged || nextSlot2 == obj4) {
                            nextSlot2 = new StateActionLambda(11, notificationHelper, floatState);
                            ((ComposerHandle) obj).updateValue(nextSlot2);
                        }
                        ZeroArgFunction zeroArgFunction2 = (ZeroArgFunction) nextSlot2;
                        boolean changed2 = ((ComposerHandle) obj).changed(notificationHelper);
                        Object nextSlot3 = ((ComposerHandle) obj).nextSlot();
                        // Same rule as the rememberLAW callback: rebuilt when the helper changes
                        // or the slot is empty, with id 22.
                        if (changed2 || nextSlot3 == obj4) {
                            nextSlot3 = DispatchLambda8.create((ComposerHandle) obj, notificationHelper, 22);
                        }
                        // ToggleSection receives the current settings, the three cached callbacks,
                        // 0, and the showDetails flag.
                        ToggleSection.render((ComposerHandle) obj, value, zeroArgFunction, zeroArgFunction2, (ZeroArgFunction) nextSlot3, 0, z2);
                        // getValue is called again so the SelectSection below gets the current
                        // settings value.
                        SettingsState value2 = (SettingsState) floatState.getValue();
                        boolean booleanState = UiHelpers2.getBooleanState(mutableState);
                        Object nextSlot4 = ((ComposerHandle) obj).nextSlot();
                        // No changed check here. mutableState is the same remembered object on
                        // every composition, so the copy made with id 98 only needs creating once.
                        if (nextSlot4 == obj4) {
                            nextSlot4 = DispatchLambda9.createAndRegisterCopy((ComposerHandle) obj, mutableState, 98);
                        }
                        boolean changed3 = ((ComposerHandle) obj).changed(notificationHelper);
                        Object nextSlot5 = ((ComposerHandle) obj).nextSlot();
                        if (changed3 || nextSlot5 == obj4) {
                            nextSlot5 = ViewEventHandler.create((ComposerHandle) obj, notificationHelper, 8);
                        }
                        // SelectSection gets the title, the cached callbacks, the constant 384 and
                        // the current boolean of mutableState.
                        SelectSection.render((ComposerHandle) obj, value2, notificationHelper.title, (ZeroArgFunction) nextSlot4, (Function1) nextSlot5, 384, booleanState);
                        ComposerImpl.A0H(composerImpl, true);
                    } else {
                        ((ComposerHandle) obj).startReplaceableGroup(2086160164);
                        // getActivity can return null, for example when the fragment is not
                        // attached. The action bar refresh is then skipped, but the options menu
                        // is still invalidated.
                        FragmentActivity activity = notificationHelper.getActivity();
                        if (activity != null) {
                            ActionBarBuilder.actionBar.withActivity(activity).refresh();
                        }
                        // Runs on every composition of this branch, not only on the first.
                        notificationHelper.invalidateOptionsMenu();
                        SettingsState value3 = (SettingsState) floatState.getValue();
                        boolean booleanState2 = UiHelpers2.getBooleanState(mutableState);
                        Object nextSlot6 = ((ComposerHandle) obj).nextSlot();
                        if (nextSlot6 == obj4) {
                            // Same one-time creation as in the other branch, but with id 99, so
                            // each branch has its own copy.
                            nextSlot6 = DispatchLambda9.createAndRegisterCopy((ComposerHandle) obj, mutableState, 99);
                        }
                        boolean changed4 = ((ComposerHandle) obj).changed(notificationHelper);
                        Object nextSlot7 = ((ComposerHandle) obj).nextSlot();
                        if (changed4 || nextSlot7 == obj4) {
                            nextSlot7 = ViewEventHandler.create((ComposerHandle) obj, notificationHelper, 9);
                        }
                        SelectSection.render((ComposerHandle) obj, value3, notificationHelper.title, (ZeroArgFunction) nextSlot6, (Function1) nextSlot7, 384, booleanState2);
                    }
                    // The trace end is gated on isEndRequired rather than on the logger. Unit is
                    // returned either way.
                    if (ComposerHelper.isEndRequired((ComposerHandle) obj, false)) {
                        ComposeTraceLogger.end(-653211663);
                        return UnitValue.INSTANCE;
                    }
                    return UnitValue.INSTANCE;
                }
                ((ComposerHandle) obj).endReplaceableGroup();
                return UnitValue.INSTANCE;
            case 1:
                int intValue2 = IntUnboxing.unbox(obj2);
                if (ComposeSkipper.shouldSkip((ComposerHandle) obj, intValue2, ErrorFactory3.isEqualTo(intValue2 & 3, 2))) {
                    if (ComposeTraceLogger.isEnabled()) {
                        ComposeTraceLogger.begin("com.dalnera.debug.devoptions.igds.compose.IgdsActionBarComposeExamplesFragment.onCreateView.<anonymous>.<anonymous> (IgdsActionBarComposeExamplesFragment.kt:44)", 861043571);
                    }
                    // The captured User is handed unchanged to UserRowRenderer below the title
                    // row.
                    User user = (User) this.capture;
                    // The empty modifier is the base for both the layout node and
                    // ChangedBits.getBits.
                    final AiConversationStrings modifier = UiModifier.EMPTY;
                    ComposeLayoutNode layoutNode2 = ComposeUtil2.createIndication((ComposerHandle) obj, 0);
                    int flags2 = ChangedFlags.getFlags((ComposerHandle) obj);
                    ComposerImpl composerImpl2 = (ComposerImpl) obj;
                    final ApplyLayout applier2 = ComposerImpl.A02(composerImpl2);
                    final UiModifier buildModifier2 = ModifierChain.buildModifier((ComposerHandle) obj, modifier);
                    ComposeNodeHelpers.startNode((ComposerHandle) obj, composerImpl2);
                    MediaUtils.applyFiveFieldSpec((ComposerHandle) obj, layoutNode2, applier2, buildModifier2, flags2);
                    // A fresh ActionItems is made on each composition and passed with the resolved
                    // string to addRow.
                    ActionItems create = ActionItems.create();
                    String resolve = StringResourceResolver.resolve((ComposerHandle) obj, 2131960341);
                    SheetRowBuilder.addRow((ComposerHandle) obj, ChangedBits.getBits((ComposerHandle) obj, modifier), create, resolve);
                    UserRowRenderer.render((ComposerHandle) obj, user, 0);
                    // The trace end depends on isScopeChanged for this composer, not on the logger
                    // state.
                    if (ClockUtil.isScopeChanged(composerImpl2)) {
                        ComposeTraceLogger.end(1598219328);
                        return UnitValue.INSTANCE;
                    }
                    return UnitValue.INSTANCE;
                }
                ((ComposerHandle) obj).endReplaceableGroup();
                return UnitValue.INSTANCE;
            case 2:
                int intValue3 = IntUnboxing.unbox(obj2);
                if (ComposeSkipper.shouldSkip((ComposerHandle) obj, intValue3, ErrorFactory3.isEqualTo(intValue3 & 3, 2))) {
                    if (ComposeTraceLogger.isEnabled()) {
                        ComposeTraceLogger.begin("com.dalnera.debug.devoptions.igds.compose.IgdsBottomSheetComposeExamplesFragment.onCreateView.<anonymous>.<anonymous> (IgdsBottomSheetComposeExamplesFragment.kt:57)", 2019816660);
                    }
                    AudienceFragment audienceFragment = (AudienceFragment) this.capture;
                    // The User is fetched from the fragment only on first composition. Later
                    // compositions reuse the remembered User even if the fragment would now return
                    // another one.
                    Object nextSlot8 = ((ComposerHandle) obj).nextSlot();
                    if (nextSlot8 == ComposeEmpty.EMPTY) {
                        nextSlot8 = BoolToInt.getUser(audienceFragment);
                        ((ComposerHandle) obj).updateValue(nextSlot8);
                    }
                    User user2 = (User) nextSlot8;
                    final AiConversationStrings modifier2 = UiModifier.EMPTY;
                    ComposeLayoutNode layoutNode3 = ComposeUtil2.createIndication((ComposerHandle) obj, 0);
                    int flags3 = ChangedFlags.getFlags((ComposerHandle) obj);
                    ComposerImpl composerImpl3 = (ComposerImpl) obj;
                    final ApplyLayout applier3 = ComposerImpl.A02(composerImpl3);
                    final UiModifier buildModifier3 = ModifierChain.buildModifier((ComposerHandle) obj, modifier2);
                    ComposeNodeHelpers.startNode((ComposerHandle) obj, composerImpl3);
                    MediaUtils.applyFiveFieldSpec((ComposerHandle) obj, layoutNode3, applier3, buildModifier3, flags3);
                    // The title comes from the fragment's Resources rather than from
                    // StringResourceResolver, so it is not resolved through the composer.
                    SheetRowBuilder.addTitle((ComposerHandle) obj, ActionItems.create(), CommonHelpers.getFragmentResources(audienceFragment).getString(2131960348));
                    IgdsBottomSheetComposeExamples.bottomSheetExamples((ComposerHandle) obj, user2, 0);
                    if (ClockUtil.isScopeChanged(composerImpl3)) {
                        ComposeTraceLogger.end(-1022768903);
                        return UnitValue.INSTANCE;
                    }
                    return UnitValue.INSTANCE;
                }
                ((ComposerHandle) obj).endReplaceableGroup();
                return UnitValue.INSTANCE;
            case 3:
                int intValue4 = IntUnboxing.unbox(obj2);
                if (ComposeSkipper.shouldSkip((ComposerHandle) obj, intValue4, ErrorFactory3.isEqualTo(intValue4 & 3, 2))) {
                    if (ComposeTraceLogger.isEnabled()) {
                        ComposeTraceLogger.begin("instagram.features.creation.sharesheet.rowitems.AccessibilitySectionRowItem.content.<anonymous> (AccessibilitySectionRowItem.kt:91)", -749405420);
                    }
                    AccessibilityRowState accessibilityRowState = (AccessibilityRowState) this.capture;
                    // The row color takes the current checked boolean with true and false as its
                    // other two arguments.
                    RowColor create2 = RowColor.create(UiHelpers2.getBooleanState(accessibilityRowState.checkedState), true, false);
                    SubtitleHost subtitleHost = accessibilityRowState.host;
                    boolean hasSubtitle = accessibilityRowState.hasSubtitle;
                    // This trace begin is gated on ScaleUpdater.checkFlag for the host, while the
                    // matching end below is gated on the logger.
                    if (ScaleUpdater.checkFlag(0, subtitleHost)) {
                        ComposeTraceLogger.begin("instagram.features.creation.sharesheet.rowitems.AccessibilitySectionRowItem.Companion.getAnnotatedSubtitle (AccessibilitySectionRowItem.kt:120)", 1510197355);
                    }
                    // hasSubtitle picks one of two string resources for the subtitle. The host and
                    // a StringTable entry are passed to the subtitle factory along with it.
                    SubtitleBuilder accessibilitySectionRowItem = SubtitleFactory.build((ComposerHandle) obj, subtitleHost, StringResourceResolver.resolve((ComposerHandle) obj, hasSubtitle ? 2131983240 : 2131956827), StringTable.lookupString(260));
                    if (ComposeTraceLogger.isEnabled()) {
                        ComposeTraceLogger.end(-235582535);
                    }
                    String resolve3 = StringResourceResolver.resolve((ComposerHandle) obj, 2131956058);
                    // ToggleHandler id 6 is rebuilt when the row state reports a change or the
                    // slot is empty. The callback receives the new toggle value through Function1.
                    boolean z3 = ((ComposerHandle) obj).changed(accessibilityRowState);
                    Object nextSlot9 = ((ComposerHandle) obj).nextSlot();
                    if (z3 || nextSlot9 == ComposeEmpty.EMPTY) {
                        nextSlot9 = ToggleHandler.create((ComposerHandle) obj, accessibilityRowState, 6);
                    }
                    // The subtitle goes in the second content slot, and the third slot is null.
                    // Resource id 2131956058 is passed both as the resolved string and as the raw
                    // int. The trailing arguments are 0 and 72.
                    RowItemRenderer.render((ComposerHandle) obj, null, accessibilitySectionRowItem, null, create2, Integer.valueOf((int) R.drawable.instagram_text_bg_outline_24), resolve3, (Function1) nextSlot9, 2131956058, 0, 72);
                    if (ComposeTraceLogger.isEnabled()) {
                        ComposeTraceLogger.end(-446972137);
                        return UnitValue.INSTANCE;
                    }
                    return UnitValue.INSTANCE;
                }
                ((ComposerHandle) obj).endReplaceableGroup();
                return UnitValue.INSTANCE;
            case 4:
                int intValue5 = IntUnboxing.unbox(obj2);
                if (ComposeSkipper.shouldSkip((ComposerHandle) obj, intValue5, ErrorFactory3.isEqualTo(intValue5 & 3, 2))) {
                    if (ComposeTraceLogger.isEnabled()) {
                        ComposeTraceLogger.begin("instagram.features.creation.sharesheet.rowitems.AudioFiltersRowItem.content.<anonymous> (AudioFiltersRowItem.kt:42)", -2453448);
                    }
                    AudioRowState audioRowState = (AudioRowState) this.capture;
                    // The row color is built the same way as in the accessibility row, from this
                    // state's own checkedState.
                    RowColor create3 = RowColor.create(UiHelpers2.getBooleanState(audioRowState.checkedState), true, false);
                    // The subtitle is built from the host, a resolved string and a StringTable8
                    // entry.
                    SubtitleBuilder build = SubtitleFactory.build((ComposerHandle) obj, audioRowState.host, StringResourceResolver.resolve((ComposerHandle) obj, 2131956706), StringTable8.getString(139));
                    boolean z4 = ((ComposerHandle) obj).changed(audioRowState);
                    Object nextSlot10 = ((ComposerHandle) obj).nextSlot();
                    // ToggleHandler id 7 follows the same rebuild rule as the other rows.
                    if (z4 || nextSlot10 == ComposeEmpty.EMPTY) {
                        nextSlot10 = ToggleHandler.create((ComposerHandle) obj, audioRowState, 7);
                    }
                    // Unlike the accessibility row, the subtitle goes in the third slot and the
                    // second is null, the resolved-string argument is null, and the trailing mask
                    // is 168. The raw id 2131956707 differs from the subtitle's id 2131956706.
                    RowItemRenderer.render((ComposerHandle) obj, null, null, build, create3, Integer.valueOf((int) R.drawable.instagram_music_effects_outline_24), null, (Function1) nextSlot10, 2131956707, 0, 168);
                    if (ComposeTraceLogger.isEnabled()) {
                        ComposeTraceLogger.end(975349673);
                        return UnitValue.INSTANCE;
                    }
                    return UnitValue.INSTANCE;
                }
                ((ComposerHandle) obj).endReplaceableGroup();
                return UnitValue.INSTANCE;
            case 5:
                int intValue6 = IntUnboxing.unbox(obj2);
                // This case passes the whole flags value to getFlagMask instead of comparing its
                // low two bits with 2.
                if (ComposeSkipper.shouldSkip((ComposerHandle) obj, intValue6, ComposeHelpers.getFlagMask(intValue6))) {
                    if (ComposeTraceLogger.isEnabled()) {
                        ComposeTraceLogger.begin("instagram.features.creation.sharesheet.rowitems.CreateEarlyAccessReelRowItem.content.<anonymous> (CreateEarlyAccessReelRowItem.kt:47)", 2056550792);
                    }
                    ImpressionState impressionState = (ImpressionState) this.capture;
                    // The source of the impression details is read as observed state. Its value
                    // supplies the selected flag for the row color.
                    final ObservedState readState = StateHelper.readState((ComposerHandle) obj, impressionState.details.source);
                    UnitValue unit = UnitValue.INSTANCE;
                    boolean changed5 = ((ComposerHandle) obj).changed(impressionState);
                    Object nextSlot11 = ((ComposerHandle) obj).nextSlot();
                    // The FeedCoroutine is rebuilt and stored when impressionState changes. The
                    // null and 25 arguments are passed as they are.
                    if (changed5 || nextSlot11 == ComposeEmpty.EMPTY) {
                        nextSlot11 = new FeedCoroutine(impressionState, null, 25);
                        ((ComposerHandle) obj).updateValue(nextSlot11);
                    }
                    // Unit is given as the key, so the result depends only on readState and the
                    // cached FeedCoroutine. The result's checked field drives the row color.
                    StateValue6 state = (StateValue6) ComposeUtil2.readStateWithOp((ComposerHandle) obj, readState, nextSlot11, unit);
                    // The second and third color arguments are always opposite. With selected true
                    // the call is create(checked, true, false), and with selected false it is
                    // create(checked, false, true).
                    RowColor create4 = RowColor.create(state.checked, ((StateValue6) readState.getValue()).selected, !((StateValue6) readState.getValue()).selected);
                    // The click callback closes over both readState and impressionState. It is
                    // rebuilt when isStateChanged reports a change to either one, or when the slot
                    // is empty.
                    boolean isStateChanged = ClockUtil.isStateChanged((ComposerHandle) obj, readState, impressionState);
                    Object nextSlot12 = ((ComposerHandle) obj).nextSlot();
                    if (isStateChanged || nextSlot12 == ComposeEmpty.EMPTY) {
                        Object obj6 = new ViewBindingLambda2(27, readState, impressionState);
                        ((ComposerHandle) obj).updateValue(obj6);
                        nextSlot12 = obj6;
                    }
                    // This row has no subtitle. Its label is built from ComposeStrings and its raw
                    // id is 2131956950.
                    RowItemRenderer.renderWithoutSubtitle((ComposerHandle) obj, MediaPublisher.createLabel(ComposeStrings.getString((ComposerHandle) obj, 2131956952)), create4, Integer.valueOf((int) R.drawable.instagram_clock_star_outline_24), (Function1) nextSlot12, 2131956950);
                    if (ComposeTraceLogger.isEnabled()) {
                        ComposeTraceLogger.end(-1075467955);
                        return UnitValue.INSTANCE;
                    }
                    return UnitValue.INSTANCE;
                }
                ((ComposerHandle) obj).endReplaceableGroup();
                return UnitValue.INSTANCE;
            case 6:
                int intValue8 = IntUnboxing.unbox(obj2);
                // Emits two rows inside one layout node: a like-count row and a row driven by
                // likeCountLabel.
                if (ComposeSkipper.shouldSkip((ComposerHandle) obj, intValue8, ErrorFactory3.isEqualTo(intValue8 & 3, 2))) {
                    if (ComposeTraceLogger.isEnabled()) {
                        ComposeTraceLogger.begin("instagram.features.creation.sharesheet.rowitems.DaisyControlRowItem.content.<anonymous> (DaisyControlRowItem.kt:181)", -1639722884);
                    }
                    LikeCountHiddenController likeCountHiddenController = (LikeCountHiddenController) this.capture;
                    final AiConversationStrings modifier3 = UiModifier.EMPTY;
                    ComposeLayoutNode layoutNode4 = ComposeUtil2.createIndication((ComposerHandle) obj, 0);
                    int flags4 = ChangedFlags.getFlags((ComposerHandle) obj);
                    ComposerImpl composerImpl4 = (ComposerImpl) obj;
                    final ApplyLayout applier4 = ComposerImpl.A02(composerImpl4);
                    final UiModifier buildModifier4 = ModifierChain.buildModifier((ComposerHandle) obj, modifier3);
                    ComposeNodeHelpers.startNode((ComposerHandle) obj, composerImpl4);
                    MediaUtils.applyFiveFieldSpec((ComposerHandle) obj, layoutNode4, applier4, buildModifier4, flags4);
                    // The first row's color comes from the likeCountHidden state.
                    RowColor create5 = RowColor.create(UiHelpers2.getBooleanState(likeCountHiddenController.likeCountHidden), true, false);
                    ShareSheetMediaItem mediaItemState = likeCountHiddenController.mediaItem;
                    // The label id is chosen in order: compact first, then the CLIPS surface, then
                    // a default. For example, compact false with surface CLIPS gives 2131956872,
                    // and compact false with any other surface gives 2131967000.
                    int i3 = mediaItemState.compact ? 2131956873 : mediaItemState.surface == SheetSurface.CLIPS ? 2131956872 : 2131967000;
                    // The same flag decides the icon for both rows.
                    boolean z5 = likeCountHiddenController.useClipsLayout;
                    // Icons are shown only when useClipsLayout is true. Otherwise both rows render with
                    // a null icon.
                    Integer valueOf2 = z5 ? Integer.valueOf((int) R.drawable.instagram_heart_off_outline_24) : null;
                    String resolve4 = StringResourceResolver.resolve((ComposerHandle) obj, 2131959647);
                    boolean z6 = ((ComposerHandle) obj).changed(likeCountHiddenController);
                    Object nextSlot13 = ((ComposerHandle) obj).nextSlot();
                    if (z6 || nextSlot13 == ComposeEmpty.EMPTY) {
                        // ControllerLambda id 11 becomes the click action of the row through
                        // ClickModifiers. It is stored in its slot when rebuilt.
                        nextSlot13 = new ControllerLambda(likeCountHiddenController, 11);
                        ((ComposerHandle) obj).updateValue(nextSlot13);
                    }
                    UiModifier create6 = ClickModifiers.create(modifier3, (ZeroArgFunction) nextSlot13);
                    boolean z7 = ((ComposerHandle) obj).changed(likeCountHiddenController);
                    Object nextSlot14 = ((ComposerHandle) obj).nextSlot();
                    if (z7 || nextSlot14 == ComposeEmpty.EMPTY) {
                        // ToggleHandler id 10 handles the toggle value, separately from the click
                        // action above.
                        nextSlot14 = ToggleHandler.create((ComposerHandle) obj, likeCountHiddenController, 10);
                    }
                    // The click modifier is passed as the first argument, and the trailing values
                    // are 196608 and 64.
                    RowItemRenderer.render((ComposerHandle) obj, create6, null, null, create5, valueOf2, resolve4, (Function1) nextSlot14, i3, 196608, 64);
                    // The second row's color comes from likeCountLabel rather than
                    // likeCountHidden.
                    RowColor create7 = RowColor.create(UiHelpers2.getBooleanState(likeCountHiddenController.likeCountLabel), true, false);
                    // The same three-way choice as the first row, with its own resource ids.
                    int i4 = mediaItemState.compact ? 2131956641 : mediaItemState.surface == SheetSurface.CLIPS ? 2131956640 : 2131967014;
                    Integer valueOf3 = z5 ? Integer.valueOf((int) R.drawable.instagram_direct_off_outline_24) : null;
                    FragmentHost subtitleHost2 = likeCountHiddenController.host;
                    if (ComposeTraceLogger.isEnabled()) {
                        ComposeTraceLogger.begin("instagram.features.creation.sharesheet.rowitems.DaisyControlRowItem.Companion.getAnnotatedSubtitle (DaisyControlRowItem.kt:243)", -1470596459);
                    }
                    // The subtitle id uses the same compact, then CLIPS, then default order,
                    // ending at 2131959649.
                    int i5 = mediaItemState.compact ? 2131956639 : mediaItemState.surface == SheetSurface.CLIPS ? 2131956638 : 2131959649;
                    SubtitleBuilder subtitleBuilder = SubtitleFactory.build((ComposerHandle) obj, subtitleHost2, StringResourceResolver.resolve((ComposerHandle) obj, i5), StringTable2.getString(143));
                    if (ComposeTraceLogger.isEnabled()) {
                        ComposeTraceLogger.end(1025329107);
                    }
                    // This id is fixed no matter the compact or surface setting. It equals the
                    // default choice for the second row's label.
                    String resolve6 = StringResourceResolver.resolve((ComposerHandle) obj, 2131967014);
                    boolean z8 = ((ComposerHandle) obj).changed(likeCountHiddenController);
                    Object nextSlot15 = ((ComposerHandle) obj).nextSlot();
                    if (z8 || nextSlot15 == ComposeEmpty.EMPTY) {
                        // ControllerLambda id 12 gives the second row its own click action,
                        // distinct from id 11 on the first.
                        nextSlot15 = new ControllerLambda(likeCountHiddenController, 12);
                        ((ComposerHandle) obj).updateValue(nextSlot15);
                    }
                    UiModifier create8 = ClickModifiers.create(modifier3, (ZeroArgFunction) nextSlot15);
                    boolean z9 = ((ComposerHandle) obj).changed(likeCountHiddenController);
                    Object nextSlot16 = ((ComposerHandle) obj).nextSlot();
                    if (z9 || nextSlot16 == ComposeEmpty.EMPTY) {
                        nextSlot16 = ToggleHandler.create((ComposerHandle) obj, likeCountHiddenController, 11);
                    }
                    // The subtitle goes in the third slot, and the trailing mask is 0 rather than
                    // 64.
                    RowItemRenderer.render((ComposerHandle) obj, create8, null, subtitleBuilder, create7, valueOf3, resolve6, (Function1) nextSlot16, i4, 196608, 0);
                    // The trace end is gated on MediaPublisher.checkFlag with true for this
                    // composer.
                    if (MediaPublisher.checkFlag(composerImpl4, true)) {
                        ComposeTraceLogger.end(-1549448913);
                        return UnitValue.INSTANCE;
                    }
                    return UnitValue.INSTANCE;
                }
                ((ComposerHandle) obj).endReplaceableGroup();
                return UnitValue.INSTANCE;
            case 7:
                int intValue9 = IntUnboxing.unbox(obj2);
                // The low two bits are masked before getFlagMask, unlike case 5, which passes the
                // whole value.
                if (ComposeSkipper.shouldSkip((ComposerHandle) obj, intValue9, ChangedFlags.getFlagMask(intValue9 & 3))) {
                    if (ComposeTraceLogger.isEnabled()) {
                        ComposeTraceLogger.begin("instagram.features.creation.sharesheet.rowitems.MediaQualitySectionRowItem.content.<anonymous> (MediaQualitySectionRowItem.kt:88)", -1208856569);
                    }
                    MediaQualityRowState mediaQualityRowState = (MediaQualityRowState) this.capture;
                    RowColor create9 = RowColor.create(UiHelpers2.getBooleanState(mediaQualityRowState.checkedState), true, false);
                    // isEnabled picks which of two strings becomes the subtitle label.
                    SubtitleBuilder createLabel = MediaPublisher.createLabel(StringResourceResolver.resolve((ComposerHandle) obj, mediaQualityRowState.isEnabled ? 2131967026 : 2131957056));
                    String resolve7 = StringResourceResolver.resolve((ComposerHandle) obj, 2131967027);
                    boolean z10 = ((ComposerHandle) obj).changed(mediaQualityRowState);
                    Object nextSlot17 = ((ComposerHandle) obj).nextSlot();
                    if (z10 || nextSlot17 == ComposeEmpty.EMPTY) {
                        // ComposeLambdaFactory id 268 produces the toggle callback. It is rebuilt
                        // when the row state changes or the slot is empty.
                        nextSlot17 = ComposeLambdaFactory.create((ComposerHandle) obj, mediaQualityRowState, 268);
                    }
                    // Same argument layout as the accessibility row: subtitle in the second slot,
                    // with trailing 0 and 72.
                    RowItemRenderer.render((ComposerHandle) obj, null, createLabel, null, create9, Integer.valueOf((int) R.drawable.instagram_arrow_up_pano_outline_24), resolve7, (Function1) nextSlot17, 2131967027, 0, 72);
                    if (ComposeTraceLogger.isEnabled()) {
                        ComposeTraceLogger.end(310321798);
                        return UnitValue.INSTANCE;
                    }
                    return UnitValue.INSTANCE;
                }
                ((ComposerHandle) obj).endReplaceableGroup();
                return UnitValue.INSTANCE;
            default:
                int intValue10 = IntUnboxing.unbox(obj2);
                // Low-bit masking as in case 7. This case covers every id outside 0 through 7.
                if (ComposeSkipper.shouldSkip((ComposerHandle) obj, intValue10, ChangedFlags.getFlagMask(intValue10 & 3))) {
                    if (ComposeTraceLogger.isEnabled()) {
                        ComposeTraceLogger.begin("instagram.features.creation.sharesheet.rowitems.TranslationRowItem.content.<anonymous> (TranslationRowItem.kt:352)", -273707357);
                    }
                    final SettingsSheetController settingsSheetController = (SettingsSheetController) this.capture;
                    ComposerImpl composerImpl5;
                    // When visibleFlag is false, the first row is built inside a layout node. When
                    // it is true, only a group under a separate key is started.
                    if (!settingsSheetController.visibleFlag) {
                        AiConversationStrings colors2 = BitmapUtils.getColors((ComposerHandle) obj, -2017634403);
                        ComposeLayoutNode layoutNode5 = ComposeUtil2.createIndication((ComposerHandle) obj, 0);
                        int flags5 = ChangedFlags.getFlags((ComposerHandle) obj);
                        composerImpl5 = (ComposerImpl) obj;
                        final ApplyLayout applier5 = ComposerImpl.A02(composerImpl5);
                        final UiModifier buildModifier5 = ModifierChain.buildModifier((ComposerHandle) obj, colors2);
                        ComposeNodeHelpers.startNode((ComposerHandle) obj, composerImpl5);
                        MediaUtils.applyFiveFieldSpec((ComposerHandle) obj, layoutNode5, applier5, buildModifier5, flags5);
                        // The row color is the current value of isExpandedState, not one built
                        // from a boolean.
                        RowColor rowColor = (RowColor) settingsSheetController.isExpandedState.getValue();
                        SubtitleBuilder createLabel2 = MediaPublisher.createLabel(StringResourceResolver.resolve((ComposerHandle) obj, 2131957908));
                        String resolve8 = StringResourceResolver.resolve((ComposerHandle) obj, 2131956065);
                        boolean z11 = ((ComposerHandle) obj).changed(settingsSheetController);
                        Object nextSlot18 = ((ComposerHandle) obj).nextSlot();
                        if (z11 || nextSlot18 == ComposeEmpty.EMPTY) {
                            nextSlot18 = ToggleHandler.create((ComposerHandle) obj, settingsSheetController, 18);
                        }
                        // Same argument layout as the case 7 row, with ToggleHandler id 18.
                        RowItemRenderer.render((ComposerHandle) obj, null, createLabel2, null, rowColor, Integer.valueOf((int) R.drawable.instagram_translate_gen_ai_pano_outline_24), resolve8, (Function1) nextSlot18, 2131956065, 0, 72);
                        // endComposable runs on the composer of the branch that began the node.
                        ComposerHelper.endComposable(composerImpl5);
                    } else {
                        // composerImpl5 is assigned in both branches, so it is set before the
                        // checkFlag call at the end.
                        composerImpl5 = ComposerHelper.startGroup((ComposerHandle) obj, -2016578264, false);
                    }
                    // isFeatureEnabled decides whether the second row and its effect are emitted.
                    // The two outcomes open groups under different keys.
                    if (SettingsSheetController.isFeatureEnabled(settingsSheetController)) {
                        ((ComposerHandle) obj).startReplaceableGroup(-2016441647);
                        UnitValue unit2 = UnitValue.INSTANCE;
                        boolean changed6 = ((ComposerHandle) obj).changed(settingsSheetController);
                        Object nextSlot19 = ((ComposerHandle) obj).nextSlot();
                        if (changed6 || nextSlot19 == ComposeEmpty.EMPTY) {
                            // The effect lambda, id 68, is rebuilt when the controller changes. It
                            // is passed to setupEffect with Unit as its key argument.
                            nextSlot19 = EffectLambdas.createWithScope((ComposerHandle) obj, settingsSheetController, 68);
                        }
                        BitmapUtils.setupEffect((ComposerHandle) obj, nextSlot19, unit2);
                        // The second row's color comes from isVisibleState.
                        RowColor rowColor2 = (RowColor) settingsSheetController.isVisibleState.getValue();
                        SubtitleBuilder createLabel3 = MediaPublisher.createLabel(StringResourceResolver.resolve((ComposerHandle) obj, 2131959117));
                        String resolve9 = StringResourceResolver.resolve((ComposerHandle) obj, 2131959119);
                        final AiConversationStrings modifier4 = UiModifier.EMPTY;
                        boolean z12 = ((ComposerHandle) obj).changed(settingsSheetController);
                        Object nextSlot20 = ((ComposerHandle) obj).nextSlot();
                        if (z12 || nextSlot20 == ComposeEmpty.EMPTY) {
                            // The gesture handler, id 39, is rebuilt on controller change. It is
                            // applied to the empty modifier with Unit, and the result becomes the
                            // row's first argument.
                            nextSlot20 = GestureDispatcher.attach((ComposerHandle) obj, settingsSheetController, 39);
                        }
                        UiModifier applyModifier = ScaleUpdater.applyModifier(modifier4, nextSlot20, unit2);
                        boolean z13 = ((ComposerHandle) obj).changed(settingsSheetController);
                        Object nextSlot21 = ((ComposerHandle) obj).nextSlot();
                        if (z13 || nextSlot21 == ComposeEmpty.EMPTY) {
                            nextSlot21 = ToggleHandler.create((ComposerHandle) obj, settingsSheetController, 19);
                        }
                        // ToggleHandler id 19 handles the toggle, and the trailing mask is 64.
                        RowItemRenderer.render((ComposerHandle) obj, applyModifier, createLabel3, null, rowColor2, Integer.valueOf((int) R.drawable.instagram_translate_gen_ai_pano_outline_24), resolve9, (Function1) nextSlot21, 2131959119, 0, 64);
                    } else {
                        ((ComposerHandle) obj).startReplaceableGroup(-2013344344);
                    }
                    // The trace end is gated on checkFlag with false, using whichever composer the
                    // visibleFlag branch produced.
                    if (MediaPublisher.checkFlag(composerImpl5, false)) {
                        ComposeTraceLogger.end(1255036491);
                        return UnitValue.INSTANCE;
                    }
                    return UnitValue.INSTANCE;
                }
                ((ComposerHandle) obj).endReplaceableGroup();
                return UnitValue.INSTANCE;
        }
    }
}
