/*
 * Resizes a view through its layout params: the width becomes the featured story ring size in
 * pixels, the height a resource dimension scaled by a density factor, and the params are set back
 * on the view.
 */
package app.dispatch;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.instaprime.android.R;

public abstract class StoryRingSizer {

    // Width comes from the story ring size; height scales a dimension by the DensityProvider factor.
    public static final void applyRingSize(Context context, View view) {
        Preconditions.requireNonNull(context);
        Preconditions.checkNotNull(view);

        float density = DensityProvider.getDensity(context);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();

        layoutParams.width = ArgsUtils.getDimensionPixels(
                context.getResources(),
                R.dimen.featured_user_story_ring_size);
        // Example: a 24 px dimension with a factor of 1.5 gives a height of 36; the int cast drops
        // any fraction.
        layoutParams.height = (int) (
                context.getResources().getDimension(android.support.design.R.dimen.abc_ic_go_search_api_material)
                        * density);

        view.setLayoutParams(layoutParams);
    }
}
