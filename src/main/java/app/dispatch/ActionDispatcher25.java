/*
 * Runs one of many small actions chosen by an integer kind, each against one stored target object
 * whose expected type depends on the kind. A caller builds an instance with a target and a kind,
 * then calls invoke(). Side-effect kinds return UnitResult.INSTANCE, and the others return a value
 * read from or built around the target. Kinds are matched through a chain of nested switches, each
 * reached only from the previous one's default, and a kind matched nowhere returns the target
 * itself. Each case casts the target, so a target of the wrong type fails with ClassCastException
 * when invoke() runs, not when the instance is built.
 */
package app.dispatch;

import android.media.AudioManager;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.mediaoption.MediaOption$Option;
import com.dalnera.realtimeclient.requeststream.IGRealtimeGraphQLObserverHolder;
import com.dalnera.tagging.viewmodel.TaggingSuggestionsViewModel;
import com.dalnera.ui.mediaactions.ScrubberPreviewThumbnailView;
import com.dalnera.video.live.mvvm.model.repository.IgLiveCommentsRepository;
import com.meta.foa.widgets.AnimatableView;
import com.meta.wearable.acdc.sdk.device.common.LinkConnectionJob;

import dalvik.annotation.optimization.NeverInline;

import instagram.features.creation.capture.quickcapture.sundial.edit.ClipsStackedTimelineMiddleActionBarViewControllerImpl;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

/**
 * Holds no state beyond the two final fields, so one instance can be invoked again and again; each
 * call repeats the same action on the same target.
 */
