/*
 * Builds a ReactionParams for a bitmap from the fragment held by fragmentHost. It fills the params
 * with the context, a bounds listener, four dimension sizes read from resources, an empty Rect and
 * a fresh Random, and hands the Rect to the listener before returning.
 */
package app.dispatch;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Rect;

import androidx.fragment.app.Fragment;

import com.instaprime.android.R;

import java.util.Random;

import redex.$StoreFenceHelper;

// ReactionOverlayFactory — builds reaction parameters for a bitmap while the host fragment is resumed.
public final class ReactionOverlayFactory implements OverlayFactory {

    public final FragmentHost fragmentHost;
    public final RectListener primaryListener;
    public final RectListener fallbackListener;

    public ReactionOverlayFactory(RectListener primaryListener, RectListener fallbackListener,
            FragmentHost fragmentHost) {
        this.fragmentHost = fragmentHost;
        this.primaryListener = primaryListener;
        this.fallbackListener = fallbackListener;
    }

    @Override
    public ReactionOverlay createOverlay(Bitmap bitmap) {
        Fragment fragment = fragmentHost.fragment;
        // Returns null when the fragment is not resumed, so callers must accept getting no
        // overlay.
        if (!fragment.isResumed()) {
            return null;
        }

        Context context = fragment.requireContext();
        RectListener listener = this.primaryListener;
        // primaryListener wins when set; with both null, checkNotNull fails before any resources
        // are read.
        if (listener == null) {
            listener = this.fallbackListener;
        }

        NullChecks.checkNotNull(listener);
        Resources resources = context.getResources();
        // Pixel sizes are ints converted to float for the params.
        float minGravity = resources.getDimensionPixelSize(R.dimen.reaction_min_gravity);
        float maxGravity = resources.getDimensionPixelSize(R.dimen.reaction_max_gravity);
        float scrubberPressed =
                resources.getDimensionPixelSize(
                        android.support.design.R.dimen.abc_scrubber_control_to_pressed_mtrl_005);
        float maxPosYDelta = resources.getDimensionPixelSize(R.dimen.reaction_max_pos_y_delta);

        ReactionParams params = new ReactionParams();
        params.context = context;
        params.listener = listener;
        params.bitmap = bitmap;
        params.minGravity = minGravity;
        params.maxGravity = maxGravity;
        params.scrubberPressed = scrubberPressed;
        params.maxPosYDelta = maxPosYDelta;
        Rect rect = new Rect();
        params.bounds = rect;
        params.random = new Random();
        // The listener receives the same Rect object stored in params.bounds, so whatever it
        // writes into it is what the params carry.
        listener.onBoundsReady(rect);
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return params;
    }
}
