/*
 * Drives the hint, progress and help views of a selfie capture screen for two concrete fragment
 * types, SelfieCaptureFragment and ExperimentalSelfieCaptureFragment. Each of the three state
 * methods tests whether this is a SelfieCaptureFragment and otherwise casts to the experimental
 * type. It then works on that fragment's own views and its captureState and progressState fields.
 * applyCaptureState switches state at once, setProgressState animates the progress and hint views
 * toward shown or hidden, and animateCaptureState runs a timed transition tied to a Runnable. The
 * logger is held between onAttach and onDestroy.
 */
package app.dispatch;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.AccelerateInterpolator;
import android.widget.ImageView;

import com.facebook.smartcapture.logging.SelfieCaptureLogger;
import com.facebook.smartcapture.logging.SelfieCaptureLoggerActivity;
import com.facebook.smartcapture.ui.view.ArrowHintView;
import com.facebook.smartcapture.ui.view.ExperimentalArrowHintView;
import com.facebook.smartcapture.ui.view.ExperimentalFaceCaptureProgressView;
import com.facebook.smartcapture.ui.view.FaceCaptureProgressView;
import com.facebook.smartcapture.view.HelpButton;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;

public abstract class SelfieCaptureBaseFragment extends SmartCaptureFragment {
    /**
     * Taken from the host activity in onAttach only when the host is a
     * SelfieCaptureLoggerActivity; onDestroy sets it back to null.
     */
    public SelfieCaptureLogger logger;

    // Plays the third and fourth animators one after another, then the first two together.
    public static AnimatorSet sequenceAnimators(Animator animator, Animator animator2, Animator animator3, Animator animator4) {
        // Both arrays are built fresh on each call. The together-set of the first two animators
        // goes in slot 2, so it runs after slots 0 and 1. Example: in animateCaptureState the
        // check-mark set and then the 125 ms pause run first, and the hint swap and progress set
        // end the sequence together.
        Animator[] animatorArr = new Animator[3];
        Animator[] animatorArr2 = new Animator[2];
        System.arraycopy(new Animator[]{animator, animator2}, 0, animatorArr2, 0, 2);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(animatorArr2);
        animatorArr[2] = animatorSet;
        System.arraycopy(new Animator[]{animator3, animator4}, 0, animatorArr, 0, 2);
        AnimatorSet animatorSet2 = new AnimatorSet();
        animatorSet2.playSequentially(animatorArr);
        return animatorSet2;
    }

    /**
     * Applies a capture state immediately, with no animation. The arrow hint view takes the state
     * first, the fragment stores it, and then updateHint and updateViews run with the stored
     * progressState. A fragment that is not a SelfieCaptureFragment is cast to
     * ExperimentalSelfieCaptureFragment, so any other subclass raises ClassCastException.
     */
    public final void applyCaptureState(CaptureState captureState) {
        HelpButton helpButton;
        String str;
        if (this instanceof SelfieCaptureFragment) {
            SelfieCaptureFragment selfieFragment = (SelfieCaptureFragment) this;
            ArrowHintView arrowHintView = selfieFragment.arrowHintView;
            // A missing view is reported by name through throwMissingView, and the throw that
            // follows keeps the method from going past that point; the same pattern guards every
            // view below.
            if (arrowHintView == null) {
                str = "arrowHintView";
                Preconditions.throwMissingView(str);
                throw ErrorFactory2.createAndThrow();
            }
            arrowHintView.setCaptureState(captureState);
            selfieFragment.captureState = captureState;
            SelfieCaptureFragment.updateHint(captureState, selfieFragment);
            SelfieCaptureFragment.updateViews(captureState, selfieFragment, selfieFragment.progressState);
            helpButton = selfieFragment.helpButton;
        } else {
            ExperimentalSelfieCaptureFragment experimentalFragment = (ExperimentalSelfieCaptureFragment) this;
            ExperimentalArrowHintView experimentalArrowHintView = experimentalFragment.arrowHintView;
            if (experimentalArrowHintView == null) {
                str = "arrowHintView";
                Preconditions.throwMissingView(str);
                throw ErrorFactory2.createAndThrow();
            }
            experimentalArrowHintView.setCaptureState(captureState);
            experimentalFragment.captureState = captureState;
            ExperimentalSelfieCaptureFragment.updateHint(captureState, experimentalFragment);
            ExperimentalSelfieCaptureFragment.updateViews(captureState, experimentalFragment, experimentalFragment.progressState);
            helpButton = experimentalFragment.helpButton;
        }
        // Checked after both branches, since each leaves its own fragment's help button in
        // helpButton.
        if (helpButton == null) {
            str = "helpButton";
            Preconditions.throwMissingView(str);
            throw ErrorFactory2.createAndThrow();
        }
        // Drop the help button's pending callback.
        helpButton.handler.removeCallbacks(helpButton.pendingCallback);
    }

