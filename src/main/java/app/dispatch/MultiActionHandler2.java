/*
 * Function1 that serves four actions chosen by kind. They are: copying a promo code from a bottom
 * sheet to the clipboard and logging the tap, logging an FAQ section impression for an ad and
 * ending a matching ad session, logging a profile-header follow tap, and submitting text to the
 * profile header. target must hold the sheet or controller that its kind expects. Every branch
 * returns UnitValue.INSTANCE.
 */
package app.dispatch;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.SystemClock;

import com.dalnera.api.schemas.IGCTMessagingAdsInfoDictIntf;
import com.dalnera.api.schemas.OnFeedMessagesIntf;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class MultiActionHandler2 extends LambdaBase implements Function1 {
    /**
     * Selects the branch; 0, 1 and 2 are explicit, and every other value submits text.
     */
    public final int kind;
    public final Object target;

    public MultiActionHandler2(Object obj, int i) {
        super(1);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Copies the code only when the sheet has a Context and the clipboard service is a
            // ClipboardManager; otherwise nothing happens and the sheet stays open.
            case 0:
                String str4 = (String) obj;
                Preconditions.checkParameter(str4, 0);
                PromoBottomSheet promoBottomSheet = (PromoBottomSheet) this.target;
                Object systemService = null;
                Context context = promoBottomSheet.getContext();
                if (context != null) {
                    systemService = context.getSystemService("clipboard");
                }

                if (systemService instanceof ClipboardManager) {
                    ClipboardManager clipboardManager = (ClipboardManager) systemService;
                    if (clipboardManager != null) {
                        // The code serves both as the clip label and as the clip text.
                        clipboardManager.setPrimaryClip(ClipData.newPlainText(str4, str4));
                        ToastPresenter2.show(promoBottomSheet.getActivity(), 2131967171);
                        // codeCopied is set before logging and closing, so it becomes true even
                        // when no presenter is attached.
                        promoBottomSheet.codeCopied = true;
                        MediaActionPresenter mediaActionPresenter = promoBottomSheet.presenter;
                        if (mediaActionPresenter != null) {
                            // A missing impression source is logged as pill_click.
                            String str5 = promoBottomSheet.impressionSource;
                            if (str5 == null) {
                                str5 = "pill_click";
                            }

                            Map params = MapFactory.mapOf("bottomsheet_type", "promo_default", ErrorFactory3.pair("impression_source", str5));
                            AnalyticsEvent3 tapEvent = UiHelpers.buildAgentsActionEvent(mediaActionPresenter);
                            // The timestamp is taken before the sampling check and added to a copy
                            // of the params, so the map built above is left unchanged.
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            if (tapEvent.isSampled()) {
                                SetFactory2.setEventType(Component.TAP_COMPONENT, tapEvent);
                                UiHelperCalls.addAdEventParams(Action3.COPY_CODE, tapEvent, mediaActionPresenter);
                                LinkedHashMap linkedHashMap = new LinkedHashMap(params);
                                EventLogger.addTimestamp(mediaActionPresenter, linkedHashMap, elapsedRealtime);
                                UiHelpers.addExtrasParams(tapEvent, mediaActionPresenter, linkedHashMap);
                                tapEvent.log();
                            }
                        }

                        // The sheet closes after a successful copy whether or not an event was
                        // logged.
                        ApplicationResolver.close(promoBottomSheet);
                        break;
                    } else {
                        break;
                    }
                } else {
                    break;
                }
            // Logs an FAQ section impression for the ad, then ends the ad session tied to the
            // current ad key if that key matches the one computed for this item's media.
            case 1:
                FaqSectionController faqSectionController = (FaqSectionController) this.target;
                CtmAdData adData = faqSectionController.adData;
                UserSession userSession2 = adData.userSession;
                AdClientInfo adClientInfo = adData.clientInfo;
                AdEventLogger faqLogger = new AdEventLogger(AdEntryPoint.UNKNOWN, AdPage.PAGE_INSTAGRAM_STREAM, adClientInfo, userSession2);
                String str8 = adData.adId;
                IGCTMessagingAdsInfoDictIntf messagingAdsInfo = adData.messagingAdsInfo;
                String str9 = adData.sourceId;
                OnFeedMessagesIntf onFeedMessages;
                String str2;
                // Without ads info or on-feed messages, the description is the empty string.
                if (messagingAdsInfo == null || (onFeedMessages = messagingAdsInfo.getOnFeedMessages()) == null) {
                    str2 = "";
                } else {
                    str2 = OnFeedMessagesUtil.describe(onFeedMessages);
                }
                Long adIdValue = MapUtils.boxLong(MessagingAdsInfoUtil.extractId(messagingAdsInfo));
                Media media = faqSectionController.feedItem.media;
                Preconditions.requireSession(userSession2);
                AnalyticsEvent3 faqEvent = faqLogger.eventFactory.createEvent("faqs_section_impression");
                if (faqEvent.isSampled()) {
                    Number number;
                    long j;
                    // The ad id string is parsed to a long, and a null id or a null parse result
                    // gives 0. page_id is likewise 0 when there is no ads info.
                    if (str8 == null || (number = LongParser.parseLong(str8)) == null) {
                        j = 0L;
                    } else {
                        j = number.longValue();
                    }

                    ViewUtils.putAdId(faqEvent, j);
                    faqEvent.addLong("page_id", messagingAdsInfo != null ? IdParser.toLong(messagingAdsInfo) : 0L);
                    EventLogger.addMessageParams(faqEvent, faqLogger, adIdValue, str2, str9);
                    faqEvent.log();
                }

                String str11 = AdKeyCache.currentAdKey;
                if (str11 != null) {
                    MediaWrapper mediaWrapper;
                    if (media != null) {
                        mediaWrapper = new MediaWrapper(media);
                    } else {
                        mediaWrapper = null;
                    }

                    // An item without media computes the key from a null wrapper. The session is
                    // finished only when the two keys are equal and a session is found.
                    if (str11.equals(AdKeyCache.computeAdKey(mediaWrapper, userSession2))) {
                        AdSessionLogger sessionLogger = AdSessionRegistry.getInstance(userSession2).findSession(StringTable6.getString(112), AdKeyCache.currentAdKey);
                        if (sessionLogger != null) {
                            sessionLogger.finish(null, SessionEndReason.of(Constants2.SESSION_END));
                        }
                    }
                }
                break;
            // Logs a follow tap only when a logger exists and the event is sampled. A missing ad
            // id is sent as -1, and the argument text goes under a string-table key.
            case 2:
                String text = BitmapUtils.asString(obj);
                ProfileHeaderController headerController = (ProfileHeaderController) this.target;
                AdEventLogger followLogger = headerController.logger;
                if (followLogger != null) {
                    String str6 = headerController.adId;
                    if (str6 == null) {
                        str6 = "-1";
                    }

                    long adInfoId = IdParser.toLong(headerController.adInfo);
                    String destination = ViewUtils2Calls.getFeedMessageLabel(headerController);
                    AnalyticsEvent3 followEvent = followLogger.eventFactory.createEvent("click_to_message_ad_onfeed_profile_header_follow_tapped");
                    if (followEvent.isSampled()) {
                        SharedHelpers.logAdParams(followEvent, followLogger, str6, adInfoId);
                        followEvent.addString("message_destination", destination);
                        followEvent.addValue(followLogger.entryPoint, "entry_point");
                        followEvent.addString(StringTable3.getString(599), text);
                        followEvent.log();
                    }
                }
                break;
            // Any kind other than 0, 1 and 2 submits the argument text to the profile header
            // controller.
            default:
                String submitted = BitmapUtils.asString(obj);
                ((ProfileHeaderController) this.target).submitText(submitted);
                break;
        }

        return UnitValue.INSTANCE;
    }
}
