/*
 * Runs one of many small UI callbacks selected by kind, each casting target to the type that
 * branch expects. Some branches act and return UnitValue.INSTANCE, and others return a value
 * directly, such as a looked-up view, a TextView or a stored function's result. Branches that end
 * by calling a one-argument function or by posting a Runnable to a view store those in shared
 * locals and break out of nested labeled blocks to a common tail. That way the argument is
 * prepared in one place and the call is made once at the end. Several branches hand work to the
 * main thread through MainThreadHandler, either at once or after a fixed delay.
 */
package app.dispatch;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.instaprime.android.R;
import com.meta.vm.VoiceMessageRecorder;

import dalvik.annotation.optimization.NeverInline;

import instagram.features.creation.publishscreen.fragment.feed.FollowersShareFragment;
import instagram.features.stories.fragment.ReelViewerFragment;

import java.util.concurrent.CopyOnWriteArraySet;

import kotlin.jvm.functions.Function1;

public final class DispatchTask7
extends LambdaBase
implements ZeroArgFunction {
    /**
     * Chooses the branch in invoke. Kinds with no case, including 14, 15 and anything above 48,
     * fall to the follow-container lookup.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch, so a kind paired with the wrong target type fails
     * with ClassCastException when invoke runs.
     */
    public final Object target;

    /**
     * Stores kind and target only. Case 12 builds one of these with kind 10 to defer handing a
     * binder's selected items to its controller.
     */
    @NeverInline
    public DispatchTask7(Object object, int n) {
        super(0);
        this.kind = n;
        this.target = object;
    }

    @Override
    public final Object invoke() {
        // The labeled blocks are shared tails. postToView posts runnable to view, invokeFunction
        // calls function with argument, wrapResult wraps a result before that call, and
        // readHolderValue takes the argument from a SelectableHolder. break done skips them all.
        done: {
            View view;
            Runnable runnable;
            postToView: {
                Function1 function;
                Object argument;
                invokeFunction: {
                    SuggestionsResult result;
                    wrapResult: {
                        SelectableHolder holder;
                        readHolderValue: {
                            String propertyName;
                            Runnable mainThreadRunnable;
                            PendingRequest request;
                            StateObservable state;
                            Function1 observer;
                            ZeroArgFunction action;
                            ZeroArgFunction getter;
                            switch (this.kind) {
                                case 0: {
                                    StoriesViewer viewer = ((StoriesHolder)this.target).stories;
                                    ReelViewerDelegate delegate = viewer.viewerDelegate;
                                    ReelViewerFragment fragment = (ReelViewerFragment)delegate;
                                    ReelItem currentItem = fragment.currentItem;
                                    if (currentItem != null) {
                                        // The item key is read before selectItem runs, so the
                                        // delayed runnable gets the key of the item that was
                                        // current at this moment.
                                        String key = currentItem.item.key;
                                        delegate.selectItem(currentItem);
                                        ReelPager mViewPager = fragment.mViewPager;
                                        if (mViewPager != null) {
                                            View currentView = ((PagerView)mViewPager).currentView;
                                            if (currentView != null) {
                                                // The delayed selection runs 750 ms later on the
                                                // pager's current view. It is skipped silently if
                                                // there is no current item, no pager or no current
                                                // view.
                                                currentView.postDelayed(new DelayedSelectRunnable(viewer, key), 750L);
                                            }
                                        }
                                    }
                                    break done;
                                }
                                case 1:
                                    ((CancelableCallbacks)this.target).cancelled = true;
                                    break done;
                                case 2: {
                                    CancelableCallbacks callbacks = (CancelableCallbacks)this.target;
                                    CopyOnWriteArraySet listeners = callbacks.listeners;
                                    // Listeners matching a predicate built from SwitchLambda4 with
                                    // kind 19 are removed before onCancel runs. removeIf on a
                                    // CopyOnWriteArraySet replaces the backing array, so
                                    // iterations already in progress keep their old snapshot.
                                    SwitchLambda4 matcher = new SwitchLambda4(callbacks, 19);
                                    listeners.removeIf(new PredicateAdapter(matcher, 4));
                                    callbacks.onCancel();
                                    break done;
                                }
                                case 3: {
                                    MultiCamController controller = (MultiCamController)this.target;
                                    // The session holder and the static registry entries are
                                    // cleared first, before the view factory runs and before
                                    // ShowViewRunnable is posted.
                                    controller.sessionHolder.value = null;
                                    PlaybackRegistry.activeSession = null;
                                    PlaybackRegistry.activeListener = null;
                                    view = (View)controller.viewFactory.invoke();
                                    runnable = new ShowViewRunnable(controller);
                                    break postToView;
                                }
                                case 4: {
                                    // Cases 4 to 6 each run one of three stored callbacks and
                                    // discard its result.
                                    action = ((TripleCallbackHolder)(CallbackHolder)this.target).first;
                                    action.invoke();
                                    break done;
                                }
                                case 5: {
                                    action = ((TripleCallbackHolder)(CallbackHolder)this.target).second;
                                    action.invoke();
                                    break done;
                                }
                                case 6: {
                                    action = ((TripleCallbackHolder)(CallbackHolder)this.target).third;
                                    action.invoke();
                                    break done;
                                }
                                case 7: {
                                    CardStackHandler handler = (CardStackHandler)this.target;
                                    // Cases 7 and 8 read the current state object from the holder
                                    // and attach a different observer to it, each built with 10 as
                                    // its kind argument.
                                    state = (StateObservable)handler.stateHolder.getValue();
                                    observer = new ViewModelActionLambda2(handler, 10);
                                    state.observe(observer);
                                    break done;
                                }
                                case 8: {
                                    CardStackHandler handler = (CardStackHandler)this.target;
                                    state = (StateObservable)handler.stateHolder.getValue();
                                    observer = new ProfileActionDispatcher(handler, 10);
                                    state.observe(observer);
                                    break done;
                                }
                                case 9: {
                                    ListBinder binder = (ListBinder)this.target;
                                    // With no selected items yet, the work is posted to a view
                                    // found from the binder's camera controls root. Otherwise the
                                    // controller is refreshed right away.
                                    if (binder.model.selectedItems == null) {
                                        view = ExperimentUtils.getViewFor(CameraControlsHolder.forView(ViewHelpers.getDelegateValue(binder)).root);
                                        runnable = new ViewPostRunnable(binder);
                                        break postToView;
                                    }
                                    ListBinder.controllerOf(binder).refresh();
                                    break done;
                                }
                                case 10: {
                                    ListBinder binder = (ListBinder)this.target;
                                    ListBinder.controllerOf(binder).setItems(ListFactory3.copyOf(binder.model.selectedItems));
                                    break done;
                                }
                                case 11:
                                    ListBinder.controllerOf((ListBinder)this.target).clear();
                                    break done;
                                case 12: {
                                    ListBinder binder = (ListBinder)this.target;
                                    // The scheduler is flushed first, then kind 10 is posted
                                    // through the binder, and that later passes the selected items
                                    // through copyOf to the controller.
                                    binder.scheduler.flush();
                                    ListBinder.postAction(binder, new DispatchTask7(binder, 10));
                                    break done;
                                }
                                case 13: {
                                    Fragment fragment = (Fragment)this.target;
                                    View disclaimerView = fragment.requireView()
                                            .requireViewById(R.id.audience_picker_disclaimer_text);
                                    TextView textView = (TextView)disclaimerView;
                                    // The text comes from a string resource looked up through the
                                    // fragment's context. The TextView is returned so the caller
                                    // receives the updated view.
                                    textView.setText(fragment.requireContext().getText(2131979052));
                                    NullChecks.checkNotNullExpression(disclaimerView);
                                    return textView;
                                }
                                case 16: {
                                    VoiceRecorderController recorderController = (VoiceRecorderController)this.target;
                                    VoiceMessageRecorder recorder = recorderController.recorder;
                                    // Success means a recorder exists and has encoded at least one
                                    // sample. Then the started callback is posted to the main
                                    // thread and the outcome is logged. A missing recorder or zero
                                    // samples fails the controller with a timeout error instead.
                                    if (recorder != null && recorder.getSamplesEncoded() > 0) {
                                        MainThreadHandler.post(new RecordingStartedRunnable(recorderController));
                                        recorderController.logger.sink.log("vrc_startRecordingInternal_ok");
                                        break done;
                                    }
                                    VoiceRecorderController.fail(recorderController, ListFactory3.makeError("Timeout starting recording"));
                                    break done;
                                }
                                case 17: {
                                    function = ((SuggestionsListComponent)this.target).callback;
                                    // Cases 17 and 18 call the callback twice. The first call
                                    // passes the hide or show event here, and the second, in the
                                    // wrapResult tail, passes the matching result inside a
                                    // ResultWrapper.
                                    function.invoke(HideSuggestionsEvent.INSTANCE);
                                    result = HideResult.INSTANCE;
                                    break wrapResult;
                                }
                                case 18: {
                                    function = ((SuggestionsListComponent)this.target).callback;
                                    function.invoke(ShowSuggestionsEvent.INSTANCE);
                                    result = ShowResult.INSTANCE;
                                    break wrapResult;
                                }
                                case 19:
                                    holder = (SelectableHolder)this.target;
                                    // Cases 19 and 20 leave the switch with a plain break and
                                    // reach the null check after it, so a missing handler does
                                    // nothing. Case 21 jumps past that check straight to reading
                                    // the holder value.
                                    function = holder.onOpen;
                                    break;
                                case 20:
                                    holder = (SelectableHolder)this.target;
                                    function = holder.onClose;
                                    break;
                                case 21:
                                    holder = (SelectableHolder)this.target;
                                    function = holder.onSelect;
                                    break readHolderValue;
                                case 22:
                                    getter = ((ActionSet)this.target).action0;
                                    // Cases 22 to 29 and 32 to 36 return whatever the chosen
                                    // stored function produces, so invoke's result is that value
                                    // rather than UnitValue.
                                    return getter.invoke();
                                case 23:
                                    getter = ((ActionSet)this.target).action1;
                                    return getter.invoke();
                                case 24:
                                    getter = ((ActionSet)this.target).action2;
                                    return getter.invoke();
                                case 25:
                                    getter = ((ActionSet)this.target).action3;
                                    return getter.invoke();
                                case 26:
                                    getter = ((ActionSet)this.target).action4;
                                    return getter.invoke();
                                case 27:
                                    getter = ((ActionSet)this.target).action5;
                                    return getter.invoke();
                                case 28:
                                    getter = ((ActionSet)this.target).action6;
                                    return getter.invoke();
                                case 29:
                                    getter = ((ActionSet)this.target).action7;
                                    return getter.invoke();
                                case 30: {
                                    ActionSet actionSet = (ActionSet)this.target;
                                    // Cases 30 and 31 apply one of two mapping functions to the
                                    // set's current value and return the mapped result.
                                    return actionSet.mapFirst.invoke(actionSet.currentValue());
                                }
                                case 31: {
                                    ActionSet actionSet = (ActionSet)this.target;
                                    return actionSet.mapSecond.invoke(actionSet.currentValue());
                                }
                                case 32:
                                    getter = ((ActionSet)this.target).action8;
                                    return getter.invoke();
                                case 33:
                                    getter = ((ActionSet)this.target).action9;
                                    return getter.invoke();
                                case 34:
                                    getter = ((ActionSet)this.target).action10;
                                    return getter.invoke();
                                case 35:
                                    getter = ((ActionSet)this.target).action11;
                                    return getter.invoke();
                                case 36:
                                    getter = ((ActionSet)this.target).action12;
                                    return getter.invoke();
                                case 37:
                                    request = (PendingRequest)this.target;
                                    function = request.onSuccess;
                                    // Cases 37 and 38 pass the value read from the request's
                                    // source to the success or failure handler. The read happens
                                    // now, when invoke runs.
                                    argument = request.source.read();
                                    break invokeFunction;
                                case 38:
                                    request = (PendingRequest)this.target;
                                    function = request.onFailure;
                                    argument = request.source.read();
                                    break invokeFunction;
                                case 39: {
                                    DelayedPostTask task = (DelayedPostTask)this.target;
                                    // Posts to the main thread with a 500 ms delay and does
                                    // nothing more on the current thread.
                                    MainThreadHandler.postDelayed(new DelayedPostRunnable(task), 500L);
                                    break done;
                                }
                                case 40: {
                                    ZeroArgFunction callback = (ZeroArgFunction)this.target;
                                    mainThreadRunnable = new InvokeRunnable(callback);
                                    // Wraps the target function in a runnable so it runs later on
                                    // the main thread instead of during this invoke.
                                    MainThreadHandler.post(mainThreadRunnable);
                                    break done;
                                }
                                case 41:
                                    // Cases 41 to 43 resolve the lazily created root and look up
                                    // one of the suggested music views inside it, returning that
                                    // view.
                                    return ErrorFactory3.findView(LazyValue.get(((SuggestedMusicHolder)this.target).root), R.id.suggested_music_button);
                                case 42:
                                    return ErrorFactory3.findView(LazyValue.get(((SuggestedMusicHolder)this.target).root), R.id.suggested_music_preview_button);
                                case 43:
                                    return ErrorFactory3.findView(LazyValue.get(((SuggestedMusicHolder)this.target).root), R.id.suggested_music_thumbnail);
                                case 44: {
                                    PendingAction pendingAction = (PendingAction)this.target;
                                    mainThreadRunnable = new PendingActionRunnable(pendingAction);
                                    MainThreadHandler.post(mainThreadRunnable);
                                    break done;
                                }
                                case 45: {
                                    // The message is resolved from a string resource here, and
                                    // only showing the toast is posted to the main thread.
                                    String message = ErrorFactory3.getStringRes(ViewLookupUtils.getContext(this.target), 2131957229);
                                    mainThreadRunnable = new ShowToastRunnable(message);
                                    MainThreadHandler.post(mainThreadRunnable);
                                    break done;
                                }
                                case 46: {
                                    FollowersShareFragment fragment = (FollowersShareFragment)this.target;
                                    // Does nothing while the fragment has no view. Once it has
                                    // one, the music row controller must exist, or this throws
                                    // with its property name.
                                    if (fragment.mView != null) {
                                        MusicRowViewController musicRow = FollowersShareFragment.getViewModel(fragment).musicRow;
                                        if (musicRow == null) {
                                            propertyName = "addMusicRowViewController";
                                            NullChecks.checkNotNullName(propertyName);
                                            throw ErrorFactory2.createAndThrow();
                                        }
                                        // Cases 46 to 48 all end by calling the row's
                                        // onMusicChanged. Case 46 binds the default source, case
                                        // 47 binds the source stored in the state, and case 48
                                        // passes a row callback instead of a binder.
                                        MusicSource source = MusicSource.DEFAULT;
                                        NullChecks.checkNotNullValue(source);
                                        function = musicRow.onMusicChanged;
                                        argument = new MusicRowBinder(source, musicRow);
                                        break invokeFunction;
                                    }
                                    break done;
                                }
                                case 47: {
                                    MusicShareState shareState = (MusicShareState)this.target;
                                    MusicRowViewController musicRow = shareState.musicRow;
                                    MusicSource source = shareState.source;
                                    NullChecks.checkNotNullValue(source);
                                    function = musicRow.onMusicChanged;
                                    argument = new MusicRowBinder(source, musicRow);
                                    break invokeFunction;
                                }
                                case 48: {
                                    MusicRowViewController musicRow = ((MusicShareState)this.target).musicRow;
                                    function = musicRow.onMusicChanged;
                                    argument = new MusicRowCallback(musicRow);
                                    break invokeFunction;
                                }
                                default: {
                                    // Reached by every kind without a case. It returns the follow
                                    // container and throws with its property name if the container
                                    // is null.
                                    View followContainer = ((FollowButtonHolder)this.target).followContainer;
                                    if (followContainer == null) {
                                        propertyName = "followContainer";
                                        NullChecks.checkNotNullName(propertyName);
                                        throw ErrorFactory2.createAndThrow();
                                    }
                                    return followContainer;
                                }
                            }
                            // Only cases 19 and 20 arrive here, and a null handler ends the call
                            // without invoking anything.
                            if (function == null) {
                                break done;
                            }
                        }
                        // The holder's value is read at call time and passed to whichever of its
                        // handlers was chosen.
                        argument = holder.value;
                        break invokeFunction;
                    }
                    argument = new ResultWrapper(result);
                }
                // The single call site for every branch that prepared a function and an argument.
                function.invoke(argument);
                break done;
            }
            // The single posting site. The runnable runs later from the view's message queue, not
            // during invoke.
            view.post(runnable);
        }
        return UnitValue.INSTANCE;
    }
}
