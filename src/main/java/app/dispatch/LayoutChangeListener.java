/*
 * Runs one of many sizing jobs on each layout callback, chosen by kind, a number fixed at
 * construction, and applied to target, the object that job works on. Kinds 0, 2, 9, 12, 13 and the
 * default remove the listener on their first callback, so they run once after the first layout;
 * the other kinds run on every layout pass. Most jobs turn the new bounds into an overlay shape, a
 * width, a margin or a posted scroll runnable.
 */
package app.dispatch;

import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.archive.fragment.ArchiveReelFragment;
import com.dalnera.archive.fragment.SelectHighlightsCoverFragment;
import com.dalnera.common.ui.widget.imageview.PunchedOverlayView;
import com.dalnera.rtc.presentation.participants.RtcCallParticipantCellView;
import com.meta.metaai.aistudio.immersivethread.fadingedge.FadingEdgeLayout;

/**
 * Layout change listener whose behaviour is selected by {@code kind}.
 */
public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    /**
     * Kinds 10, 11 and any value past 13 reach the default branch.
     */
    public final int kind;
    /**
     * Each branch casts target to the type its kind expects, so a mismatched pair throws
     * ClassCastException on the first layout.
     */
    public final Object target;

    public LayoutChangeListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Creates and registers a listener in one step; the listener holds on to target while it stays
     * attached.
     */
    public static void attach(View view, Object target, int kind) {
        view.addOnLayoutChangeListener(new LayoutChangeListener(target, kind));
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        switch (this.kind) {
            case 0: {
                // Detaching first means the cover width comes from the first layout only.
                view.removeOnLayoutChangeListener(this);
                ArchiveReelFragment.updateCoverWidth((ArchiveReelFragment)this.target, view.getWidth());
                return;
            }
            case 1: {
                PunchedOverlayShape shape;
                // Right and bottom serve as width and height here, which holds when the view sits
                // at left 0, top 0 in its parent.
                int cy = bottom / 2;
                int cx = right / 2;
                int minDim = Math.min(right, bottom);
                int radius = minDim / 2;
                SelectHighlightsCoverFragment fragment = (SelectHighlightsCoverFragment)this.target;
                PunchedOverlayView punchedOverlayView = fragment.punchedOverlayView;
                if (punchedOverlayView == null) return;
                // Circle crop punches a centered square of side minDim; example: right 1080 and
                // bottom 1920 give offsets 0 and 420, so the rect is (0, 420, 1080, 1500), with
                // the screen density as corner radius.
                if (fragment.isCircleCrop) {
                    int offsetVertical = (bottom - minDim) / 2;
                    int offsetHorizontal = (right - minDim) / 2;
                    RectF newRectF = CommonHelpers.newRectFFromEdges((float)offsetHorizontal, (float)offsetVertical, (float)(right - offsetHorizontal), (float)(bottom - offsetVertical));
                    PunchedOverlayRect rect = new PunchedOverlayRect();
                    rect.bounds = newRectF;
                    rect.cornerRadius = BooleanParcelReader.getDensity(fragment.requireContext());
                    shape = rect;
                    punchedOverlayView.setShape(shape);
                    return;
                }
                // Otherwise the overlay gets a center and a radius; at the same size that is (540,
                // 960) with radius 540.
                PunchedOverlayParams params = new PunchedOverlayParams();
                params.halfWidth = cx;
                params.halfHeight = cy;
                params.radius = radius;
                shape = params;
                punchedOverlayView.setShape(shape);
                return;
            }
            case 2: {
                view.removeOnLayoutChangeListener(this);
                Rect bounds = CommonHelpers.newRect();
                TextView textView = (TextView)this.target;
                textView.getLineBounds(0, bounds);
                // Height over first-line height estimates the line count; example: 120 over 40
                // gives 3. The floor of 1 keeps an empty line from dividing by zero, and a
                // negative height is raised to 0.
                float singleLineHeight = Math.max(bounds.bottom - bounds.top, 1);
                float actualHeight = Math.max(textView.getHeight(), 0);
                TextViewHelpers.applyLineCount(textView, FloatBits.toFloatRatio((double)actualHeight / (double)singleLineHeight));
                return;
            }
            case 3: {
                PunchedOverlayShape shape;
                RectF rectF = RectFFactory.INSTANCE.createRect(view.getWidth(), view.getHeight());
                PunchedOverlayView punchedOverlayView = (PunchedOverlayView)this.target;
                PunchedOverlayRect rect = new PunchedOverlayRect();
                rect.bounds = rectF;
                rect.cornerRadius = 0.0f;
                shape = rect;
                punchedOverlayView.setShape(shape);
                return;
            }
            case 4: {
                PunchedOverlayShape shape;
                // Frames a box a third of the width wide and 4/3 as tall, centered, then lifted by
                // half its extra height; example: 900 by 1600 gives inset 300, frame 400, lift 50
                // and the rect (300, 550, 600, 950).
                float inset = ExperimentUtils.viewWidth(view) / 3.0f;
                float frameHeight = inset * 1.3333334f;
                float centerY = ExperimentUtils.viewHeight(view) / 2.0f;
                float halfFrameHeight = frameHeight / 2.0f;
                float frameBottom = ExperimentUtils.viewHeight(view) / 2.0f + halfFrameHeight;
                float verticalShift = (frameHeight - inset) / 2.0f;
                RectF newRectF = CommonHelpers.newRectFFromEdges(inset, centerY - halfFrameHeight - verticalShift, ExperimentUtils.viewWidth(view) - inset, frameBottom - verticalShift);
                PunchedOverlayView punchedOverlayView = (PunchedOverlayView)this.target;
                PunchedOverlayRect rect = new PunchedOverlayRect();
                rect.bounds = newRectF;
                rect.cornerRadius = 0.0f;
                shape = rect;
                punchedOverlayView.setShape(shape);
                return;
            }
            case 5: {
                int width = right - left;
                InterestAdapter interestAdapter = ((InterestHolder)this.target).adapter;
                // The adapter must be set on the holder before the first layout, or this branch
                // throws.
                if (interestAdapter == null) {
                    Preconditions.throwUninitialized("interestAdapter");
                    throw ErrorFactory2.createAndThrow();
                }
                interestAdapter.width = width;
                return;
            }
            case 6: {
                int height = bottom - top;
                int width = right - left;
                int oldHeight = oldBottom - oldTop;
                int oldWidth = oldRight - oldLeft;
                // An unchanged size returns early, so repeated passes do not rebuild the fade.
                if (oldWidth == width && oldHeight == height) return;
                RtcCallParticipantCellView host = (RtcCallParticipantCellView)this.target;
                SizeChangeCallback sizeListener = host.sizeListener;
                if (sizeListener != null) {
                    sizeListener.invoke(width, height);
                }
                FadingEdgeLayout fadingEdgeLayout = host.fadingEdgeLayout;
                double widthValue = width;
                // The fade is 0.66 of the width tall, pinned to the bottom with a margin of height
                // minus 1.8 widths; example: 500 by 1200 gives fade 330 and margin 300.
                int fadeLength = (int)(widthValue * 0.66);
                ConstraintLayoutParams layoutParams = new ConstraintLayoutParams(-1, fadeLength);
                layoutParams.bottomToBottom = 0;
                layoutParams.bottomMargin = (int)(height - widthValue * 1.8);
                fadingEdgeLayout.setLayoutParams(layoutParams);
                fadingEdgeLayout.setXferMode(PorterDuff.Mode.SRC_OVER);
                // Each changed edge setting marks its own bit in dirtyFlags.
                if (fadingEdgeLayout.fadeHeight != fadeLength) {
                    fadingEdgeLayout.fadeHeight = fadeLength;
                    fadingEdgeLayout.dirtyFlags |= 1;
                }
                if (fadingEdgeLayout.topOffset != 0) {
                    fadingEdgeLayout.topOffset = 0;
                    fadingEdgeLayout.dirtyFlags |= 4;
                }
                if (fadingEdgeLayout.startOffset != 0) {
                    fadingEdgeLayout.startOffset = 0;
                    fadingEdgeLayout.dirtyFlags |= 2;
                }
                if (fadingEdgeLayout.bottomOffset != 0) {
                    fadingEdgeLayout.bottomOffset = 0;
                    fadingEdgeLayout.dirtyFlags |= 8;
                }
                // dirtyFlags is not cleared here, so bits set by earlier changes also lead to the
                // redraw.
                if (fadingEdgeLayout.dirtyFlags == 0) return;
                fadingEdgeLayout.invalidate();
                return;
            }
            case 7: {
                // Acts only when the width changed on a RecyclerView with a positive content
                // width; posting defers the scroll until after the current layout pass.
                if (right - left != oldRight - oldLeft && view instanceof RecyclerView && view != null) {
                    int contentWidth = UiAnalyticsHelpers.INSTANCE.getContentWidth(view);
                    if (contentWidth > 0) {
                        RecyclerHolder recyclerHolder = (RecyclerHolder)this.target;
                        view.post(new RecyclerScrollRunnable(recyclerHolder, contentWidth));
                        return;
                    }
                }
                return;
            }
            case 8: {
                ScrollView scrollView = (ScrollView)this.target;
                // Fires on every layout, so each pass queues its own runnable 50 ms ahead.
                scrollView.postDelayed(new ScrollViewRunnable(scrollView), 50L);
                return;
            }
            case 9: {
                // A one-shot switch of the tab layout to mode 0, made once the first layout is
                // done.
                view.removeOnLayoutChangeListener(this);
                ((TabHolder)this.target).tabLayout.setTabMode(0);
                return;
            }
            case 12: {
                view.removeOnLayoutChangeListener(this);
                LayoutHolder holder = (LayoutHolder)this.target;
                View startView = holder.startView;
                int rightMargin = 0;
                ViewGroup.LayoutParams object = startView.getLayoutParams();
                if (object instanceof ViewGroup.MarginLayoutParams) {
                    rightMargin = ((ViewGroup.MarginLayoutParams)object).rightMargin;
                }
                // The target's end margin becomes the start view's width plus twice its right
                // margin; example: width 200 with margin 16 gives 232. Missing margin params count
                // as 0 on the start view and leave the target untouched.
                int sizeToAdd = rightMargin * 2;
                int startViewWidth = startView.getWidth();
                View targetView = holder.targetView;
                object = targetView.getLayoutParams();
                if (!(object instanceof ViewGroup.MarginLayoutParams)) return;
                ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams)object;
                marginParams.setMarginEnd(startViewWidth + sizeToAdd);
                targetView.setLayoutParams(marginParams);
                return;
            }
            case 13: {
                view.removeOnLayoutChangeListener(this);
                LayoutHolder holder = (LayoutHolder)this.target;
                View endView = holder.endView;
                int endMargin = 0;
                ViewGroup.LayoutParams object = endView.getLayoutParams();
                if (object instanceof ViewGroup.MarginLayoutParams) {
                    endMargin = ((ViewGroup.MarginLayoutParams)object).getMarginEnd();
                }
                // Mirrors kind 12, using the end view and its end margin; example: width 150 with
                // end margin 8 gives 166.
                int sizeToAdd = endMargin * 2;
                int endViewWidth = endView.getWidth();
                View targetView = holder.targetView;
                object = targetView.getLayoutParams();
                if (!(object instanceof ViewGroup.MarginLayoutParams)) return;
                ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams)object;
                marginParams.setMarginEnd(endViewWidth + sizeToAdd);
                targetView.setLayoutParams(marginParams);
                return;
            }
            default: {
                // Detaching before release keeps later layouts from releasing the holder again.
                view.removeOnLayoutChangeListener(this);
                ((ResourceHolder)this.target).release();
                return;
            }
        }
    }
}
