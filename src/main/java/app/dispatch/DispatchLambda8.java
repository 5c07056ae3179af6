/*
 * Packs many small zero-argument callbacks into one class. The constructor stores a captured
 * object and an integer kind, and invoke() switches on kind to choose how to cast the captured
 * object and what to do with it. Action kinds perform a side effect, break out of the switch and
 * return the shared unit value, while query kinds return their result directly from the case. Some
 * kinds return new wrapper objects around the same captured object, and two of them build another
 * DispatchLambda8 with a different kind. Any kind without a case falls to default, which casts the
 * captured object to ActionDispatcher12 and cancels it.
 */
package app.dispatch;

import android.widget.PopupWindow;

import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

import redex.$StoreFenceHelper;

public final class DispatchLambda8 extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the branch of invoke(); it is fixed at construction, so one instance always runs the
     * same branch.
     */
    public final int kind;
    /**
     * Its runtime type must match the cast used by the branch for kind, otherwise invoke() throws
     * ClassCastException; a single field serves every kind, so the expected type changes from case
     * to case.
     */
    public final Object captured;

    @NeverInline
    public DispatchLambda8(Object captured, int kind) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        // Cases that end in break fall through to the unit return at the bottom, while cases that
        // return a value skip it, so callers of action kinds always get UnitValue.INSTANCE.
        switch (this.kind) {
            // Kinds 0 to 5 all call getValue on the captured dispatcher and differ only in the
            // integer passed to BitmapUtils.createFunctionFor, for example kind 3 passes 8.
            case 0:
                ((ActionDispatcher12) this.captured).getValue(BitmapUtils.createFunctionFor(2));
                break;
            case 1:
                ((ActionDispatcher12) this.captured).getValue(BitmapUtils.createFunctionFor(3));
                break;
            case 2:
                ((ActionDispatcher12) this.captured).getValue(BitmapUtils.createFunctionFor(4));
                break;
            case 3:
                ((ActionDispatcher12) this.captured).getValue(BitmapUtils.createFunctionFor(8));
                break;
            case 4:
                ((ActionDispatcher12) this.captured).getValue(BitmapUtils.createFunctionFor(9));
                break;
            case 5:
                ((ActionDispatcher12) this.captured).getValue(BitmapUtils.createFunctionFor(13));
                break;
            case 6:
                // Yields true when either the id or the flag is present, so one present field is
                // enough.
                return Boolean.valueOf(EnumUtils.isPresent(((UniqueIdHolder) this.captured).uniqueId) || EnumUtils.isPresent(((UniqueIdHolder) this.captured).uniqueFlag));
            case 7:
                RefreshRequest refreshRequest = (RefreshRequest) this.captured;
                // Sends the items of the current feed state value with the constant 1, read at
                // call time rather than at construction.
                refreshRequest.sender.update(1, ((FeedStateValue) refreshRequest.holder.flow.getValue()).items);
                break;
            // Four kinds share the same mode lookup, so any of 8, 9, 99 or 100 returns the same
            // integer for a given view model.
            case 8:
            case 9:
            case 99:
            case 100:
                return Integer.valueOf(((ClipsCreationViewModel) this.captured).getMode());
            case 10:
                return Integer.valueOf(((EffectsHostProvider) this.captured).source.getPosition());
            case 11:
                ((NoteReplyStateData) ((NoteReplySheet) this.captured).replyState.getValue()).reset();
                break;
            case 12:
                // Kinds 12 and 14 run the same three steps on different holders: fetch the scoped
                // model from the reply state, build a scope from it, then launch a ReloadTask for
                // that model inside the scope.
                ScopedModel scopedModel = ViewHelpers4.getLazyEventValue(((NoteReplySheet) this.captured).replyState);
                ComposeResult createScope = ChildBuilder.createScope(scopedModel);
                ErrorFactory3.launch(new ReloadTask(scopedModel, null, 8), createScope);
                break;
            case 13:
                // The draft value is read once and tested: only a ReplyPayload whose payload
                // exists and has a non-null id gives true; any other type, a null payload or a
                // missing id gives false.
                Object value = ((NoteReplyStateData) ((NoteReplyController) this.captured).replyState.getValue()).draft.draftFlow.getValue();
                boolean z = false;
                if (value instanceof ReplyPayload) {
                    ReplyPayload replyPayload = (ReplyPayload) value;
                    if (replyPayload != null) {
                        ReplyData replyData = replyPayload.payload;
                        if (replyData != null && ReplyUtils.getId(replyData) != null) {
                            z = true;
                        }
                    }
                }
                return Boolean.valueOf(z);
            case 14:
                ScopedModel scopedModel2 = ViewHelpers4.getLazyEventValue(((ReplyHolder) this.captured).controller.replyState);
                ComposeResult createScope2 = ChildBuilder.createScope(scopedModel2);
                ErrorFactory3.launch(new ReloadTask(scopedModel2, null, 8), createScope2);
                break;
            case 15:
                ((NoteReplyStateData) this.captured).reset();
                break;
            case 16:
                NuxController nuxController = (NuxController) this.captured;
                // Returns false for any nux type other than NUX or INLINE_NUX, and only for those
                // two checks whether the nux is visible.
                if (nuxController.nuxType.getValue() != NuxType.NUX) {
                    if (nuxController.nuxType.getValue() != NuxType.INLINE_NUX) {
                        return Boolean.FALSE;
                    }
                }
                return Boolean.valueOf(EnumUtils.isPresent(nuxController.nuxVisible));
            case 17:
                DirectPromptViewModel promptViewModel = (DirectPromptViewModel) ((DirectPromptFragment) this.captured).promptState.getValue();
                StateFlowCell mutableStateFlow = promptViewModel.promptFlow;
                // String.valueOf turns a null prompt text into the string "null", so the following
                // non-null check passes and the event body is never null.
                String valueOf = String.valueOf(promptViewModel.promptSource.promptText.getValue());
                Preconditions.requireNonNull(valueOf);
                PromptEvent promptEvent = new PromptEvent();
                // The title is a fixed literal, and only the body comes from the prompt text.
                promptEvent.title = "Prompt title";
                promptEvent.body = valueOf;
                // store fence so the new object is published safely
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                mutableStateFlow.emit(promptEvent);
                break;
            case 19:
                return ((Extras) this.captured).source.title;
            case 20:
                return ((Extras) this.captured).source.subtitle;
            case 21:
            // Kinds 21 and 24 both return the hub status, so they are interchangeable.
            case 24:
                return ((ReachabilityHolder2) this.captured).hub.status;
            case 22:
                return ((ReachabilityHolder2) this.captured).hub.lastSeen;
            case 23:
                return ((ReachabilityHolder2) this.captured).hub.pending;
            case 25:
                return Integer.valueOf(((ReachabilityHolder2) this.captured).hub.countActive());
            case 26:
                return Integer.valueOf(((ReachabilityHolder2) this.captured).hub.countAll());
            case 27:
                return ((ReachabilityHolder22) this.captured).hub.pending;
            case 28:
                return Integer.valueOf(((ReachabilityHolder22) this.captured).hub.countActive());
            case 29:
                return Integer.valueOf(((ReachabilityHolder22) this.captured).hub.countAll());
            case 30:
                return new DispatchWrapper((ActionDispatcher12) this.captured);
            case 31:
                ContentDrawHandler contentDrawHandler = (ContentDrawHandler) this.captured;
                int i = ContentDrawHandler.MAX_ROWS;
                // A present follow-requests value picks the overflow label; otherwise the label
                // comes from the string table.
                String label = EnumUtils.isPresent(contentDrawHandler.followRequests) ? "follow_requests_with_overflow" : StringTable3.getString(124);
                TabLabel tabLabel = new TabLabel();
                tabLabel.label = label;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return tabLabel;
            case 32:
                return new ComposableContentLambda((ContentDrawHandler) this.captured);
            case 33:
                // The captured object is passed on unchanged and the new dispatcher gets its own
                // kind 42.
                return new ClickDispatcher8(this.captured, 42);
            case 34:
                StateSync stateSync = (StateSync) this.captured;
                StatusController statusController = stateSync.controller;
                StatusSelection selection = ((StatusState) stateSync.stateFlow.getValue()).selection;
                // Passes the selected id, or null when nothing is selected, and false as the first
                // argument in both cases.
                statusController.setStatus(false, selection != null ? selection.id : null);
                break;
            case 36:
                // The dirty flag is cleared only when set, but the boxed value is returned either
                // way.
                if (((RefreshLocker) this.captured).isDirty) {
                    RefreshLocker.clearDirty((RefreshLocker) this.captured);
                }
                return Animation2.boxedValue(108);
            case 37:
                return null;
            // Eight kinds share this branch and all simply complete the captured dispatcher.
            case 40:
            case 41:
            case 43:
            case 45:
            case 46:
            case 48:
            case 53:
            case 79:
                ((ActionDispatcher12) this.captured).complete();
                break;
            case 55:
                ((ActionDispatcher12) this.captured).getValue(DispatchFunctions.forId(185));
                break;
            case 56:
                return Animation2.boxedValue(285);
            case 57:
                ((ActionDispatcher12) this.captured).getValue(DispatchFunctions.forId(187));
                break;
            case 58:
                ((ActionDispatcher12) this.captured).getValue(DispatchFunctions.forId(188));
                break;
            case 62:
                ((ActionDispatcher12) this.captured).getValue(BitmapUtils.intType(204));
                break;
            case 64:
                ((ActionDispatcher12) this.captured).getValue(BitmapUtils.intType(205));
                break;
            case 65:
            case 66:
                ((PopupWindow) BitmapUtils.identity(this.captured)).dismiss();
                break;
            case 68:
                ((ActionDispatcher12) this.captured).getValue(DispatchFunctions.forId(202));
                break;
            case 69:
                // The action with id 203 is applied only while the dispatcher is active; this kind
                // returns null instead of the unit value in both cases.
                if (Animation2.isActive((ActionDispatcher12) this.captured)) {
                    DispatchFunctions.applyTo((ActionDispatcher12) this.captured, 203);
                }
                return null;
            case 70:
                ActionDispatcher12 actionDispatcher1 = (ActionDispatcher12) this.captured;
                boolean isActive = Animation2.isActive(actionDispatcher1);
                // Returns 8 while the dispatcher is active and 1 otherwise.
                return Integer.valueOf(isActive ? 8 : 1);
            case 71:
                ActionDispatcher12 actionDispatcher12 = (ActionDispatcher12) this.captured;
                return Animation2.isActive(actionDispatcher12) ? ActivityState.ACTIVE : ActivityState.INACTIVE;
            case 73:
                ((ActionDispatcher12) this.captured).getValue(ComposeLambdaFactory.createLambda(MountUtils.getTrue(), 216));
                break;
            case 74:
                return new ActionWrapper((ActionDispatcher12) this.captured);
            case 75:
                // Kind 75 does nothing and returns the unit value.
                break;
            case 77:
                // Kind 76 has no case, so invoking the inner lambda reaches default and cancels
                // the captured dispatcher.
                return new FeedFlow(new DispatchLambda8(this.captured, 76));
            case 78:
                return BitmapUtils.identity(this.captured);
            case 80:
                ((ActionDispatcher12) this.captured).getValue(DispatchFunctions.forId(212));
                break;
            case 82:
                // True when the flow currently holds null.
                return Boolean.valueOf(((FlowHolder) this.captured).flow.getValue() == null);
            case 83:
                ClipsAdapterDataSource clipsAdapterDataSource = (ClipsAdapterDataSource) this.captured;
                ClipsAdapterDataSource.applyFunction(clipsAdapterDataSource, BitmapUtils.intType(255));
                // The dirty flag is cleared only after the function has been applied to the data
                // source.
                clipsAdapterDataSource.dirty = false;
                break;
            case 84:
                ActionDispatcher12 actionDispatcher13 = (ActionDispatcher12) this.captured;
                // Posts a false result; kind 113 is the same step with a true result.
                actionDispatcher13.postResult(ErrorFactory3.getFalse());
                break;
            case 85:
                // Kinds 85, 87 and 114 build ValueForwarder over the same dispatcher with modes 0,
                // 1 and 3.
                return new ValueForwarder((ActionDispatcher12) this.captured, 0);
            case 86:
                return new ValueWrapper(this.captured, 0);
            case 87:
                return new ValueForwarder((ActionDispatcher12) this.captured, 1);
            case 88:
                ((ActionDispatcher12) this.captured).getValue(DispatchFunctions.forId(231));
                break;
            case 89:
                ((ActionDispatcher12) this.captured).getValue(DispatchFunctions.forId(236));
                break;
            case 90:
                // Returns a lambda of kind 89 instead of running it, so the getValue call with id
                // 236 happens only when the caller later invokes that lambda.
                return new DispatchLambda8(this.captured, 89);
            case 91:
                ((ActionDispatcher12) this.captured).getValue(DispatchFunctions.forId(240));
                break;
            case 92:
                return new AdapterBinder(((ProxyHolder) this.captured).adapterSource);
            case 93:
                return new RowHolder((ActionDispatcher12) this.captured);
            case 94:
                VideoTimelineHaptics videoTimelineHaptics = (VideoTimelineHaptics) this.captured;
                // While haptics are enabled, a playing player is stopped and otherwise the scroll
                // helper is reset; when disabled nothing happens.
                if (videoTimelineHaptics.isEnabled()) {
                    if (videoTimelineHaptics.player.isPlaying()) {
                        videoTimelineHaptics.player.stop();
                    } else {
                        videoTimelineHaptics.scrollHelper.reset();
                    }
                }
                break;
            case 95:
                ((ClipsTrimHaptics) this.captured).scrollHelper.reset();
                break;
            case 96:
                return Integer.valueOf(((ClipsTrimHaptics) this.captured).scrollHelper.scroller.getPosition());
            case 97:
                return Integer.valueOf(((ClipsTrimHaptics) this.captured).scrollHelper.scroller.getOffset());
            case 98:
                ClipsCreationViewModel clipsCreationViewModel = ((ClipsDragHaptics) this.captured).viewModel;
                // True only while dragging is present and the draft is not active.
                return Boolean.valueOf(EnumUtils.isPresent(clipsCreationViewModel.isDragging) && !((DragState) clipsCreationViewModel.draftState.getValue()).active);
            case 101:
                // Compares the current theme tag with "ugc"; areEqual is used so a null tag simply
                // gives false.
                return Boolean.valueOf(Preconditions.areEqual(((AiThemesFragment) this.captured).themeTag.getValue(), "ugc"));
            case 102:
                LazyValue themeState = ((AiThemesPresenter) this.captured).host.themeState;
                FeedItemLookup feedItemLookup = ((ThemeViewModel) themeState.getValue()).stateFlow;
                // Disables the theme only once the state is both loaded and ready, and reads the
                // state value twice for the two checks.
                if (((ThemeUiState) feedItemLookup.getValue()).isLoaded && ((ThemeUiState) feedItemLookup.getValue()).isReady) {
                    ((ThemeViewModel) themeState.getValue()).setEnabled(false);
                }
                break;
            case 103:
                LazyValue lazyValue = ((CardStack) this.captured).pendingLazy;
                // A missing lazy value selects the non-unified mode; kind 104 applies the same
                // rule to a different holder.
                if (!EnumUtils.isPresent(lazyValue)) {
                    return CacheMode.PERSISTENT_AND_NON_UNIFIED;
                }
                return CacheMode.PERSISTENT_AND_UNIFIED;
            case 104:
                LazyValue lazyValue2 = ((StateHolder) this.captured).lazyState;
                if (!EnumUtils.isPresent(lazyValue2)) {
                    return CacheMode.PERSISTENT_AND_NON_UNIFIED;
                }
                return CacheMode.PERSISTENT_AND_UNIFIED;
            case 105:
                return ((PromptViewModel) ((DirectPromptFragment) this.captured).promptState.getValue()).buildPrompt(true, true);
            case 106:
            // Four kinds return the same result count.
            case 107:
            case 108:
            case 112:
                return Integer.valueOf(((FeedResult) this.captured).getCount());
            case 109:
                ProfileActionBundle profileActionBundle = (ProfileActionBundle) this.captured;
                ActionHandler actionHandler = ProfileActionBundle.getHandler(profileActionBundle);
                UserSession session = profileActionBundle.session;
                FragmentHost host = profileActionBundle.host;
                ProfileEntry profileEntry = profileActionBundle.entry;
                PayloadState payloadState = profileActionBundle.payload;
                String str = profileActionBundle.tag;
                // All six inputs are checked before the action is built, so a null among them
                // throws before any field is set.
                Preconditions.checkNotNull(actionHandler);
                NullChecks.checkAllNotNull(session, host, profileEntry, payloadState, str);
                HandlerAction handlerAction = new HandlerAction();
                handlerAction.handler = actionHandler;
                handlerAction.session = session;
                handlerAction.host = host;
                handlerAction.entry = profileEntry;
                handlerAction.payload = payloadState;
                handlerAction.tag = str;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return handlerAction;
            case 110:
                ProfileActionBundle profileActionBundle2 = (ProfileActionBundle) this.captured;
                LinkState linkState = ProfileActionBundle.getLinkState(profileActionBundle2);
                ProfileEntry profileEntry2 = profileActionBundle2.entry;
                Preconditions.checkNotNull(linkState);
                // Kinds 110 and 111 follow the same pattern with a link or a section state paired
                // with the profile entry.
                Preconditions.requireNonNull(profileEntry2);
                LinkAction linkAction = new LinkAction();
                linkAction.link = linkState;
                linkAction.entry = profileEntry2;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return linkAction;
            case 111:
                ProfileActionBundle profileActionBundle3 = (ProfileActionBundle) this.captured;
                SectionState sectionState = ProfileActionBundle.getSectionState(profileActionBundle3);
                ProfileEntry profileEntry3 = profileActionBundle3.entry;
                Preconditions.checkNotNull(sectionState);
                Preconditions.requireNonNull(profileEntry3);
                SectionAction sectionAction = new SectionAction();
                sectionAction.section = sectionState;
                sectionAction.entry = profileEntry3;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return sectionAction;
            case 113:
                ActionDispatcher12 actionDispatcher14 = (ActionDispatcher12) this.captured;
                actionDispatcher14.postResult(MountUtils.getTrue());
                break;
            case 114:
                return new ValueForwarder((ActionDispatcher12) this.captured, 3);
            // Every kind without a case, including 76, cancels the captured dispatcher.
            default:
                ((ActionDispatcher12) this.captured).cancel();
                break;
        }
        return UnitValue.INSTANCE;
    }
}
