/*
 * Recycler item definition for text-info rows. It inflates a row layout into a view holder wired
 * with the user session, a container, a text view and an icon view. On bind, it fills the text
 * view with the item's text blocks and sets a fixed info icon. userSession is assigned from
 * outside and is checked and handed to each holder when createViewHolder runs.
 */
package app.dispatch;

import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalnera.api.schemas.TextWithEntitiesBlockDictIntf;
import com.dalnera.common.session.UserSession;
import com.instaprime.android.R;

import java.util.List;

import redex.$StoreFenceHelper;

public final class TaggingFeedTextInfoDefinition extends RecyclerItemDefinition {
    public UserSession userSession;

    @Override
    public Class getModelClass() {
        return ModelKeyedItem.class;
    }

    @Override
    public ViewHolderBase3 createViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        NullChecks.checkNotNull(viewGroup);
        NullChecks.checkParameterNotNull(layoutInflater);
        UserSession userSession = this.userSession;
        NullChecks.requireNotNull(userSession);
        List list = ViewHolderBase3.DEFAULT_PAYLOADS;
        View inflateView = ImageUrlFactory.inflateChecked(layoutInflater, viewGroup, R.layout.tagging_feed_text_info, false);
        TaggingFeedTextInfoViewHolder taggingFeedTextInfoViewHolder = new TaggingFeedTextInfoViewHolder(inflateView);
        taggingFeedTextInfoViewHolder.userSession = userSession;
        taggingFeedTextInfoViewHolder.container = MapFactory.findContainer(inflateView);
        taggingFeedTextInfoViewHolder.textView = BottomSheetBuilderFactory.findTextView(inflateView, R.id.text);
        taggingFeedTextInfoViewHolder.iconView = AccessTokenBundleFactory.requireImageView(inflateView, R.id.icon);
        // Under the Java memory model, this volatile write comes after the holder field writes and
        // orders them before it, before the holder is returned.
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return taggingFeedTextInfoViewHolder;
    }

    @Override
    public void bindViewHolder(ViewHolderBase3 viewHolder, ItemModel itemModel) {
        ModelKeyedItem modelKeyedItem = (ModelKeyedItem) (Object) itemModel;
        TaggingFeedTextInfoViewHolder taggingFeedTextInfoViewHolder = (TaggingFeedTextInfoViewHolder) viewHolder;
        NullChecks.checkNotNull(modelKeyedItem);
        NullChecks.checkParameterNotNull(taggingFeedTextInfoViewHolder);
        SpannableStringBuilder newSpannableBuilder = CameraUtils.newSpannableBuilder();
        // content must be a TextBlockContent or the cast throws. A null block list leaves the text
        // empty, while the icon is still set.
        List list = ((TextBlockContent) modelKeyedItem.content).textBlocks;
        if (list != null) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                TextWithEntitiesBlockDictIntf textWithEntitiesBlockDictIntf = (TextWithEntitiesBlockDictIntf) list.get(i);
                // Each block is formatted against the holder's container, so three blocks A, B and
                // C become A B C.
                newSpannableBuilder.append(TextEntityFormatter.format(taggingFeedTextInfoViewHolder.container, textWithEntitiesBlockDictIntf));
                // Blocks are separated by a single space, none after the last one.
                if (i != ListHelpers.lastIndex(list)) {
                    newSpannableBuilder.append(" ");
                }
            }
        }
        taggingFeedTextInfoViewHolder.textView.setText(newSpannableBuilder);
        // The icon is the same drawable for every row, whatever the content.
        taggingFeedTextInfoViewHolder.iconView.setImageResource(R.drawable.instagram_info_outline_24);
    }
}
