/*
 * Builds and fills the funded incentive banner row. inflate creates the view and stores a
 * BadgeViewHolder as its tag. bind later writes a state's description, background tint, new-design
 * styling and optional linked button text into that holder, relying on the views that inflate
 * looked up.
 */
package app.dispatch;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.instaprime.android.R;

import redex.$StoreFenceHelper;

final public class FundedIncentiveBanner {
    public FundedIncentiveBanner() {}

    public static final View inflate(ViewGroup parent) {
        View root = AnalyticsDefaults.inflate(ViewHelpers4.layoutInflaterOf(parent), parent, R.layout.ig_feed_funded_incentive_banner_layout, false);
        BadgeViewHolder holder = new BadgeViewHolder(root);
        // The root itself serves as the holder's icon view, and bind later tints it.
        holder.icon = root;
        holder.primaryBadge = ViewLookupUtils.findById(holder, 33);
        holder.secondaryBadge = ViewLookupUtils.findById(holder, 34);
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        // The tag lets a caller get this holder back from the view and pass it to bind.
        root.setTag(holder);
        return root;
    }

    public static final void bind(IgFeedFundedIncentiveBannerSectionUiState state, BadgeViewHolder holder) {
        ListFactory3.bindHolder(holder, state);
        TextView textView = ViewUtils4.getTextView(holder.primaryBadge);
        textView.setText(state.buyerIncentiveAdsInfoDescriptionText);
        View iconView = holder.icon;
        Context context = ErrorFactory3.getContextOf(iconView);
        int tintColor = BuilderHelper.getTintColor(context);
        ViewUtils5.applyBackground(iconView, tintColor, -41435454);
        // New-design states switch the description to the emphasized text style and color and set
        // the secondary badge to the gift card icon; other states keep the layout defaults.
        if (state.isNewDesign) {
            TextView youToo2 = ViewUtils4.getTextView(holder.primaryBadge);
            youToo2.setTextAppearance(R.style.igds_emphasized_body_2);
            TextView youToo3 = ViewUtils4.getTextView(holder.primaryBadge);
            Assertions.applyTextStyle(context, youToo3, ThemeColors.getEmphasisColor(context));
            ((ImageView) ExperimentUtils.requireView(holder.secondaryBadge)).setImageResource(R.drawable.instagram_gift_card_outline_24);
        }
        String buttonText = state.buyerIncentiveAdsInfoButtonText;
        // When button text is present, the label becomes the description set above, a space and
        // the button text. For example, "Save now" and "Shop" give "Save now Shop". Only the
        // button text part is made a link, in the themed color, backed by a LinkSpanListener over
        // the state.
        if (buttonText != null) {
            BadgeViewHolder viewHolder3 = holder;
            TextView youToo6 = ViewUtils4.getTextView(holder.primaryBadge);
            CharSequence text = ViewUtils4.getTextView(viewHolder3.primaryBadge).getText();
            String fullText = Hashing.formatString("%s %s", text, buttonText);
            View rootView = ExperimentUtils.getRootView(holder.primaryBadge);
            Context context2 = rootView.getContext();
            View rootView2 = ExperimentUtils.getRootView(viewHolder3.primaryBadge);
            Context context3 = ErrorFactory3.getContextOf(rootView2);
            int themedColor = ThemeColors.getColorRes(context3);
            int linkColor = context2.getColor(themedColor);
            Integer integer = Constants2.INT_1;
            AccessibilityAction accessibilityAction = new AccessibilityAction(16, null);
            LinkSpanListener listener = new LinkSpanListener(accessibilityAction, integer, state, buttonText, linkColor, 2);
            LinkTextHelper.makeLinkable(listener, youToo6, buttonText, fullText);
        }
    }

    /**
     * Ignores its int argument and behaves like the no-argument constructor.
     */
    public FundedIncentiveBanner(int i) {}
}
