/*
 * Runs one of many small actions or reads against a target object, chosen by an integer selector,
 * behind a single no-argument function. Side-effect selectors fall through to return
 * UnitResult.INSTANCE. Value selectors return early with a Boolean, a session-scoped store, a
 * layout part or a stored value. Selectors 26, 28 and 30 post a new instance with selectors 25, 27
 * and 29 through UiThreadRunner.runOnMain, so those targets must be both a PostTarget and an
 * ActionSet.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

public final class DispatchLambda25 extends LambdaBase implements ZeroArgFunction {
    @NeverInline
    public DispatchLambda25(Object target, int selector) {
        super(0);
        this.selector = selector;
        this.target = target;
    }

    /**
     * Selectors 7 to 49 have cases; every other value, including 0 to 6, takes the default branch,
     * which needs an ActionHolder target.
     */
    public final int selector;
    /**
     * The required type of target depends on selector, and a mismatch fails with
     * ClassCastException inside invoke.
     */
    public final Object target;

    @Override
    public final Object invoke() {
        // action and session are scratch variables reused by several cases.
        ZeroArgFunction action;
        UserSession session;
        switch (selector) {
            case 7:
                // The invalidation runs before the target function is invoked.
                CameraUtils.invalidate();
                ((ZeroArgFunction) target).invoke();
                break;
            case 8:
            case 9:
                ((CallbackHolder) (CallbackOwner) target).callback.invoke();
                break;
            case 10:
            case 14:
                ((ToggleViewModel) target).handlePrimaryAction();
                break;
            case 11:
            case 15: {
                // Returns true only when the toggle is available and not selected. For example,
                // available true and selected false gives true; an unavailable toggle always gives
                // false.
                ToggleState toggle = ((ToggleViewModel) target).state.toggleState;
                if (toggle.available) {
                    return !toggle.selected;
                }
                return false;
            }
            case 12:
            case 16:
                ((ToggleViewModel) target).handleSecondaryAction();
                break;
            case 13:
            case 17: {
                // Reading optionStateLazy forces the option state into existence, and then the
                // same available-and-not-selected rule as selectors 11 and 15 applies.
                OptionState option = (OptionState) ((ToggleViewModel) target).state.optionStateLazy.getValue();
                if (option.available) {
                    return !option.selected;
                }
                return false;
            }
            case 18: {
                ReplySheet sheet = ((ReactionAction) target).sheet;
                ReplyViewModel viewModel = (ReplyViewModel) sheet.viewModelLazy.getValue();
                // The thread and message ids are read before the reaction check, even though only
                // a send uses them.
                String threadId = ValueReader.readString(sheet.threadSource);
                String messageId = SheetArgs.getMessageId(sheet);
                ReactionState reaction = viewModel.reactionState;
                // only react when the heart is not already the current reaction
                if (!RuntimeChecks.areEqual(reaction.currentReaction.getValue(), "\u2764\ufe0f")) {
                    // Sends first, then records the selected reaction and logs it with the message
                    // id.
                    reaction.sender.sendReaction(threadId, messageId);
                    reaction.selectedReaction.setValue("\u2764\ufe0f");
                    ReplyLogger.getInstance(viewModel.session).logReaction(ReplyEntryPoint.DOUBLE_TAP_REPLY_SHEET, messageId);
                }
                // Invalidation runs whether or not a reaction was sent.
                CameraUtils.invalidate();
                break;
            }
            case 19:
                session = ((ReplyViewModel) target).session;
                // Selectors 19, 20, 21 and 33 all return the store for a session, each taking the
                // session from a different kind of owner.
                return SessionScopedStore.getInstance(session);
            case 20:
                session = ((ComposerState) target).session;
                return SessionScopedStore.getInstance(session);
            case 21:
                session = ((ShareSheetState) target).session;
                return SessionScopedStore.getInstance(session);
            case 22:
                action = ((ButtonRow) target).actions.startAction;
                // A null action is skipped silently, and the case still returns
                // UnitResult.INSTANCE.
                if (action != null) {
                    action.invoke();
                }
                break;
            case 23:
                action = ((ButtonRow) target).actions.endAction;
                if (action != null) {
                    action.invoke();
                }
                break;
            case 24:
            // Selectors 24 and 29 share the secondary action; selector 30 posts selector 29 to the
            // main thread.
            case 29:
                action = ((ActionSet) target).secondaryAction;
                if (action != null) {
                    action.invoke();
                }
                break;
            case 25:
                action = ((ActionSet) target).tertiaryAction;
                if (action != null) {
                    action.invoke();
                }
                break;
            case 26:
                // runs the selector 25 action on the main thread
                UiThreadRunner.runOnMain((PostTarget) target, new DispatchLambda25(target, 25), true);
                break;
            case 27:
                action = ((ActionSet) target).primaryAction;
                if (action != null) {
                    action.invoke();
                }
                break;
            case 28:
                // Each post creates a new instance for selector 27, the primary action.
                UiThreadRunner.runOnMain((PostTarget) target, new DispatchLambda25(target, 27), true);
                break;
            case 30:
                UiThreadRunner.runOnMain((PostTarget) target, new DispatchLambda25(target, 29), true);
                break;
            case 31:
                // Starts the ad timer first, then invokes the target function.
                AdTimerManager.getInstance().start(5L, false);
                ((ZeroArgFunction) target).invoke();
                break;
            case 32:
                action = (ZeroArgFunction) target;
                // When target is null, both the timer start and the invoke are skipped.
                if (action != null) {
                    AdTimerManager.getInstance().start(5L, false);
                    action.invoke();
                }
                break;
            case 33:
                session = (UserSession) target;
                return SessionScopedStore.getInstance(session);
            case 34:
                // Invalidates only while the screen state is not yet handled.
                if (!((PlayerScreen) target).state.handled) {
                    CameraUtils.invalidate();
                }
                break;
            case 35:
            case 37:
                ((ControlPanel) target).callbacks.onShow.invoke();
                break;
            case 36:
                ((ControlPanel) target).callbacks.onHide.invoke();
                break;
            case 38: {
                TextStyleEditor editor = TextStyleScreen.getEditor((TextStyleScreen) target);
                MutableValue uiState = editor.uiState;
                StyleTool tool = ((TextStyleUiState) uiState.getValue()).activeTool;
                // switches between the colour palette and the font picker
                StyleTool nextTool;
                // Ordinal 0 emits FONT_PICKER_SELECTED and picks FONT_PICKER, and ordinal 1 emits
                // COLOR_PALETTE_SELECTED and picks COLOR_PALETTE. Any other ordinal throws, and a
                // null tool results in a null next tool.
                if (tool != null) {
                    int ordinal = tool.ordinal();
                    if (ordinal != -1) {
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw Failures.unexpectedBranch();
                            }
                            editor.events.emit(StyleEvent.COLOR_PALETTE_SELECTED);
                            nextTool = StyleTool.COLOR_PALETTE;
                        } else {
                            editor.events.emit(StyleEvent.FONT_PICKER_SELECTED);
                            nextTool = StyleTool.FONT_PICKER;
                        }
                    } else {
                        nextTool = null;
                    }
                } else {
                    nextTool = null;
                }
                // uiState is re-read after the event is emitted. The new state copies every field
                // of current unchanged except the tool, which becomes nextTool.
                TextStyleUiState current = (TextStyleUiState) uiState.getValue();
                uiState.setValue(new TextStyleUiState(current.textStyle, current.textColor, nextTool, current.font,
                        current.fontSize, current.alignment, current.background, current.textEffect, current.outline,
                        current.shadow, current.spacing, current.colorPalette, current.fontList, current.preview,
                        current.animation, current.emphasis, current.layout, current.dirty));
                // The refresh and the invalidation happen only after the new state is set.
                TextStyleEditor.refresh(editor);
                CameraUtils.invalidate();
                break;
            }
            case 39:
                // Selectors 39 to 43 invoke specProvider on every call and return one part of a
                // freshly provided spec.
                return ((LayoutSpec) ((LayoutSpecOwner) target).specProvider.invoke()).center;
            case 40:
                return ((LayoutSpec) ((LayoutSpecOwner) target).specProvider.invoke()).trailing;
            case 41:
                return ((LayoutSpec) ((LayoutSpecOwner) target).specProvider.invoke()).leading;
            case 42:
                return ((PairedSpec) ((PairedLayoutOwner) target).specProvider.invoke()).primary;
            case 43:
                return ((PairedSpec) ((PairedLayoutOwner) target).specProvider.invoke()).secondary;
            case 44:
                if (!((CaptureScreen) target).state.handled) {
                    CameraUtils.invalidate();
                }
                break;
            case 45: {
                PanelState panel = ((PanelDismissHandler) target).panel;
                // Invalidation is skipped for persistent panels, but the controller is reset in
                // either case.
                if (!panel.persistent) {
                    CameraUtils.invalidate();
                }
                panel.controller.reset();
                break;
            }
            case 46:
            case 47:
            case 48:
                ((SheetController) target).setState(SheetState.HIDDEN);
                break;
            case 49:
                return ((ValueBox) target).value;
            default:
                ((ActionHolder) target).action.invoke();
                break;
        }
        // Every case that breaks returns this shared unit value.
        return UnitResult.INSTANCE;
    }
}
