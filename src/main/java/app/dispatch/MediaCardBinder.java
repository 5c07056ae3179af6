/*
 * Binds a media event card onto a holder that must come from elsewhere, since createViewHolder
 * always throws. bindCard installs click handlers on the root and on the action button. It then
 * switches between an image layout with a gradient overlay and a plain layout, sets the text
 * colors, a date-time subtitle, a caption and the button label, and reports the bind to listener.
 * Unbinding only forwards the holder to listener.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.igds.components.mediabutton.IgdsMediaButton;

import java.util.Date;

public final class MediaCardBinder implements ViewBinder3 {

    public ActionHandler actionHandler;
    public CardStyleProvider styleProvider;
    /**
     * Called after every bind and on every recycle without a null check, so it must be set before
     * the binder is used.
     */
    public ViewHolderHelper listener;

    @Override
    public final ViewHolder createViewHolder(LayoutInflater inflater, ViewGroup parent) {
        throw ListFactory3.newUnsupportedException("should not be called");
    }

    @Override
    public final void bindViewHolder(ViewHolder holder, ViewModel3 model) {
        bindCard((EventCardViewHolder) holder, (MediaCardItem) model);
    }

    @Override
    public final void unbindViewHolder(ViewHolder holder) {
        Preconditions.checkNotNull(holder);
        this.listener.onViewHolderRecycled(holder);
    }

    public final void bindCard(EventCardViewHolder holder, MediaCardItem data) {
        ViewBindingHelper.bindItem(holder, data);

        View root = ViewHelperCalls.requireRootView(holder);
        // Both handlers use the same class; only the trailing integer differs, 20 for the card
        // root and 21 for the action button.
        ViewUtils.setOnClick(new DirectClickHandler(this, holder, data, 20), root);

        IgdsMediaButton actionButton = holder.actionButton;
        ViewUtils.setOnClick(new DirectClickHandler(this, holder, data, 21), actionButton);

        ImageUrl imageUrl = data.imageUrl;
        int textColor;

        // With an image, the media layout is shown with one radius on all four corners and the
        // text takes the theme's primary color. Without one, the layout is hidden, the overlay
        // background is cleared and the default color is used.
        if (imageUrl != null) {
            ViewUtils5.setShown(holder.mediaLayout, -2088571480);

            float corner = holder.cornerRadius;
            holder.mediaLayout.A01(corner, corner, corner, corner);

            holder.imageView.setUrl(imageUrl, holder.placeholder);

            // The gradient runs top to bottom and starts fully transparent.
            int[] gradientColors = {0, -436207616};
            GradientDrawable overlay = new GradientDrawable(
                    GradientDrawable.Orientation.TOP_BOTTOM, gradientColors);
            ViewUtils5.setBackground(overlay, holder.overlayView, -1000852920);

            Context ctx = holder.context;
            textColor = ctx.getColor(ThemeColors.getPrimaryColorRes(ctx));
        } else {
            ViewUtils5.setGone(holder.mediaLayout, -1749527165);
            ViewUtils5.setBackground(null, holder.overlayView, 2060290208);
            textColor = ThemeColors.getDefaultColor(holder.context);
        }

        // One color is shared by title, subtitle and caption, so all three always follow the
        // chosen image or plain mode.
        holder.titleView.setTextColor(textColor);
        holder.subtitleView.setTextColor(textColor);
        holder.captionView.setTextColor(textColor);

        holder.titleView.setText(data.title);

        Number timestamp = data.timestamp;
        // The timestamp is in seconds. The subtitle is shown only when the formatted date-time
        // range is non-empty; otherwise, and when there is no timestamp, it is set to visibility 8
        // (GONE).
        if (timestamp != null) {
            long seconds = timestamp.longValue();
            Date date = AnalyticsEventCalls.secondsToDate(seconds);
            String formattedDate = holder.dateFormat.format(date);
            String formattedTime = holder.timeFormat.format(date);
            String combined = Assertions.formatRange(
                    holder.context, formattedDate, formattedTime, 2131964892);

            if (combined == null || combined.length() == 0) {
                TextView subtitleView = holder.subtitleView;
                ViewUtils5.setVisible(subtitleView, 8, 43290410);
            } else {
                TextView subtitleView = holder.subtitleView;
                subtitleView.setText(combined);
                ViewUtils5.setVisible(subtitleView, 0, 482189257);
            }
        } else {
            TextView subtitleView = holder.subtitleView;
            ViewUtils5.setVisible(subtitleView, 8, 43290410);
        }

        String subtitle = data.subtitle;
        // A null or empty subtitle hides the caption. A pending item, or one whose actionState is
        // not NONE, shows the subtitle itself. Any other item shows a fixed string resource
        // instead of the subtitle.
        if (subtitle == null || subtitle.length() == 0) {
            ViewUtils5.setGone(holder.captionView, 1900069777);
        } else if (data.isPending || data.actionState != ChangeEvent.NONE) {
            holder.captionView.setText(subtitle);
            ViewUtils5.setShown(holder.captionView, -1443860253);
        } else {
            ViewHelpers4.setTextFromResource(holder.context, holder.captionView, 2131964894);
            ViewUtils5.setShown(holder.captionView, 1545875773);
        }

        // The button is always shown. A pending item gets a fixed string label; otherwise the
        // holder derives its appearance from actionState.
        ViewUtils5.setShown(holder.actionButton, -2061622538);
        if (data.isPending) {
            holder.actionButton.setLabel(holder.context.getString(2131964898));
        } else {
            holder.setActionState(data.actionState);
        }

        this.listener.onBind(holder, data);
    }
}