    /**
     * Moves to a new progress state and animates the progress and hint views over 250 ms. Example:
     * num equal to Constants2.STATE_ACTIVE gives f = 1.0, so the progress animator targets 1 and
     * the hint's alpha goes to 1. Any other value, null included, gives f = 0.0, and both go to 0.
     */
    public final void setProgressState(Integer num) {
        String str;
        float f;
        SelfieCaptureFragment selfieFragment;
        ExperimentalSelfieCaptureFragment experimentalFragment;
        if (this instanceof SelfieCaptureFragment) {
            selfieFragment = (SelfieCaptureFragment) this;
            // Integers are compared by reference here, so the method returns early only when num
            // is the same object already stored.
            if (num != selfieFragment.progressState) {
                // Stored before the views change; applyCaptureState and animateCaptureState later
                // pass this field to updateViews.
                selfieFragment.progressState = num;
                FaceCaptureProgressView faceCaptureProgressView = selfieFragment.captureProgressView;
                if (faceCaptureProgressView != null) {
                    // Clears the shown progress before updateViews runs for the new state.
                    faceCaptureProgressView.reset();
                    SelfieCaptureFragment.updateViews(selfieFragment.captureState, selfieFragment, num);
                    Integer num2 = Constants2.STATE_ACTIVE;
                    FaceCaptureProgressView faceCaptureProgressView2 = selfieFragment.captureProgressView;
                    // Identity comparison with the shared STATE_ACTIVE constant chooses the target
                    // value f.
                    if (num == num2) {
                        if (faceCaptureProgressView2 != null) {
                            f = 1.0f;
                        } else {
                            str = "captureProgressView";
                            Preconditions.throwMissingView(str);
                            throw ErrorFactory2.createAndThrow();
                        }
                    } else if (faceCaptureProgressView2 != null) {
                        f = 0.0f;
                    } else {
                        str = "captureProgressView";
                        Preconditions.throwMissingView(str);
                        throw ErrorFactory2.createAndThrow();
                    }
                    // A fade still running from an earlier call is cancelled so that two animators
                    // do not drive the same property; the new animator is saved in fadeAnimator so
                    // the next call can cancel it in turn.
                    Animator fadeAnimator = faceCaptureProgressView2.fadeAnimator;
                    if (fadeAnimator != null) {
                        fadeAnimator.cancel();
                    }
                    ObjectAnimator createFloatAnimator = ViewHelper.createFloatAnimator(FaceCaptureProgressView.ANIMATION_PROGRESS, faceCaptureProgressView2, new float[1], f, 0);
                    createFloatAnimator.setDuration(250L);
                    AnimatorUtils.addListener(createFloatAnimator, faceCaptureProgressView2, 15);
                    createFloatAnimator.start();
                    faceCaptureProgressView2.fadeAnimator = createFloatAnimator;
                    ArrowHintView arrowHintView = selfieFragment.arrowHintView;
                    if (arrowHintView != null) {
                        // Each step of the ViewPropertyAnimator chain is null-checked, and the
                        // hint's alpha moves to the same f over the same 250 ms.
                        ViewPropertyAnimator animate = arrowHintView.animate();
                        if (animate != null) {
                            ViewPropertyAnimator alpha = animate.alpha(f);
                            if (alpha != null) {
                                ViewPropertyAnimator duration = alpha.setDuration(250L);
                                if (duration != null) {
                                    duration.start();
                                }
                            }
                        }
                    } else {
                        str = "arrowHintView";
                        Preconditions.throwMissingView(str);
                        throw ErrorFactory2.createAndThrow();
                    }
                } else {
                    str = "captureProgressView";
                    Preconditions.throwMissingView(str);
                    throw ErrorFactory2.createAndThrow();
                }
            } else {
                return;
            }
        } else {
            // Same sequence as the branch above, using the experimental fragment's views and an
            // inline reset.
            experimentalFragment = (ExperimentalSelfieCaptureFragment) this;
            if (num != experimentalFragment.progressState) {
                experimentalFragment.progressState = num;
                ExperimentalFaceCaptureProgressView experimentalFaceCaptureProgressView = experimentalFragment.captureProgressView;
                if (experimentalFaceCaptureProgressView != null) {
                    // Zeroing every segment and setting activeSegment to -1 empties the segmented
                    // progress; invalidate asks for a redraw with those values.
                    Arrays.fill(experimentalFaceCaptureProgressView.segmentProgress, 0.0f);
                    experimentalFaceCaptureProgressView.activeSegment = -1;
                    experimentalFaceCaptureProgressView.invalidate();
                    ExperimentalSelfieCaptureFragment.updateViews(experimentalFragment.captureState, experimentalFragment, num);
                    Integer num3 = Constants2.STATE_ACTIVE;
                    ExperimentalFaceCaptureProgressView experimentalFaceCaptureProgressView2 = experimentalFragment.captureProgressView;
                    if (num == num3) {
                        if (experimentalFaceCaptureProgressView2 != null) {
                            f = 1.0f;
                        } else {
                            str = "captureProgressView";
                            Preconditions.throwMissingView(str);
                            throw ErrorFactory2.createAndThrow();
                        }
                    } else if (experimentalFaceCaptureProgressView2 != null) {
                        f = 0.0f;
                    } else {
                        str = "captureProgressView";
                        Preconditions.throwMissingView(str);
                        throw ErrorFactory2.createAndThrow();
                    }
                    Animator fadeAnimator2 = experimentalFaceCaptureProgressView2.fadeAnimator;
                    if (fadeAnimator2 != null) {
                        fadeAnimator2.cancel();
                    }
                    ObjectAnimator createFloatAnimator2 = ViewHelper.createFloatAnimator(ExperimentalFaceCaptureProgressView.ANIMATION_PROGRESS, experimentalFaceCaptureProgressView2, new float[1], f, 0);
                    createFloatAnimator2.setDuration(250L);
                    AnimatorUtils.addListener(createFloatAnimator2, experimentalFaceCaptureProgressView2, 14);
                    createFloatAnimator2.start();
                    experimentalFaceCaptureProgressView2.fadeAnimator = createFloatAnimator2;
                    ExperimentalArrowHintView experimentalArrowHintView = experimentalFragment.arrowHintView;
                    if (experimentalArrowHintView != null) {
                        ViewPropertyAnimator animate2 = experimentalArrowHintView.animate();
                        if (animate2 != null) {
                            ViewPropertyAnimator alpha2 = animate2.alpha(f);
                            if (alpha2 != null) {
                                ViewPropertyAnimator duration2 = alpha2.setDuration(250L);
                                if (duration2 != null) {
                                    duration2.start();
                                }
                            }
                        }
                    } else {
                        str = "arrowHintView";
                        Preconditions.throwMissingView(str);
                        throw ErrorFactory2.createAndThrow();
                    }
                } else {
                    str = "captureProgressView";
                    Preconditions.throwMissingView(str);
                    throw ErrorFactory2.createAndThrow();
                }
            } else {
                return;
            }
        }
    }

