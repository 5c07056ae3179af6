/*
 * Renders a partnerships header row in a recycler list. createViewHolder inflates the row and
 * caches its content, title, call-to-action and icon views in the holder. bindViewHolder picks one
 * of three presentations by the model's header type and sets the title text, links or icon to
 * match. It then shows or hides the call-to-action button. The session drives a gate that adds
 * start padding, and the listener receives clicks on the link built for the first type.
 */
package app.dispatch;

import android.content.Context;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.base.IgSimpleImageView;
import com.dalnera.common.ui.base.IgTextView;
import com.instaprime.android.R;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import redex.$StoreFenceHelper;

public final class PartnershipHeaderAdapter extends RecyclerItemDefinition {
    public final UserSession session;
    public final ZeroArgFunction pinnedHandler;
    public final PartnershipHeaderListener listener;

    public PartnershipHeaderAdapter(UserSession userSession, PartnershipHeaderListener partnershipHeaderListener, ZeroArgFunction zeroArgFunction) {
        // Only the third constructor argument is checked here; the session and listener are stored
        // as given.
        NullChecks.checkParameterNotNull(zeroArgFunction, 2);
        this.session = userSession;
        this.listener = partnershipHeaderListener;
        this.pinnedHandler = zeroArgFunction;
    }

    @Override
    public final Class getModelClass() {
        return PartnershipHeaderModel.class;
    }

    @Override
    public final ViewHolderBase3 createViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        NullChecks.checkParameterNotNull(viewGroup, 0);
        NullChecks.checkSecondParameterNotNull(layoutInflater);
        List payloads = ViewHolderBase3.DEFAULT_PAYLOADS;
        View view = layoutInflater.inflate(R.layout.partnerships_inbox_header_row_item, viewGroup, false);
        NullChecks.checkNotNull(view);
        PartnershipHeaderViewHolder viewHolder = new PartnershipHeaderViewHolder(view);
        // requireViewById throws when an id is missing, so the layout must contain all four ids.
        View content = view.requireViewById(R.id.header_content);
        NullChecks.checkNotNull(content);
        viewHolder.content = content;
        View title = view.requireViewById(R.id.header_title);
        NullChecks.checkNotNull(title);
        viewHolder.title = (IgTextView) title;
        View cta = view.requireViewById(R.id.header_cta);
        NullChecks.checkNotNull(cta);
        viewHolder.cta = (IgTextView) cta;
        View icon = view.requireViewById(R.id.header_icon);
        NullChecks.checkNotNull(icon);
        viewHolder.icon = (IgSimpleImageView) icon;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return viewHolder;
    }

    @Override
    public final void bindViewHolder(ViewHolderBase3 viewHolderBase3, RecyclerModel recyclerModel) {
        PartnershipHeaderModel partnershipHeaderModel = (PartnershipHeaderModel) recyclerModel;
        PartnershipHeaderViewHolder partnershipHeaderViewHolder = (PartnershipHeaderViewHolder) viewHolderBase3;
        NullChecks.checkParameterNotNull(partnershipHeaderModel, 0);
        NullChecks.checkParameterNotNull(partnershipHeaderViewHolder, 1);
        UserSession userSession = this.session;
        // With the gate on, the left padding comes from a dimension resource, and the current top,
        // end and bottom values are reused.
        if (PartnershipGate.isEnabled(userSession)) {
            View view = partnershipHeaderViewHolder.itemView;
            view.setPadding(view.getResources().getDimensionPixelSize(android.support.design.R.dimen.abc_btn_switch_to_on_mtrl_00012), view.getPaddingTop(), view.getPaddingEnd(), view.getPaddingBottom());
        }
        PartnershipHeaderType partnershipHeaderType = partnershipHeaderModel.type;
        IgTextView igTextView = partnershipHeaderViewHolder.title;
        // The switch branches on the enum's position, so reordering the PartnershipHeaderType
        // constants changes which branch runs; a position outside 0 to 2 throws.
        switch (partnershipHeaderType.ordinal()) {
            // Hides the icon and shows an HTML string resource as styled text that is underlined,
            // uses the theme's link color and sends clicks to the listener.
            case 0:
                ViewUtils5.fadeOut(partnershipHeaderViewHolder.icon, 1331670047);
                Context context = igTextView.getContext();
                Spanned fromHtml = Html.fromHtml(context.getResources().getString(2131959322));
                NullChecks.checkNotNull(fromHtml);
                SpanBuilder create = SpanBuilderFactory.create(new SpannableStringBuilder(fromHtml), userSession);
                create.clickListener = this.listener;
                create.underlined = true;
                create.color = context.getColor(ThemeColors.linkColor(context));
                SpannableStringBuilder spannableStringBuilder = create.build();
                igTextView.setText(spannableStringBuilder);
                break;
            // Hides the icon and builds the message from a format resource whose single argument
            // is another string resource.
            case 1:
                ViewUtils5.fadeOut(partnershipHeaderViewHolder.icon, -1925724358);
                Object[] formatArgs = new Object[1];
                Context context2 = igTextView.getContext();
                String string = context2.getString(2131983404);
                formatArgs[0] = string;
                NullChecks.checkNotNull(string);
                String message = context2.getString(2131959325, formatArgs);
                SpannableStringBuilder spannableStringBuilder2 = new SpannableStringBuilder(message);
                // The inserted argument string is also passed to applyLink, which ties the link to
                // the inserted words.
                LinkTextHelper.applyLink(spannableStringBuilder2, new PartnershipLinkSpan(1, context2, this), string);
                igTextView.setText(spannableStringBuilder2);
                break;
            // Shows the model's own title instead of resource text, with a tinted icon that fades
            // in.
            case 2:
                View view2 = partnershipHeaderViewHolder.content;
                ViewUtils5.reset(null, view2, 954915986);
                igTextView.setText(partnershipHeaderModel.title);
                IgSimpleImageView igSimpleImageView = partnershipHeaderViewHolder.icon;
                Context context3 = igSimpleImageView.getContext();
                igSimpleImageView.setImageDrawable(context3.getDrawable(R.drawable.instagram_creator_marketplace_outline_24));
                igSimpleImageView.setImageTintList(ColorResolver2.toColorStateList(context3, ThemeColors.iconTint(context3)));
                ViewUtils5.fadeIn(igSimpleImageView, 0, 1246498009);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // Every type except BANNER gets LinkMovementMethod, so the spans built above respond to
        // taps.
        if (partnershipHeaderType != PartnershipHeaderType.BANNER) {
            igTextView.setMovementMethod(LinkMovementMethod.getInstance());
        }
        String str = partnershipHeaderModel.ctaText;
        IgTextView igTextView2 = partnershipHeaderViewHolder.cta;
        // A null ctaText hides the button; otherwise the button is shown with that text and a
        // click listener.
        if (str != null) {
            ViewUtils5.fadeIn(igTextView2, 0, -220654456);
            igTextView2.setText(str);
            ClickListeners.attach(new IndexedClickListener(this, 50), igTextView2);
            return;
        }
        ViewUtils5.fadeOut(igTextView2, 1111284236);
        // Clearing the listener keeps a recycled row that has no call to action from holding on to
        // the old handler.
        igTextView2.setOnClickListener(null);
    }
}
