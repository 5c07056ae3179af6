/*
 * Builds the visual search icon button as a drawable component with a fixed width, a content
 * description, a click handler, a second event handler and a fixed view id. The long stored as
 * sessionId is used only as the bottom margin of the style.
 */
package app.dispatch;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.instaprime.android.R;

public final class VisualSearchButtonComponent extends BaseComponentSpec {
    public final long sessionId;
    public final MediaPosition dataSource;
    public final VisualSearchController config;

    public VisualSearchButtonComponent(VisualSearchController controller, MediaPosition mediaPosition, long j) {
        super(0);
        // Only the controller is checked; the media position may be null.
        Preconditions.checkArgumentNotNull(controller);
        this.sessionId = j;
        this.dataSource = mediaPosition;
        this.config = controller;
    }

    @Override
    public final Component2 buildComponent(ComponentContext2 componentContext2) {
        Alignment3 emptyStyle = ContextUnwrapper.emptyStyle(componentContext2);
        long buttonSize = ComposerHelper.buttonSize();
        // The width comes from the button size, and the long stored as sessionId is passed as the
        // bottom margin value.
        Style2 labeledStyle = ViewHelpers.withContentDescription(ViewUtils2.withMarginBottom(SharedHelpers.withSize(null, DimensionType.WIDTH, buttonSize), this.sessionId), componentContext2, 2131983461);
        // When a helper returns the context's empty style, null is passed on instead, so the next
        // helper starts from no style rather than from the empty one.
        Style2 clickableStyle = ClickableStyle.withViewId(Transform.withHandlers(ClickableStyle.withClickHandler(BitmapUtils.applyStyle(labeledStyle == emptyStyle ? null : labeledStyle, ViewUtils.createCenterAlign()), new ViewEventLambda(this, 8)),
                new ViewEventLambda(this, 9)), R.id.visual_search_button);
        Style2 buttonStyle = BitmapUtils.applyStyle(clickableStyle != emptyStyle ? clickableStyle : null, ViewUtils.createButtonRole());
        Drawable drawable = DimenResolver.getDrawable(componentContext2, R.drawable.instagram_visual_search_outline_24);
        // The background value is resolved from the Android context and passed along with the
        // drawable, and FIT_CENTER scales the icon to fit without cropping.
        int resolveBackground = BackgroundStyle.resolveBackground(componentContext2.dispatcher.androidContext, componentContext2);
        ImageView.ScaleType scaleType = ImageView.ScaleType.FIT_CENTER;
        return new DrawableComponent(drawable, scaleType, null, buttonStyle, resolveBackground, 0);
    }
}