    /**
     * Animates a change to captureState, with the Runnable either run directly or handed to
     * animation callbacks. For SelfieCaptureFragment, a null state runs the Runnable at once. For
     * the experimental fragment, a null state plays a hide sequence and attaches the Runnable to
     * it. A non-null state in either branch calls updateViews with a null state, then runs through
     * sequenceAnimators: the check or transition animation, a 125 ms pause, then the hint swap
     * together with the progress set.
     */
    public final void animateCaptureState(CaptureState captureState, Runnable runnable) {
        String str;
        Animator animatorSet;
        AnimatorSet sequence;
        if (this instanceof SelfieCaptureFragment) {
            SelfieCaptureFragment selfieFragment = (SelfieCaptureFragment) this;
            // Runs before the null check, so even a null state refreshes the views with no capture
            // state before the Runnable runs.
            SelfieCaptureFragment.updateViews(null, selfieFragment, selfieFragment.progressState);
            // With no state there is nothing to animate; the Runnable runs synchronously and the
            // method returns.
            if (captureState == null) {
                runnable.run();
                return;
            }
            ArrowHintView arrowHintView = selfieFragment.arrowHintView;
            if (arrowHintView != null) {
                // Check-mark step: the arrow's alpha goes to 0 while the check view's SCALE_X goes
                // 0.3 to 1, its SCALE_Y gets a matching animator and its ALPHA goes 0 to 1. All of
                // these run together in a set given a duration of 212 ms.
                AnimatorSet newAnimatorSet = ViewHelper.newAnimatorSet();
                newAnimatorSet.setDuration(212);
                ImageView imageView = arrowHintView.arrow;
                if (imageView != null) {
                    ObjectAnimator createFloatAnimator = ViewHelper.createFloatAnimator(View.ALPHA, imageView, new float[1], 0.0f, 0);
                    ArrayList newArrayList = ListFactory3.newArrayList();
                    ImageView imageView2 = arrowHintView.checkView;
                    if (imageView2 != null) {
                        ViewHelpers3.addObjectAnimator((android.util.Property) View.SCALE_X, imageView2, newArrayList, new float[]{0.3f, 1.0f});
                        ViewHelpers3.addObjectAnimator((android.util.Property) View.SCALE_Y, imageView2, newArrayList, ViewHelper.newPairArray(0.3f, 1.0f, 2));
                        ViewHelpers3.addObjectAnimator((android.util.Property) View.ALPHA, imageView2, newArrayList, new float[]{0.0f, 1.0f});
                        AnimatorSet newAnimatorSet2 = ViewHelper.newAnimatorSet();
                        newAnimatorSet2.playTogether(newArrayList);
                        newAnimatorSet.playTogether(createFloatAnimator, newAnimatorSet2);
                        AnimatorUtils.addListener(newAnimatorSet, arrowHintView, 12);
                        // Animator with no target or listener; in the sequence it only leaves a
                        // 125 ms gap between the check-mark step and the final step.
                        ValueAnimator duration = ValueAnimator.ofFloat(0.0f, 1.0f).setDuration(125);
                        FaceCaptureProgressView faceCaptureProgressView = selfieFragment.captureProgressView;
                        if (faceCaptureProgressView != null) {
                            // Progress set: falls to 0 with deceleration, then rises to 1 with an
                            // AccelerateInterpolator. setDuration(250) on the AnimatorSet gives
                            // each child 250 ms.
                            ObjectAnimator createFloatAnimator2 = ViewHelper.createFloatAnimator(FaceCaptureProgressView.ANIMATION_PROGRESS, faceCaptureProgressView, new float[1], 0.0f, 0);
                            ViewHelper.setDecelerate(createFloatAnimator2);
                            FaceCaptureProgressView faceCaptureProgressView2 = selfieFragment.captureProgressView;
                            if (faceCaptureProgressView2 != null) {
                                Animator[] animatorArr = new Animator[2];
                                animatorArr[0] = createFloatAnimator2;
                                ObjectAnimator createFloatAnimator3 = ViewHelper.createFloatAnimator(FaceCaptureProgressView.ANIMATION_PROGRESS, faceCaptureProgressView2, new float[1], 1.0f, 0);
                                createFloatAnimator3.setInterpolator(new AccelerateInterpolator());
                                animatorArr[1] = createFloatAnimator3;
                                AnimatorSet newAnimatorSet3 = ViewHelper.newAnimatorSet();
                                newAnimatorSet3.playSequentially(Arrays.copyOf(animatorArr, 2));
                                AnimatorSet duration2 = newAnimatorSet3.setDuration(250L);
                                ArrowHintView arrowHintView2 = selfieFragment.arrowHintView;
                                if (arrowHintView2 != null) {
                                    // The callback holds the hint view only weakly, so the pending
                                    // animation does not on its own keep the view reachable; it
                                    // also carries the Runnable.
                                    WeakReference weakReference = CallbackArgs.weakReference(arrowHintView2);
                                    HintFadeCallback hintCallback = new HintFadeCallback(runnable, weakReference);
                                    ArrowHintView arrowHintView3 = selfieFragment.arrowHintView;
                                    if (arrowHintView3 != null) {
                                        // getVisibility() == 0 means View.VISIBLE. A visible hint
                                        // fades out under a CaptureStateSwapListener, which gets
                                        // the new state, the view, the callback and the fragment,
                                        // then fades back in, 250 ms per fade. A hidden hint gets
                                        // the new hint and state at once, and the animator from
                                        // ContextUnwrapper.createAnimator fills its slot in the
                                        // sequence.
                                        if (arrowHintView3.getVisibility() == 0) {
                                            ObjectAnimator createFloatAnimator4 = ViewHelper.createFloatAnimator(View.ALPHA, arrowHintView3, new float[1], 0.0f, 0);
                                            createFloatAnimator4.addListener(new CaptureStateSwapListener(3, captureState, arrowHintView3, hintCallback, selfieFragment));
                                            ObjectAnimator createFloatAnimator5 = ViewHelper.createFloatAnimator(View.ALPHA, arrowHintView3, new float[1], 1.0f, 0);
                                            AnimatorSet newAnimatorSet4 = ViewHelper.newAnimatorSet();
                                            newAnimatorSet4.playSequentially(createFloatAnimator4, createFloatAnimator5);
                                            animatorSet = newAnimatorSet4.setDuration(250L);
                                        } else {
                                            SelfieCaptureFragment.updateHint(captureState, selfieFragment);
                                            arrowHintView3.setCaptureState(captureState);
                                            animatorSet = ContextUnwrapper.createAnimator(new float[1], 0.0f, 0);
                                            Preconditions.requireNonNull(animatorSet);
                                        }
                                        // Order set by sequenceAnimators: check-mark set, 125 ms
                                        // gap, then the hint animation and the progress set
                                        // together.
                                        sequence = sequenceAnimators(animatorSet, duration2, newAnimatorSet, duration);
                                        sequence.start();
                                        return;
                                    }
                                    str = "arrowHintView";
                                } else {
                                    str = "arrowHintView";
                                }
                            } else {
                                str = "captureProgressView";
                                Preconditions.throwMissingView(str);
                                throw ErrorFactory2.createAndThrow();
                            }
                        } else {
                            str = "captureProgressView";
                            Preconditions.throwMissingView(str);
                            throw ErrorFactory2.createAndThrow();
                        }
                    } else {
                        str = "checkView";
                        Preconditions.throwMissingView(str);
                        throw ErrorFactory2.createAndThrow();
                    }
                } else {
                    str = "arrow";
                }
            } else {
                str = "arrowHintView";
            }
        } else {
            final ExperimentalSelfieCaptureFragment experimentalFragment = (ExperimentalSelfieCaptureFragment) this;
            // Unlike the selfie branch, a null state skips updateViews and plays a hide sequence
            // instead of returning at once.
            if (captureState == null) {
                ExperimentalArrowHintView experimentalArrowHintView = experimentalFragment.arrowHintView;
                if (experimentalArrowHintView != null) {
                    // Hide sequence: the hint view's own transition animator, the 125 ms gap, then
                    // progress to 0 and hint alpha to 0 together, each over 250 ms with
                    // deceleration.
                    AnimatorSet transitionAnimator = experimentalArrowHintView.createTransitionAnimator();
                    ValueAnimator duration3 = ValueAnimator.ofFloat(0.0f, 1.0f).setDuration(125);
                    ExperimentalFaceCaptureProgressView experimentalFaceCaptureProgressView = experimentalFragment.captureProgressView;
                    if (experimentalFaceCaptureProgressView != null) {
                        ObjectAnimator createFloatAnimator6 = ViewHelper.createFloatAnimator(ExperimentalFaceCaptureProgressView.ANIMATION_PROGRESS, experimentalFaceCaptureProgressView, new float[1], 0.0f, 0);
                        ViewHelper.setDecelerate(createFloatAnimator6);
                        createFloatAnimator6.setDuration(250L);
                        ExperimentalArrowHintView experimentalArrowHintView2 = experimentalFragment.arrowHintView;
                        if (experimentalArrowHintView2 != null) {
                            ObjectAnimator createFloatAnimator7 = ViewHelper.createFloatAnimator(View.ALPHA, experimentalArrowHintView2, new float[1], 0.0f, 0);
                            ViewHelper.setDecelerate(createFloatAnimator7);
                            createFloatAnimator7.setDuration(250L);
                            AnimatorSet hideSequence = sequenceAnimators(createFloatAnimator6, createFloatAnimator7, transitionAnimator, duration3);
                            // The Runnable goes to AnimatorUtils.addListener on the whole hide
                            // sequence rather than being run here.
                            AnimatorUtils.addListener(hideSequence, runnable, 9);
                            hideSequence.start();
                            return;
                        }
                        str = "arrowHintView";
                        Preconditions.throwMissingView(str);
                        throw ErrorFactory2.createAndThrow();
                    }
                    str = "captureProgressView";
                } else {
                    str = "arrowHintView";
                }
                Preconditions.throwMissingView(str);
                throw ErrorFactory2.createAndThrow();
            }
            // From here the branch mirrors the selfie one. createTransitionAnimator takes the
            // place of the check-mark set, and CaptureStateSwapListener is built with 4 instead of
            // 3.
            ExperimentalSelfieCaptureFragment.updateViews(null, experimentalFragment, experimentalFragment.progressState);
            ExperimentalArrowHintView experimentalArrowHintView3 = experimentalFragment.arrowHintView;
            if (experimentalArrowHintView3 != null) {
                AnimatorSet transitionAnimator2 = experimentalArrowHintView3.createTransitionAnimator();
                ValueAnimator duration4 = ValueAnimator.ofFloat(0.0f, 1.0f).setDuration(125);
                ExperimentalFaceCaptureProgressView experimentalFaceCaptureProgressView2 = experimentalFragment.captureProgressView;
                if (experimentalFaceCaptureProgressView2 != null) {
                    ObjectAnimator createFloatAnimator8 = ViewHelper.createFloatAnimator(ExperimentalFaceCaptureProgressView.ANIMATION_PROGRESS, experimentalFaceCaptureProgressView2, new float[1], 0.0f, 0);
                    ViewHelper.setDecelerate(createFloatAnimator8);
                    ExperimentalFaceCaptureProgressView experimentalFaceCaptureProgressView3 = experimentalFragment.captureProgressView;
                    if (experimentalFaceCaptureProgressView3 != null) {
                        Animator[] animatorArr2 = new Animator[2];
                        animatorArr2[0] = createFloatAnimator8;
                        ObjectAnimator createFloatAnimator9 = ViewHelper.createFloatAnimator(ExperimentalFaceCaptureProgressView.ANIMATION_PROGRESS, experimentalFaceCaptureProgressView3, new float[1], 1.0f, 0);
                        createFloatAnimator9.setInterpolator(new AccelerateInterpolator());
                        animatorArr2[1] = createFloatAnimator9;
                        AnimatorSet newAnimatorSet5 = ViewHelper.newAnimatorSet();
                        newAnimatorSet5.playSequentially(Arrays.copyOf(animatorArr2, 2));
                        AnimatorSet duration5 = newAnimatorSet5.setDuration(250L);
                        ExperimentalArrowHintView experimentalArrowHintView4 = experimentalFragment.arrowHintView;
                        if (experimentalArrowHintView4 != null) {
                            WeakReference weakReference2 = CallbackArgs.weakReference(experimentalArrowHintView4);
                            ExperimentalHintFadeCallback hintCallback2 = new ExperimentalHintFadeCallback(runnable, weakReference2);
                            ExperimentalArrowHintView experimentalArrowHintView5 = experimentalFragment.arrowHintView;
                            if (experimentalArrowHintView5 != null) {
                                if (experimentalArrowHintView5.getVisibility() == 0) {
                                    ObjectAnimator createFloatAnimator10 = ViewHelper.createFloatAnimator(View.ALPHA, experimentalArrowHintView5, new float[1], 0.0f, 0);
                                    createFloatAnimator10.addListener(new CaptureStateSwapListener(4, captureState, experimentalArrowHintView5, hintCallback2, experimentalFragment));
                                    ObjectAnimator createFloatAnimator11 = ViewHelper.createFloatAnimator(View.ALPHA, experimentalArrowHintView5, new float[1], 1.0f, 0);
                                    AnimatorSet newAnimatorSet6 = ViewHelper.newAnimatorSet();
                                    newAnimatorSet6.playSequentially(createFloatAnimator10, createFloatAnimator11);
                                    animatorSet = newAnimatorSet6.setDuration(250L);
                                } else {
                                    ExperimentalSelfieCaptureFragment.updateHint(captureState, experimentalFragment);
                                    experimentalArrowHintView5.setCaptureState(captureState);
                                    animatorSet = ContextUnwrapper.createAnimator(new float[1], 0.0f, 0);
                                    Preconditions.requireNonNull(animatorSet);
                                }
                                sequence = sequenceAnimators(animatorSet, duration5, transitionAnimator2, duration4);
                                sequence.start();
                                return;
                            }
                            str = "arrowHintView";
                        } else {
                            str = "arrowHintView";
                        }
                        Preconditions.throwMissingView(str);
                        throw ErrorFactory2.createAndThrow();
                    }
                    str = "captureProgressView";
                } else {
                    str = "captureProgressView";
                }
                Preconditions.throwMissingView(str);
                throw ErrorFactory2.createAndThrow();
            }
            str = "arrowHintView";
        }
        // Shared exit for the branches that only stored the missing view's name in str.
        Preconditions.throwMissingView(str);
        throw ErrorFactory2.createAndThrow();
    }

