/*
 * Builds and binds a simple action card with an icon, title, subtitle, action button and dismiss
 * button. createSimpleActionView inflates the layout and stores a SimpleActionViewHolder as the
 * view's tag. bindSimpleAction first resets the logger's state, then fills that holder from the
 * model and wires button clicks to the logger. The icon lives in a ViewStub and is inflated only
 * the first time an image URL is present.
 */
package app.dispatch;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalnera.common.ui.widget.imageview.CircularImageView;
import com.dalnera.igds.components.button.IgdsButton;
import com.instaprime.android.R;

import java.util.List;

/**
 * Helper class for creating and binding simple action views
 */
public abstract class SimpleActionViewHelper {
    /**
     * Inflates the simple action layout and stores a view holder for it as the view's tag
     * @param context The context for creating views
     * @param container Parent view group of the inflated layout
     * @return The inflated action view
     */
    public static View createSimpleActionView(
            Context context,
            ViewGroup container) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = ProfileViewUtils.inflateView(inflater, container, R.layout.simple_action);

        SimpleActionViewHolder viewHolder = new SimpleActionViewHolder(view);
        viewHolder.titleView = ViewFinder.findTextView(view, R.id.sa_title);
        viewHolder.subtitleView = ViewFinder.findTextView(view, R.id.sa_subtitle);
        // requireViewById throws if the view is missing, so the layout must contain both the
        // button and the dismiss view.
        viewHolder.actionButton = (IgdsButton) view.requireViewById(R.id.sa_button);
        viewHolder.iconStub = ProfileViewUtils.findViewStub(view, R.id.sa_icon_viewstub);
        viewHolder.dismissButton = view.requireViewById(R.id.sa_dismiss_button);

        view.setTag(viewHolder);
        return view;
    }

    /**
     * Binds the action model to the views of the view holder
     */
    public static void bindSimpleAction(
            AnalyticsModule analyticsModule,
            ActionContext actionContext,
            SimpleActionData actionData,
            SimpleActionViewHolder viewHolder,
            LazyValue logger) {
        ((ActionStateHolder) logger.getValue()).reset();
        ActionModel actionModel = actionData.model;
        boolean isEmptyImageUrl = ImageUrlFactory.isEmptyUrl(actionModel.getImageUrl());
        List emptyList = ListConstants.EMPTY_LIST;
        // An empty image URL hides the icon; otherwise the icon is inflated if needed, loaded from
        // the URL and made visible.
        if (!isEmptyImageUrl) {
            // The icon is inflated from its stub on first use
            CircularImageView icon = viewHolder.iconView;
            if (icon == null) {
                icon = (CircularImageView) ((android.view.ViewStub) viewHolder.iconStub).inflate();
                viewHolder.iconView = icon;
            }
            icon.setUrl((com.dalnera.common.typedurl.ImageUrl) actionModel.getImageUrl(), analyticsModule);
            // iconView was set in the block above, so this check does not inflate the stub a
            // second time.
            CircularImageView icon2 = viewHolder.iconView;
            if (icon2 == null) {
                icon2 = (CircularImageView) ((android.view.ViewStub) viewHolder.iconStub).inflate();
                viewHolder.iconView = icon2;
            }
            ViewUtils5.setVisible(icon2, -1731186425);
        } else {
            // When the URL is empty, the holder's current iconView is passed here, which is null
            // if the stub was never inflated.
            ViewHolderBase3.hideView(viewHolder.iconView);
        }

        String title = actionModel.getTitle();
        // A null title or message is shown as an empty string.
        viewHolder.titleView.setText(title != null ? title : "");
        String message = actionModel.getMessage();
        viewHolder.subtitleView.setText(message != null ? message : "");
        String buttonText = actionModel.getButtonText();
        IgdsButton actionButton = viewHolder.actionButton;
        // A null button text hides the action button and leaves its click binding untouched.
        if (buttonText != null) {
            ViewUtils5.setVisible(actionButton, -857589047);
            actionButton.setText(actionModel.getButtonText());
            ClickHelper.bindClick(actionButton, actionData, actionContext, logger, 46);
        } else {
            ViewUtils5.setGone(actionButton, -1373803691);
        }
        Boolean isDismissible = actionModel.isDismissible();
        View dismissButton = viewHolder.dismissButton;
        // Dismissibility is read once and decides both the visibility and whether a click listener
        // is created.
        boolean isDimissy = true == Preconditions.isTrue(isDismissible);
        int i = isDimissy ? -442575222 : 1976850372;
        // The listener wraps the logger only when the card is dismissible; otherwise null is
        // bound.
        ViewClickListener listener = isDimissy ? ViewClickListener.of(logger, 54) : null;
        if (isDimissy) {
            ViewUtils5.setVisible(dismissButton, i);
        } else {
            ViewUtils5.setGone(dismissButton, i);
        }
        ClickBinder.bindClickListener(listener, dismissButton);
    }
}
