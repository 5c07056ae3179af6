/*
 * Inflates the feed carousel map row and stores a CarouselMapViewHolder for it as the view's tag.
 */
package app.dispatch;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.instaprime.android.R;

public abstract class CarouselMapRowInflater {
    public static final View createCarouselMapView(Context context, ViewGroup viewGroup) {
        Preconditions.checkNotNull(context, 0);
        // Passing false leaves the view unattached, so viewGroup only supplies layout parameters.
        View inflate = LayoutInflater.from(context).inflate(R.layout.row_feed_carousel_map, viewGroup, false);
        Preconditions.checkNotNull(inflate);
        inflate.setTag(new CarouselMapViewHolder(inflate));
        return inflate;
    }
}
