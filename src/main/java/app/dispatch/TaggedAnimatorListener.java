/*
 * One Animator listener shared by many unrelated animations: kind picks the branch in each
 * callback and target is cast to the type that branch expects, so a kind paired with the wrong
 * target type throws ClassCastException. Kinds 1 and 12 also act on start and kind 8 on repeat;
 * every other kind acts only in end or cancel, and onAnimationEnd sends every unmatched kind,
 * including 12, to the tip-overlay default branch.
 */
package app.dispatch;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.smartcapture.docauth.CaptureState;
import com.facebook.smartcapture.view.IdCaptureActivity;
import com.facebookpay.widget.paybutton.FBPayAnimationButton;
import com.dalnera.common.ui.blur.BlurUtil;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.ui.widget.searchedittext.SearchEditText;
import com.instaprime.android.R;

import java.lang.ref.Reference;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Animator listener whose behaviour is selected by {@code kind}; {@code target} is the object it acts on.
 */
public final class TaggedAnimatorListener implements Animator.AnimatorListener {
    public final int kind;
    public final Object target;

    public TaggedAnimatorListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Creates a fresh listener per call, so attaching twice adds two separate listeners.
     */
    public static void attach(Animator animator, Object target, int kind) {
        animator.addListener(new TaggedAnimatorListener(target, kind));
    }

