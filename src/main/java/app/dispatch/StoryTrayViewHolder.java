/*
 * Holds a view stub checked at construction, together with container, title and two image view
 * slots that start null and are public so other code can fill them in later.
 */
package app.dispatch;

import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import com.dalnera.common.ui.widget.imageview.IgImageView;

public final class StoryTrayViewHolder {
    public final ViewStub stub;
    public ViewGroup container = null;
    public TextView titleView = null;
    public IgImageView primaryImageView = null;
    public IgImageView secondaryImageView = null;

    public StoryTrayViewHolder(ViewStub viewStub) {
        Preconditions.A0y(viewStub, 0);
        this.stub = viewStub;
    }
}
