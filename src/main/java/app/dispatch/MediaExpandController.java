/*
 * Drives an expanding media card: a spring's position fades the card in and sizes the image and
 * the video layout between the start and end dimensions, while touch and playback callbacks decide
 * when the card closes. A touch that goes down and then up on the listened view calls
 * dismissAndReset. That method clears the expanded flag, logs a close unless logging is
 * suppressed, collapses the spring, detaches the header delegate and runs the dismiss callback.
 * Most playback and spring callbacks are empty; only spring updates, first-frame rendering and
 * video completion act.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import com.dalnera.ui.simplevideolayout.SimpleVideoLayout;
import com.dalnera.ui.widget.spinner.SpinnerImageView;

import java.util.List;

public final class MediaExpandController implements Session4, View.OnTouchListener, Bindable {
    public CardView cardView;
    public HeaderContainerView callback;
    public Context context;
    public String sessionId;
    public int startHeight;
    public View anchorView;
    public ZeroArgFunction onDismiss;
    public Activity eventBus;
    public ViewGroup backgroundView;
    public TipStep expandSpring;
    public SpinnerImageView spinner;
    public SimpleVideoLayout videoLayout;
    public ImageView imageView;
    public StateHolder stateHolder;
    public ViewGroup container;
    public Rect startBounds;
    /**
     * Set by a down event and cleared once the matching up has dismissed the card, so an up with
     * no down seen before it does nothing.
     */
    public boolean eventPropagated;
    /**
     * Cleared by dismissAndReset; onVideoCompleted logs a close only while this is false.
     */
    public boolean isExpanded;
    public int startWidth;
    /**
     * When true, neither dismissAndReset nor onVideoCompleted logs the close key.
     */
    public boolean loggingSuppressed;
    public int endWidth;
    public int startLeft;
    public int endHeight;

    @Override
    public final void onPlayerReleased() {
    }

    @Override
    public final void onCuesChanged(List list) {
    }

    @Override
    public final void onBufferingUpdate(int percent) {
    }

    @Override
    public final void onVideoPrepared(PlaybackEvent event) {
    }

    @Override
    public final void onMuteChanged(boolean muted) {
    }

    @Override
    public final void onProgressChanged(int position, int duration, boolean z) {
    }

    @Override
    public final void onSpringActivate(TipStep spring) {
    }

    @Override
    public final void onSpringAtRest(TipStep spring) {
    }

    @Override
    public final void onSpringEndStateChange(TipStep spring) {
    }

    @Override
    public final void onSpringUpdate(TipStep spring) {
        Preconditions.requireArgument(spring);
        float value = (float) spring.currentState.position;
        // Any positive position shows the background (0 is View.VISIBLE); zero or below removes it
        // from layout (8 is View.GONE).
        int s = value > 0.0f ? 0 : 8;
        ViewUtils5.setVisibility(this.backgroundView, s, -1686085248);
        ViewUtils5.setAlpha(this.cardView, value, 80818412);
        float fromWidth = this.startWidth;
        float toWidth = this.endWidth;
        // The interpolation range is fixed at 0 to 1, so the sign argument passed below works out
        // to 1.
        float range = 1.0F - 0.0F;
        // Width is the normalized offset times the width change, plus the start width, rounded;
        // with an offset of 0.5 and widths 100 to 300 this gives 0.5 * 200 + 100 = 200.
        int width = RoundingUtils.roundToInt(CommonHelpers.normalizedOffset(value, 0.0F, range, range < 0.0F ? -1 : range == 0.0F ? 0 : 1) * (toWidth - fromWidth) + fromWidth);
        float fromHeight = this.startHeight;
        float heightDelta = this.endHeight - fromHeight;
        int height = RoundingUtils.roundToInt(CommonHelpers.normalizedOffset(value, 0.0F, range, range < 0.0F ? -1 : range == 0.0F ? 0 : 1) * heightDelta + fromHeight);
        // The image and the video layout get the same width and height on every update, so both
        // views keep the same size while the spring moves.
        ImageView image = this.imageView;
        ViewLayoutUtils.setWidth(image, width);
        ViewLayoutUtils.setHeight(image, height);
        SimpleVideoLayout layout = this.videoLayout;
        ViewLayoutUtils.setWidth(layout, width);
        ViewLayoutUtils.setHeight(layout, height);
    }

    @Override
    public final void onError(String value, boolean z) {
    }

    @Override
    public final void onVideoPaused(PlaybackEvent event) {
    }

    @Override
    public final void onLoopCompleted() {
    }

    @Override
    public final void onVideoStopped(PlaybackEvent event, String reason) {
    }

    @Override
    public final void onVideoBuffering(PlaybackEvent event) {
    }

    @Override
    public final void onFirstFrameRendered(PlaybackEvent event) {
        // Once video frames are on screen, the placeholder image and the spinner are hidden.
        ViewUtils5.hide(this.imageView, 91971378);
        ViewUtils5.hide(this.spinner, 1217744130);
    }

    @Override
    public final void onVideoResumed(PlaybackEvent event) {
    }

    @Override
    public final void onVideoCompleted(PlaybackEvent event) {
        // A close is logged here only when the card is not expanded and logging is allowed.
        if (!this.isExpanded && !this.loggingSuppressed) {
            this.stateHolder.log(ClipsLogKey.of(Constants2.CLOSED));
        }
    }

    @Override
    public final void onVideoSizeChanged(int width, int height) {
    }

    /**
     * Clearing isExpanded first means a later onVideoCompleted also logs a close. onDismiss is
     * invoked without a null check, so it must be set before this runs.
     */
    public final void dismissAndReset() {
        this.isExpanded = false;
        if (!this.loggingSuppressed) {
            this.stateHolder.log(ClipsLogKey.of(Constants2.CLOSED));
        }
        this.expandSpring.collapse();
        HeaderContainerView host2 = this.callback;
        // callback may be null; the delegate is cleared only when a header is present.
        if (host2 != null) {
            host2.setDelegate(null);
        }
        this.onDismiss.invoke();
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        Preconditions.checkNotNullParameter(event, 1);
        // Case 0 is ACTION_DOWN and case 1 is ACTION_UP. Moves, cancels and other actions leave
        // the flag unchanged.
        switch (event.getActionMasked()) {
            case 0: {
                this.eventPropagated = true;
                break;
            }
            case 1: {
                if (this.eventPropagated) {
                    this.dismissAndReset();
                    this.eventPropagated = false;
                }
                break;
            }
        }
        // Returning true consumes every event, so the view's own touch handling never runs for it.
        return true;
    }
}
