/*
 * Groups several click and dismissal handlers for media and answer sheets behind one zero-argument
 * invoke. The stored tag picks a branch, and the stored target is cast to the type that branch
 * needs. Branches either log analytics and then hand off to another handler, or clear a presenter
 * and flush a logger. Each branch that completes returns the shared H99.A00 value, and a target of
 * the wrong type fails with ClassCastException when invoke runs.
 */
package app.dispatch;

import X.H99;
import X.Si6;
import X.TEc;
import X._021;
import X._659;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.model.mediasize.ExtendedImageUrl;

public final class TaggedClickAction extends LambdaBase implements ZeroArgFunction {
    public final int tag;
    public final Object target;

    public TaggedClickAction(Object obj, int i) {
        super(0);
        this.tag = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        // Shared by the default branch and tag 6, which each assign it just before calling flush.
        AnalyticsLogger2 analyticsLogger2;
        // Only tags 0, 3, 4, 5 and 6 have cases; although the default label sits in the middle, it
        // still catches every other tag, including 1 and 2.
        switch (this.tag) {
            case 0:
                BizAgentsAnswerFragment bizAgentsAnswerFragment = (BizAgentsAnswerFragment) this.target;
                AnalyticsLogger2 analyticsLogger22 = bizAgentsAnswerFragment.logger;
                if (analyticsLogger22 != null) {
                    String str = bizAgentsAnswerFragment.ctaLabel;
                    // A missing label becomes the empty string, so a null label logs under hash 0.
                    String obj = str == null ? "" : str;
                    int hashCode = obj.hashCode();
                    // The same hash decides whether the marker is logged and is also passed as the
                    // marker instance.
                    if (AnalyticsLogger2.shouldLog(analyticsLogger22, hashCode)) {
                        analyticsLogger22.markerLogger.markerPoint(859126026, hashCode, "answer_sheet_bottom_button_cta_clicked");
                    }
                }
                MediaActionPresenter mediaActionPresenter = bizAgentsAnswerFragment.config;
                if (mediaActionPresenter != null) {
                    AnalyticsEvent3 ctaEvent = UiHelperCalls.createEvent(mediaActionPresenter);
                    // The event is filled in and sent only when it is sampled; an unsampled event
                    // is dropped with no parameters added.
                    if (ctaEvent.isSampled()) {
                        ParcelReader.logComponent(TEc.TAP_COMPONENT, ctaEvent);
                        UiHelperCalls.addAdEventParams(Action3.BUTTON_CTA, ctaEvent, mediaActionPresenter);
                        ViewUtils2.putClientToken(ctaEvent, mediaActionPresenter);
                        ctaEvent.send();
                    }
                }
                // The refresh and CTA reset run whether or not the logger or config was present;
                // the CTA is reset with an empty label and two null arguments.
                ApplicationResolver.refresh(bizAgentsAnswerFragment);
                CtaState ctaState = (CtaState) bizAgentsAnswerFragment.ctaStateLazy.getValue();
                if (ctaState != null) {
                    ctaState.updateCta("", null, null);
                }
                return H99.A00;
            default:
                AnswerSheetHolder answerSheetHolder = (AnswerSheetHolder) this.target;
                // Unlike tag 3, the default branch dereferences presenter and logger without null
                // checks.
                answerSheetHolder.presenter.clear();
                analyticsLogger2 = answerSheetHolder.logger;
                analyticsLogger2.flush();
                return H99.A00;
            case 3:
                MediaActionDialog mediaActionDialog = (MediaActionDialog) this.target;
                MediaActionPresenter mediaActionPresenter2 = mediaActionDialog.presenter;
                if (mediaActionPresenter2 != null) {
                    mediaActionPresenter2.clear();
                }
                AnalyticsLogger2 analyticsLogger23 = mediaActionDialog.logger;
                if (analyticsLogger23 != null) {
                    analyticsLogger23.flush();
                }
                return H99.A00;
            case 4:
                LongPressFragment longPressFragment = (LongPressFragment) this.target;
                Media media = longPressFragment.media;
                // Media is read from the field three times and each read is null-checked; a null
                // value ends with the exception from ErrorFactory2.createAndThrow.
                if (media == null) {
                    _659.A13("media");
                    throw ErrorFactory2.createAndThrow();
                }
                ExtendedImageUrl imageUrl = MediaExtKt.getImageUrl(media, DisplayHelpers.getDisplayMetrics(longPressFragment.requireContext()));
                // With no image URL for the current display metrics, nothing is logged and no
                // handler runs.
                if (imageUrl != null) {
                    Media media2 = longPressFragment.media;
                    if (media2 == null) {
                        _659.A13("media");
                        throw ErrorFactory2.createAndThrow();
                    }
                    Long mediaIdAsLong = ViewUtils2.getMediaIdAsLong(media2.data.getId());
                    String str2 = longPressFragment.sessionId;
                    int i = longPressFragment.index;
                    LazySession sessionLazy = longPressFragment.sessionLazy;
                    AnalyticsEvent3 event = AnalyticsFactory.create(longPressFragment.loggerConfig, ViewHelpers4.getLazyG1Value(sessionLazy)).event(StringTable6.getString(218));
                    if (event.isSampled()) {
                        event.putString("containermodule", longPressFragment.loggerConfig.containerModule);
                        String string = StringTable6.getString(122);
                        event.setAction(ActionType.FACE_SWAP, string);
                        DimensionResolver.putMediaId(event, _021.A05(mediaIdAsLong));
                        event.putValue("media_index", ListFactory3.boxInt(i));
                        // A missing viewer session id is logged as an empty string rather than
                        // left out.
                        if (str2 == null) {
                            str2 = "";
                        }
                        AnalyticsLogger7.bindString(event, "viewer_session_id", str2);
                        event.send();
                    }
                    // The handler runs whether or not the event was sampled.
                    LongPressHandler longPressHandler = LongPressHandler.INSTANCE;
                    UserSession userSession = CommonHelpers.getUserSession(sessionLazy);
                    FragmentActivity requireActivity = longPressFragment.requireActivity();
                    Media media3 = longPressFragment.media;
                    if (media3 == null) {
                        _659.A13("media");
                        throw ErrorFactory2.createAndThrow();
                    }
                    String id2 = media3.data.getId();
                    int mediaTypeIndex = AccessTokenBundleFactory.toIndex(media3.data.getMediaType());
                    longPressHandler.handle(requireActivity, userSession, imageUrl, Si6.FEED_PHOTO_LONG_PRESS, id2, null, mediaTypeIndex);
                }
                return H99.A00;
            case 5:
                ((SheetHost) this.target).controllers.sheet.dismiss();
                return H99.A00;
            case 6:
                SheetControllers sheetControllers = ((SheetHost) this.target).controllers;
                ((MediaActionPresenter) sheetControllers.configLazy.getValue()).clear();
                analyticsLogger2 = (AnalyticsLogger2) sheetControllers.loggerLazy.getValue();
                analyticsLogger2.flush();
                return H99.A00;
        }
    }
}