    @Override
    public void onAnimationStart(Animator animator) {
        switch (kind) {
            case 1:
                // Kind 1 clears both scroll-state flags at start so a reused state does not carry
                // a previous run's cancel or finish.
                ScrollState3 state0 = ((ScrollStateOwner) (ViewGroup) target).getReactScrollViewScrollState();
                state0.canceled = false;
                state0.finished = false;
                break;
            case 12:
                // Kind 12 prepares a blurred, darkened snapshot of the overlay's content as the
                // background image, then fades it in.
                TipOverlay overlay = (TipOverlay) target;
                PresenterHolder2 presenterHolder = overlay.callbackHolder;
                if (presenterHolder != null) {
                    presenterHolder.delegate.onOverlayShown();
                }
                View contentView = overlay.contentView;
                // The drawing cache is enabled only long enough to capture the content; it is
                // destroyed and disabled once the drawable is built.
                contentView.setDrawingCacheEnabled(true);
                contentView.buildDrawingCache();
                Bitmap blurred;
                // With no cache available, a blank ARGB bitmap of the view's size is used so the
                // tint still fills the area.
                if (contentView.getDrawingCache() != null) {
                    Bitmap drawingCache = contentView.getDrawingCache();
                    RuntimeChecks.checkResultNotNull(drawingCache);
                    blurred = BlurUtil.blur(drawingCache, 0.1f, 9);
                } else {
                    blurred = ViewHelper.createArgbBitmap(contentView.getWidth(), contentView.getHeight());
                    RuntimeChecks.checkNotNull(blurred);
                }
                Canvas canvas = CommonHelpers.newCanvas(blurred);
                Context context = overlay.context;
                // DST_OVER paints the tint behind the existing pixels, so it shows only where the
                // bitmap is not opaque.
                canvas.drawColor(context.getColor(R.color.bds_black_80_transparent), PorterDuff.Mode.DST_OVER);
                BitmapDrawable drawable = new BitmapDrawable(context.getResources(), blurred);
                contentView.destroyDrawingCache();
                contentView.setDrawingCacheEnabled(false);
                IgImageView bgImage = overlay.backgroundImage;
                // backgroundImage is required here; a null throws missingValueError before the
                // drawable is applied.
                if (bgImage == null) throw ListFactory3.missingValueError();
                ViewUtils5.setImageDrawable(drawable, bgImage, 1814096415);
                IgImageView iv = overlay.backgroundImage;
                if (iv == null) throw ListFactory3.missingValueError();
                ViewUtils5.prepareView(iv, 1667756660);
                IgImageView iv2 = overlay.backgroundImage;
                RuntimeChecks.checkNotNull(iv2);
                // Visibility 0 is View.VISIBLE; the alpha animation below then fades the image in
                // over 200 ms on a hardware layer.
                ViewUtils5.setVisibility(iv2, 0, 1874741169);
                View view2 = overlay.backgroundImage;
                RuntimeChecks.checkNotNull(view2);
                view2.animate().withLayer().setDuration(200).alpha(1.0f);
                break;
        }
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        switch (kind) {
            // Kind 0 resets the target's scroll state to Constants2.DEFAULT with zero values and
            // detaches itself, identically on end and cancel.
            case 0: {
                RuntimeChecks.checkParameterNotNull(animator);
                ViewGroupUtils.updateScrollState((ViewGroup) target, Constants2.DEFAULT, 0.0f, 0.0f);
                animator.removeListener(this);
                break;
            }
            case 1: {
                // Kind 1 marks the run finished and reports stop and finish; Animator.cancel
                // reports cancel before end, so cancelled runs also arrive here.
                ViewGroup vg = (ViewGroup) target;
                ((ScrollStateOwner) vg).getReactScrollViewScrollState().finished = true;
                ViewGroupUtils.notifyScrollStopped(vg);
                ViewGroupUtils.notifyScrollFinished(vg);
                break;
            }
            case 2: {
                // Kind 2 holds its host only weakly; if the reference or the host is gone, nothing
                // happens.
                Reference ref = ((WeakHolder) target).hostRef;
                if (ref != null) {
                    CaptureHost host = (CaptureHost) ref.get();
                    if (host != null) {
                        CapturePresenter presenter = ((IdCaptureActivity) host).presenter;
                        // A missing presenter is treated as an uninitialized property and throws.
                        if (presenter == null) {
                            RuntimeChecks.throwUninitializedProperty("presenter");
                            throw ErrorFactory2.createAndThrow();
                        }
                        // The capture state is switched to automatic before
                        // CapturePresenter.updateState is called.
                        presenter.captureState = CaptureState.CAPTURING_AUTOMATIC;
                        CapturePresenter.updateState(null, presenter, true);
                    }
                }
                break;
            }
            case 3: {
                // Kind 3 swaps the pay button for its progress bar and message, then schedules
                // their delayed animations.
                FBPayAnimationButton btn = (FBPayAnimationButton) target;
                // 4 is View.INVISIBLE, which hides the button but keeps its layout space.
                btn.getButtonView().setVisibility(4);
                btn.getProgressBarView().setVisibility(0);
                btn.getProgressMsgView().setVisibility(0);
                // The message fades in after 3000 ms over 400 ms; the resulting animator is stored
                // in progressMsgAnimator.
                btn.progressMsgAnimator = ViewHelpers6.animateFadeIn(btn.getProgressMsgView())
                        .setStartDelay(3000)
                        .setDuration(400)
                        .withStartAction(new ProgressTextUpdater(btn))
                        .withEndAction(new ProgressAnimationRunnable(btn));
                // A top pivot makes the bar shrink toward its top edge; the message's horizontal
                // pivot matches the button's.
                btn.getProgressBarView().setPivotY(0.0f);
                btn.getProgressMsgView().setPivotX(btn.getButtonView().getPivotX());
                // The bar scales to 0.5 with the same delay and duration as the message, so both
                // run together.
                ViewUtils.scaleUniform(btn.getProgressBarView().animate(), 0.5f)
                        .setStartDelay(3000)
                        .setDuration(400);
                break;
            }
            case 4: {
                // Kind 4 detaches content from its container, drops the reference and posts a
                // redraw, which works from any thread.
                InvalidateTarget invalidateTarget = (InvalidateTarget) target;
                ViewInvalidator viewInvalidator = ViewGroupBinder.DEFAULT;
                ViewGroup viewGroup = invalidateTarget.container;
                viewInvalidator.detach(viewGroup, invalidateTarget.content);
                invalidateTarget.content = null;
                viewGroup.postInvalidate();
                break;
            }
            case 5: {
                ((View) target).setTag(null);
                break;
            }
            case 6: {
                ((AiChatItem) target).controller.animating = false;
                break;
            }
            case 7: {
                // Kind 7 finishes hiding: shown is cleared and hidden set, then refresh and
                // notifyHidden run.
                SearchEditText editText = (SearchEditText) target;
                editText.shown = false;
                editText.hidden = true;
                SearchEditText.refresh(editText);
                SearchEditText.notifyHidden(editText, -1);
                break;
            }
            case 8: {
                // Kind 8 finishes showing, mirroring kind 7 with showing cleared, shown set and
                // notifyShown called.
                SearchEditText editText = (SearchEditText) target;
                editText.showing = false;
                editText.shown = true;
                SearchEditText.refresh(editText);
                SearchEditText.notifyShown(editText, 1);
                break;
            }
            case 9: {
                break;
            }
            case 10: {
                ProgressView pv = (ProgressView) ((ProgressHolder3) target).owner;
                // Kind 10 returns the view to Constants2.DEFAULT only if the bar's progress is
                // exactly zero when the animation ends.
                if (pv.progressBar.getProgress() == 0.0f) {
                    pv.setState(Constants2.DEFAULT);
                }
                break;
            }
            case 11: {
                // Kind 11 strips every listener and update listener from the ValueAnimator held as
                // target.
                ValueAnimator animator2 = (ValueAnimator) target;
                animator2.removeAllListeners();
                animator2.removeAllUpdateListeners();
                break;
            }
            default: {
                // Kind 12 and every unmatched kind land here: with a tipsView present, seven
                // addTip calls fill one TipGroup in fixed order, all steps are marked grouped,
                // then the current step is shown.
                TipOverlay overlay = (TipOverlay) target;
                if (overlay.tipsView != null) {
                    TipGroup tipGroup = new TipGroup();
                    View view;
                    view = overlay.tipsView;
                    RuntimeChecks.checkNotNull(view);
                    TipOverlay.addTip(view.findViewById(R.id.title), tipGroup, overlay, false);
                    view = overlay.tipsView;
                    RuntimeChecks.checkNotNull(view);
                    TipOverlay.addTip(view.findViewById(R.id.tip_tap_forward), tipGroup, overlay, false);
                    view = overlay.tipsView;
                    RuntimeChecks.checkNotNull(view);
                    TipOverlay.addTip(view.findViewById(R.id.tip_pause), tipGroup, overlay, false);
                    view = overlay.tipsView;
                    RuntimeChecks.checkNotNull(view);
                    TipOverlay.addTip(view.findViewById(R.id.tip_tap_backward), tipGroup, overlay, false);
                    view = overlay.tipsView;
                    RuntimeChecks.checkNotNull(view);
                    TipOverlay.addTip(view.findViewById(R.id.tip_swipe), tipGroup, overlay, true);
                    view = overlay.tipsView;
                    RuntimeChecks.checkNotNull(view);
                    TipOverlay.addTip(view.findViewById(R.id.pinch_to_zoom_gesture_image), tipGroup, overlay, false);
                    view = overlay.tipsView;
                    RuntimeChecks.checkNotNull(view);
                    TipOverlay.addTip(view.findViewById(R.id.pinch_zoom_title), tipGroup, overlay, true);
                    CopyOnWriteArrayList steps = tipGroup.steps;
                    Iterator iterator = steps.iterator();
                    while (iterator.hasNext()) {
                        ((TipStep) iterator.next()).grouped = true;
                    }
                    tipGroup.prepare();
                    ((TipStep) steps.get(tipGroup.currentIndex)).show();
                }
                break;
            }
        }
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        switch (kind) {
            // Same reset and self-removal as the end branch for kind 0.
            case 0: {
                RuntimeChecks.checkParameterNotNull(animator);
                ViewGroupUtils.updateScrollState((ViewGroup) target, Constants2.DEFAULT, 0.0f, 0.0f);
                animator.removeListener(this);
                break;
            }
            case 1: {
                // Kind 1 records the cancel and reports a stop; the finish notification comes from
                // onAnimationEnd.
                ViewGroup vg = (ViewGroup) target;
                ((ScrollStateOwner) vg).getReactScrollViewScrollState().canceled = true;
                ViewGroupUtils.notifyScrollStopped(vg);
                break;
            }
            case 4: {
                // Kind 4 repeats the end branch's detach and redraw.
                InvalidateTarget invalidateTarget2 = (InvalidateTarget) target;
                ViewInvalidator viewInvalidator2 = ViewGroupBinder.DEFAULT;
                ViewGroup viewGroup2 = invalidateTarget2.container;
                viewInvalidator2.detach(viewGroup2, invalidateTarget2.content);
                invalidateTarget2.content = null;
                viewGroup2.postInvalidate();
                break;
            }
            case 5: {
                ((View) target).setTag(null);
                break;
            }
            case 9: {
                // Kind 9 resets the progress bar to zero and redraws when cancelled.
                ProgressView pv = (ProgressView) ((ProgressHolder3) target).owner;
                pv.progressBar.setProgress(0.0f);
                pv.invalidate();
                break;
            }
            case 11: {
                ValueAnimator animator2 = (ValueAnimator) target;
                animator2.removeAllListeners();
                animator2.removeAllUpdateListeners();
                break;
            }
        }
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
        // Kind 8 on repeat stops the search field's animatable once showing is false, if one is
        // attached.
        if (kind == 8) {
            SearchEditText editText = (SearchEditText) target;
            if (!editText.showing) {
                AnimationRunner2 runner = editText.animatable;
                if (runner != null) {
                    runner.stop();
                }
            }
        }
    }
}
