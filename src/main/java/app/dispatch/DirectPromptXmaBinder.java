/*
 * Binds a prompt message that shows up to four carousel items, each with an image, optional text,
 * a badge and a button, and logs an impression once per first-item thread. create inflates the
 * layout at full parent width and attaches the holder to the shared ViewHolderHelper. bind either
 * only hides the loading view for placeholders, or resets all item containers, lays out and fills
 * the visible ones, passes the holder to the helper and logs. unbind detaches the holder. The
 * public fields are assigned from outside and must be set before create or bind, because both
 * dereference them.
 */
package app.dispatch;

import android.content.res.Resources;
import android.util.Size;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.instaprime.android.R;

import java.util.List;
import java.util.Set;

public final class DirectPromptXmaBinder implements ViewBinder3 {
    public AnalyticsModule callback;
    public ImpressionTracker2 imageLoader;
    public UserSession userSession;
    public ViewHolderHelper helper;

    /**
     * Sizes a view from two dimension resources, one for width and one for height, by writing into
     * its existing layout params, and returns that size. The view must already have layout params.
     * Being static, it serves both the item container and its image.
     */
    public static final Size applyAvatarSize(View view) {
        Resources res = view.getResources();
        int size = res.getDimensionPixelSize(R.dimen.avatar_spinner_size_ridiculously_xxxlarge_plus);
        int height = res.getDimensionPixelSize(R.dimen.direct_clips_stacks_message_height);
        Size avatarSize = new Size(size, height);

        view.getLayoutParams().width = avatarSize.getWidth();
        view.getLayoutParams().height = avatarSize.getHeight();

        return avatarSize;
    }

    @Override
    public void bind(ViewHolder holder, ViewModel3 model) {
        PromptXmaViewHolder h = (PromptXmaViewHolder) holder;
        PromptXmaModel m = (PromptXmaModel) model;

        // Computed once per bind as 0 or 1. It is reused as a boolean for every item's image
        // callback and as the check value for the analytics module.
        int hasChanged = ErrorFactory3.hasChanged(0, h, m) ? 1 : 0;

        // A placeholder only hides the loading view, so item views keep whatever the previous bind
        // left on them.
        if (m.isPlaceholder) {
            ViewAnimator2.setVisibility(h.loadingView, 8, 1620204012);
        } else {
            List<CarouselItemHolder> items = h.items;

            // Every container is hidden first so a recycled holder that showed more items than
            // this model has keeps no stale ones visible.
            for (CarouselItemHolder item : items) {
                ViewAnimator2.setVisibility(item.container, 8, -1018057160);
            }

            h.emptyView.setVisibility(8); // View.GONE

            List<CarouselItemModel> itemModels = m.itemModels;
            // With six models only items 0 to 3 are bound; with two, the other containers stay
            // hidden. The holder's items list must have at least this many entries.
            int loops = Math.min(4, itemModels.size());

            for (int i = 0; i < loops; i++) {
                CarouselItemHolder ir = items.get(i);
                CarouselItemModel itemRm = itemModels.get(i);

                View view = ir.container;
                applyAvatarSize(view);
                View avatarView = ir.imageView;
                // bindImage receives the image's size, not the container's; both come from the
                // same resources.
                Size avatarSize = applyAvatarSize(avatarView);

                CarouselLayoutHelper layoutHelper = CarouselLayoutHelper.INSTANCE;
                CarouselLayoutHelper.applyPosition(view, i, loops, false);
                CarouselLayoutHelper.applyMargins(view, i, false);

                // The first item gets alpha 0, plus a resource minimum width when exactly three
                // items are shown; every later item gets an index-based offset instead.
                if (i == 0) {
                    ViewAnimator2.setAlpha(view, 0.0f, 964971227);
                    if (loops == 3) {
                        Resources res = view.getResources();
                        int size = res.getDimensionPixelSize(android.support.design.R.drawable.abc_control_background_material);
                        ViewLayoutUtils.setMinimumWidth(view, size);
                    }
                } else {
                    CarouselLayoutHelper.applyOffset(view, i);
                }

                IgImageView fb = (IgImageView) ir.imageHolder.getView();
                ImageLoadCallback imageCallback = layoutHelper.createImageCallback(fb, false, hasChanged != 0);

                ir.bindImage(avatarSize, callback, imageCallback, itemRm, imageLoader.getToken());

                TextSpec ts = itemRm.message.textSpec;
                CharSequence text = ts != null ? ts.text : null;
                DeferredView textHolder = ir.textHolder;

                // Whitespace-only text is still set but its view is hidden, since the blank check
                // gives 8 (View.GONE) rather than 0 (View.VISIBLE).
                if (textHolder.shouldShow() || (text != null && text.length() != 0)) {
                    BuilderHelper.setText(textHolder, text);
                    View textView = textHolder.getView();

                    int visibility = 0;
                    if (text == null || StringUtils.isBlank(text)) {
                        visibility = 8;
                    }

                    ViewAnimator2.setVisibility(textView, visibility, -902754754);
                }

                View badgeView = ir.badgeHolder.getView();
                Resources badgeRes = badgeView.getResources();
                int badgePadding = badgeRes.getDimensionPixelSize(android.support.design.R.drawable.abc_ic_menu_paste_mtrl_am_alpha);
                ViewLayoutUtils.setPaddingStart(badgeView, badgePadding);
                ViewLayoutUtils.setPaddingEnd(badgeView, badgePadding);

                ViewAnimator2.setVisibility(ir.buttonHolder.getView(), 0, -625342626);
                ViewAnimator2.setVisibility(ir.overlayHolder.getView(), 8, 1947781249);
                ViewAnimator2.setVisibility(view, 0, 107406044);
            }

            ViewAnimator2.setVisibility(h.loadingView, 0, -1406844413);
            helper.bindItem(h, m);

            // Log an impression the first time the first item's key is seen
            UserSession session = userSession;
            AnalyticsModule module = callback;
            Preconditions.checkParameter(session, 0);
            Preconditions.checkParameter(module, hasChanged);
            // The ScopedInstanceLambda carries the module and session for building the logger, so
            // every bind that gets the same instance shares its loggedIds.
            PromptImpressionLogger logger = (PromptImpressionLogger) session.getScoped(
                    PromptImpressionLogger.class, new ScopedInstanceLambda(7, module, session));

            // The full model count is logged, not the capped number shown: six models log 6 while
            // four are visible.
            int size = itemModels.size();
            CarouselItemModel firstItem = (CarouselItemModel) ListUtils.firstOrNull(itemModels);
            String threadId = firstItem != null ? firstItem.message.threadKey.id : null;
            String itemId = m.threadId;

            // An empty list has no first item, so nothing is logged. An id already in loggedIds is
            // skipped.
            if (threadId != null) {
                Set loggedIds = logger.loggedIds;
                if (!loggedIds.contains(threadId)) {
                    loggedIds.add(threadId);
                    PromptImpressionLogger.log(logger, null, "impression", threadId, itemId, size);
                    return;
                }
            }
        }
    }

    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup root) {
        boolean attachToRoot = ListFactory3.shouldAttachToRoot(root, inflater);
        UserSession session = userSession;
        View view = inflater.inflate(R.layout.direct_prompt_xma_message, root, attachToRoot);

        // -1 is ViewGroup.LayoutParams.MATCH_PARENT.
        view.getLayoutParams().width = -1;
        PromptXmaViewHolder h = new PromptXmaViewHolder(view, session);

        helper.attach(h);
        return h;
    }

    @Override
    public void unbind(ViewHolder holder) {
        Preconditions.checkNotNull(holder);
        helper.detach(holder);
    }
}
