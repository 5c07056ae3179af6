/*
 * Inflates the collection main-media feed row for a context, checks the inflated view against a
 * name looked up from StringTable5, and returns the view with a CollectionMainMediaHolder attached
 * as its tag.
 */
package app.dispatch;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.instaprime.android.R;

public final class CollectionMainMediaViewFactory implements ViewFactory2 {
    public final CollectionMainMediaHolder viewHolder;

    public CollectionMainMediaViewFactory(
        CollectionMainMediaHolder collectionMainMediaHolder
    ) {
        this.viewHolder = collectionMainMediaHolder;
    }

    @Override
    public Object createView(Context context) {
        LayoutInflater inflater = ContextUnwrapper.getLayoutInflater(context);

        View inflated = ComposeLayoutHelpers.inflateLayout(inflater, R.layout.row_feed_collection_main_media);
        String viewName = StringTable5.lookupString(75);
        NullChecks.checkViewName(inflated, viewName);

        // The holder is built from the same context and the checked view, so whatever reads this
        // tag gets a holder tied to this exact row.
        inflated.setTag(CollectionMainMediaHolder.create(context, inflated));

        return inflated;
    }
}
