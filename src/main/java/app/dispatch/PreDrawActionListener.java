/*
 * Runs one of six one-shot jobs before a draw, chosen by variant: showing a popup over an anchor,
 * starting a media preloader, setting linked text, placing a mention sticker and binding a sticker
 * in a share sheet, setting optionally linked text, or telling a floating panel its view is ready.
 * Each job removes this listener from the view it observes, so it runs once, and the method
 * returns true whenever it completes, so the frame still draws.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;
import com.instaprime.android.R;

import java.util.List;
import java.util.Locale;

public final class PreDrawActionListener implements ViewTreeObserver.OnPreDrawListener {
    /**
     * The meaning of state and view depends on variant: in variant 0 state is the anchor View and
     * view the Request, while the other variants observe view, or in variant 4 its textView.
     */
    public final Object state;
    public final Object view;
    public final int variant;

    public PreDrawActionListener(int i, Object obj, Object obj2) {
        this.variant = i;
        this.state = obj;
        this.view = obj2;
    }

    @Override
    public final boolean onPreDraw() {
        TextView textView;
        CharSequence applyLinks;
        switch (this.variant) {
            case 0:
                ViewUtils3.removePreDrawListener((View) this.state, this);
                Activity activity = (Activity) ((View) this.state).getContext();
                Preconditions.checkNotNull(activity);
                Request request = (Request) this.view;
                String title = request.getTitle();
                // A missing title becomes the empty string, so the popup builder never receives
                // null.
                if (title == null) {
                    title = "";
                }
                FinishTarget createPopupBuilder = AnalyticsDefaults.createPopupBuilder(activity, (View) this.state, title);
                String anchorPosition = request.getAnchorPosition();
                // Only "up_center" places the popup below the anchor; null or any other value
                // places it above.
                createPopupBuilder.setGravity((anchorPosition == null || !anchorPosition.equals("up_center")) ? PopupGravity.ABOVE_ANCHOR : PopupGravity.BELOW_ANCHOR);
                anchorPosition = request.getTheme();
                // Only the "always_dark" theme changes the style; otherwise the builder keeps its
                // default.
                if (anchorPosition != null && anchorPosition.equals("always_dark")) {
                    createPopupBuilder.setStyle(PopupStyle.DARK);
                }
                ViewHelpers4.finishPopup(createPopupBuilder);
                break;
            case 1:
                ViewUtils3.removePreDrawListener((View) this.view, this);
                MediaPreloader mediaPreloader = (MediaPreloader) this.state;
                // The preloader is started before its targets are prepared, refreshed and
                // released, in that order.
                mediaPreloader.start();
                MediaPreloader.prepareTargets(mediaPreloader);
                MediaPreloader.refreshTargets(mediaPreloader);
                MediaPreloader.releaseTargets(mediaPreloader);
                break;
            case 2:
                textView = (TextView) this.view;
                ViewUtils3.removePreDrawListener(textView, this);
                SpannableHelper spannableHelper = SpannableHelper.INSTANCE;
                TextSource textSource = (TextSource) this.state;
                List list = ViewHolderBase3.DEFAULT_LIST;
                TextValue textValue = textSource.value;
                // A null text value is treated as an error: the context check runs and then the
                // factory's exception is thrown, before any text is set.
                if (textValue == null) {
                    ContextUnwrapper.checkContext();
                    throw ErrorFactory2.createAndThrow();
                }
                applyLinks = spannableHelper.applyLinks(textView, textValue.getText());
                textView.setText(applyLinks);
                break;
            case 3:
                // Visibility 8 is View.GONE, so the observed view is hidden before the share sheet
                // work.
                ViewUtils5.setVisibilityWithId((View) this.view, 8, -610424364);
                ViewUtils3.removePreDrawListener((View) this.view, this);
                ShareContext shareContext = (ShareContext) this.state;
                ActionCallback2 actionCallback2 = shareContext.callback;
                ClipsShareSheet clipsShareSheet = actionCallback2.host;
                String userId = actionCallback2.userId;
                StickerOptions stickerOptions = actionCallback2.options;
                ListFactory4 listFactory4 = actionCallback2.sticker;
                // Without a user id no mention sticker is added and the options are not offset,
                // but the sticker is still bound below.
                if (userId != null) {
                    // One twentieth of the display width is the vertical offset, shared by the
                    // bound sticker's options and the mention's position; a display width of 1080
                    // gives 54.
                    float displayWidth = ExperimentUtils.getDisplayWidth(clipsShareSheet.container.size) / 20.0f;
                    stickerOptions.setOffset(0.0f, displayWidth);
                    UserSession userSession = clipsShareSheet.session;
                    User userById = ViewHelpers4.getUserById(userSession, userId);
                    if (userById != null) {
                        Context context = clipsShareSheet.previewView.getContext();
                        // The padding passed to the title is twice the sheet's spacing padding.
                        int padding = clipsShareSheet.spacing.getPadding() * 2;
                        Preconditions.checkContextNotNull(context);
                        Preconditions.checkSessionNotNull(userSession);
                        String username = AnalyticsDefaults.getUsername(userById);
                        StickerDrawable basicText;
                        // With the gate on, the handle is built from the lower-cased username and
                        // measured with the session; otherwise it uses the upper-cased name and
                        // the default measurer. Both use Locale.ROOT, so the case change does not
                        // depend on the device language.
                        if (ExperimentGate.isEnabled(userSession)) {
                            String buildHandle = ParcelBooleanReader.buildHandle(ViewHelpers4.toLowerCaseLocale(Locale.ROOT, username), ListFactory3.newStringBuilder(), '@');
                            float dimensionFloat = CommonHelpers.getDimensionFloat(context.getResources(), R.dimen.california_laws_midcard_title_font_size);
                            basicText = TextMeasurer.measureWithSession(context, userSession, new TitleParams(userById, buildHandle, dimensionFloat, padding));
                        } else {
                            String buildHandle = ParcelBooleanReader.buildHandle(CommonHelpers.toUpperCaseChecked(Locale.ROOT, username), ListFactory3.newStringBuilder(), '@');
                            float dimensionFloat2 = CommonHelpers.getDimensionFloat(context.getResources(), R.dimen.california_laws_midcard_title_font_size);
                            basicText = TextMeasurer.DEFAULT.measure(context, userSession, new TitleParams(userById, buildHandle, dimensionFloat2, padding));
                        }
                        float intrinsicWidthFloat = CommonHelpers.getIntrinsicWidthFloat(basicText);
                        float intrinsicHeightFloat = CommonHelpers.getIntrinsicHeightFloat(basicText);
                        StickerOptions newStickerOptions = BooleanParcelReader.newStickerOptions();
                        // The mention is drawn at 0.8 scale, unflipped, pivoting on its centre.
                        newStickerOptions.scale = 0.8f;
                        newStickerOptions.flipped = false;
                        newStickerOptions.pivot = new Pivot(0.5f, 0.5f);
                        // With 1 - 0.8 = 0.2, x is -shareW/2 + w/2 - 0.1w and y is -shareH/2 - h/2
                        // + 0.1h plus the display offset minus 8 dp, where shareW and shareH are
                        // what the intrinsic-size helpers return for shareContext. Example: shareW
                        // 1000 and sticker width 200 give x = -500 + 100 - 20 = -420.
                        newStickerOptions.setOffset(((-CommonHelpers.getIntrinsicWidthFloat(shareContext)) / 2.0f) + (intrinsicWidthFloat / 2.0f) - ((intrinsicWidthFloat * (1.0f - 0.8f)) / 2.0f), ((-CommonHelpers.getIntrinsicHeightFloat(shareContext)) / 2.0f) - (intrinsicHeightFloat / 2.0f) + ((intrinsicHeightFloat * (1.0f - 0.8f)) / 2.0f) + displayWidth - ViewLayoutUtils.dpToPx(context, 8));
                        clipsShareSheet.stickerOverlay.getStickerController().addSticker(basicText, ListFactory4.DEFAULT_STYLE, new StickerPlacement(newStickerOptions), ItemType.MENTION.toString());
                    }
                }
                // Binding happens after any mention sticker has been added, whether or not a user
                // was found.
                clipsShareSheet.stickerOverlay.getStickerController().bindSticker(shareContext, listFactory4, stickerOptions);
                break;
            case 4:
                textView = ((TextHolder) this.view).textView;
                LinkableText linkableText = (LinkableText) this.state;
                ViewUtils3.removePreDrawListener(textView, this);
                // The linkify flag decides whether links are applied or the text is set as given.
                applyLinks = (CharSequence) (linkableText.linkify ? SpannableHelper.INSTANCE.applyLinks(textView, linkableText.text) : linkableText.text);
                textView.setText(applyLinks);
                break;
            default:
                ViewUtils3.removePreDrawListener((View) this.view, this);
                FloatingPanel.onViewReady((FloatingPanel) this.state);
                break;
        }
        return true;
    }
}
