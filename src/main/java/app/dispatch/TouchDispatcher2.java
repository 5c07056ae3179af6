/*
 * Dispatches a touch to the behaviour chosen by kind, with target holding the object that kind
 * acts on. Kinds 0 and 6 feed events to a GestureHolder's detector, and kind 7 does so only while
 * gestures are enabled. Kinds without a case of their own, including the kind 10 built by the
 * second constructor, treat target as a GestureDetector. The remaining kinds drive a settings
 * switch, scroll-stop detection, a scrubber's enabled flag, long-press forwarding into a list row
 * and three text composer behaviours.
 */
package app.dispatch;

import android.graphics.drawable.Drawable;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.basel.text.composer.TextComposerFragment;

import instagram.features.creation.capture.quickcapture.sundial.edit.ClipsStackedTimelineViewController;
import instagram.features.creation.capture.quickcapture.sundial.edit.stacked.audio.StackedAdjustHorizontalScrollView;

/**
 * Touch listener whose behaviour is selected by {@link #kind}; kinds without
 * their own case feed the event to the held {@link GestureDetector}.
 */
public final class TouchDispatcher2 implements View.OnTouchListener {
    public final int kind;
    public final Object target;

    /**
     * The caller must pass a target whose type matches the cast used for the given kind.
     */
    public TouchDispatcher2(final Object provider, final int kind) {
        this.kind = kind;
        this.target = provider;
    }

    /**
     * Builds its own detector and uses kind 10, which has no case and so takes the default branch.
     */
    public TouchDispatcher2(final View sourceView, final LiveChainPreviewState callback, final boolean useAltGesture) {
        this.kind = 10;
        this.target = new GestureDetector(sourceView.getContext(),
                new LiveChainGestureListener(callback, useAltGesture));
    }

    /**
     * For kinds 1 and 2 only the fragment is stored; any other kind also calls getSession on it
     * during construction.
     */
    public TouchDispatcher2(final TextComposerFragment target, final int kind) {
        this.kind = kind;
        this.target = target;
        if (kind != 1) {
            if (kind == 2) {
                return;
            }
            target.getSession();
        }
    }

