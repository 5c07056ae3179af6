/*
 * Binds one media item into a grid tile button. It resolves the media and its grid position,
 * applies the render config through MediaViewBinder, and then takes one of three paths. Media that
 * ToggleGate blocks get a multi-action listener. Media whose own label, or whose first child's
 * label, is SENSITIVITY get a sensitive click action and a logged event, and binding stops there.
 * All other media get full slot binding, titles, optional bound callbacks, and a count overlay
 * that is animated in or out. The showOverlay and hideOverlay flags decide whether titles are
 * hidden.
 */
package app.dispatch;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.widget.imageview.ConstrainedImageView;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.igds.components.imagebutton.IgImageButton;
import com.dalnera.search.common.analytics.SearchContext;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class MediaTileBinder {

    public final AnalyticsModule host;
    public final UserSession session;
    /**
     * Maps a MediaActionListener to the row and column used for binding and analytics. The
     * constructor does not null-check it, unlike the host, binder and session.
     */
    public final PositionResolver resolver;
    public final MediaViewBinder binder;
    /**
     * Default source for titlesHidden: titles are hidden when this is false.
     */
    public final boolean showOverlay;
    /**
     * Replaces showOverlay as the source of titlesHidden when the eligibility checks in
     * bindMediaButton pass. Titles are then hidden when this is false.
     */
    public final boolean hideOverlay;
    public final boolean useCompactLayout;

    public MediaTileBinder(AnalyticsModule analyticsModule, UserSession userSession,
                           PositionResolver positionResolver, MediaViewBinder viewBinder,
                           boolean showOverlayTitles, boolean hideTitles, boolean compactLayout) {
        CoreUtils.requireNonNullAll(analyticsModule, viewBinder, userSession);
        host = analyticsModule;
        binder = viewBinder;
        session = userSession;
        resolver = positionResolver;
        showOverlay = showOverlayTitles;
        hideOverlay = hideTitles;
        useCompactLayout = compactLayout;
    }

    /**
     * context, imageButton and mediaInteractionListener are checked up front. mediaActionListener
     * and mediaSource are dereferenced without checks, so they must be non-null. itemViewRefs and
     * overlayViews may be null.
     */
    public final void bindMediaButton(Context context, MediaInteractionListener mediaInteractionListener,
                                OverlayViews overlayViews, ItemViewRefs itemViewRefs,
                                MediaActionListener mediaActionListener,
                                IgImageButton imageButton, MediaSource mediaSource,
                                MediaTileCallbacks mediaTileCallbacks, Long loggingId, boolean hideSecondaryText,
                                boolean showCountOverlay, boolean enableAutoplay, boolean enablePreview) {
        Checks.checkParameter(context, 0);
        IgImageButton igImageButton = imageButton;
        Checks.checkNotNull(imageButton);
        Checks.requireNotNull(mediaInteractionListener);
        AdRenderConfig adRenderConfig = mediaActionListener.renderConfig;
        UserSession userSession = this.session;
        ResolveContext createResolveContext = SessionHelper.createResolveContext(userSession);
        Media media = mediaSource.getMedia(createResolveContext);
        GridPosition resolve = this.resolver.resolve(mediaActionListener);
        imageButton.setTransitionName(MediaTransitions.getTransitionName(mediaSource));
        // Writes the corner radius into the button's A00 field and keeps the same value for the
        // slot binding below.
        float radius = ((ConstrainedImageView) imageButton).A00 = adRenderConfig.radius;
        this.binder.bindView(imageButton, resolve, adRenderConfig, mediaActionListener, false);
        boolean isEnabled = ExperimentHelper.instance.isEnabled(userSession);
        // The view handed to slot binding is the itemViewRefs container when one exists, else the
        // button itself.
        View view = itemViewRefs != null ? itemViewRefs.getContainer() : null;
        if (view == null) {
            view = igImageButton;
        }
        // Blocked media take their own path: a kind-31 MultiActionClickListener, with no
        // sensitivity check, titles or overlay handling.
        if (ToggleGate.forSession(userSession).isBlocked(media)) {
            MultiActionClickListener multiActionClickListener = new MultiActionClickListener(31, mediaInteractionListener, media);
            AnalyticsModule analyticsModule = this.host;
            AdMediaBinder.bind(multiActionClickListener, imageButton, analyticsModule, media, igImageButton, resolve.row, resolve.column, false, isEnabled);
        } else {
            MediaLabel mediaLabel = CameraUtils.getMediaLabel(media);
            // Sensitivity comes from the media's own label or, when media.A0n() is true, from the
            // label of the child at index 0. Either match sends the tile down the sensitive path.
            boolean labeledSensitive = mediaLabel != null && Checks.areEqual(mediaLabel.getLabel(), "SENSITIVITY");
            boolean childLabeledSensitive = false;
            boolean has_children = media.A0n();
            if (has_children) {
                Media childAt = MediaExtKt.A0U(media, 0);
                if (childAt != null && CameraUtils.getMediaLabel(childAt) != null) {
                    Media childAt2 = MediaExtKt.A0U(media, 0);
                    MediaLabel mediaLabel2 = childAt2 != null ? CameraUtils.getMediaLabel(childAt2) : null;
                    childLabeledSensitive = Checks.areEqual(mediaLabel2 != null ? mediaLabel2.getLabel() : null, "SENSITIVITY");
                }
            }
            // Sensitive tiles bind with a kind-8 ClickAction and pass true where the blocked path
            // passes false. They log MEDIA_ACTION and return before titles, bound callbacks or
            // overlays are touched.
            if (labeledSensitive || childLabeledSensitive) {
                ClickAction clickAction = new ClickAction(8, mediaInteractionListener, media, mediaActionListener, resolve);
                AnalyticsModule analyticsModule2 = this.host;
                AdMediaBinder.bind(clickAction, imageButton, analyticsModule2, media, imageButton, resolve.row, resolve.column, true, isEnabled);
                AdLoggerHolder.INSTANCE.logEvent(MediaKeys.of(media), analyticsModule2, userSession, Constants.MEDIA_ACTION);
                return;
            }
            ClickAction clickAction2 = new ClickAction(9, mediaInteractionListener, media, mediaActionListener, resolve);
            MediaTapAction mediaTapAction = new MediaTapAction(2, mediaInteractionListener, mediaActionListener, media, resolve);
            OverlayClickHandler overlayClickHandler = new OverlayClickHandler(mediaInteractionListener, mediaActionListener);
            // Example: with showOverlay = true and hideOverlay = false, this starts as false. If
            // the eligibility checks below pass, it becomes true.
            boolean titlesHidden = !this.showOverlay;
            MediaChild feedItem = mediaSource.getModel().getFeedItem();
            // When the feed item qualifies, the main-media child decides; otherwise the nested field does.
            if (feedItem != null && AttributionLogger.isEligibleField(new ItemFieldsWrapper(feedItem.fields.getRawField(-526951674)))) {
                AbstractCollection childMedia = MediaTransitions.getChildCollection(mediaSource);
                if (childMedia != null) {
                    MediaChild mChild = null;
                    // Picks the first child whose numeric field parses to MAIN_MEDIA. Children
                    // whose number is null are skipped.
                    Iterator iterator = childMedia.iterator();
                    while (iterator.hasNext()) {
                        MediaChild mediaChild = (MediaChild) iterator.next();
                        Number number = mediaChild.fields.getNumber(-684519374);
                        if (number != null && MediaKindParser.parse(String.valueOf(number.intValue())) == MediaPreview.MAIN_MEDIA) {
                            mChild = mediaChild;
                            break;
                        }
                    }
                    // When no child matches, or the child collection is null, the
                    // showOverlay-based default stays in place.
                    if (mChild != null && AttributionLogger.isEligibleFieldAlt(new MediaFieldsWrapper(mChild.fields.getRawField(470621025)))) {
                        titlesHidden = !this.hideOverlay;
                    }
                }
            } else if (AttributionLogger.isEligibleFieldAlt(new MediaFieldsWrapper(MediaModelUtils.getNestedField(mediaSource).getRawField(470621025)))) {
                titlesHidden = !this.hideOverlay;
            }
            AdSlotBinder.INSTANCE.bind(clickAction2, mediaTapAction, view, this.host, userSession, media, overlayClickHandler, null, imageButton, mediaTileCallbacks, loggingId, null, null, radius, resolve.row, resolve.column, 0, titlesHidden, false, false, false, false, enableAutoplay, false, enablePreview, false, useCompactLayout, false);
            // onMediaBound may run here and again below when the listener also has an attach
            // listener, so one bind can report the same media twice.
            if (mediaInteractionListener.hasDeferredBinding() && mediaActionListener.isMediaEligible()) {
                SearchContext searchContext = mediaActionListener.searchContext;
                mediaInteractionListener.onMediaBound(media, searchContext != null ? searchContext.A0F : null);
            }
            AnalyticsModule analyticsModule3 = this.host;
            IgImageView igImageView = itemViewRefs != null ? itemViewRefs.getImage() : null;
            IgTextView igTextView = itemViewRefs != null ? itemViewRefs.getPrimaryText() : null;
            // The secondary text view is dropped when hideSecondaryText is set, even if
            // itemViewRefs supplies one.
            IgTextView igTextView2 = (hideSecondaryText || itemViewRefs == null) ? null : itemViewRefs.getSecondaryText();
            AdSlotBinder.bindTitles(context, analyticsModule3, igTextView, igTextView2, igImageView, mediaSource);
            if (mediaInteractionListener.hasAttachListener()) {
                imageButton.addOnAttachStateChangeListener(new AttachStateListener(0, mediaInteractionListener, media, imageButton));
                SearchContext searchContext2 = mediaActionListener.searchContext;
                mediaInteractionListener.onMediaBound(media, searchContext2 != null ? searchContext2.A0F : null);
            }
            // getNestedField is called without a null check, so mediaSource must provide that
            // field.
            Integer number2 = MediaModelUtils.getNestedField(mediaSource).getNumber(432630072);
            EmaConfig sessionConfig = CoreUtils.getSessionConfig(userSession, 0);
            boolean isFeatureEnabled = CoreUtils.isFeatureEnabled(sessionConfig, 36327275771223039L);
            boolean checkEligibility = AdEligibility.checkEligibility(userSession);
            // With showCountOverlay set, a non-null count, and either the feature flag or ad
            // eligibility, the container shows the formatted count and the method returns. A
            // missing container ends the method without any animation. Every other case that has
            // overlay views falls through to animateOut.
            if (showCountOverlay) {
                // Without overlay views, neither animation runs.
                if (overlayViews == null) {
                    return;
                }
                if (number2 != null && (isFeatureEnabled || checkEligibility)) {
                    View view3 = LazyValue.resolve(overlayViews.container);
                    if (view3 != null) {
                        TextView textView = ViewStubs.castTextView(overlayViews.textView);
                        if (textView != null) {
                            // Text is set only when the stub resolves to a TextView; the container
                            // is animated in either way.
                            textView.setText(NumberFormatter.format(ResourceUtils.getViewResources(view3), number2, null, false));
                        }
                        VisibilityAnimator.animateIn(view3, 0, -1669377698);
                        return;
                    }
                    return;
                }
            } else {
                if (overlayViews == null) {
                    return;
                }
            }
            View view8 = LazyValue.resolve(overlayViews.container);
            if (view8 != null) {
                VisibilityAnimator.animateOut(view8, -335588125);
            }
        }
    }
}