    /**
     * Replaces the fragment's arguments with a new Bundle. Each string goes under its key only
     * when it is non-null, so a null leaves that key absent rather than mapped to null; the
     * boolean is always stored. The Fragment API rejects setArguments once the fragment is added
     * and its state is saved, so this must run before then.
     */
    public final void setCaptureArguments(String str, String str2, String str3, String str4, String str5, boolean z) {
        Bundle bundle = CommonHelpers.newBundle();
        if (str != null) {
            bundle.putString("IgSessionManager.SESSION_TOKEN_KEY", str);
        }
        if (str2 != null) {
            bundle.putString("challenge_use_case", str2);
        }
        if (str3 != null) {
            bundle.putString("av_session_id", str3);
        }
        if (str4 != null) {
            bundle.putString("flow_id", str4);
        }
        if (str5 != null) {
            bundle.putString("product_surface", str5);
        }
        bundle.putBoolean("should_hide_privacy_disclaimer", z);
        setArguments(bundle);
    }

    @Override
    public final void onAttach(Context context) {
        // Null-checks context before super.onAttach runs.
        Preconditions.checkNotNull(context);
        super.onAttach(context);
        if (context instanceof SelfieCaptureLoggerActivity) {
            this.logger = ((SelfieCaptureLoggerActivity) context).getLogger();
        }
    }

    @Override
    public final void onDestroy() {
        // The trace section brackets super.onDestroy and the clearing of the logger; endSection
        // receives the token returned by startSection.
        int traceToken = LifecycleTracer.startSection(1549287516);
        super.onDestroy();
        // Dropped so the destroyed fragment no longer refers to the activity's logger.
        this.logger = null;
        LifecycleTracer.endSection(1400291696, traceToken);
    }
}
