/*
 * Composes the browser header from the state flow in HeaderParams. It builds a 56dp full-width
 * root box. Inside is a row with a close button or an empty placeholder, a clickable center column
 * with a status icon, title, display text and a fixed second line, and an overflow button. A
 * bottom divider, an optional menu and an optional progress bar follow the row. The changed and
 * changed1 masks are resolved first, and the body is skipped when shouldCompose reports nothing to
 * do. Click lambdas live in composer slots and are rebuilt only on first composition or when the
 * matching parameter's change bits say so; the restart group opened at entry gets a block at exit
 * that reruns the call.
 */
package app.dispatch;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;

import com.instaprime.android.R;

import kotlin.jvm.functions.Function1;

/**
 * Header bar of the in-app browser: close button (full screen / full sheet
 * modes), status icon with title and subtitle, overflow button with its menu,
 * a bottom divider and an optional loading progress bar.
 */
public abstract class InAppBrowserHeader {

    /**
     * changed holds one 3-bit change slot per parameter in the order data, onBack, onTitleClicked,
     * onClose, modifier, menuEnabled, setMenuOpen. changed1 is a defaults mask whose bits 1, 2, 4,
     * 8, 16, 32 and 64 mark those same parameters, though only modifier, menuEnabled and
     * setMenuOpen are given default values in the body.
     */
    public static final void renderHeader(
            Composer2 composer,
            Modifier modifier,
            HeaderParams data,
            ZeroArgFunction onBack,
            ZeroArgFunction onClose,
            Function1 onTitleClicked,
            Function1 setMenuOpen,
            int changed, int changed1, boolean menuEnabled) {
        // isSubpage is computed before any group opens and is passed to every ComposerImpl.A0H
        // call and to the checkFlag test at the end.
        boolean isSubpage = ErrorFactory3.changedParams(0, data, onBack);
        // iconSize is derived from onTitleClicked and onClose and is passed as the same argument
        // to all three createIcon calls.
        int iconSize = ClockUtil.combine(onTitleClicked, onClose);
        // This restart group is closed by endRestartGroup at the end on both the composing and the
        // skipping path, so a return placed between them would leave it open.
        composer.startRestartGroup(-609892033);

        // ── changed-bits resolution ──────────────────────────────────────────
        int flagsA;
        // Slot values grow by a shift of three: 6 for data, 48 = 6 << 3 for onBack, 384 = 6 << 6
        // for onTitleClicked, up to 1572864 = 6 << 18 for setMenuOpen. A defaulted parameter gets
        // its slot bits set outright; otherwise the slot is computed only when the caller left it
        // at zero, and a caller-supplied value is kept.
        if ((changed1 & 1) != 0) flagsA = changed | 6;
        else if ((changed & 6) == 0) flagsA = ComposerHelper.boolToInt(ComposeHelpers.changedParams(composer, data, changed) ? 1 : 0) | changed;
        else flagsA = changed;

        if ((changed1 & 2) != 0) flagsA |= 48;
        else if ((changed & 48) == 0) flagsA |= ChangedBits.changedOnBack(composer, onBack);

        if ((changed1 & 4) != 0) flagsA |= 384;
        else if ((changed & 384) == 0) flagsA |= ChangedBits.changedOnTitle(composer, onTitleClicked);

        if ((changed1 & 8) != 0) flagsA |= 3072;
        else if ((changed & 3072) == 0) flagsA |= ChangedBits.changedOnClose(composer, onClose);

        if ((changed1 & 16) != 0) flagsA |= 24576;
        else if ((changed & 24576) == 0) flagsA |= ChangedBits.changedValue(composer, modifier);

        if ((changed1 & 32) != 0) flagsA |= 196608;
        else if ((changed & 196608) == 0) flagsA |= ChangedBits.changedBoolean4(composer, menuEnabled);

        if ((changed1 & 64) != 0) flagsA |= 1572864;
        else if ((changed & 1572864) == 0) flagsA |= ChangedBits.changedLambda(composer, setMenuOpen);

        // When shouldCompose returns false the else branch calls skipToGroupEnd, so the previous
        // output stays and the parameters reach the restart block unmodified.
        if (ComposeSkipper.shouldCompose(composer, flagsA, ComposeNodeHelpers.needsRecompose(flagsA))) {
            // Default-arg resolution from the defaults mask.
            if ((changed1 & 16) != 0) modifier = Modifier.EMPTY;
            // menuEnabled takes its default only when bit 32 of changed1 is set; the resolved
            // value feeds the overflow click lambda and decides whether the menu is composed.
            menuEnabled = ScaleUpdater.defaultBoolean2(changed1 & 32, menuEnabled);
            // A defaulted setMenuOpen becomes null and is handed to the menu item lambda as it is.
            if ((changed1 & 64) != 0) setMenuOpen = null;

            // Tracing runs only when enabled; the matching endTrace call sits near the end of the
            // composing branch.
            if (ComposeTracer.isEnabled()) {
                ComposeTracer.trace("com.dalnera.barcelona.inappbrowser.ui.ThreadsBrowserHeader (ThreadsBrowserHeader.kt:49)", 15255965);
            }

            // headerState wraps data.stateFlow, and every later getValue or readValue call reads
            // the current BrowserHeaderUiState, so mode, isSecure, displayText, the menu flags and
            // progress all come from this one holder.
            FloatState headerState = ScreenStateProvider.provide(composer, data.stateFlow);

            // The EMPTY marker in a slot means this call site has no remembered value yet, so the
            // state object is created only on first composition.
            Object dialogVisibleSlot = composer.nextSlot();
            Object marker = EmptyMarker6.EMPTY;
            if (dialogVisibleSlot == marker) {
                dialogVisibleSlot = ComposeHelpers.createState(ClockUtil.createRecomposer(), composer);
            }
            // showCloseConfirmDialog starts false; it is read as the menu's visibility and shared
            // by the overflow click lambda, the menu item lambda and the dismiss lambda, so all of
            // them act on one state.
            MutableState showCloseConfirmDialog = (MutableState) MediaUtils.rememberMutableState(composer, marker, false);

            AiConversationStrings nope = Modifier.EMPTY;
            // iconModifier is built from the empty modifier and is shared by the close button, its
            // placeholder box and the overflow button.
            Modifier fullWidth = MaterialTheme.fillWidth(nope);
            Alignment boxStart = Colors.START_ALIGNMENT;
            Modifier iconModifier = MaterialTheme.alignHeight(boxStart, fullWidth, false);

            // The close button is shown in the full-screen and full-sheet modes.
            SheetMode currentMode = ((BrowserHeaderUiState) headerState.getValue()).mode;
            int showBackButtonInt;
            // FULL_SCREEN and FULL_SHEET give 1 and every other mode gives 0. For example
            // FULL_SHEET fails the first test, passes the equality check, and so shows the close
            // button.
            if (currentMode != SheetMode.FULL_SCREEN) {
                SheetMode fullSheetMode = SheetMode.FULL_SHEET;
                showBackButtonInt = (currentMode == fullSheetMode) ? 1 : 0;
            } else {
                showBackButtonInt = 1;
            }
            boolean showBackButton = (showBackButtonInt != 0);

            // ── Root Box, 56dp high ──
            Modifier rootModifier2 = MaterialTheme.height(modifier, 56.0f);
            FillModifier sheetWidth = MaterialTheme.FILL;
            // The caller's modifier is the base of the root chain, so any size or padding it
            // carries is combined with the 56dp height and full width.
            rootModifier2 = ChangedBits.padding(composer, rootModifier2.fillTo(sheetWidth));

            Alignment centerFromBottom = Colors.CENTER_ALIGNMENT;
            // The root node is set up in a fixed order: policy, composite key hash, applier,
            // materialized modifier, then the update and setter blocks. setCompLocals,
            // setMeasurePolicy, setCompositeKey, setModifier and setAutoSize, built here, are
            // reused by every nested layout below.
            ComposeLayoutNode columnPolicy = ModifierChecker.columnPolicy(centerFromBottom, false);
            int compositeKey = BitmapUtils.compositeKeyHash(ComposeIntrinsics.currentCompositeKeyHash(composer));
            ComposerImpl state = (ComposerImpl) composer;
            ApplyLayout applier = ComposerImpl.A02(state);
            Modifier composed = ModifierChain.materialize(composer, rootModifier2);
            ZeroArgFunction setterReplacementA = ComposeLambdaHolder.SET_MEASURE;
            ComposeHelpers.setNodeUpdate(composer, state, setterReplacementA);
            ComposeBlock setCompLocals = ComposeLambdaHolder.SET_RESOLVED;
            ComposeBlock setMeasurePolicy = BitmapUtils.setCompositionLocals(composer, columnPolicy, setCompLocals);
            ComposeBlock setCompositeKey = ChangedBits.createNodeBlock(composer, applier, setMeasurePolicy, compositeKey);
            Function1 setModifier = ComposeLambdaHolder.SET_DENSITY;
            ComposeBlock setAutoSize = ComposeUtil2.createModifierBlock(composer, composed, setModifier);

            // rootScope places the root box's children: the row at the start, the divider and
            // progress bar at the bottom edge, and the menu box filling the whole box.
            ComposeLayoutScope rootScope = ComposeLayoutScope.INSTANCE;

            // ── Row holding the close slot, the center column and the overflow button ──
            HorizontalAlignment rowShape = Colors.SHAPE_ALT;
            Modifier rightSideAlign = rootScope.align(boxStart, ModifierPadding.sized(sheetWidth));
            Shape2 rightSideHorizontalPadding = Dp.SPACING;
            // This row repeats the root's setup order with its own policy, hash, applier and
            // modifier, as do the center column, title row, overflow box and menu box further
            // down.
            ComposeLayoutNode rowPolicy2 = LayoutPolicyFactory.rowPolicy(rightSideHorizontalPadding, composer, rowShape);
            int compositeRow2 = ComposeUtil2.hashComposer(composer);
            ApplyLayout applier2 = ComposerImpl.A02(state);
            Modifier composedRow2 = ModifierChain.materialize(composer, rightSideAlign);
            ComposeHelpers.setNodeUpdate(composer, state, setterReplacementA);
            ComposeNodeSetter.setNode(composer, rowPolicy2, setCompLocals);
            ComposeNodeSetter.setNode(composer, applier2, setMeasurePolicy);
            ComposeBits.setAll(composer, setModifier, setCompositeKey, compositeRow2);
            // rightSideHolder is kept because the center column's modifier is derived from it.
            NodeScope rightSideHolder = BitmapUtils.createModifierHolder(composer, composedRow2, setAutoSize);

            // The onBack wrapper is rebuilt when changedAt1 reports a change in flagsA or when the
            // slot still holds the marker; otherwise the value read from closeSlot is reused.
            if (showBackButton) {
                // Each branch opens a group with its own key, so the runtime keeps the slots of
                // the close button and of the placeholder apart when the mode switches.
                composer.startGroup(687886266);
                ComposeIconResource closeIcon = IconFactory.createIcon(composer, R.drawable.threads_icons_cotton_x_outline_24, 0, iconSize, false);
                String closeDesc = StringResourceResolver.resolve(composer, R.string.string_7f130027);
                long closeIconColor = ScaleUpdater.defaultLong(composer);
                VerticalSpacer closeScope = VerticalSpacer.INSTANCE;
                boolean onBackChanged = ComposeBits.changedAt1(flagsA);
                Object closeSlot = composer.nextSlot();
                ChevronRenderer.render(composer,
                        ScaleUpdater.clickableModifier(closeScope, iconModifier,
                                onBackChanged || closeSlot == marker ? DispatchFunction2.createRegistered(composer, onBack, 197) : closeSlot),
                        closeIcon, closeDesc, closeIconColor);
            } else {
                composer.startGroup(688410321);
                // Without the close button, an empty box with the same iconModifier takes its
                // place in the row.
                ModifierChecker.box(composer, iconModifier, 6);
            }

            // ── Center column: status icon + title row, then subtitle ──
            Modifier centerPadding = ModifierPadding.paddingSymmetric(BrowserHeaderHelpers.endNodeModifier(rightSideHolder, state, nope, false), 10.0f, 0.0f);
            // Vertical alignment follows showBackButton: bottom alignment when the close button is
            // shown, top alignment otherwise.
            VerticalAlignment centerAlign = showBackButton ? Colors.BOTTOM_ALIGNMENT
                                                           : Colors.TOP_ALIGNMENT;
            ComposeLayoutNode rowPolicy3 = ColumnHelper.columnPolicy(Dp.SPACING_SMALL, composer, centerAlign, 0);
            int compositeCol3 = ComposeUtil2.hashComposer(composer);
            ApplyLayout applier4 = ComposerImpl.A02(state);
            Modifier composedCol3 = ModifierChain.materialize(composer, centerPadding);
            ComposeHelpers.setNodeUpdate(composer, state, setterReplacementA);
            ComposeNodeSetter.setNode(composer, rowPolicy3, setCompLocals);
            ComposeNodeSetter.setNode(composer, applier4, setMeasurePolicy);
            ComposeBits.setAll(composer, setModifier, setCompositeKey, compositeCol3);
            ComposeNodeSetter.setNode(composer, composedCol3, setAutoSize);

            VerticalSpacer verticalSpacer = VerticalSpacer.INSTANCE;
            // The title row's click lambda wraps onClose and is rebuilt only on first composition
            // or when changedAt3 reports a change in flagsA.
            boolean onCloseChanged = ComposeHelpers.changedAt3(flagsA);
            Object titleClickSlot = composer.nextSlot();
            Modifier titleRowModifier = ScaleUpdater.clickableModifier(verticalSpacer, nope,
                    onCloseChanged || titleClickSlot == marker ? DispatchFunction2.createAndRegister(composer, onClose, 198) : titleClickSlot);
            ComposeLayoutNode titleRowPolicy = LayoutPolicyFactory.rowPolicy(rightSideHorizontalPadding, composer, rowShape);
            int compositeTitleRow = ComposeUtil2.hashComposer(composer);
            ApplyLayout applier5 = ComposerImpl.A02(state);
            Modifier composedTitleRow = ModifierChain.materialize(composer, titleRowModifier);
            ComposeHelpers.setNodeUpdate(composer, state, setterReplacementA);
            ComposeNodeSetter.setNode(composer, titleRowPolicy, setCompLocals);
            ComposeNodeSetter.setNode(composer, applier5, setMeasurePolicy);
            ComposeBits.setAll(composer, setModifier, setCompositeKey, compositeTitleRow);

            // Lock icon for a secure page, error icon otherwise.
            int statusIconRes;
            // isSecure is read here to pick the status icon and read again below to pick the title
            // string; both reads go through the same headerState.
            if (((BrowserHeaderUiState) Checks2.readAfterNode(composer, headerState, composedTitleRow, setAutoSize)).isSecure) {
                composer.startGroup(-83639351);
                statusIconRes = R.drawable.instagram_lock_pano_filled_24;
            } else {
                composer.startGroup(-83636629);
                statusIconRes = R.drawable.instagram_error_pano_outline_24;
            }
            ComposeIconResource subtitleIcon = IconFactory.createIcon(composer, statusIconRes, 0, iconSize, false);
            int titleRes;
            if (((BrowserHeaderUiState) BrowserHeaderHelpers.readValue(state, headerState, false)).isSecure) {
                composer.startGroup(-83631072);
                // The two title strings are resource ids given as plain numbers, and the isSecure
                // flag alone chooses between them.
                titleRes = 2131978191;
            } else {
                composer.startGroup(-83628636);
                titleRes = 2131973311;
            }
            String resolvedTitle = BrowserHeaderHelpers.readString(composer, state, titleRes, false);
            long subtitleColor = ScaleUpdater.defaultLong(composer);
            // The title row draws the status icon and the resolved title, followed by a 4dp
            // spacer.
            ChevronRenderer.renderText(composer, MaterialTheme.sizeDefault(nope), subtitleIcon, resolvedTitle, subtitleColor);
            ComposeApplier.spacer(composer, MaterialTheme.spacing(nope, 4.0f));

            // The state's displayText is drawn under the title row, followed by a second line from
            // a fixed string resource.
            String versionLabel = ((BrowserHeaderUiState) headerState.getValue()).displayText;
            long versionTextColor = ScaleUpdater.defaultLongSecond(composer);
            ComposeTextRenderer.renderText(composer, ScaleUpdater.textStyle(composer), versionLabel, versionTextColor);
            ComposerImpl.A0H(state, isSubpage);

            String secondLine = StringResourceResolver.resolve(composer, 2131967192);
            long secondLineColor = ScaleUpdater.defaultLongThird(composer);
            ComposeTextRenderer.renderText(composer, ComposeSkipper.secondaryTextStyle(composer), secondLine, secondLineColor);
            ComposerImpl.A0H(state, isSubpage);

            // ── Overflow button ──
            ComposeLayoutNode overflowPolicy = ModifierChecker.columnPolicy(centerFromBottom, false);
            int compositeOverflow = ComposeUtil2.hashComposer(composer);
            ApplyLayout applier6 = ComposerImpl.A02(state);
            Modifier composedOverflow = ModifierChain.materialize(composer, nope);
            ComposeHelpers.setNodeUpdate(composer, state, setterReplacementA);
            ComposeNodeSetter.setNode(composer, overflowPolicy, setCompLocals);
            ComposeNodeSetter.setNode(composer, applier6, setMeasurePolicy);
            ComposeBits.setAll(composer, setModifier, setCompositeKey, compositeOverflow);
            ComposeNodeSetter.setNode(composer, composedOverflow, setAutoSize);

            ComposeIconResource overflowRaw = IconFactory.createIcon(composer, R.drawable.threads_icons_cotton_circle_ellipsis_outline_24, 0, iconSize, false);
            String overflowDesc = StringResourceResolver.resolve(composer, R.string.string_7f13008f);
            long rightIconColor = ScaleUpdater.defaultLong(composer);
            boolean onTitleChanged = ComposeNodeHelpers.changedAt2(flagsA);
            // The overflow lambda is rebuilt when the change bits of onTitleClicked or menuEnabled
            // report a change, or on first composition, and is then stored with updateValue so
            // later compositions reuse it.
            boolean flagsChanged = ComposeHelpers.changedAt5(flagsA) | onTitleChanged;
            Object ellipsisProvider = composer.nextSlot();
            if (flagsChanged || ellipsisProvider == marker) {
                // The lambda captures onTitleClicked, the shared menu state, the remembered dialog
                // state and menuEnabled, so a cached copy keeps acting on the values it was built
                // with.
                ellipsisProvider = new HeaderClickLambda(3, onTitleClicked, showCloseConfirmDialog, dialogVisibleSlot, menuEnabled);
                composer.updateValue(ellipsisProvider);
            }
            Modifier ellipsisModifier = ScaleUpdater.clickableModifier(verticalSpacer, iconModifier, ellipsisProvider);
            Object ellipsisExtraSlot = composer.nextSlot();
            // The extra slot holds a piece built once from dialogVisibleSlot, which is combined
            // with the click modifier before the overflow icon is drawn.
            ChevronRenderer.render(composer,
                    ComposeSkipper.combine(ellipsisModifier,
                            ellipsisExtraSlot == marker ? ComposeLambdaFactory.create(composer, dialogVisibleSlot, 64) : ellipsisExtraSlot),
                    overflowRaw, overflowDesc, rightIconColor);
            ComposerImpl.A0H(state, isSubpage);
            ComposerImpl.A0H(state, isSubpage);

            Alignment bottomEdge = Colors.BOTTOM_EDGE_ALIGNMENT;
            // The divider spans the full width along the bottom edge of the root box.
            DividerRenderer.render(composer, rootScope.align(bottomEdge, sheetWidth), 0.0f, 0, 6, 0L);

            // ── Overflow menu ──
            if (menuEnabled) {
                // The menu box fills the root box and is composed only when menuEnabled is true;
                // the else branch opens an empty group under its own key.
                composer.startGroup(-416775193);
                Modifier menuBox = ComposeSkipper.boxFill(rootScope, nope);
                ComposeLayoutNode menuPolicy = ModifierChecker.columnPolicy(centerFromBottom, false);
                int compositeMenu = ComposeUtil2.hashComposer(composer);
                ApplyLayout applier7 = ComposerImpl.A02(state);
                Modifier composedMenu = ModifierChain.materialize(composer, menuBox);
                ComposeHelpers.setNodeUpdate(composer, state, setterReplacementA);
                ComposeNodeSetter.setNode(composer, menuPolicy, setCompLocals);
                ComposeNodeSetter.setNode(composer, applier7, setMeasurePolicy);
                ComposeBits.setAll(composer, setModifier, setCompositeKey, compositeMenu);
                ComposeNodeSetter.setNode(composer, composedMenu, setAutoSize);
                // Menu visibility and both option flags are read on each composition, so the menu
                // follows showCloseConfirmDialog and the state flow.
                boolean menuVisible = StateReaders.readBoolean(showCloseConfirmDialog);
                boolean menuOptionEnabled = ((BrowserHeaderUiState) headerState.getValue()).menuOptionEnabled;
                boolean secondaryOptionEnabled = ((BrowserHeaderUiState) headerState.getValue()).secondaryOptionEnabled;
                // 3670016 is 7 << 19, the whole slot of setMenuOpen, so the item lambda is rebuilt
                // when setMenuOpen changes or on first composition.
                boolean setMenuOpenChanged = GridItemsBinder.flagsChanged(flagsA, 3670016);
                Object menuItemSlot = composer.nextSlot();
                Function1 onMenuItem = (Function1) (setMenuOpenChanged || menuItemSlot == marker
                        ? ActionLambda13.createForStateFunction(composer, showCloseConfirmDialog, setMenuOpen, 25)
                        : menuItemSlot);
                // The dismiss lambda is created from showCloseConfirmDialog only when the slot
                // holds the marker.
                Object dismissSlot = composer.nextSlot();
                BrowserMenu.render(composer,
                        (ZeroArgFunction) (dismissSlot == marker ? StateLambdaFactory.create(composer, showCloseConfirmDialog, 68) : dismissSlot),
                        onMenuItem, 24576, menuVisible, menuOptionEnabled, secondaryOptionEnabled);
                ComposerImpl.A0H(state, isSubpage);
            } else {
                composer.startGroup(-416363885);
            }

            // ── Loading progress bar along the bottom edge ──
            if (((BrowserHeaderUiState) BrowserHeaderHelpers.readValue(state, headerState, false)).showProgress) {
                // The bar is 2dp high along the bottom edge and is composed only while
                // showProgress is set.
                composer.startGroup(-416315339);
                Modifier progressModifier = rootScope.align(bottomEdge, MaterialTheme.height(sheetWidth, 2.0f));
                long progressColor = ScaleUpdater.defaultLongSecond(composer);
                long trackColor = BitmapUtils.trackColor(composer);
                // progress is divided by 100, so a state value of 45 fills 0.45 of the bar.
                LinearProgress.render(composer, progressModifier, ((BrowserHeaderUiState) headerState.getValue()).progress / 100.0F,
                        0, 0, 16, progressColor, trackColor);
            } else {
                composer.startGroup(-416040493);
            }

            // The trace is ended only when checkFlag passes for isSubpage.
            if (ComposeBits.checkFlag(state, false, isSubpage)) {
                ComposeTracer.endTrace(1408202341);
            }
        } else {
            composer.skipToGroupEnd();
        }

        // endRestartGroup returns null when there is no scope to restart; otherwise the scope gets
        // a block that calls this method again.
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope == null) return;
        // The block captures modifier, menuEnabled and setMenuOpen after default resolution on the
        // composing path, plus the original changed and changed1 masks, so defaults are applied
        // again on the rerun.
        updateScope.block = new PresetsPageBlock(modifier, setMenuOpen, data, onBack, onTitleClicked, onClose, changed, changed1, 5, menuEnabled);
    }
}
