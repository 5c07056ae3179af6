/*
 * Builds and binds the feed fundraiser banner. createBannerView inflates the layout, wires its
 * parts into a FundraiserBannerViewHolder and stores that holder as the view's tag. bindBanner
 * later fills the same holder from a banner model. For a hidden model, binding hides the
 * container; otherwise it shows the container and sets margins, title, progress text, dividers and
 * chevron. When a Bloks context and an activity are given, it also logs an impression, binds the
 * click and passes the fundraiser ids to the optional action handler.
 */
package app.dispatch;

import android.content.Context;
import android.content.res.Resources;
import android.text.Spanned;
import android.text.SpannedString;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.base.IgView;
import com.instaprime.android.R;

/**
 * Helper class for creating and binding fundraiser banner views
 */
public abstract class FundraiserBannerHelper {
    /**
     * Inflates the fundraiser banner layout and stores a view holder for it as the view's tag
     * @param context The context for creating views
     * @param container Parent view group of the inflated layout
     * @return The inflated banner view
     */
    public static final View createBannerView(
        Context context,
        ViewGroup container
    ) {
        LayoutInflater layoutInflater = ProfileViewUtils.getLayoutInflater(context);
        View view = ProfileViewUtils.inflateViewAttached(layoutInflater,
            container,
            R.layout.feed_fundraiser_banner_cta, false);

        // Find and bind views
        View bannerContainer = ApplicationResolver.findViewById(view, R.id.fundraiser_banner_container);
        IgTextView titleView = AnalyticsLogger7.findIgTextView(view, R.id.fundraiser_title);
        IgTextView progressTextView = AnalyticsLogger7.findIgTextView(view, R.id.fundraiser_progress_text);

        AnalyticsDefaults.setupBannerViews(bannerContainer, titleView, progressTextView);

        // The holder keeps every view that bindBanner touches, so binding needs no further view
        // lookups.
        FundraiserBannerViewHolder viewHolder = new FundraiserBannerViewHolder(view);
        viewHolder.container = bannerContainer;
        viewHolder.titleView = titleView;
        viewHolder.progressView = progressTextView;
        viewHolder.topDivider = (IgView) ApplicationResolver.findViewById(view, R.id.top_divider);
        viewHolder.bottomDivider = (IgView) ApplicationResolver.findViewById(view, R.id.bottom_divider);
        viewHolder.chevron = ErrorFactory3.findView(view, R.id.fundraiser_banner_chevron);
        viewHolder.attributionView = AnalyticsLogger7.findIgTextView(view, R.id.fundraiser_owner_attribution_text);

        view.setTag(viewHolder);
        return view;
    }

    /**
     * Binds the banner model to the views of the view holder.
     * Hides the banner for the hidden model and shows it with its content otherwise.
     */
    public static final void bindBanner(
        FragmentActivity fragmentActivity,
        BloksContextFactory bloksContextFactory,
        FundraiserBannerArgs args,
        FundraiserBannerModel badge,
        FundraiserBannerViewHolder viewHolder
    ) {
        // badge and args must be non-null, but a null holder simply makes binding a no-op.
        Preconditions.checkStateNotNull(badge);
        Preconditions.checkParameterNotNull(args);
        if (viewHolder == null) return;

        // A hidden model only hides the container; the other views keep whatever state a previous
        // bind left.
        boolean isHidden = badge instanceof HiddenBannerModel;
        if (isHidden) {
            ViewUtils5.setGone(viewHolder.container, -1978590689);
            return;
        }
        // Any model that is neither hidden nor FundraiserBannerContent is rejected with an
        // exception.
        if (!(badge instanceof FundraiserBannerContent)) {
            throw ErrorFactory3.unsupportedCaseException();
        }

        // The container is shown (visibility 0) before the other views are updated, which reverses
        // an earlier hidden bind.
        ViewUtils5.setVisibility(viewHolder.container, 0, -741006647);

        View mViewContainer = viewHolder.container;
        ViewGroup.LayoutParams containerLayoutParams = mViewContainer.getLayoutParams();
        FundraiserBannerContent fundraiserBannerContent = (FundraiserBannerContent) badge;
        Preconditions.checkResultNotNull(containerLayoutParams);

        // Show the top divider
        IgView mTopDivider = viewHolder.topDivider;
        ViewUtils5.setVisibility(mTopDivider, 0, -254040439);

        View containerView = viewHolder.container;
        Resources resources = containerView.getResources();
        // Margins are set only when the container sits in a LinearLayout. The same horizontal
        // margin goes left and right, and the same vertical margin goes top and bottom.
        if (containerLayoutParams instanceof LinearLayout.LayoutParams) {
            int horizontalMargin = resources.getDimensionPixelSize(android.support.design.R.drawable.abc_list_selector_background_transition_holo_light);
            int verticalMargin = resources.getDimensionPixelSize(android.support.design.R.drawable.abc_control_background_material);
            ((ViewGroup.MarginLayoutParams) containerLayoutParams).setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
        }
        // The title strings below are formatted with these resources, read from the container
        // view.
        Resources resources2 = Assertions.getViewResources(viewHolder.container);
        Preconditions.checkExpressionNotNull(resources2);
        // Update text content
        TextView mTitleView = viewHolder.titleView;
        FundraiserOwnerType ownerType = fundraiserBannerContent.ownerType;
        Spanned formattedText;
        // The title depends on the owner type's ordinal. Ordinal 9 formats the charity name,
        // ordinal 11 formats the owner name, and any other type or a null type gives an empty
        // title.
        if (ownerType != null) {
            int textResId;
            String argument;
            switch (ownerType.ordinal()) {
                case 9:
                    textResId = 2131965613;
                    argument = fundraiserBannerContent.charityName;
                    formattedText = StringFormatter.formatSpanned(
                        resources2,
                        new String[]{argument},
                        textResId
                    );
                    Preconditions.checkResultNotNull(formattedText);
                    break;
                case 11:
                    Boolean verified = fundraiserBannerContent.verified;
                    boolean isVerified = Preconditions.isTrue(verified);
                    // Verified owners get a different string resource, so the same owner name can
                    // render with different surrounding text.
                    int resId = isVerified ? 2131965679 : 2131965631;
                    String ownerName = fundraiserBannerContent.ownerName;
                    formattedText = StringFormatter.formatSpanned(
                        resources2,
                        new String[]{ownerName},
                        resId
                    );
                    Preconditions.checkResultNotNull(formattedText);
                    break;
                default:
                    formattedText = new SpannedString("");
                    break;
            }
        } else {
            formattedText = new SpannedString("");
        }
        mTitleView.setText(formattedText);
        IgTextView mProgressTextView = viewHolder.progressView;
        String progressText = fundraiserBannerContent.progressText;
        // The progress text is set as given, even when it is null or empty; only its visibility
        // changes in those cases.
        mProgressTextView.setText(progressText);

        // Update dimensions and padding
        float textSizePx = CommonHelpers.getDimensionFloat(resources, android.support.design.R.drawable.abc_scrubber_track_mtrl_alpha);
        // The size is applied in raw pixels, so the dimension value is used without further
        // scaling.
        mProgressTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizePx);
        // verticalPadding holds the visibility value that is passed to the progress text below: 0
        // normally, or 8 when the text is null or empty.
        int verticalPadding = 0;
        // The progress text padding is cleared on every bind.
        mProgressTextView.setPadding(0, 0, 0, 0);

