/*
 * Builds the view model for a creator insights tip from a clips item. It fills the base class's
 * shared fields, copies the tip's text and image fields from the media's insights tip model, and
 * assembles a TipDisplayModel that it stores in the base displayModel. With no media or no tip
 * model, every copied tip field is null, but the display model is still created.
 */
package app.dispatch;

import android.support.design.R;

import com.dalnera.api.schemas.ClipsCreatorInsightsTipModel;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;

import redex.$StoreFenceHelper;

public final class InsightsTipViewModel extends InsightsTipBase {
    public final Media media;
    public final ClipsCreatorInsightsTipModel tipModel;
    public final TipActionListener tipListener;
    public final String tipActionLabel;
    public final String tipFooter;
    public final String tipId;
    public final String tipImageUrl;
    public final String tipSubtitle;
    public final String tipTitle;

    public InsightsTipViewModel(ClipsItem clipsItem, AnalyticsModule analyticsModule, UserSession userSession, TipActionListener tipActionListener) {
        super();
        // Eligibility is computed first, from analyticsModule and userSession, before any field is
        // assigned, and it ends up only in the display model.
        boolean eligible = ErrorFactory3.isEligible(0, analyticsModule, userSession);
        ParamChecks.checkNotNullParameter(tipActionListener);
        Integer itemType = Constants2.DEFAULT_TYPE;
        ParamChecks.checkNotNull(itemType);
        super.analyticsModule = analyticsModule;
        super.userSession = userSession;
        super.itemType = itemType;
        super.clipsItem = clipsItem;
        super.linkedItem = null;
        super.linkedConfig = null;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        this.tipListener = tipActionListener;
        // clipsItem is dereferenced directly, so it must be non-null. A null media is allowed, but
        // a non-null media's insightsInfo is read unguarded.
        Media media = clipsItem.media;
        this.media = media;
        String altText = null;
        this.tipModel = media != null ? media.insightsInfo.getInsightsTipModel() : null;
        // Each field repeats the null check on tipModel, so a missing tip model yields null for
        // all six strings.
        this.tipId = this.tipModel != null ? this.tipModel.getId() : null;
        this.tipSubtitle = this.tipModel != null ? this.tipModel.getSubtitle() : null;
        this.tipFooter = this.tipModel != null ? this.tipModel.getFooter() : null;
        this.tipImageUrl = this.tipModel != null ? this.tipModel.getImageUrl() : null;
        this.tipActionLabel = this.tipModel != null ? this.tipModel.getActionLabel() : null;
        this.tipTitle = this.tipModel != null ? this.tipModel.getTitle() : null;
        String description;
        // description and altText are not kept as fields; they are used only in the display model
        // built below.
        if (this.tipModel != null) {
            description = this.tipModel.getDescription();
            altText = this.tipModel.getAltText();
        } else {
            description = null;
        }
        Integer iconRes = R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        TipDisplayModel displayModel = new TipDisplayModel();
        displayModel.title = this.tipTitle;
        displayModel.description = description;
        displayModel.altText = altText;
        displayModel.eligible = eligible;
        // The display settings are fixed: not dismissible, collapsed, not animated, no icon color,
        // shown after a 1000 ms delay with a 1000 ms animation duration.
        displayModel.dismissible = false;
        displayModel.expanded = false;
        displayModel.iconRes = iconRes;
        displayModel.iconColor = null;
        displayModel.displayDelayMs = 1000L;
        displayModel.animationDurationMs = 1000;
        displayModel.animated = false;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        this.displayModel = displayModel;
    }
}
