/*
 * Builds a read-only debug screen for one sponsored media item. onViewCreated reads the media id,
 * feed position, carousel index and reel id from the fragment arguments and looks the media up in
 * the user session. It then appends labelled SponsoredDebugRow entries to one list in a fixed
 * order: user, media (the child item for carousels), ad link and product, vertical flags, promo,
 * gaps and AFI data. For flagged media opened with a reel id it adds reel prompt, CTA sticker,
 * interactivity and browser sheet details. The list backs a SponsoredDebugAdapter on the
 * debug_ad_view list and is also flattened into debugInfo.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.RectF;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;

import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.feed.media.MutableMediaDictIntf;
import com.dalnera.model.androidlink.AndroidLink;
import com.dalnera.model.reels.ReelItem;
import com.dalnera.user.model.MutableUserDictIntf;
import com.dalnera.user.model.Product;
import com.dalnera.user.model.User;
import com.instaprime.android.R;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class SponsoredDebugFragment extends FragmentHost implements ModuleInterface2 {
    /**
     * Flattened "label: value" text of all rows, built at the end of onViewCreated by appending
     * onto whatever this field already holds; it stays empty until the view has been created.
     */
    public String debugInfo = "";
    /**
     * Lazily resolved session state tied to this fragment; getSession and the user session lookup
     * in onViewCreated both go through this one holder.
     */
    public final LazyValue sessionHolder = SessionBundleHelper.createLazyValue(this);
    /**
     * Set once in the constructor and returned unchanged by getModuleName.
     */
    public final String moduleName;

    public SponsoredDebugFragment() {
        moduleName = "sponsored_debug";
    }

    /**
     * Wraps one label/value pair in a SponsoredDebugRow and appends it, so rows appear in call
     * order. The value may be null; multiline is passed as true only for the V2 eligibilities row,
     * whose entries are separated by blank lines.
     */
    public static void addDebugRow(String name, String desc, AbstractCollection collection, boolean multiline) {
        collection.add(new SponsoredDebugRow(name, desc, multiline));
    }

    @Override
    public final void configureActionBar(ActionBarBuilder igActionBar) {
        // The title comes from a fixed string resource; apply() must follow the setter for the bar
        // to take the configuration.
        igActionBar.setTitleRes(2131959730);
        igActionBar.apply();
    }

    @Override
    public final String getModuleName() {
        return moduleName;
    }

    @Override
    public final ActivityConfig getSession() {
        // Resolves the session from the same lazy holder used by onViewCreated.
        return ViewHelpers4.getLazySessionState(sessionHolder);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The id returned by startTrace must be handed to endTrace, so inflation is bracketed by
        // the pair with no early return between them.
        int traceId = TraceLogger.startTrace(-1098337816);
        // Inflates without attaching to the container (false); the returned view is attached by
        // the fragment machinery.
        View view = ViewHelpers4.inflateView(inflater, container, R.layout.fragment_sponsored_debug, false);
        TraceLogger.endTrace(-1460092694, traceId);
        return view;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Context context = getContext();
        // Shows a toast from a fixed string resource as soon as the view exists.
        ToastPresenter2.showToast(context, null, 2131968005, 1);
        // requireArguments throws when no arguments were set; missing keys below fall back to
        // empty ids and index 0.
        BaseBundle bundle = requireArguments();
        String mediaId = bundle.getString("media_id", "");
        int position = bundle.getInt("position", 0);
        int carouselIndex = bundle.getInt("carousel_index", 0);
        String reelId = bundle.getString("reel_id", "");
        Context context2 = requireContext();
        UserSession userSession = CommonHelpers.getUserSession(sessionHolder);
        // An unresolvable media id is fatal: a null result throws rather than showing an empty
        // list.
        Media media = MountUtils.getMediaById(userSession, mediaId);
        if (media == null) {
            throw ListFactory3.newNullValueError();
        }
        // Single ordered row list; both the adapter and debugInfo read it, so the order of
        // addDebugRow calls below is the displayed order.
        ArrayList list = ListFactory3.newArrayList();
        User userRef = MediaExtKt.getMediaUser(userSession, media);
        // User rows are only added when the media has an owning user; otherwise the list starts
        // with media rows.
        if (userRef != null) {
            addDebugRow("User Name", ActionDispatcher13.getUsername(userRef, ""), list, false);
            addDebugRow("User Full Name", MutableUserDictIntf.fullNameOf(userRef), list, false);
            addDebugRow("Is Verified User", String.valueOf(userRef.userDict.isVerified()), list, false);
        }
        // For a carousel, media fields come from the child at carousel_index, while the caption
        // and dynamic item id are read from the parent media, so the row labels say "Parent" where
        // that applies.
        if (media.isCarousel()) {
            Media childMedia = MediaExtKt.getChildMedia(media, carouselIndex);
            if (childMedia == null) {
                // A carousel index with no child item is treated as fatal, like a missing media.
                throw ListFactory3.newNullValueError("Required value was null.");
            }
            addDebugRow("Parent Media Id", mediaId, list, false);
            addDebugRow("Carousel Index", String.valueOf(carouselIndex), list, false);
            addDebugRow("Media Id", CameraUtils.getMediaId(childMedia), list, false);
            addDebugRow("Media Type", MediaExtKt.getMediaType(childMedia).toString(), list, false);
            addDebugRow("Image Uri", MediaExtKt.getImageUri(context2, childMedia), list, false);
            // Only the first video source is shown; an empty source list yields a null value.
            addDebugRow("Video Source", (String) CollectionHelpers.firstOrNull(MediaExtKt.getVideoInfo(childMedia).getSources()), list, false);
            addDebugRow("Aspect Ratio", String.valueOf(AspectRatioHelper.getAspectRatio(childMedia, false)), list, false);
            CommentData commentData = MediaExtKt.getCommentData(media);
            addDebugRow("Parent Media Caption", commentData == null ? null : commentData.caption, list, false);
            MediaCollabInfo collabInfo = childMedia.mediaDict.getCollabInfo();
            addDebugRow("Headline", collabInfo == null ? null : collabInfo.getHeadline(), list, false);
            addDebugRow("Dynamic Item Id", MediaExtKt.getDynamicItemId(media, carouselIndex), list, false);
        } else {
            addDebugRow("Media Id", mediaId, list, false);
            addDebugRow("Media Type", MediaExtKt.getMediaType(media).toString(), list, false);
            addDebugRow("Image Uri", MediaExtKt.getImageUri(context2, media), list, false);
            addDebugRow("Video Source", (String) CollectionHelpers.firstOrNull(MediaExtKt.getVideoInfo(media).getSources()), list, false);
            addDebugRow("Aspect Ratio", String.valueOf(AspectRatioHelper.getAspectRatio(media, false)), list, false);
            CommentData commentData2 = MediaExtKt.getCommentData(media);
            addDebugRow("Caption", commentData2 == null ? null : commentData2.caption, list, false);
            MediaCollabInfo collabInfo2 = media.mediaDict.getCollabInfo();
            addDebugRow("Headline", collabInfo2 == null ? null : collabInfo2.getHeadline(), list, false);
        }
        // From here on, ad rows are read from the top-level media even for carousels, except the
        // link, which is resolved with the carousel index.
        addDebugRow("Ad Id", SceneCardFactory.getAdId(userSession, media), list, false);
        AndroidLink resolveLink = AndroidLinkResolver.resolveLink(context2, userSession, media, carouselIndex, false);
        // With no resolved link, String.valueOf(null) puts the text "null" in the row.
        addDebugRow("Ad Destination", String.valueOf(resolveLink == null ? null : AndroidLinkTypes.getLinkType(resolveLink)), list, false);
        String adLink;
        // The link URL is preferred; the fallback URL is used only when the link URL is null, and
        // no link gives a null value.
        if (resolveLink != null) {
            adLink = resolveLink.getLinkUrl();
            if (adLink == null) {
                adLink = resolveLink.getFallbackUrl();
            }
        } else {
            adLink = null;
        }
        addDebugRow("Ad Link", adLink, list, false);
        String productId;
        // The product lookup needs a resolved link; without one the product id is null.
        if (resolveLink != null) {
            Product product = ProductResolver.INSTANCE.getProduct(media, resolveLink);
            productId = product != null ? product.getId() : null;
        } else {
            productId = null;
        }
        addDebugRow("Product Id", productId, list, false);
        addDebugRow("Link Text", media.mediaDict.getLinkText(), list, false);
        addDebugRow("Ad Action", media.mediaDict.getAdAction(), list, false);
        addDebugRow("Tracking Token", media.getTrackingToken(), list, false);
        addDebugRow("Is MultiAds Eligible", String.valueOf(media.mediaDict.isMultiAdsEligible()), list, false);
        MediaDict2 mediaDict = MutableMediaDictIntf.getMediaDict(media);
        WatchAndBrowseWrapper watchAndBrowse;
        WatchAndBrowseInfo watchAndBrowseInfo;
        // A missing media dict or watch-and-browse wrapper at any level leaves the info null,
        // which String.valueOf renders as "null".
        if (mediaDict != null && (watchAndBrowse = mediaDict.getWatchAndBrowse()) != null) {
            watchAndBrowseInfo = watchAndBrowse.getInfo();
        } else {
            watchAndBrowseInfo = null;
        }
        String watchAndBrowseText = String.valueOf(watchAndBrowseInfo);
        addDebugRow("Watch and Browse Info", watchAndBrowseText == null ? "null" : watchAndBrowseText, list, false);
        MediaDict2 mediaDict2 = MutableMediaDictIntf.getMediaDict(media);
        // String.valueOf turns a missing dict or eligibility value into the text "null".
        addDebugRow("Post Trigger Eligibilities", String.valueOf(mediaDict2 != null ? mediaDict2.getEligibilities() : null), list, false);
        List postTriggerEligibilities = SceneCardFactory.getPostTriggerEligibilities(userSession, media);
        // Each V2 eligibility is rendered with String.valueOf and separated by a blank line, which
        // is why this row is marked multiline; a null list gives a null value.
        addDebugRow("Post Trigger Eligibilities V2", postTriggerEligibilities != null ? CollectionHelpers.joinToString("\n\n", "", "", postTriggerEligibilities, new Function1<Object, CharSequence>() {
            @Override
            public CharSequence invoke(Object eligibility) {
                return String.valueOf(eligibility);
            }
        }) : null, list, true);
        addDebugRow("Is Pharma Vertical Ad", String.valueOf(media.isPharmaVerticalAd()), list, false);
        addDebugRow("Is Pharma And Sensitive Vertical Ad", String.valueOf(media.isPharmaAndSensitiveVerticalAd()), list, false);
        addDebugRow("Is Luxury Vertical Ad", String.valueOf(media.isLuxuryVerticalAd()), list, false);
        MediaDict2 mediaDict3 = MutableMediaDictIntf.getMediaDict(media);
        // Promo rows appear only when the media dict carries an IAB footer; otherwise both promo
        // rows are skipped.
        if (mediaDict3 != null) {
            IabFooterData iabFooter = mediaDict3.getIabFooter();
            if (iabFooter != null) {
                StringBuilder footerBuilder = ListFactory3.newStringBuilder();
                // The footer subtype is appended after a fixed "Is Promo Ad: true" prefix.
                StringAppends.append("Is Promo Ad: true \nIAB Footer Subtype: ", footerBuilder);
                PromoInfo promoInfo = iabFooter.getPromoInfo();
                addDebugRow("Promo Ads Debug Info", ListFactory3.appendToString(promoInfo != null ? promoInfo.getFooterSubtype() : null, footerBuilder), list, false);
                PromoInfo promoInfo2 = iabFooter.getPromoInfo();
                // The autofill row needs promo info. Each of its three parts is prefixed with a
                // newline only when the builder already has text, so there is no leading newline:
                // with just autofill text "X" the value is "Promo Code Autofill Text: X", and with
                // all parts absent it is an empty string.
                if (promoInfo2 != null) {
                    StringBuilder autofillBuilder = ListFactory3.newStringBuilder();
                    List offers = promoInfo2.getOffers();
                    if (offers != null) {
                        // Only the first offer is consulted, both for its id here and for the
                        // autofill text below.
                        PromoOffer offer = (PromoOffer) CollectionHelpers.firstOrNull(offers);
                        if (offer != null) {
                            String offerId = offer.getOfferId();
                            if (offerId != null) {
                                if (autofillBuilder.length() > 0) {
                                    StringAppends.append("\n", autofillBuilder);
                                }
                                StringAppends.append("Promo Code offer ID: ", autofillBuilder);
                                StringAppends.append(offerId, autofillBuilder);
                            }
                        }
                    }
                    List offers2 = promoInfo2.getOffers();
                    if (offers2 != null) {
                        PromoOffer offer2 = (PromoOffer) CollectionHelpers.firstOrNull(offers2);
                        if (offer2 != null) {
                            String autofillTextString = offer2.getAutofillText();
                            if (autofillTextString != null) {
                                if (autofillBuilder.length() > 0) {
                                    StringAppends.append("\n", autofillBuilder);
                                }
                                StringAppends.append("Promo Code Autofill Text: ", autofillBuilder);
                                StringAppends.append(autofillTextString, autofillBuilder);
                            }
                        }
                    }
                    // The flag is boxed, so null means unknown and its line is skipped rather than
                    // shown as false.
                    Boolean isAutofillEnabled = promoInfo2.isAutofillEnabled();
                    if (isAutofillEnabled != null) {
                        String autofillEnabledText = isAutofillEnabled.toString();
                        if (autofillEnabledText != null) {
                            if (autofillBuilder.length() > 0) {
                                StringAppends.append("\n", autofillBuilder);
                            }
                            StringAppends.append("Is Autofill Enabled: ", autofillBuilder);
                            StringAppends.append(autofillEnabledText, autofillBuilder);
                        }
                    }
                    addDebugRow("Promo Ads Autofill Debug Info", autofillBuilder.toString(), list, false);
                }
            }
        }
        GapType adGapType = GapType.AD;
        // Ad and netego gaps are read from the shared tracker for the feed position passed in the
        // arguments.
        addDebugRow("Ad Gap", String.valueOf(GapTracker.getInstance().getGap(adGapType, position)), list, false);
        GapType netegoGapType = GapType.NETEGO;
        addDebugRow("Netego Gap", String.valueOf(GapTracker.getInstance().getGap(netegoGapType, position)), list, false);
        MediaDict2 mediaDict4 = MutableMediaDictIntf.getMediaDict(media);
        // Stays the text "null" unless the media dict has AFI data.
        String afiInfo = "null";
        if (mediaDict4 != null) {
            AfiData afiData = mediaDict4.getAfiData();
            if (afiData != null) {
                // Each AFI section is built in its own builder, then appended to afiBuilder
                // followed by a blank line; the story section ends with a single newline instead.
                // A missing section prints "null".
                StringBuilder afiBuilder = ListFactory3.newStringBuilder();
                StringBuilder dwellBuilder = ListFactory3.newStringBuilder();
                StringAppends.append("feed_dwell_afi_info: ", dwellBuilder);
                AfiInfo dwellAfi = afiData.getDwellAfi();
                StringAppends.appendWithSuffix("\n\n", dwellBuilder.append(dwellAfi != null ? (Object) AfiInfoFormatter.format(dwellAfi) : "null"), afiBuilder);
                StringBuilder postClickBuilder = ListFactory3.newStringBuilder();
                StringAppends.append("feed_post_click_afi_info: ", postClickBuilder);
                AfiInfo postClickAfi = afiData.getPostClickAfi();
                StringAppends.appendWithSuffix("\n\n", postClickBuilder.append(postClickAfi != null ? (Object) AfiInfoFormatter.format(postClickAfi) : "null"), afiBuilder);
                StringBuilder repetitionBuilder = ListFactory3.newStringBuilder();
                StringAppends.append("feed_repetition_info: ", repetitionBuilder);
                RepetitionInfo repetitionInfo = afiData.getRepetitionInfo();
                StringAppends.appendWithSuffix("\n\n", repetitionBuilder.append(repetitionInfo != null ? (Object) RepetitionInfoFormatter.format(repetitionInfo) : "null"), afiBuilder);
                StringBuilder recoBuilder = ListFactory3.newStringBuilder();
                StringAppends.append("interests_reco_info: ", recoBuilder);
                RecoInfo recoInfo = afiData.getRecoInfo();
                StringAppends.appendWithSuffix("\n\n", recoBuilder.append(recoInfo != null ? (Object) RecoInfoFormatter.format(recoInfo) : "null"), afiBuilder);
                StringBuilder reelsDwellBuilder = ListFactory3.newStringBuilder();
                StringAppends.append("is_reels_dwell_afi_eligible: ", reelsDwellBuilder);
                Object isReelsDwellEligible = afiData.isReelsDwellEligible();
                // A missing reels dwell eligibility prints "false" rather than "null", unlike the
                // other sections.
                StringAppends.appendWithSuffix("\n\n", reelsDwellBuilder.append(isReelsDwellEligible == null ? "false" : isReelsDwellEligible), afiBuilder);
                StringBuilder storyBuilder = ListFactory3.newStringBuilder();
                StringAppends.append("story_dwell_ini_info: ", storyBuilder);
                Object storyDwellText = "null";
                StoryDwellInfo storyInfo = afiData.getStoryInfo();
                if (storyInfo != null) {
                    storyDwellText = StoryDwellInfoFormatter.format(storyInfo);
                }
                CharAppends.appendWithChar(storyBuilder.append(storyDwellText), afiBuilder, '\n');
                afiInfo = ListFactory3.builderToString(afiBuilder);
            }
        }
        addDebugRow("AFI Info", afiInfo, list, false);
        // Reel details are only shown for flagged media opened with a non-empty reel id; the
        // prompt request for that reel must then exist, or this throws.
        if (MediaFlags.isMediaFlagged(media) && reelId.length() > 0) {
            AyPromptRequest promptRequest = ActivityContext2.getPromptRequest(userSession, reelId);
            if (promptRequest == null) {
                throw ListFactory3.newNullValueError("Required value was null.");
            }
            StringBuilder copBuilder = ListFactory3.newStringBuilder();
            // Each COP option for the position becomes "[type: <code>, value: <int>]" plus a
            // newline; e.g. two options give two bracketed lines.
            Iterator iterator = ListFactory3.entryIterator(promptRequest.getCopOptions(position));
            while (iterator.hasNext()) {
                Map.Entry entry = ErrorFactory3.nextEntry(iterator);
                StringBuilder entryBuilder = ListFactory3.newStringBuilder();
                StringAppends.append("[type: ", entryBuilder);
                entryBuilder.append(((CopOptionType) entry.getKey()).typeCode);
                StringAppends.append(", value: ", entryBuilder);
                StringAppends.appendWithSuffix("]\n", entryBuilder.append(ListFactory3.intValueOf(entry.getValue())), copBuilder);
            }
            addDebugRow("COP Option Map", copBuilder.toString(), list, false);
            List v2cCuts = promptRequest.v2cCuts;
            // Cuts are joined with ", " using their default string form, since no transform is
            // given.
            addDebugRow("V2C Cuts", v2cCuts != null ? CollectionHelpers.joinToString(", ", "", "", v2cCuts, null) : null, list, false);
            addDebugRow("Reel Carousel Type", String.valueOf(promptRequest.carouselType), list, false);
            addDebugRow("Reel Carousel Opt-in Index", String.valueOf(promptRequest.carouselOptInIndex), list, false);
            // Intent-aware means only that the request carries intent-aware info.
            addDebugRow("Is Intent Aware Ads", String.valueOf(promptRequest.intentAwareInfo != null), list, false);
            // The CTA, interactivity and browser sheet rows all need the reel item at the carousel
            // index; with no item they are all skipped.
            ReelItem reelItem = promptRequest.getReelItem(userSession, carouselIndex);
            if (reelItem != null) {
                ConstantSets constantSets = ConstantSets.INSTANCE;
                long currentTimeMillis = System.currentTimeMillis();
                // One key source, stamped with the current time, is shared by the CTA eligibility
                // check, the invalidation reason and the interactivity check, and its key settings
                // supply the delay values read below.
                ItemKeySource itemKeySource = new ItemKeySource(userSession, promptRequest, false, null, null, constantSets, -1, currentTimeMillis, true);
                StringBuilder ctaBuilder = ListFactory3.newStringBuilder();
                // The CTA row always starts with "Is Enabled: <flag>"; an ineligible item adds
                // only its invalidation reason, and an eligible one adds position, delay and
                // animation details.
                boolean isEligible = CtaStickerRules.isEligible(userSession, reelItem, itemKeySource);
                StringAppends.append(MountUtils.labeledBoolean("Is Enabled: ", ListFactory3.newStringBuilder(), isEligible), ctaBuilder);
                String ctaDetails;
                if (!isEligible) {
                    StringBuilder reasonBuilder = ListFactory3.newStringBuilder();
                    StringAppends.append("\nInvalidation Reason: ", reasonBuilder);
                    ctaDetails = CommonHelpers.appendValueToString(CtaStickerRules.INSTANCE.getInvalidationReason(userSession, reelItem, itemKeySource), reasonBuilder);
                } else {
                    if (!CtaStickerRules.isEligible(userSession, reelItem, itemKeySource)) {
                        StringAppends.append("\nInvalidation Reason: OVERLAP", ctaBuilder);
                    }
                    Media media2 = reelItem.media;
                    // Smart position presence is shown first; coordinates are printed only when a
                    // custom position also exists, as "x: <x>, y: <y>".
                    SmartPosition smartPosition = media2 != null ? media2.mediaDict.getSmartPosition() : null;
                    boolean isPresent = ListFactory3.isNotNull(smartPosition);
                    StringAppends.append(MountUtils.labeledBoolean("\nSmart Position Available: ", ListFactory3.newStringBuilder(), isPresent), ctaBuilder);
                    if (isPresent) {
                        SmartPosition currentPosition = media2 != null ? media2.mediaDict.getSmartPosition() : null;
                        boolean hasCustomPosition = currentPosition != null && currentPosition.getCustomPosition() != null;
                        StringAppends.append(MountUtils.labeledBoolean("\nCustom Position Info Available: ", ListFactory3.newStringBuilder(), hasCustomPosition), ctaBuilder);
                        if (media2 != null) {
                            SmartPosition positionSource = media2.mediaDict.getSmartPosition();
                            if (positionSource != null) {
                                CustomPosition customPosition = positionSource.getCustomPosition();
                                if (customPosition != null) {
                                    StringBuilder coordinateBuilder = ListFactory3.newStringBuilder();
                                    StringAppends.append("\nx: ", coordinateBuilder);
                                    coordinateBuilder.append(customPosition.getPosX());
                                    StringAppends.append(", y: ", coordinateBuilder);
                                    StringAppends.append(CommonHelpers.appendValueToString(customPosition.getPosY(), coordinateBuilder), ctaBuilder);
                                }
                            }
                        }
                    }
                    CtaStickerRules ctaStickerRules = CtaStickerRules.INSTANCE;
                    // A delay is labelled "server" when an override exists; otherwise it gets the
                    // alternate source label.
                    Long delayOverride = ctaStickerRules.getAnimationDelayOverride(userSession, reelItem);
                    String serverSource = "server";
                    String nonServerSource = _000.A00(2063);
                    String delaySource = delayOverride != null ? serverSource : nonServerSource;
                    StringBuilder delayBuilder = ListFactory3.newStringBuilder();
                    StringAppends.append("\nAnimation Delay Time: ", delayBuilder);
                    // Each delay line has the form "Animation Delay Time: <value> (source:
                    // <label>)", closed with ')'.
                    delayBuilder.append(ctaStickerRules.getAnimationDelay(userSession, reelItem));
                    StringAppends.append(" (source: ", delayBuilder);
                    StringAppends.append(delaySource, delayBuilder);
                    CharAppends.appendWithChar(delayBuilder, ctaBuilder, ')');
                    String secondDelaySource = ctaStickerRules.getSecondAnimationDelayOverride(userSession, reelItem) != null ? serverSource : nonServerSource;
                    StringBuilder secondDelayBuilder = ListFactory3.newStringBuilder();
                    StringAppends.append("\nSecond Animation Delay Time: ", secondDelayBuilder);
                    secondDelayBuilder.append(ctaStickerRules.getSecondAnimationDelay(userSession, reelItem));
                    StringAppends.append(" (source: ", secondDelayBuilder);
                    StringAppends.append(secondDelaySource, secondDelayBuilder);
                    CharAppends.appendWithChar(secondDelayBuilder, ctaBuilder, ')');
                    // The animation type uses the same server-or-alternate labelling, driven by
                    // its own override.
                    String typeSource = ctaStickerRules.getAnimationTypeOverride(userSession, reelItem) == null ? nonServerSource : serverSource;
                    StringBuilder typeBuilder = ListFactory3.newStringBuilder();
                    StringAppends.append("\nAnimation Type: ", typeBuilder);
                    typeBuilder.append(AnimationTypeNames.nameOf(CtaStickerRules.getAnimationType(userSession, reelItem)));
                    StringAppends.append(" (source: ", typeBuilder);
                    StringAppends.append(typeSource, typeBuilder);
                    // In this branch ctaDetails holds the animation type line; in the other it
                    // holds the invalidation reason, and either way it is appended to ctaBuilder
                    // just below.
                    ctaDetails = ListFactory3.appendCharToString(typeBuilder, ')');
                }
                String ctaInfo = ListFactory3.appendToString(ctaDetails, ctaBuilder);
                addDebugRow("CTA Sticker Info", ctaInfo, list, false);
                StringBuilder interactivityBuilder = ListFactory3.newStringBuilder();
                // Interactivity is reported as its enabled flag, the delay, and a safe-zone
                // summary from the key source's delay values.
                boolean interactivityEnabled = InteractivityChecks.isEnabled(userSession, reelItem, itemKeySource);
                StringAppends.append(MountUtils.labeledBoolean("Is Enabled: ", ListFactory3.newStringBuilder(), interactivityEnabled), interactivityBuilder);
                InteractivityDelayValues delayValues = itemKeySource.keySettings.delayValues;
                StringAppends.append(ListFactory3.appendAfterPrefix(delayValues != null ? delayValues.getDelay() : null, "\nDelay: ", ListFactory3.newStringBuilder()), interactivityBuilder);
                // Missing safe-zone edges default to 0
                Double safeZoneLeft = delayValues != null ? delayValues.getSafeZoneX() : null;
                // The four values go into the rectangle as given, with width and height passed as
                // right and bottom; e.g. x 0.1, y 0.2, width 0.5, height 0.3 print as l: 0.1, t:
                // 0.2, r: 0.5, b: 0.3.
                float left = safeZoneLeft != null ? CameraUtils.doubleToFloat(safeZoneLeft) : 0.0F;
                Double safeZoneY = delayValues != null ? delayValues.getSafeZoneY() : null;
                float top = safeZoneY != null ? CameraUtils.doubleToFloat(safeZoneY) : 0.0F;
                Double safeZoneRight = delayValues != null ? delayValues.getSafeZoneWidth() : null;
                float right = safeZoneRight != null ? CameraUtils.doubleToFloat(safeZoneRight) : 0.0F;
                Double safeZoneHeight = delayValues != null ? delayValues.getSafeZoneHeight() : null;
                float bottom = safeZoneHeight != null ? CameraUtils.doubleToFloat(safeZoneHeight) : 0.0F;
                RectF newRectF = CommonHelpers.newRectF(left, top, right, bottom);
                Number safeZoneTb;
                // The tb value also falls back to 0 when the delay values or the value itself are
                // missing.
                if (delayValues == null || (safeZoneTb = delayValues.getSafeZoneTb()) == null) {
                    safeZoneTb = 0.0F;
                }
                StringBuilder safeZoneBuilder = ListFactory3.newStringBuilder();
                // Rendered as "{l: <left>, t: <top>, r: <right>, b: <bottom>, tb: <tb>}" on a new
                // line.
                StringAppends.append("\nSafe Zone: {l: ", safeZoneBuilder);
                safeZoneBuilder.append(newRectF.left);
                StringAppends.append(", t: ", safeZoneBuilder);
                safeZoneBuilder.append(newRectF.top);
                StringAppends.append(", r: ", safeZoneBuilder);
                safeZoneBuilder.append(newRectF.right);
                StringAppends.append(", b: ", safeZoneBuilder);
                safeZoneBuilder.append(newRectF.bottom);
                StringAppends.append(", tb: ", safeZoneBuilder);
                CharAppends.appendWithChar(safeZoneBuilder.append(safeZoneTb), interactivityBuilder, '}');
                addDebugRow("Media Interactivity Info", ListFactory3.builderToString(interactivityBuilder), list, false);
                // The browser sheet row has a server part, taken from the media's own data, and a
                // client part, taken from device, link and config checks.
                BrowserSheetConfig browserSheetConfig = new BrowserSheetConfig(userSession);
                StringBuilder browserBuilder = ListFactory3.newStringBuilder();
                StringAppends.append("Server debug info\n------------------------------------------\nIs ad eligible for browser sheet: ",
                        browserBuilder);
                Media media3 = reelItem.media;
                BrowserSheetCandidate eligibilityCandidate;
                // With no media on the reel item the candidate is null; eligibility is printed as
                // the negation of isIneligible.
                if (media3 != null) {
                    LoggingState loggingState = MountUtils.createDefaultState(-1222831444);
                    eligibilityCandidate = new BrowserSheetCandidate(loggingState, media3);
                } else {
                    eligibilityCandidate = null;
                }
                browserBuilder.append(!BrowserSheetEligibility.isIneligible(eligibilityCandidate));
                StringAppends.append("\nIneligibility reason: ", browserBuilder);
                // A second candidate is built the same way for the reason check.
                BrowserSheetCandidate reasonCandidate = null;
                if (media3 != null) {
                    LoggingState loggingState = MountUtils.createDefaultState(-1222831444);
                    reasonCandidate = new BrowserSheetCandidate(loggingState, media3);
                }
                String ineligibilityReason = "";
                // The reason is filled only for ineligible media whose dict, browser sheet info,
                // ad target info and reason are all present; otherwise it stays empty.
                if (BrowserSheetEligibility.isIneligible(reasonCandidate) && media3 != null) {
                    MediaDict2 mediaDict5 = MutableMediaDictIntf.getMediaDict(media3);
                    if (mediaDict5 != null) {
                        BrowserSheetInfo browserSheetInfo = mediaDict5.getBrowserSheetInfo();
                        if (browserSheetInfo != null) {
                            AdTargetInfo adTargetInfo = browserSheetInfo.getAdTargetInfo();
                            if (adTargetInfo != null) {
                                IneligibilityReason reason = adTargetInfo.getIneligibilityReason();
                                if (reason != null) {
                                    String reasonText = reason.toString();
                                    if (reasonText != null) {
                                        ineligibilityReason = reasonText;
                                    }
                                }
                            }
                        }
                    }
                }
                StringAppends.append(ineligibilityReason, browserBuilder);
                StringAppends.append("\n\nClient debug info\n------------------------------------------\nIs browser sheet enabled: ",
                        browserBuilder);
                // Reads a boolean config value for the session through a fixed config key.
                browserBuilder.append(ListFactory3.getBooleanConfig(browserSheetConfig.userSession, 36317259907539556L));
                StringAppends.append("\nIs Link type eligible: ", browserBuilder);
                browserBuilder.append(BrowserSheetEligibility.isLinkTypeEligible(context2, reelItem));
                StringAppends.append("\nAd link type ", browserBuilder);
                AndroidLink itemLink = AdLinks.getAdLink(context2, reelItem);
                // Prints "No Link" when the reel item has no ad link, else the link type.
                StringAppends.append(itemLink == null ? "No Link" : String.valueOf(AndroidLinkTypes.getLinkType(itemLink)), browserBuilder);
                StringAppends.append("\nIs device eligible: ", browserBuilder);
                browserBuilder.append(BrowserSheetEligibility.isDeviceEligible(context2, browserSheetConfig));
                StringAppends.append("\nUFI design is eligible to display: ", browserBuilder);
                // The UFI eligibility flag closes the text and completes the last row of the list.
                addDebugRow("Browser Sheet Info", BooleanAppends.appendToString(browserBuilder, UfiDesign.isUfiDesignEligible(context2)), list, false);
            }
        }
        // The list view may be absent; rows then only reach debugInfo.
        AbsListView absListView = (AbsListView) view.findViewById(R.id.debug_ad_view);
        if (absListView != null) {
            AnalyticsModule analyticsModule = getAnalyticsModule();
            // The adapter keeps the rows and the media, plus its own list of item definitions
            // built next.
            SponsoredDebugAdapter adapter = new SponsoredDebugAdapter();
            adapter.rows = list;
            adapter.media = media;
            adapter.items = ListFactory3.newArrayList();
            // One row definition per debug row, followed by the header definition
            for (Object row : list) {
                // Every row definition points back to this fragment as both fragment and host.
                List items = adapter.items;
                DebugRowDefinition rowDefinition = new DebugRowDefinition();
                rowDefinition.fragment = this;
                rowDefinition.host = this;
                items.add(rowDefinition);
            }
            // The header definition is added after all rows, so items has rows.size() + 1 entries;
            // e.g. 30 rows give 31 items with the header at index 30.
            DebugHeaderDefinition headerDefinition = new DebugHeaderDefinition();
            headerDefinition.analyticsModule = analyticsModule;
            adapter.headerItem = headerDefinition;
            adapter.items.add(headerDefinition);
            ItemDefinition[] definitions = (ItemDefinition[]) adapter.items.toArray(new ItemDefinition[0]);
            // The definitions are passed to setItems as a fresh array copy.
            adapter.setItems(Arrays.copyOf(definitions, definitions.length));
            // Binding order: initialize, bind the header to the media, then bind row i to item i,
            // which relies on the row definitions coming before the header. finishBinding runs
            // before the adapter is attached to the list.
            adapter.initialize();
            Media headerMedia = adapter.media;
            adapter.bindItem(adapter.headerItem, headerMedia);
            List rows = adapter.rows;
            int size = rows.size();
            for (int index = 0; index < size; index++) {
                Object row = rows.get(index);
                adapter.bindItem((ItemDefinition) adapter.items.get(index), row);
            }
            adapter.finishBinding();
            absListView.setAdapter(adapter);
        }
        // Flattens rows into debugInfo as "label: value" entries, each followed by a blank-line
        // separator; every pass starts from the current debugInfo, so text from an earlier view
        // creation is kept.
        for (SponsoredDebugRow row : (ArrayList<SponsoredDebugRow>) list) {
            StringBuilder builder = ListFactory3.newStringBuilder();
            StringAppends.append(debugInfo, builder);
            StringAppends.append(row.label, builder);
            StringAppends.append(": ", builder);
            StringAppends.append(row.value, builder);
            debugInfo = ListFactory3.appendToString("\n\n", builder);
        }
    }
}
