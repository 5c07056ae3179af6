/*
 * Displays topic tile items in a recycler grid. It inflates a layout holding an image button and a
 * text label. On bind, it draws the media into the button, writes the topic label with its first
 * letter upper-cased, and passes the tile to a renderer with a fresh action handler and the
 * impression tracker. The GridBindingHelper created in the constructor supplies the position
 * resolver, tile binder, session and tracker that binding uses.
 */
package app.dispatch;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.igds.components.imagebutton.IgImageButton;
import com.instaprime.android.R;

import java.util.List;

import redex.$StoreFenceHelper;

public final class TopicTileAdapter extends RecyclerItemDefinition {
    public final AdActionHandler actionHandler;
    public final UserSession userSession;
    public final AdSurfaceConfig surfaceConfig;
    public final GridItemDelegate gridDelegate;
    public final MediaLoader mediaLoader;
    public final GridBindingHelper bindingHelper;

    public TopicTileAdapter(UserSession userSession, AdActionHandler adActionHandler, MediaLoader mediaLoader, GridItemDelegate gridDelegate, AdSurfaceConfig adSurfaceConfig) {
        super();
        // Only userSession is null-checked here, and the other arguments are stored as given.
        NullChecks.checkParameter(userSession);
        this.actionHandler = adActionHandler;
        this.userSession = userSession;
        this.surfaceConfig = adSurfaceConfig;
        this.gridDelegate = gridDelegate;
        this.mediaLoader = mediaLoader;
        this.bindingHelper = new GridBindingHelper(adSurfaceConfig, userSession, mediaLoader, gridDelegate);
    }

    @Override
    public final ViewHolderBase3 createViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // The boolean result of checkPair is passed on as the inflater's attach-to-root argument.
        boolean attachToRoot = ParameterChecks.checkPair(0, viewGroup, layoutInflater);
        List payloads = ViewHolderBase3.DEFAULT_PAYLOADS;
        View inflate = ClipsState.inflaterProvider.get().inflate(layoutInflater, null, viewGroup, R.layout.layout_grid_item_topictiles, attachToRoot);
        NullChecks.checkParameterAt(inflate, 0);
        TopicTileViewHolder topicTileViewHolder = new TopicTileViewHolder(inflate);
        // The holder fields are filled once at creation, so each bind reads them directly without
        // searching the view again.
        topicTileViewHolder.imageButton = (IgImageButton) ViewLookupUtils.requireViewById(inflate, R.id.image_button);
        topicTileViewHolder.textView = Views.findTextView(inflate, R.id.text_view);
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return topicTileViewHolder;
    }

    @Override
    public final Class getModelClass() {
        return TopicTileModel.class;
    }

    @Override
    public final void bindViewHolder(ViewHolderBase3 viewHolder, RecyclerItem item) {
        TopicTileModel topicTileModel = (TopicTileModel) item;
        TopicTileViewHolder topicTileViewHolder = (TopicTileViewHolder) viewHolder;
        // style is 1 when checkPair returns true, otherwise 0. The same value goes to
        // TileImageBinder, to the tail append and to Typeface.defaultFromStyle, where 1 is
        // Typeface.BOLD and 0 is Typeface.NORMAL.
        int style = ParameterChecks.checkPair(0, topicTileModel, topicTileViewHolder) ? 1 : 0;
        GridBindingHelper gridBindingHelper = this.bindingHelper;
        Media media = topicTileModel.media;
        IgImageButton igImageButton = topicTileViewHolder.imageButton;
        TextView textView = topicTileViewHolder.textView;
        AdActionHandler adActionHandler = this.actionHandler;
        TileImageBinder.bind(style, media, igImageButton, textView, adActionHandler);
        RenderConfig renderConfig = ((FeedItemModel) topicTileModel).renderConfig;
        // This one resolved position is reused for tile binding, for the action handler, and as
        // the row and column given to the renderer.
        GridPosition gridPosition = gridBindingHelper.positionResolver.getPosition(topicTileModel);
        gridBindingHelper.tileBinder.bindTile(igImageButton, gridPosition, renderConfig, topicTileModel, false);
        TopicInfo topicInfo = topicTileModel.topicInfo;
        // The label is written only when both topicInfo and its label are non-null. Otherwise this
        // method leaves the text view's text, visibility and typeface as they were.
        if (topicInfo != null) {
            TopicLabel label = topicInfo.label;
            if (label != null) {
                String str = label.name;
                // The length check keeps charAt(0) away from an empty name, which would throw
                // StringIndexOutOfBoundsException; empty names go to the else branch.
                if (str.length() > 0) {
                    StringBuilder builder = Strings.newBuilder();
                    char charAt = str.charAt(0);
                    boolean lowerCase = Character.isLowerCase(charAt);
                    String valueOf = String.valueOf(charAt);
                    // Only a lower-case first character is converted. "travel" starts with "T",
                    // while "Food", "9am" or "#tag" keep their first character unchanged.
                    if (lowerCase) {
                        NullChecks.checkExpression(valueOf, StringPool.get(87));
                        valueOf = TextCase.upper(valueOf);
                    }
                    // Capitalised first character followed by the rest of the label.
                    str = StringParts.appendTail(str, builder.append((Object) valueOf), style);
                    // If appendTail returns null, the text view is left untouched for this bind.
                    if (str != null) {
                        textView.setText(str);
                        ViewVisibility.set(textView, 0, -1452115246);
                        textView.setTypeface(Typeface.defaultFromStyle(style));
                    }
                } else {
                    // An empty name is still set as the text, and the view is still made visible
                    // and given the style typeface.
                    textView.setText(str);
                    ViewVisibility.set(textView, 0, -1452115246);
                    textView.setTypeface(Typeface.defaultFromStyle(style));
                }
            }
        }
        // A new handler is created on each bind with kind code 10, holding this tile's position,
        // model and media.
        ActionButtonHandler actionButtonHandler = new ActionButtonHandler(10, adActionHandler, gridPosition, topicTileModel, media);
        UserSession session = gridBindingHelper.userSession;
        int row = gridPosition.row;
        int column = gridPosition.column;
        float ratio = renderConfig.ratio;
        ImpressionTracker impressionTracker = gridBindingHelper.impressionTracker;
        // The renderer gets the image button in two argument positions, plus the row and column
        // from the resolved position and the ratio from the model's render config.
        TileRenderer.INSTANCE.render(actionButtonHandler, null, igImageButton, impressionTracker, session, media, null, igImageButton, ratio, row, column, false);
    }
}
