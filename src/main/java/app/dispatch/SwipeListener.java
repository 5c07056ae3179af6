/*
 * Implements a one-argument Kotlin function that holds one target object and an integer kind.
 * invoke casts the target, and where needed the argument, to the types that kind expects and
 * performs that kind's action. Most kinds act for their side effect and return UnitValue.INSTANCE;
 * others return a computed number, the target itself, a new wrapper or a numbered result object.
 * Kinds with no case, such as 8, 9 or 14, reach the default branch and treat the target as a
 * ResultProvider. A target of the wrong type fails with ClassCastException on invoke, not at
 * construction.
 */
package app.dispatch;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.facebook.wearable.airshield.stream.CipherBuilder;
import com.google.common.util.concurrent.SettableFuture;
import com.dalnera.comments.mvvm.data.MediaCommentListRepository;
import com.dalnera.creation.genai.presetbrowser.data.PresetBrowserRepository;
import com.dalnera.direct.inbox.notes.reply.presentation.controller.NoteReplyComposerBarController;
import com.dalnera.profile.edit.fragment.CompleteYourProfileFragment;
import com.dalnera.rtc.statemodel.RtcSettingsParticipant;

import dalvik.annotation.optimization.NeverInline;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import kotlin.jvm.functions.Function1;

public final class SwipeListener extends LambdaBase implements Function1 {
    // Selects which of the merged lambda bodies invoke() runs
    public final int kind;
    /**
     * Its required type depends on kind and is checked only by the casts in invoke.
     */
    public final Object target;

    @NeverInline
    public SwipeListener(Object obj, int i) {
        super(1);
        this.kind = i;
        this.target = obj;
    }