public final class ActionDispatcher25 extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the case in invoke(). Values are not validated, and a kind that no switch lists
     * falls through to returning the target.
     */
    public final int kind;
    /**
     * Receiver for the selected action. Most kinds dereference it directly and would throw on
     * null; kinds 12, 13, 122 and 190 check for null first, and the no-op kinds never touch it.
     */
    public final Object target;

    /**
     * The kind and target are stored unchanged, and nothing is checked until invoke() runs.
     */
    @NeverInline
    public ActionDispatcher25(Object target, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Overload typed for an ActionRunner target. It stores the runner exactly as the generic
     * constructor does, so kinds 250 and 251, which cast the target back to ActionRunner, work
     * whichever constructor built the instance.
     */
    public ActionDispatcher25(ActionRunner round, int kind) {
        super(0);
        this.kind = kind;
        this.target = round;
    }

    @Override
    public Object invoke() {
        // The outer switch covers kinds from 94 to 209, and its default hands off to the next
        // switch. No kind appears in two switches, so the nesting only sets the order of lookup.
        switch (this.kind) {
            case 94: {
                HorizonWorldLauncher.resetWorldState((UserSession) this.target);
                return UnitResult.INSTANCE;
            }
            // These kinds, like 15 to 17 further down, do nothing, never read the target, and
            // return UnitResult.
            case 96:
            case 186:
            case 201: {
                return UnitResult.INSTANCE;
            }
            // Returns the field value itself rather than UnitResult.
            case 98: {
                return ((ViewCallback2) this.target).reelStore;
            }
            case 99: {
                ((AnimatableView) this.target).playAnimation();
                return UnitResult.INSTANCE;
            }
            // When the holder is locked, the controller is locked; otherwise its callback is
            // cleared. Kind 101 clears the callback whatever the flag says.
            case 100: {
                FocusHolder focusHolder = (FocusHolder) this.target;
                if (focusHolder.locked) {
                    focusHolder.controller.lock();
                } else {
                    focusHolder.controller.setCallback(null);
                }

                return UnitResult.INSTANCE;
            }
            case 101: {
                ((FocusHolder) this.target).controller.setCallback(null);
                return UnitResult.INSTANCE;
            }
            // All three kinds do the same thing: they launch a PromptUpdateTask for the holder's
            // prompt model, in the scope obtained from that same model.
            case 109:
            case 110:
            case 111: {
                PromptModel promptModel = ((PromptHolder) this.target).promptModel;
                ComposeResult scope = ChildBuilder.scopeOf(promptModel);
                ErrorFactory3.launch(new PromptUpdateTask(promptModel, null, 5, true), scope);
                return UnitResult.INSTANCE;
            }
            case 112: {
                ((PausableCapture) this.target).paused = true;
                return UnitResult.INSTANCE;
            }
            case 113: {
                ((ActionHolder) this.target).run();
                return UnitResult.INSTANCE;
            }
            case 114: {
                ((StopHolder) this.target).stop();
                return UnitResult.INSTANCE;
            }
            // A null tile yields ImageState.IMAGE_WITH_TEXT as the fallback; otherwise the tile's
            // own image state is returned.
            case 122: {
                SuggestionTile tile = (SuggestionTile) this.target;
                if (tile != null) {
                    return tile.imageState;
                }

                return ImageState.IMAGE_WITH_TEXT;
            }
            case 127: {
                ((ViewModelHolder) this.target).viewModel.setState(StateValue.INSTANCE);
                return UnitResult.INSTANCE;
            }
            case 129: {
                ((Releasable) this.target).release();
                return UnitResult.INSTANCE;
            }
            case 134: {
                return ((ValueHolder) this.target).value;
            }
            // The flag only picks which of two singleton titles is returned: true gives
            // NoteReplyTitleDefault and false gives NoteReplyTitle.
            case 135: {
                return ((FlagHolder) this.target).enabled ? NoteReplyTitleDefault.INSTANCE : NoteReplyTitle.INSTANCE;
            }
            case 136: {
                return ((ValueHolder2) this.target).value;
            }
            case 137: {
                CaptureController.refresh((CaptureController) this.target);
                return UnitResult.INSTANCE;
            }
            // Dismisses any open dialog, then drops both the dialog and the presenter references.
            // After that, a repeat call finds a null presenter and only sets it to null again.
            case 138: {
                ModalController controller = (ModalController) this.target;
                ModalPresenter presenter = controller.presenter;
                if (presenter != null) {
                    // The presenter is cast to ModalPresenterImpl, so any other presenter
                    // implementation fails at this cast.
                    ModalPresenterImpl presenterImpl = (ModalPresenterImpl) presenter;
                    ModalDialog dialog = presenterImpl.dialog;
                    if (dialog != null) {
                        dialog.dismiss();
                    }

                    presenterImpl.dialog = null;
                }

                controller.presenter = null;
                return UnitResult.INSTANCE;
            }
            // Replaces content in the helper's container using the helper's tag. The call to
            // commit() belongs to kind 145, not to this kind.
            case 144: {
                Fragment fragment = (Fragment) this.target;
                NavigationHelper.of(fragment).beginTransaction().replace(NavigationHelper.of(fragment).getContainerId(), NavigationHelper.of(fragment).getTag());
                return UnitResult.INSTANCE;
            }
            case 145: {
                NavigationHelper.of((Fragment) this.target).beginTransaction().commit();
                return UnitResult.INSTANCE;
            }
            // Formats the current time in the system default time zone with the stored formatter
            // and returns the resulting String.
            case 146: {
                return new LazyStateResetter((LazyStateHolder2) this.target);
            }
            case 147: {
                ActiveLink activeLink = ((LinkConnectionJob) this.target).linkManager.getActiveLink();
                if (activeLink != null) {
                    activeLink.close();
                }

                return UnitResult.INSTANCE;
            }
            // The handler is itself the focus-change listener, so the same object is passed to
            // abandonAudioFocus. The focus state is set to 0 before focus is given up.
            case 148: {
                return ((DateTimeFormatter) this.target).format(ZonedDateTime.now());
            }
            case 158: {
                return new ProviderAdapter(this.target, 2);
            }
            case 159: {
                AudioFocusHandler handler = (AudioFocusHandler) this.target;
                AudioManager.OnAudioFocusChangeListener listener = handler;
                AudioFocusHandler.setFocusState(handler, 0);
                handler.audioFocus.abandonAudioFocus(listener);
                return UnitResult.INSTANCE;
            }
            // Kinds 160 to 162 all fetch from the same ClipsRepository singleton, each keyed by a
            // different field of its own target type.
            case 160: {
                return ClipsRepository.INSTANCE.fetch(((ViewerInteractor) this.target).repositoryKey);
            }
            case 161: {
                return ClipsRepository.INSTANCE.fetch(((UserViewerFactory) this.target).userId);
            }
            case 162: {
                return ClipsRepository.INSTANCE.fetch(((StoryInteractor) this.target).storyId);
            }
            // Kinds 168 to 170 forward start, stop or cancel to the slot's listener only when one
            // is set; an empty slot makes the call a no-op.
            case 168: {
                Callback callback = ((ListenerSlot) this.target).listener;
                if (callback != null) {
                    callback.onStart();
                }

                return UnitResult.INSTANCE;
            }
            case 169: {
                // A null controller is allowed here; otherwise its listener is cleared.
                Callback callback = ((ListenerSlot) this.target).listener;
                if (callback != null) {
                    callback.onStop();
                }

                return UnitResult.INSTANCE;
            }
            case 170: {
                Callback callback = ((ListenerSlot) this.target).listener;
                if (callback != null) {
                    // Removes the holder's item from the holder's own target field, not from this
                    // dispatcher's target.
                    callback.onCancel();
                }

                return UnitResult.INSTANCE;
            }
            case 179: {
                ((ViewEnabler) this.target).setEnabled(true);
                return UnitResult.INSTANCE;
            }
            case 185: {
                ClipsVisibilty.setVisible(((ClipsActivityState) this.target).sheet.panel, false);
                return UnitResult.INSTANCE;
            }
            case 187: {
                ((ClipsActivityState) this.target).setFullscreen(false);
                return UnitResult.INSTANCE;
            }
            case 188: {
                ((ClipsTabController) this.target).reset();
                return UnitResult.INSTANCE;
            }
            case 190: {
                PlaybackController playbackController = (PlaybackController) this.target;
                if (playbackController != null) {
                    playbackController.listener = null;
                }

                return UnitResult.INSTANCE;
            }
            // Kinds 229 and 230 call the trailing and the leading action of the same timeline
            // controller.
            case 191: {
                ((InfoBorderView) this.target).setInfoText(null);
                return UnitResult.INSTANCE;
            }
            case 192: {
                ((InfoBorderView) this.target).setBorderEnabled(false);
                return UnitResult.INSTANCE;
            }
            case 193: {
                ((InfoBorderView) this.target).setBorderColor(-16776961);
                return UnitResult.INSTANCE;
            }
            case 194: {
                return new ViewWrapper((WrapSource) this.target);
            }
            case 195:
            case 196: {
                ((ViewState2) this.target).setCurrentIndex(0);
                return UnitResult.INSTANCE;
            }
            case 197: {
                ((Refreshable) this.target).refresh();
                return UnitResult.INSTANCE;
            }
            case 198: {
                ((ScrubberPreviewThumbnailView) this.target).reset();
                return UnitResult.INSTANCE;
            }
            case 199: {
                return ((DataHolder) this.target).data;
            }
            case 200: {
                ItemRemoval pairHolder = (ItemRemoval) this.target;
                pairHolder.target.remove(pairHolder.item);
                return UnitResult.INSTANCE;
            }
            case 202: {
                DispatcherNestedContext focusContext = (DispatcherNestedContext) this.target;
                AudioManager.OnAudioFocusChangeListener listener = focusContext;
                DispatcherNestedContext.abortAudioFocus(focusContext);
                focusContext.audioFocus.abandonAudioFocus(listener);
                return UnitResult.INSTANCE;
            }
            case 203: {
                DispatcherNestedContext.abortAudioFocus((DispatcherNestedContext) this.target);
                return UnitResult.INSTANCE;
            }
            case 204: {
                ((Dismisser) this.target).dismiss();
                return UnitResult.INSTANCE;
            }
            case 205: {
                ((MediaOptionHolder) this.target).menu.showOption(MediaOption$Option.WHY_AM_I_SEEING_THIS);
                return UnitResult.INSTANCE;
            }
            case 206: {
                return HeldItemResolver.resolve(((ItemSlot) this.target).item);
            }
            case 207: {
                return new SessionBoundListener((SessionHolder) this.target);
            }
            case 208: {
                return new TaskFactory(this.target, 0);
            }
            case 209: {
                return new ResultWrapper((ResultHolder) this.target);
            }
            // Reached only when the outer switch had no case. This switch covers low kinds from 0
            // to 33.
            default: {
                switch (this.kind) {
                    // All three kinds reset the screen's state model to InitialState.
                    case 0:
                    case 1:
                    case 2: {
                        ResettableScreen.getStateModel((ResettableScreen) this.target).setState(InitialState.INSTANCE);
                        return UnitResult.INSTANCE;
                    }
                    // A null refresher is skipped, and UnitResult is still returned.
                    case 12:
                    case 13: {
                        Refresher refresher = (Refresher) this.target;
                        if (refresher != null) {
                            refresher.refresh();
                        }

                        return UnitResult.INSTANCE;
                    }
                    case 15:
                    case 16:
                    case 17: {
                        return UnitResult.INSTANCE;
                    }
                    case 18: {
                        return ListResolverA.resolve(((SignalBuffer) this.target).session);
                    }
                    case 19: {
                        return ListResolverB.resolve(((SignalBuffer) this.target).session);
                    }
                    case 21: {
                        return new ProviderA(this.target, 3);
                    }
                    case 22: {
                        return new ProviderB(this.target, 3);
                    }
                    // Both kinds launch the same fetch task. Its last constructor argument is
                    // this.kind == 24, so kind 23 passes false and kind 24 passes true.
                    case 23:
                    case 24: {
                        TaggingSuggestionsViewModel model = (TaggingSuggestionsViewModel) this.target;
                        ComposeResult scope = ChildBuilder.scopeOf(model);
                        ErrorFactory3.launch(new SuggestionsFetchTask(null, model, null, 5, this.kind == 24), scope);
                        return UnitResult.INSTANCE;
                    }
                    case 26: {
                        return ResolverA.resolve(((Holder3) this.target).value);
                    }
                    case 27: {
                        return ResolverB.resolve(((Holder3) this.target).value);
                    }
                    case 32: {
                        return IGRealtimeGraphQLObserverHolder.getInstanceDistillery(((IgLiveCommentsRepository) this.target).userSession);
                    }
                    case 33: {
                        ((CommentsController) this.target).resetComments();
                        return UnitResult.INSTANCE;
                    }
                    // Third level, for kinds 229 to 251.
                    default: {
                        switch (this.kind) {
                            case 229: {
                                ((ClipsStackedTimelineMiddleActionBarViewControllerImpl) this.target).timelineController.handleTrailingAction();
                                return UnitResult.INSTANCE;
                            }
                            case 230: {
                                ((ClipsStackedTimelineMiddleActionBarViewControllerImpl) this.target).timelineController.handleLeadingAction();
                                return UnitResult.INSTANCE;
                            }
                            // Only a ReorderAdapter gets its position reset to 0; an adapter of
                            // any other type is left unchanged.
                            case 233: {
                                RecyclerAdapterHolder adapter = ((ReorderState) this.target).adapter;
                                if (adapter instanceof ReorderAdapter) {
                                    ((ReorderAdapter) adapter).setPosition(0);
                                }

                                return UnitResult.INSTANCE;
                            }
                            case 234: {
                                ((ReorderState) this.target).adapter.scrollTo(-2);
                                return UnitResult.INSTANCE;
                            }
                            case 244: {
                                Sam2ImageCutoutFragment.getCutoutViewModel((Sam2ImageCutoutFragment) this.target).reset();
                                return UnitResult.INSTANCE;
                            }
                            case 245: {
                                Sam2ImageCutoutFragment.getCutoutViewModel((Sam2ImageCutoutFragment) this.target).retry();
                                return UnitResult.INSTANCE;
                            }
                            // Kinds 247 and 248 differ only in the flag: 247 disables and 248
                            // enables.
                            case 247: {
                                ThemeHolder.setEnabled((ThemeHolder) this.target, false);
                                return UnitResult.INSTANCE;
                            }
                            case 248: {
                                ThemeHolder.setEnabled((ThemeHolder) this.target, true);
                                return UnitResult.INSTANCE;
                            }
                            case 249: {
                                return new ClickListenerAdapter((ClickSource) this.target);
                            }
                            // Calls the runner's invoke() and discards its result, returning
                            // UnitResult instead.
                            case 250:
                            case 251: {
                                ((ActionRunner) this.target).invoke();
                                return UnitResult.INSTANCE;
                            }
                            // Fourth level, for kinds 272 to 281.
                            default: {
                                switch (this.kind) {
                                    // Kinds 272 and 273 set the auto-cut mode to ON and to OFF.
                                    case 272: {
                                        ((AutoCutReviewHost) this.target).modeSetter.setMode(Mode.ON);
                                        return UnitResult.INSTANCE;
                                    }
                                    case 273: {
                                        ((AutoCutReviewHost) this.target).modeSetter.setMode(Mode.OFF);
                                        return UnitResult.INSTANCE;
                                    }
                                    case 274: {
                                        ((Cancelable) this.target).job.cancel();
                                        return UnitResult.INSTANCE;
                                    }
                                    case 279: {
                                        SettingsCell.onClick((SettingsCell) this.target);
                                        return UnitResult.INSTANCE;
                                    }
                                    case 280: {
                                        ((ProductTagHost) this.target).presenter.show();
                                        return UnitResult.INSTANCE;
                                    }
                                    case 281: {
                                        ((ProductTagHost) this.target).sheet.hide();
                                        return UnitResult.INSTANCE;
                                    }
                                    // Fifth level, for kinds 259 to 262. These are checked after
                                    // 272 to 281 even though they are lower, which changes nothing
                                    // because the two sets do not overlap.
                                    default: {
                                        switch (this.kind) {
                                            case 259:
                                            case 260: {
                                                ((TimelineHolder) this.target).refresh();
                                                return UnitResult.INSTANCE;
                                            }
                                            case 262: {
                                                ((TimelineCoordinator) this.target).refresh();
                                                return UnitResult.INSTANCE;
                                            }
                                            // Last resort. Kinds 84 and 215 are tested directly,
                                            // and any other kind, for example 5 or 300, returns
                                            // the target unchanged.
                                            default: {
                                                if (this.kind != 84) {
                                                    if (this.kind != 215) {
                                                        return this.target;
                                                    }

                                                    ((AnalyticsFragment) this.target).helper.setVisible(true);
                                                    return UnitResult.INSTANCE;
                                                }

                                                // Builds a fresh OffsetHolder from the holder's
                                                // current x and y values; for example, x 10 and y 20
                                                // give OffsetHolder(10, 20).
                                                ColorHolder colorHolder = (ColorHolder) this.target;
                                                Sentinel defaultValue = ColorHolder.DEFAULT;
                                                int xValue = colorHolder.xValue;
                                                int yValue = colorHolder.yValue;
                                                return new OffsetHolder(xValue, yValue);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