    @Override
    public final boolean onTouch(final View view, final MotionEvent motionEvent) {
        GestureDetector gestureDetector;
        switch (this.kind) {
            default: {
                // The event must be non-null before it reaches the detector.
                Preconditions.requireNonNullParam(motionEvent);
                gestureDetector = (GestureDetector)this.target;
                break;
            }
            // Consumes every event. A down opens the info sheet only when the translations switch
            // is off and no pending flag is set, and a missing switch cell throws on down.
            case 9: {
                if (motionEvent.getAction() == 0) {
                    final SettingsSheetController settingsSheetController = (SettingsSheetController)this.target;
                    final TranslateRowView switchCell = settingsSheetController.stickerTranslationsSwitchCell;
                    if (switchCell == null) {
                        Preconditions.failMissingParam("stickerTranslationsSwitchCell");
                        throw ErrorFactory2.createAndThrow();
                    }
                    if (!switchCell.isOn && settingsSheetController.pendingFlag == null) {
                        SettingsSheetController.showInfoSheet(settingsSheetController);
                    }
                    return true;
                }
                return true;
            }
            // Never consumes, so the scroll view still scrolls. A down sets touching and clears
            // scrollChanged. Every up clears touching, and an up after scrolling also records
            // scrollX and posts the stop check after scrollStopDelay.
            case 8: {
                if (motionEvent.getAction() == 1) {
                    final StackedAdjustHorizontalScrollView scrollView = (StackedAdjustHorizontalScrollView)this.target;
                    if (scrollView.scrollChanged) {
                        scrollView.lastScrollX = scrollView.getScrollX();
                        scrollView.postDelayed(scrollView.scrollStopCheck, scrollView.scrollStopDelay);
                    }
                    scrollView.touching = false;
                }
                if (motionEvent.getAction() == 0) {
                    final StackedAdjustHorizontalScrollView scrollView = (StackedAdjustHorizontalScrollView)this.target;
                    scrollView.touching = true;
                    scrollView.scrollChanged = false;
                    return false;
                }
                return false;
            }
            case 7: {
                final ClipsStackedTimelineViewController clipsStackedTimelineViewController = (ClipsStackedTimelineViewController)this.target;
                // With gestures disabled every event is swallowed; otherwise an event is consumed
                // only when the detector handles it.
                if (!clipsStackedTimelineViewController.gesturesEnabled || clipsStackedTimelineViewController.gestureHolder.gestureDetector.onTouchEvent(motionEvent)) {
                    return true;
                }
                return false;
            }
            case 6: {
                final GestureHolder gestureHolder = ((ClipsStackedTimelineViewController)this.target).gestureHolder;
                gestureDetector = gestureHolder.gestureDetector;
                break;
            }
            case 5: {
                final ClipsScrubberComponent clipsScrubberComponent = (ClipsScrubberComponent)this.target;
                final Drawable placeholderDrawable = ClipsScrubberComponent.placeholderDrawable;
                // An enabled scrubber consumes touches and a disabled one lets them pass.
                return clipsScrubberComponent.isEnabled;
            }
            case 4: {
                final LongPressState longPressState = (LongPressState)this.target;
                // Touches are ignored unless a press listener exists or the state is armed. While
                // the state is not armed, moves are consumed, an up or cancel sets wasLongPressed,
                // and a down or any other action returns false.
                if (!longPressState.hasPressListener && !longPressState.isArmed) {
                    return false;
                }
                final int action = motionEvent.getAction();
                if (action == 2) {
                    if (!longPressState.isArmed) {
                        return true;
                    }
                } else if (action == 1 || action == 3) {
                    if (!longPressState.isArmed) {
                        longPressState.wasLongPressed = true;
                        return true;
                    }
                } else {
                    return false;
                }
                // Reached only when the state is armed and the action is a move, up or cancel. The
                // event goes to the row at position, and is skipped silently if the list, holder
                // or view is missing.
                final RecyclerView recyclerView = (RecyclerView)longPressState.viewProvider.invoke();
                if (recyclerView != null) {
                    final RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForAdapterPosition(longPressState.position);
                    if (viewHolder != null) {
                        final View itemView = viewHolder.itemView;
                        if (itemView != null) {
                            itemView.onTouchEvent(motionEvent);
                        }
                    }
                }
                return true;
            }
            case 3: {
                Preconditions.checkEventFlag(motionEvent, 1);
                final TextComposerFragment textComposerFragment = (TextComposerFragment)this.target;
                final LazyValueB viewModelLazy = textComposerFragment.composerViewModel;
                final Object composerDownState = ((ComposerState2)viewModelLazy.getValue()).stateFlow.getValue();
                // Always consumes. When the composer is idle, an up or cancel dispatches DOWN and
                // any other action, including down, goes to the fragment's gesture detector; when
                // it is not idle, nothing else happens.
                final boolean isIdle = Preconditions.areEqual(composerDownState, ComposerTouchState.IDLE);
                final int action = motionEvent.getAction();
                if (action != 0) {
                    if (action == 1 || action == 3) {
                        if (isIdle) {
                            ((ComposerState2)viewModelLazy.getValue()).dispatcher.dispatch(ComposerDownState.DOWN);
                            return true;
                        }
                        return true;
                    }
                }
                else {
                    Preconditions.areEqual(composerDownState, ComposerDownState.DOWN);
                }
                if (isIdle) {
                    ((GestureDetector)textComposerFragment.gestureDetector.getValue()).onTouchEvent(motionEvent);
                    return true;
                }
                return true;
            }
            case 2: {
                // performClick runs on every event, not only on up.
                view.performClick();
                final int action = motionEvent.getAction();
                // On up or cancel, the composer closes if the touch lies right of minX and between
                // 10% and 95% of the view height. minX is 15% of the width while the text size
                // tool is visible, and 0 otherwise.
                if (action == 1 || action == 3) {
                    final TextComposerFragment textComposerFragment = (TextComposerFragment)this.target;
                    final View textSizeTool = textComposerFragment.textSizeTool;
                    float minX = 0.0f;
                    if (textSizeTool != null) {
                        int visibility;
                        if (textSizeTool.getVisibility() == 0) {
                            visibility = 1;
                        }
                        else {
                            visibility = 0;
                        }
                        if (visibility != 0) {
                            minX = view.getWidth() * 0.15f;
                        }
                    }
                    // For example, with a 400 by 1000 view and the tool visible, an up at (80,
                    // 500) closes the composer, while one at (40, 500) or (80, 960) does not.
                    final float minY = ExperimentUtils.getViewHeight(view) * 0.1f;
                    final float maxY = ExperimentUtils.getViewHeight(view) * 0.95f;
                    if (motionEvent.getX() > minX && motionEvent.getY() > minY && motionEvent.getY() < maxY) {
                        textComposerFragment.closeComposer(false);
                        return true;
                    }
                    return true;
                }
                return true;
            }
            case 1: {
                // An up also triggers performClick. Every event clears the composer state and
                // reapplies the computed changed flags, then returns the view's own touch result.
                if (motionEvent.getAction() == 1) {
                    view.performClick();
                }
                final TextComposerFragment fragment = (TextComposerFragment)this.target;
                final TextComposerState textComposerState = (TextComposerState)fragment.composerState.getValue();
                if (textComposerState != null) {
                    textComposerState.clearState();
                }
                TextComposerFragment.applyChangedFlags(fragment, ChangedFlags.computeFlags(fragment), false);
                return view.onTouchEvent(motionEvent);
            }
            case 0: {
                final GestureHolder gestureHolder = (GestureHolder)this.target;
                gestureDetector = gestureHolder.gestureDetector;
                break;
            }
        }
        // Shared exit for the default branch, kind 6 and kind 0.
        return gestureDetector.onTouchEvent(motionEvent);
    }
}
