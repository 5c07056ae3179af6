/*
 * Adapter for the story viewer's scrubber strip. It inflates one of two item layouts depending on
 * isStorylineMode and binds each ScrubberItem's image into it. getView builds a view, and a holder
 * whose image binder is reached through lazy.getValue(), only when no view is recycled. It then
 * checks the tag type before binding, so a view whose holder belongs to the other mode is returned
 * unbound. items, context, itemIdResolver and the other public fields must be set before the
 * adapter is used.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.reels.ReelItem;
import com.instaprime.android.R;

import java.util.List;

import redex.$StoreFenceHelper;

public final class StoryScrubberAdapter extends ReboundPagerAdapter{

    /**
     * Passed to LayoutHelpers.setLayoutParamsSize together with -1 for every item view; getView
     * never compares it with a position.
     */
    public int selectedPosition;
    public List items;
    public ItemIdResolver itemIdResolver;
    public Context context;
    public String analyticsModule;
    public ScrubberListener scrubberListener;
    public boolean isStorylineMode;

    /**
     * Finds the item's position by comparing each reelId with the item's id in list order. A null
     * item or no match returns 0, the same result as a match at the first position.
     */
    public final int indexOfItem(ReelItem item) {
        if (item != null) {
            int itemPosition = 0;
            for (ScrubberItem scrubberItem : (List<ScrubberItem>) this.items) {
                if (Preconditions.areEqual(scrubberItem.reelId, item.id)) {
                    if (itemPosition != -1) {
                        return itemPosition;
                    }
                    return 0;
                }
                itemPosition++;
            }
            return 0;
        }
        return 0;
    }

    @Override // android.widget.Adapter
    public int getCount() {
        return this.items.size();
    }

    @Override // android.widget.Adapter
    public Object getItem(int i) {
        return this.items.get(i);
    }

    @Override // android.widget.Adapter
    public long getItemId(int i) {
        // Ids are resolved from reelId rather than taken from the position, so an item keeps its
        // id if the list is reordered.
        return this.itemIdResolver.resolve(((ScrubberItem) this.items.get(i)).reelId);
    }

    @Override // android.widget.Adapter
    public View getView(int i, View view, ViewGroup viewGroup) {
        Object holder;
        Object tag;
        // A holder is built only for a newly inflated view and stored as its tag; recycled views
        // keep the holder they were inflated with.
        if (view == null) {
            boolean isStoryline = this.isStorylineMode;
            LayoutInflater inflater = LayoutInflater.from(this.context);
            if (isStoryline) {
                view = ViewHelpers.inflateWithAttach(inflater, null, R.layout.layout_storyline_viewer_scrubber_item, false);
                ScrubberHolderStoryline scrubberHolderStoryline = new ScrubberHolderStoryline();
                scrubberHolderStoryline.view = view;
                scrubberHolderStoryline.lazy = LazyFactory.lazyStoryline(new ViewBinderLambda(scrubberHolderStoryline, 26));
                holder = scrubberHolderStoryline;
            } else {
                view = ViewHelpers.inflateWithAttach(inflater, null, R.layout.layout_story_viewer_scrubber_item, false);
                ScrubberHolderStory scrubberHolderStory = new ScrubberHolderStory();
                scrubberHolderStory.view = view;
                scrubberHolderStory.lazy = LazyFactory.lazyStory(new ViewBinderLambda(scrubberHolderStory, 27));
                holder = scrubberHolderStory;
            }
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            view.setTag(holder);
        }
        boolean isStoryline = this.isStorylineMode;
        ScrubberItem scrubberItem = (ScrubberItem) this.items.get(i);
        if (isStoryline) {
            tag = view.getTag();
            // A tag of the other holder type means the view was inflated for the other mode, so it
            // is returned without binding.
            if (!(tag instanceof ScrubberHolderStoryline)) {
                return view;
            }

            // End cards show a fixed drawable cropped to fill the image view. Other items bind
            // storylineImage only when it is non-null.
            if (scrubberItem.isEndCard) {
                Drawable drawable = this.context.getDrawable(R.drawable.end_card_scrubber_icon);
                ImageView view1 = ViewHelpers6.requireImageView(view, R.id.image);
                view1.setImageDrawable(drawable);
                view1.setScaleType(ImageView.ScaleType.CENTER_CROP);
            } else {
                ImageUrl url = scrubberItem.storylineImage;
                if (url != null) {
                    Object lazyHolder = ((ScrubberHolderStoryline) tag).lazy.getValue();
                    ((ImageBinder) lazyHolder).bind(url, this.analyticsModule);
                }
            }
            LayoutHelpers.setLayoutParamsSize(view, this.selectedPosition, -1);
            ScrubberBinder.bind(view, scrubberItem, this, i, 10);
            return view;
        }

        // Story mode has no end-card branch; it binds storyImage only when it is present.
        tag = view.getTag();

        if (!(tag instanceof ScrubberHolderStory)) {
            return view;
        }

        ImageUrl url = scrubberItem.storyImage;
        if (url != null) {
            Object lazyHolder = ((ScrubberHolderStory) tag).lazy.getValue();
            ((ImageBinder) lazyHolder).bind(url, this.analyticsModule);
        }
        LayoutHelpers.setLayoutParamsSize(view, this.selectedPosition, -1);
        ScrubberBinder.bind(view, scrubberItem, this, i, 9);
        return view;
    }
}