        // Hide attribution view
        ViewUtils5.setGone(viewHolder.attributionView, 2140222857);

        // Show chevron and bottom divider
        ViewUtils5.setVisibility(viewHolder.chevron, 0, -1279657106);
        ViewUtils5.setVisibility(viewHolder.bottomDivider, 0, 845201129);
        // Hide the progress text when it is empty
        if (progressText == null || progressText.length() == 0) {
            verticalPadding = 8;
        }
        ViewUtils5.setVisibility(mProgressTextView, verticalPadding, 2021108780);

        // Without both a Bloks context and an activity, the container's click listener is cleared
        // and binding stops. In that case no impression is logged and the action handler is not
        // invoked.
        if (bloksContextFactory == null || fragmentActivity == null) {
            View mViewContainer2 = mViewContainer;
            mViewContainer2.setOnClickListener(null);
            return;
        } else {
            // Log the metatext impression and set click handler
            AnalyticsModule analyticsModule = bloksContextFactory.analyticsModule;
            Preconditions.checkExpressionNotNull(analyticsModule);
            String ownerId = fundraiserBannerContent.ownerId;
            // The impression is logged only when an owner id exists. fundraiserId must then be
            // non-null, and both ids are parsed to Long values before they are added to the event.
            if (ownerId != null) {
                String fundraiserId = fundraiserBannerContent.fundraiserId;
                UserSession mUserSession = args.session;
                Preconditions.checkNotNullAndIndex(mUserSession, 0);
                Preconditions.checkArgumentNotNull(fundraiserId);
                AnalyticsClient client = AnalyticsFactory.createClient(analyticsModule, mUserSession);
                AnalyticsEvent3 event = client.createEvent("ig_cg_feed_show_fundraser_metatext");
                Long longFundraiserId = LongParser.parseLong(fundraiserId);
                event.putLong(
                    StringTable3.getString(351),
                    longFundraiserId
                );
                Long longOwnerId = LongParser.parseLong(ownerId);
                event.putLong(StringTable4.lookupString(105), longOwnerId);
                event.putString(
                    StringTable3.getString(91),
                    "FEED_POST"
                );
                event.putObject("attributes",
                    null);
                event.log();
            }
            // The click is bound whether or not the impression was logged.
            ClickHelper.bindClick(mViewContainer, bloksContextFactory, badge, args, 44);
        }

        // Only an IG_CHARITY_BUSINESS_PROFILE owner goes to the donate bottom sheet; every other
        // owner type, including null, goes to the fundraiser page.
        FundraiserDestination destination = fundraiserBannerContent.ownerType == FundraiserOwnerType.IG_CHARITY_BUSINESS_PROFILE ? FundraiserDestination.FUNDRAISER_DONATE_BOTTOM_SHEET : FundraiserDestination.FUNDRAISER_PAGE;
        ActionHandler5 actionHandler = args.actionHandler;
        // The handler is optional. When present, it receives the fundraiser id, owner id, target
        // URL and chosen destination on every bind that reaches this point.
        if (actionHandler != null) {
            String fundraiserId2 = fundraiserBannerContent.fundraiserId;
            String ownerId2 = fundraiserBannerContent.ownerId;
            String targetUrl = fundraiserBannerContent.targetUrl;

            actionHandler.invoke(fundraiserId2, ownerId2, targetUrl, destination);
        }
    }
}
