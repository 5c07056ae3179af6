/*
 * Turns a list of direct share targets into avatar-and-name pogs for a RecyclerView.
 * onCreateViewHolder inflates the pog layout and copies into a RecipientViewHolder the adapter's
 * session, title input, click function and logger. It then sizes and offsets the avatar's close
 * badge and front-avatar punch from dimension resources. onBindViewHolder resolves the target at a
 * position, converts it to a pending recipient, binds the avatar URL and builds the name text,
 * then attaches the click listener and content description. session, avatarLazy, onItemClick and
 * listener must be set before the first holder is created, because each is checked there. targets
 * must be set before the list is counted.
 */
package app.dispatch;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalnera.common.session.UserSession;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.pendingmedia.model.recipients.PendingRecipient;
import com.dalnera.reels.ui.views.reelavatar.view.ReelAvatarWithBadgeView;
import com.instaprime.android.R;

import java.util.List;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class DirectRecipientAdapter extends ClipsActionAdapterBase {
    /**
     * Supplies the UserTitleInput used to build names. It is read once for each created holder.
     */
    public LazyValue avatarLazy;
    public ActionLogger listener;
    public Function1 onItemClick;
    public UserSession session;
    /**
     * Item i of the list is shown at position i. Entries are cast to DirectShareTarget.
     */
    public List targets;
    
    @Override
    public final ViewHolderBase3 onCreateViewHolder(final ViewGroup viewGroup, final int n) {
        Preconditions.checkParameter(viewGroup, 0);
        // The view type argument is not used; every holder created is a RecipientViewHolder.
        final List empty_PAYLOADS = ViewHolderBase3.EMPTY_PAYLOADS;
        final UserSession session = this.session;
        final UserTitleInput value = (UserTitleInput)this.avatarLazy.getValue();
        final View inflateView = ViewHelpers4.inflateView(ViewHelpers4.layoutInflaterOf(viewGroup), viewGroup, R.layout.direct_recipient_pog, false);
        final Function1 onItemClick = this.onItemClick;
        final ActionLogger listener = this.listener;
        Preconditions.checkParameter(session, 0);
        Preconditions.checkValueNotNull(value);
        Preconditions.checkFunctionNotNull(onItemClick);
        Preconditions.checkListenerNotNull(listener);
        final RecipientViewHolder recipientViewHolder = new RecipientViewHolder(inflateView);
        recipientViewHolder.session = session;
        recipientViewHolder.titleInput = value;
        recipientViewHolder.listener = listener;
        recipientViewHolder.itemView = inflateView;
        recipientViewHolder.onItemClick = onItemClick;
        final ReelAvatarWithBadgeView avatarView = (ReelAvatarWithBadgeView) ListFactory3.findView(inflateView, R.id.direct_recipient_pog_avatar);
        recipientViewHolder.avatarView = avatarView;
        recipientViewHolder.nameView = AnalyticsDefaults.findTextView(inflateView, R.id.direct_recipient_pog_name);
        final Context context = avatarView.getContext();
        final Resources resources = context.getResources();
        final Drawable tinted = DrawableFactory2.createTinted(context, R.drawable.instagram_circle_x_pano_filled_24, ErrorFactory3.getThemeColor(context, R.attr.glyphColorPrimary));
        int dimensionPixelSize = resources.getDimensionPixelSize(android.support.design.R.drawable.abc_btn_switch_to_on_mtrl_00012);
        int dimensionPixelSize2 = resources.getDimensionPixelSize(android.support.design.R.drawable.abc_popup_background_mtrl_mult);
        avatarView.setBadgeDrawable(tinted, dimensionPixelSize);
        // Badge and punch offsets derive from half the badge size. With a 24px badge and a 40px
        // second dimension, the badge x offset is 12 and the y offset is 40 - 12 = 28. The punch
        // offsets are mirrored to y -28 and x -12.
        int n2 = dimensionPixelSize / 2;
        avatarView.setBadgeOffsetX(n2);
        avatarView.setBadgeOffsetY(dimensionPixelSize2 - n2);
        avatarView.setFrontAvatarPunchRadius(resources.getDimensionPixelSize(android.support.design.R.drawable.abc_list_selector_background_transition_holo_light));
        avatarView.setFrontAvatarPunchOffsetY(-dimensionPixelSize2 + n2);
        avatarView.setFrontAvatarPunchOffsetX(-dimensionPixelSize / 2);
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return recipientViewHolder;
    }
    
    @Override
    public final void onBindViewHolder(final ViewHolderBase3 viewHolderBase3, final int n) {
        Preconditions.checkParameter(viewHolderBase3, 0);
        // Nothing is bound when the holder is another type, ListUtils.getOrNull returns null, or
        // the target yields no pending recipient. In those cases a recycled holder keeps what it
        // showed before.
        if (viewHolderBase3 instanceof RecipientViewHolder) {
            final DirectShareTarget directShareTarget = (DirectShareTarget)ListUtils.getOrNull(this.targets, n);
            if (directShareTarget != null) {
                final RecipientViewHolder recipientViewHolder = (RecipientViewHolder)viewHolderBase3;
                final PendingRecipient recipient = CollectionHelpers2.toRecipient(directShareTarget);
                if (recipient != null) {
                    recipientViewHolder.avatarView.bindAvatar(recipient.avatarUrl, recipientViewHolder.listener);
                    final UserTitleInput titleInput = recipientViewHolder.titleInput;
                    // The same built title is used as the visible name and inside the formatted
                    // content description.
                    final String build = ThreadTitleBuilder.build(recipientViewHolder.session, titleInput, directShareTarget);
                    ((TextView) recipientViewHolder.nameView).setText(build);
                    final View itemView = recipientViewHolder.itemView;
                    // The click listener receives code 43, the target and the holder, so a click
                    // carries the bound target.
                    ActivityClickListener.attachListener(itemView, 43, directShareTarget, recipientViewHolder);
                    ViewHelpers6.setContentDescriptionFormatted(itemView.getContext(), itemView, build, 2131976986);
                }
            }
        }
    }
    
    @Override
    public final int getItemCount() {
        final int begin_TRACE_INDEX = TraceLogger.beginTraceIndex(-304813874);
        // Requires targets to be non-null. The trace is begun and ended around the size read.
        final int size = this.targets.size();
        TraceLogger.endTraceIndex(-314365021, begin_TRACE_INDEX);
        return size;
    }
    
    @Override
    public final long getItemId(final int n) {
        final int begin_TRACE_INDEX = TraceLogger.beginTraceIndex(1363029818);
        // The id comes from the first recipient's user id. A missing target, recipient list or
        // first recipient gives 0, and each outcome ends the trace with its own code.
        final DirectShareTarget directShareTarget = (DirectShareTarget)ListUtils.getOrNull(this.targets, n);
        long longId = 0L;
        List recipients;
        PendingRecipient pendingRecipient;
        int i;
        if (directShareTarget != null && (recipients = ParcelReader.getRecipients(directShareTarget)) != null
                && (pendingRecipient = (PendingRecipient)ListUtils.first(recipients)) != null) {
            longId = ApplicationResolver.toLongId(pendingRecipient.userId);
            i = -1139738791;
        } else {
            i = 1615489647;
        }
        TraceLogger.endTraceIndex(i, begin_TRACE_INDEX);
        return longId;
    }
    
    @Override
    public final int getItemViewType(final int n) {
        // One view type, 1, for every position, which fits onCreateViewHolder ignoring its view
        // type.
        TraceLogger.endTraceIndex(-674672279, TraceLogger.beginTraceIndex(2071250855));
        return 1;
    }
}