    /**
     * Fixes kind 24, so every invoke wraps this source in a new ValueWrapper tagged 4.
     */
    public SwipeListener(TargetSource targetSource) {
        super(1);
        this.kind = 24;
        this.target = targetSource;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Kinds 0 and 2 return the event timer's elapsed time in microseconds minus the
            // marker's start, boxed; for example, elapsed 1500 and startTime 1000 give 500.
            case 0:
            case 2:
                TimedEvent event = (TimedEvent) obj;
                NullChecks.checkNotNull(event);
                StartMarker marker = (StartMarker) this.target;
                return event.timer.getElapsed(TimeUnit.MICROSECONDS) - marker.startTime;
            // Kinds 1 and 3 do the same subtraction but use the timer's start instead of its
            // elapsed time.
            case 1:
            case 3:
                TimedEvent event2 = (TimedEvent) obj;
                NullChecks.checkNotNull(event2);
                StartMarker marker2 = (StartMarker) this.target;
                return event2.timer.getStart(TimeUnit.MICROSECONDS) - marker2.startTime;
            // Kind 4 ignores the argument and only releases the target.
            case 4:
                Object obj2 = this.target;
                ((Releasable) obj2).release();
                break;
            // Kinds 5 and 6 fill the receive or the transmit challenge of the given pair from the
            // CipherBuilder target, leaving the other challenge untouched.
            case 5:
                ChallengePair pair = (ChallengePair) obj;
                NullChecks.checkNotNull(pair);
                pair.rxChallenge = ((CipherBuilder) this.target).buildRxChallenge();
                break;
            case 6:
                ChallengePair pair2 = (ChallengePair) obj;
                NullChecks.checkNotNull(pair2);
                pair2.txChallenge = ((CipherBuilder) this.target).buildTxChallenge();
                break;
            case 7:
                ConnectionController controller = (ConnectionController) this.target;
                // The connection is read before the state is set to NONE, so the connection held
                // at that moment is the one disconnected even if setState changes the field; a
                // null connection only has its state reset.
                Connection connection = controller.connection;
                ConnectionController.setState(controller, ConnectionState.NONE);
                if (connection != null) {
                    connection.disconnect();
                    break;
                }
                break;
            // Kinds 10, 23 and 38 each return a new DisposeDispatcher around the target, differing
            // only in the tag passed.
            case 10:
                return new DisposeDispatcher(this.target, 6);
            // Kinds 11 and 13 write the supplier's current value under StringFieldKey; kind 12
            // writes the holder's name field under the same key.
            case 11:
            case 13:
                FieldWriter writer = (FieldWriter) obj;
                NullChecks.checkNotNull(writer);
                String value = ((StringSupplier) this.target).getValue();
                NullChecks.checkValueNotNull(value);
                writer.put(StringFieldKey.INSTANCE, value);
                break;
            case 12:
                FieldWriter writer2 = (FieldWriter) obj;
                NullChecks.checkNotNull(writer2);
                String name = ((NamedHolder) this.target).name;
                NullChecks.checkValueNotNull(name);
                writer2.put(StringFieldKey.INSTANCE, name);
                break;
            case 15:
                ((ToggleHolder) this.target).enabled = false;
                break;
            case 16:
                ((ControllerHolder) this.target).controller.refresh();
                break;
            case 17:
            case 18:
                DismissTarget dismissTarget = (DismissTarget) obj;
                NullChecks.checkNotNull(dismissTarget);
                ((DismissHandler) this.target).handle(dismissTarget, DismissReason.Dismissed);
                break;
            // Kinds 19, 20 and 21 do nothing and return UnitValue.INSTANCE.
            case 19:
            case 20:
            case 21:
                break;
            // Kind 22 logs the fixed event name with the target as its payload.
            case 22:
                EventLogger eventLogger = (EventLogger) obj;
                NullChecks.checkNotNull(eventLogger);
                eventLogger.log("view_count_share_card", this.target);
                break;
            case 23:
                return new DisposeDispatcher(this.target, 12);
            case 24:
                return new ValueWrapper(this.target, 4);
            case 25:
                ThreadHandle handle = (ThreadHandle) obj;
                NullChecks.checkNotNull(handle);
                ((ThreadPresenter) this.target).delegate.onAttach(handle);
                break;
            case 26:
                ThreadHandle handle2 = (ThreadHandle) obj;
                NullChecks.checkNotNull(handle2);
                ((ThreadPresenter) this.target).delegate.onDetach(handle2);
                break;
            // These kinds ignore the argument and return the target object itself.
            case 27:
            case 28:
            case 37:
            case 43:
            case 47:
            case 48:
            case 49:
            case 103:
            case 104:
                return this.target;
            case 29:
                // Kind 29 calls ThreadLoader.load with a null second argument and true.
                ThreadLoader.load((ThreadLoader) this.target, null, true);
                break;
            // Kinds 30, 61 and 102 run the same focus search and differ only in the number wrapped
            // in the returned IntResult.
            case 30:
                ((FocusState2) this.target).searchFocusNodes();
                return IntResult.of(15);
            case 31:
                ComposerState composerState = (ComposerState) this.target;
                // Two table strings are looked up: the one at 34 is shown as a toast even when no
                // listener exists, and the one at 486 goes to the listener only if one is set.
                String lookupString = StringTable10.lookupString(486);
                ToastUtils.show(StringTable10.lookupString(34));
                TextListener textListener = composerState.listener;
                if (textListener != null) {
                    textListener.onTextChanged(lookupString);
                    break;
                }
                break;
            case 32:
            case 33:
                // Kinds 32 and 33 launch a comment fetch only when the request has both text and a
                // holder; the holder must be a ClipsViewModel and the task runs in its
                // repository's scope.
                MentionRequest request = (MentionRequest) this.target;
                String text = request.text;
                if (text != null) {
                    ClipsItemHolder holder = request.holder;
                    if (holder != null) {
                        String source = request.source;
                        MediaCommentListRepository repository = ((ClipsViewModel) holder).repository;
                        TaskScope scope = ((CommentRepositoryBase) repository).scope;
                        CommentFetchTask task = new CommentFetchTask(repository, text, source, null, 6);
                        TaskLauncher.launch(LaunchMode.DEFAULT, task, scope);
                    }
                    break;
                }
                break;
            case 34:
            case 35:
            case 36:
                // Kinds 34 to 36 convert the argument with Values.asString before handing it on.
                String text2 = Values.asString(obj);
                ((InputHolder) this.target).receiver.onText(text2);
                break;
            case 38:
                return new DisposeDispatcher(this.target, 14);
            case 39:
            case 41:
            case 42:
            case 105:
            case 110:
            case 111:
                ((FieldWriter) obj).put(ObjectFieldKey.INSTANCE, this.target);
                break;
            case 40:
                ProductEvent productEvent = (ProductEvent) obj;
                NullChecks.checkNotNull(productEvent);
                FeaturedProductsInput input = (FeaturedProductsInput) this.target;
                // Kind 40 reports the event as selected, passing true and the input's current
                // selection.
                input.listener.onItemSelected(productEvent, true, input.getSelection());
                break;
            case 44:
                ((EditController) this.target).setEnabled(true);
                break;
            case 45:
            case 46:
                String query = Values.asString(obj);
                // Kinds 45 and 46 handle a new search query. Any previous load job is cancelled
                // first, so only the newest query's results arrive. Each state change is a
                // copy-and-compare-and-set loop that retries while another writer changed the
                // state between the read and the write.
                PresetBrowserRepository repository2 = ((PresetBrowserPager) this.target).repository;
                ElementKey loadJob = repository2.loadJob;
                if (loadJob != null) {
                    loadJob.cancel(null);
                }
                StateHolder state = repository2.state;
                Object current;
                PresetBrowserUiState uiState;
                do {
                    current = state.getValue();
                    uiState = (PresetBrowserUiState) current;
                } while (!state.compareAndSet(current, PresetBrowserUiState.copyOf(query, uiState.filter, uiState.selectedId, uiState.categories, uiState.loading, uiState.hasMore, uiState.hasError)));
                // A query whose normalized form has at least 2 characters starts a search; a
                // shorter one clears the results instead.
                String normalize = LongParser.normalize(query);
                if (normalize.length() >= 2) {
                    String defaultLocale = ExperimentUtils.defaultLocale();
                    Object current2;
                    PresetBrowserUiState uiState2;
                    do {
                        current2 = state.getValue();
                        uiState2 = (PresetBrowserUiState) current2;
                    } while (!state.compareAndSet(current2, PresetBrowserUiState.copyOf(uiState2.query, uiState2.filter, defaultLocale, uiState2.categories, true, uiState2.hasMore, uiState2.hasError)));
                    TaskScope scope2 = repository2.scope;
                    // The launched job is kept as loadJob so the next query can cancel it.
                    repository2.loadJob = ViewHelpers4.launchJob(new CommentPollTask(repository2, defaultLocale, normalize, null, 3), scope2);
                    break;
                }
                Object current3;
                PresetBrowserUiState uiState3;
                do {
                    current3 = state.getValue();
                    uiState3 = (PresetBrowserUiState) current3;
                } while (!state.compareAndSet(current3, PresetBrowserUiState.copyOf(uiState3.query, null, uiState3.selectedId, NoContent.EMPTY, false, false, uiState3.hasError)));
                break;
            case 50:
                String text3 = Values.asString(obj);
                ((TextHandler) this.target).handle(text3);
                break;
            case 51:
            case 52:
                String text4 = Values.asString(obj);
                StateHolder state2 = ((ComposerHolder) this.target).state;
                // Kinds 51 and 52 read the state and then set it, without the compare-and-set loop
                // used by kinds 45 and 46. The new copy has type EditPrompt, the argument text in
                // its third slot and the previous text in its fourth.
                EditPromptState editPromptState = (EditPromptState) state2.getValue();
                PromptType promptType = PromptType.EditPrompt;
                boolean isDraft = editPromptState.isDraft;
                String editText = editPromptState.text;
                state2.setValue(EditPromptState.copyOf(editPromptState.id, promptType, text4, editText, editPromptState.isVisible, editPromptState.maxLength, editPromptState.placeholder, isDraft));
                break;
            case 53:
                ((DirectStickerTabController) this.target).selectTab(StickerTab.CUTOUT_STICKERS);
                break;
            case 54:
                ((Refreshable) this.target).refresh();
                break;
            case 55:
                String text5 = Values.asString(obj);
                Session2 session = ((SessionHolder) this.target).sessionProvider.session;
                // The session state is set to 1 before the text is tracked.
                session.state = 1;
                session.tracker.track(text5);
                break;
            case 56:
            case 76:
            case 101:
                ((BuilderResult) this.target).cancel();
                break;
            case 57:
                String text6 = Values.asString(obj);
                ((TextReceiver) this.target).onTextEntered(text6);
                break;
            case 58:
                ((NoteReplyComposerBarController) this.target).controller.clear();
                break;
            case 59:
                return new ValueWrapper(this.target, 9);
            case 60:
                String text7 = Values.asString(obj);
                Navigator navigator = ((FriendMapNoteController) this.target).listener;
                // Kind 60 navigates with the argument text only when a listener is set.
                if (navigator != null) {
                    navigator.onNavigate(text7);
                    break;
                }
                break;
            case 61:
                ((FocusState2) this.target).searchFocusNodes();
                return IntResult.of(33);
            case 62:
                ((PanelHolder) this.target).panel.show();
                break;
            case 63:
                ((PanelHolder) this.target).panel.hide();
                break;
            case 64:
                ((SettableFuture) this.target).set(obj);
                break;
            case 65:
                NullChecks.checkNotNull(null);
                throw ErrorFactory2.createAndThrow();
            case 66:
                ((TimerHolder) this.target).timer.reset();
                break;
            case 67:
                Payload payload = (Payload) obj;
                // A null payload is ignored instead of dispatched.
                if (payload != null) {
                    Dispatcher.dispatch(payload, (Dispatcher) this.target);
                }
                break;
            case 68:
                ((ActionDelegate) this.target).dismiss();
                break;
            case 69:
                String text8 = Values.asString(obj);
                ((ActionDelegate) this.target).onText(text8);
                break;
            case 70:
                String link = Values.asString(obj);
                ((ActionDelegate) this.target).onLink(link);
                break;
            case 71:
                String key = Values.asString(obj);
                // Kind 71 returns the sink entry for the argument taken as a key.
                return ((EventLogger) this.target).sink.getEntry(key);
            case 72:
                NullChecks.checkNotNull(obj);
                ((Function) this.target).apply(obj);
                break;
            case 73:
                ((SheetHolder) this.target).show(false, "header");
                return SuspendResultInt.of(37);
            case 74:
                ((SheetHolder) this.target).show(true, "header");
                return SuspendResultInt.of(38);
            case 75:
                BindRequest bindRequest = (BindRequest) this.target;
                Binder binder = bindRequest.binder;
                BindItem item = bindRequest.item;
                // Kind 75 binds the item's title and subtitle through the request's binder,
                // ignoring the argument.
                binder.bind(item.title, item.subtitle);
                break;
            case 77:
            case 78:
            case 79:
                // Kinds 77 to 82 turn the argument into a View, then either bind the profile
                // presenter to it or show the customization launcher on it.
                View view = ContextUnwrapper.toView(obj);
                CompleteYourProfileFragment completeYourProfileFragment = (CompleteYourProfileFragment) this.target;
                completeYourProfileFragment.presenter.bind(view, completeYourProfileFragment.tag);
                break;
            case 80:
            case 81:
            case 82:
                View view2 = ContextUnwrapper.toView(obj);
                CustomizationEntryHandler customizationEntryHandler = (CustomizationEntryHandler) this.target;
                customizationEntryHandler.launcher.show(view2, customizationEntryHandler.entry);
                break;
            case 83:
                Fragment fragment = (ContentFragment) this.target;
                // requireActivity throws IllegalStateException if the fragment is not attached, so
                // kind 83 must run while the fragment has an activity.
                ActivityControllers.registry.forActivity(fragment.requireActivity()).complete();
                break;
            case 84:
                ((Finisher) this.target).finish();
                return SuspendResultInt.of(48);
            case 85:
                ((Closer) this.target).close();
                return SuspendResultInt.of(49);
            case 86:
                return SuspendResultInt.of(53);
            case 87:
                Record record = (Record) obj;
                NullChecks.checkNotNull(record);
                Sink sink = ((SinkHolder) this.target).sink;
                // Kinds 87 and 88 drop the record when no sink is set; kind 88 also marks the sink
                // paused before passing it the record.
                if (sink != null) {
                    sink.accept(record);
                    break;
                }
                break;
            case 88:
                Record record2 = (Record) obj;
                NullChecks.checkNotNull(record2);
                Sink sink2 = ((SinkHolder) this.target).sink;
                if (sink2 != null) {
                    sink2.paused = true;
                    sink2.accept(record2);
                    break;
                }
                break;
            case 89:
            case 90:
                RtcSettingsParticipant rtcSettingsParticipant = (RtcSettingsParticipant) obj;
                NullChecks.checkNotNull(rtcSettingsParticipant);
                ((ParticipantHolder) this.target).handler.handle(rtcSettingsParticipant);
                break;
            case 91:
                ((Pager) this.target).loadNextPage();
                return SuspendResultInt.of(59);
            case 92:
                ((Pager) this.target).loadNextPage();
                return SuspendResultInt.of(60);
            case 93:
            case 95:
                Event event3 = (Event) obj;
                NullChecks.checkNotNull(event3);
                // Kinds 93 and 95 route the event to the fragment, while 94 and 96 trigger its
                // refresh.
                ProductFragment.handleEvent(event3, (ProductFragment) this.target);
                break;
            case 94:
            case 96:
                ProductFragment.handleRefresh((ProductFragment) this.target);
                break;
            case 97:
                NullChecks.checkNotNull(obj);
                List sections = SectionDefaults.SECTIONS;
                break;
            case 98:
            case 99:
            case 100:
                BuilderResult builderResult = (BuilderResult) obj;
                ((Scheduler) this.target).schedule(builderResult);
                break;
            case 102:
                ((FocusState2) this.target).searchFocusNodes();
                return IntResult.of(53);
            default:
                // Every unlisted kind is treated as a result provider, and its value is returned.
                return ((ResultProvider) this.target).provide();
        }
        // The shared return for all kinds that ended with break.
        return UnitValue.INSTANCE;
    }
}
