/*
 * Holds a view stub that must be non-null at construction, plus public view, container and title
 * slots that stay null until something assigns them.
 */
package app.dispatch;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

public final class StoryTrayStubHolder {
    public final ViewStub stub;
    public View view = null;
    public ViewGroup container = null;
    public TextView titleView = null;

    public StoryTrayStubHolder(ViewStub viewStub) {
        Preconditions.A0y(viewStub, 0);
        this.stub = viewStub;
    }
}
