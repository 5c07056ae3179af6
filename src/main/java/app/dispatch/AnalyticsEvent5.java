/*
 * Builds a single analytics event record. A static factory asks an AnalyticsSession for a named
 * underlying event and wraps it with a fixed integer kind. Callers then fill fields through the
 * typed setters, and to_upload_metadata finishes the record. Every setter writes into the same
 * wrapped event, either directly through this.event or through the inherited putString, putLong,
 * putBoolean, putEnum and putList helpers. The kind is read only in to_upload_metadata, where it
 * selects which context values from static holders are added before the call is passed on to the
 * wrapped event's own to_upload_metadata.
 */
package app.dispatch;

import com.google.common.collect.ImmutableList;

import dalvik.annotation.optimization.NeverInline;

import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * One class serves many event names; what sets them apart is the kind number each factory passes,
 * since every setter is available to every event. Because the constructor is public, callers may
 * also pair any underlying event with any kind, bypassing the factories.
 */
public final class AnalyticsEvent5 extends EventLogger3 implements EventAttributes, EventWriter {
    /**
     * The kind is fixed at construction and read only by to_upload_metadata. There, bits 3 to 6
     * pick one of sixteen groups, and the exact value then picks a case within that group.
     */
    public final int kind;

    /**
     * Shares the key "action" with setAction, which stores an Integer under that key, so the two
     * setters write the same field with different value types.
     */
    public final void setActionName(String s) {
        putString("action", s);
    }

    /**
     * Boxes the int and bypasses putString, storing under the same "action" key that setActionName
     * writes as a string.
     */
    public final void setAction(int i) {
        this.event.put("action", Integer.valueOf(i));
    }

    public final void setActionType(int i) {
        this.event.put("action_type", Integer.valueOf(i));
    }

    /**
     * A null Long is handed straight to putLong; what putLong does with null is decided by the
     * inherited helper.
     */
    public final void setActorId(Long l) {
        putLong("actor_id", l);
    }

    public final void setAdId(Long l) {
        putLong("ad_id", l);
    }

    /**
     * Takes a nullable Integer and puts it as-is, unlike the int setters, which box with
     * Integer.valueOf.
     */
    public final void setBubblePosition(Integer num) {
        this.event.put("bubble_position", num);
    }

    /**
     * putEnum takes the enum first and the key second, the reverse of putString(key, value); keep
     * that order when adding setters.
     */
    public final void setCameraDestination(ShareSource shareSource) {
        putEnum(shareSource, "camera_destination");
    }

    /**
     * Shortcut that fixes "camera_destination" to ShareSource.CLIPS by routing through
     * setCameraDestination.
     */
    public final void setCameraDestinationClips() {
        setCameraDestination(ShareSource.CLIPS);
    }

    public final void setCameraPosition(int i) {
        this.event.put("camera_position", Integer.valueOf(i));
    }

    public final void setCameraSessionId(String str) {
        putString("camera_session_id", str);
    }

    public final void setCaptureType(CameraSource cameraSource) {
        putEnum(cameraSource, "capture_type");
    }

    /**
     * Writes ToolType.UNKNOWN under "camera_tool", a different key from the one setToolType uses.
     */
    @NeverInline
    public final void setUnknownCameraTool() {
        putEnum(ToolType.UNKNOWN, "camera_tool");
    }

    public final void setToolType(ToolType toolType) {
        putEnum(toolType, "tool_type");
    }

    /**
     * Records index 0 through putLong, so the value is stored as a long (0L) rather than an int.
     */
    public final void setDefaultCaptureFormatIndex() {
        putLong("capture_format_index", 0L);
    }

    /**
     * Stores Boolean.FALSE; no setter here stores true under "is_e2ee".
     */
    public final void setNotE2ee() {
        putBoolean("is_e2ee", Boolean.FALSE);
    }

    public final void setChainingSessionId(String str) {
        putString("chaining_session_id", str);
    }

    public final void setCompositionStrId(String str) {
        putString("composition_str_id", str);
    }

    public final void setConsistentThreadFbid(Long l) {
        putLong("consistent_thread_fbid", l);
    }

    public final void setContainerModule(String str) {
        putString("container_module", str);
    }

    /**
     * Writes the enum under "entry_point", the same key setEntryPointName fills with a free
     * string.
     */
    public final void setEntryPoint(CameraEntryPoint cameraEntryPoint) {
        putEnum(cameraEntryPoint, "entry_point");
    }

    /**
     * Shares "entry_point" with setEntryPoint. The compact spelling "entrypoint" is a separate
     * key, written by setEntrypointCompact.
     */
    public final void setEntryPointName(String str) {
        putString("entry_point", str);
    }

    public final void setEvent(String str) {
        putString("event", str);
    }

    public final void setEventName(String str) {
        putString("event_name", str);
    }

    /**
     * setDefaultEventType routes through this setter with 2, so any change to how "event_type" is
     * stored reaches both.
     */
    @NeverInline
    public final void setEventType(int i) {
        this.event.put("event_type", Integer.valueOf(i));
    }

    /**
     * Map-valued setters all go through event.putMap under their own key; the map is passed by
     * reference to putMap.
     */
    public final void setExtraClientData(Map map) {
        this.event.putMap("extra_client_data", map);
    }

    public final void setMPk(String str) {
        putString("m_pk", str);
    }

    public final void setMediaAuthorId(Long l) {
        putLong("media_author_id", l);
    }

    public final void setMediaId(Long l) {
        putLong("media_id", l);
    }

    /**
     * setDefaultMediaIndex calls this with 0, which autoboxes to Integer 0.
     */
    public final void setMediaIndex(Integer num) {
        this.event.put("media_index", num);
    }

    /**
     * Delegates instead of writing "media_index" itself, so both paths store the same boxed type.
     */
    @NeverInline
    public final void setDefaultMediaIndex() {
        setMediaIndex(0);
    }

    /**
     * setMediaTypeVideo is the fixed-value form of this setter.
     */
    public final void setMediaType(MediaType mediaType) {
        putEnum(mediaType, "media_type");
    }

    public final void setMediaTypeVideo() {
        setMediaType(MediaType.VIDEO);
    }

    public final void setModule(String str) {
        putString("module", str);
    }

    /**
     * Enum form of the "surface" key; setSurfaceName writes the same key with a free string.
     */
    public final void setSurface(ShareSheetSource shareSheetSource) {
        putEnum(shareSheetSource, "surface");
    }

    /**
     * Fixes "surface" to ShareSheetSource.POST_CAPTURE via setSurface.
     */
    public final void setSurfacePostCapture() {
        setSurface(ShareSheetSource.POST_CAPTURE);
    }

    /**
     * Shares the "surface" key with setSurface and setSurfacePostCapture.
     */
    public final void setSurfaceName(String str) {
        putString("surface", str);
    }

    public final void setSurfaceElement(SurfaceElement surfaceElement) {
        putEnum(surfaceElement, "surface_element");
    }

    public final void setViewerSessionId(String str) {
        putString("viewer_session_id", str);
    }

    /**
     * Integer.MIN_VALUE serves as an "unset" marker. For it, null is written through putString, so
     * the field goes in as a null string rather than an Integer. For example, 3 stores Integer 3,
     * while MIN_VALUE stores null.
     */
    public final void setScreenType(int i) {
        if (i == Integer.MIN_VALUE) {
            putString("screen_type", null);
            return;
        }
        this.event.put("screen_type", Integer.valueOf(i));
    }

    /**
     * Passes the fixed value 2 through setEventType, so "event_type" is stored as Integer 2.
     */
    public final void setDefaultEventType() {
        setEventType(2);
    }

    /**
     * Passes the fixed value 8 through setViewName, stored as Integer 8 under "view_name".
     */
    public final void setDefaultViewName() {
        setViewName(8);
    }

    public final void setViewName(int i) {
        this.event.put("view_name", Integer.valueOf(i));
    }

    /**
     * Unlike the other setters, this one hands the merchant reference to the wrapped event's
     * setMerchant, which takes the value first and the key second.
     */
    public final void setMerchantId(MerchantRef merchantRef) {
        this.event.setMerchant(merchantRef, "merchant_id");
    }

    public final void setNavChain(String str) {
        putString("nav_chain", str);
    }

    public final void setTotalNumCandidates(Integer num) {
        this.event.put("total_num_candidates", num);
    }

    public final void setPersonaId(Long l) {
        putLong("persona_id", l);
    }

    public final void setParentSurface(String str) {
        putString("parent_surface", str);
    }

    /**
     * Writes "entrypoint" without an underscore, a different field from "entry_point".
     */
    public final void setEntrypointCompact(String str) {
        putString("entrypoint", str);
    }

    /**
     * Writes "containermodule", separate from the "container_module" field set by
     * setContainerModule.
     */
    public final void setContainerModuleCompact(String str) {
        putString("containermodule", str);
    }

    public final void setLegacyFalcoEventName(String str) {
        putString("legacy_falco_event_name", str);
    }

    public final void setTrackingToken(String str) {
        putString("tracking_token", str);
    }

    public final void setRankingInfoToken(String str) {
        putString("ranking_info_token", str);
    }

    public final void setSelectedItem(String str) {
        putString("selected_item", str);
    }

    /**
     * Sticker, product, sponsor-tag and tagged-user maps each get their own key through putMap.
     */
    public final void setStickerTypes(Map map) {
        this.event.putMap("sticker_types", map);
    }

    public final void setStickerInsertSurface(int i) {
        this.event.put("sticker_insert_surface", Integer.valueOf(i));
    }

    public final void setProductMerchantIds(Map map) {
        this.event.putMap("product_merchant_ids", map);
    }

    public final void setSponsorTagIds(Map map) {
        this.event.putMap("sponsor_tag_ids", map);
    }

    public final void setTaggedUserIds(Map map) {
        this.event.putMap("tagged_user_ids", map);
    }

    public final void setEntity(String str) {
        putString("entity", str);
    }

    public final void setEntityType(int i) {
        this.event.put("entity_type", Integer.valueOf(i));
    }

    @NeverInline
    public final void setExtra(Map map) {
        this.event.putMap("extra", map);
    }

    @NeverInline
    public final void setExtraData(Map map) {
        this.event.putMap("extra_data", map);
    }

    @NeverInline
    public final void setDebugData(Map map) {
        this.event.putMap("debug_data", map);
    }

    public final void setExtras(Map map) {
        this.event.putMap("extras", map);
    }

    /**
     * The key comes from KeyNames.get(0, 10, 27). to_upload_metadata writes that same key with
     * DefaultKey.value for some kinds, so both place a value under one field.
     */
    @NeverInline
    public final void setKeyedValue(String str) {
        putString(KeyNames.get(0, 10, 27), str);
    }

    public final void setEventData(Map map) {
        this.event.putMap("event_data", map);
    }

    public final void setIgThreadId(String str) {
        putString("ig_thread_id", str);
    }

    public final void setOpenThreadId(String str) {
        putString("open_thread_id", str);
    }

    /**
     * Always writes MediaCategory.DEFAULT under "thread_type"; no setter here chooses another
     * value.
     */
    @NeverInline
    public final void setThreadType() {
        putEnum(MediaCategory.DEFAULT, "thread_type");
    }

    /**
     * Always writes PostTapVariant.OVERLAY_ON_BOTTOM_SHEET under "post_tap_variant".
     */
    @NeverInline
    public final void setPostTapVariant() {
        putEnum(PostTapVariant.OVERLAY_ON_BOTTOM_SHEET, "post_tap_variant");
    }

    public final void setSearchSessionId(String str) {
        putString("search_session_id", str);
    }

    public final void setSource(String str) {
        putString("source", str);
    }

    public final void setThreadId(String str) {
        putString("thread_id", str);
    }

    /**
     * Each factory pairs a session-created event name with a kind. Kind 131 gives group (131 >> 3)
     * & 15 = 0, and 131 is not one of group 0's cases, so to_upload_metadata adds nothing before
     * delegating.
     */
    public static AnalyticsEvent5 commerceFeedClick(AnalyticsSession analyticsSession) {
        return new AnalyticsEvent5(analyticsSession.createEvent("commerce_feed_click"), 131);
    }

    /**
     * Kind 132 also lands in group 0 (132 >> 3 = 16, 16 & 15 = 0) and matches no case there.
     */
    public static AnalyticsEvent5 commerceFeedImpression(AnalyticsSession analyticsSession) {
        return new AnalyticsEvent5(analyticsSession.createEvent("commerce_feed_impression"), 132);
    }

    /**
     * Kind 329 gives 329 >> 3 = 41 and 41 & 15 = 9. Group 9 has no case 329, so no context fields
     * are added.
     */
    public static AnalyticsEvent5 fxFoaToWaUpsellsProduct(AnalyticsSession analyticsSession) {
        return new AnalyticsEvent5(analyticsSession.createEvent("fx_foa_to_wa_upsells_product"), 329);
    }

    /**
     * Kind 339 gives 42 & 15 = 10, and group 10 lists 339, so this event gets
     * "canonical_nav_chain" from ThreadTypeConstant.value at upload time.
     */
    public static AnalyticsEvent5 genAiStudioIgClientEvent(AnalyticsSession analyticsSession) {
        return new AnalyticsEvent5(analyticsSession.createEvent("gen_ai_studio_ig_client_event"), 339);
    }

    /**
     * Kind 398 falls in group 1 (49 & 15 = 1). Group 1 lists 395 and 396 but not 398, so nothing
     * extra is added.
     */
    public static AnalyticsEvent5 igBslDownloadLinkImpression(AnalyticsSession analyticsSession) {
        return new AnalyticsEvent5(analyticsSession.createEvent("ig_bsl_download_link_impression"), 398);
    }

    @NeverInline
    public static AnalyticsEvent5 igBslDownloadLinkTap(AnalyticsSession analyticsSession) {
        return new AnalyticsEvent5(analyticsSession.createEvent("ig_bsl_download_link_tap"), 399);
    }

    /**
     * Kind 420 gives 52 & 15 = 4. In group 4 only 423 gets the device-posture fields, so 420 adds
     * none.
     */
    public static AnalyticsEvent5 igCameraDraft(AnalyticsSession analyticsSession) {
        return new AnalyticsEvent5(analyticsSession.createEvent("ig_camera_draft"), 420);
    }

    @NeverInline
    public static AnalyticsEvent5 igCameraEntityTap(AnalyticsSession analyticsSession) {
        return new AnalyticsEvent5(analyticsSession.createEvent("ig_camera_entity_tap"), 426);
    }

    /**
     * Kind 430 lands in group 5 (53 & 15 = 5), whose device case is 427, so no fields are added.
     */
    public static AnalyticsEvent5 igCameraNotificationImpression(AnalyticsSession analyticsSession) {
        return new AnalyticsEvent5(analyticsSession.createEvent("ig_camera_notification_impression"), 430);
    }

    /**
     * Kind 438 gives 54 & 15 = 6. Group 6 covers 433 to 437 but not 438, so this tool-apply event
     * gets no device fields.
     */
    public static AnalyticsEvent5 igCameraUiToolApply(AnalyticsSession analyticsSession) {
        return new AnalyticsEvent5(analyticsSession.createEvent("ig_camera_ui_tool_apply"), 438);
    }

    public static AnalyticsEvent5 igCameraUiToolClick(AnalyticsSession analyticsSession) {
        return new AnalyticsEvent5(analyticsSession.createEvent("ig_camera_ui_tool_click"), 439);
    }

    /**
     * Kinds 440 and 441 shift to 55, giving group 7, where neither is listed.
     */
    public static AnalyticsEvent5 igCameraUiToolImpression(AnalyticsSession analyticsSession) {
        return new AnalyticsEvent5(analyticsSession.createEvent("ig_camera_ui_tool_impression"), 440);
    }

    public static AnalyticsEvent5 igCameraUiToolRemove(AnalyticsSession analyticsSession) {
        return new AnalyticsEvent5(analyticsSession.createEvent("ig_camera_ui_tool_remove"), 441);
    }

    /**
     * Kind 497 gives 62 & 15 = 14 and matches no group 14 case.
     */
    public static AnalyticsEvent5 igEditDob(AnalyticsSession analyticsSession) {
        return new AnalyticsEvent5(analyticsSession.createEvent("ig_edit_dob"), 497);
    }

    @NeverInline
    public static AnalyticsEvent5 igNmeBenefits(AnalyticsSession analyticsSession) {
        return new AnalyticsEvent5(analyticsSession.createEvent("ig_nme_benefits"), 546);
    }

    @NeverInline
    public static AnalyticsEvent5 igProfileHeaderAction(AnalyticsSession analyticsSession) {
        return new AnalyticsEvent5(analyticsSession.createEvent("ig_profile_header_action"), 584);
    }

    /**
     * Kind 601 gives 75 & 15 = 11. Group 11 starts its nav-chain cases at 607, so 601 adds
     * nothing.
     */
    public static AnalyticsEvent5 igRenderingValidationAutomatic(AnalyticsSession analyticsSession) {
        return new AnalyticsEvent5(analyticsSession.createEvent("ig_rendering_validation_automatic"), 601);
    }

    @NeverInline
    public static AnalyticsEvent5 igShortDrama(AnalyticsSession analyticsSession) {
        return new AnalyticsEvent5(analyticsSession.createEvent("ig_short_drama"), 620);
    }

    public static AnalyticsEvent5 igStickerAnythingActionEvent(AnalyticsSession analyticsSession) {
        return new AnalyticsEvent5(analyticsSession.createEvent("ig_sticker_anything_action_event"), 623);
    }

    public static AnalyticsEvent5 igStoryEntityTap(AnalyticsSession analyticsSession) {
        return new AnalyticsEvent5(analyticsSession.createEvent("ig_story_entity_tap"), 626);
    }

    public static AnalyticsEvent5 igdBroadcastChatsActions(AnalyticsSession analyticsSession) {
        return new AnalyticsEvent5(analyticsSession.createEvent("igd_broadcast_chats_actions"), 690);
    }

    @NeverInline
    public static AnalyticsEvent5 igdChannelsClientActions(AnalyticsSession analyticsSession) {
        return new AnalyticsEvent5(analyticsSession.createEvent("igd_channels_client_actions"), 691);
    }

    public static AnalyticsEvent5 igdPublicChatsActions(AnalyticsSession analyticsSession) {
        return new AnalyticsEvent5(analyticsSession.createEvent("igd_public_chats_actions"), 700);
    }

    /**
     * Kind 709 gives 88 & 15 = 8, and group 8 lists only 960 to 963.
     */
    public static AnalyticsEvent5 instagramActionPrivateList(AnalyticsSession analyticsSession) {
        return new AnalyticsEvent5(analyticsSession.createEvent("instagram_action_private_list"), 709);
    }

    /**
     * Kind 766 gives 95 & 15 = 15, where only 894, 1016 and 1017 are listed.
     */
    public static AnalyticsEvent5 instagramAdsFeedbackInterfaceImpression(AnalyticsSession analyticsSession) {
        return new AnalyticsEvent5(analyticsSession.createEvent("instagram_ads_feedback_interface_impression"), 766);
    }

    public static AnalyticsEvent5 instagramAdsFeedbackInterfaceResponse(AnalyticsSession analyticsSession) {
        return new AnalyticsEvent5(analyticsSession.createEvent("instagram_ads_feedback_interface_response"), 767);
    }

    public static AnalyticsEvent5 instagramAdsFeedbackInterfaceTimespent(AnalyticsSession analyticsSession) {
        return new AnalyticsEvent5(analyticsSession.createEvent("instagram_ads_feedback_interface_timespent"), 768);
    }

    public static AnalyticsEvent5 instagramAdsFeedbackInterfaceUndo(AnalyticsSession analyticsSession) {
        return new AnalyticsEvent5(analyticsSession.createEvent("instagram_ads_feedback_interface_undo"), 769);
    }

    /**
     * Kind 791 gives 98 & 15 = 2, and group 2 has no case 791.
     */
    public static AnalyticsEvent5 instagramClipsViewerLinkImpression(AnalyticsSession analyticsSession) {
        return new AnalyticsEvent5(analyticsSession.createEvent("instagram_clips_viewer_link_impression"), 791);
    }

    public static AnalyticsEvent5 instagramClipsViewerLinkTap(AnalyticsSession analyticsSession) {
        return new AnalyticsEvent5(analyticsSession.createEvent("instagram_clips_viewer_link_tap"), 792);
    }

    public static AnalyticsEvent5 instagramClipsViewerOrganicTap(AnalyticsSession analyticsSession) {
        return new AnalyticsEvent5(analyticsSession.createEvent("instagram_clips_viewer_organic_tap"), 793);
    }

    /**
     * Kind 825 gives 103 & 15 = 7. Group 7 lists 824, not 825, so no fields are added.
     */
    public static AnalyticsEvent5 instagramDirectAiTaskClientEvent(AnalyticsSession analyticsSession) {
        return new AnalyticsEvent5(analyticsSession.createEvent("instagram_direct_ai_task_client_event"), 825);
    }

    public static AnalyticsEvent5 instagramIbcProfileActions(AnalyticsSession analyticsSession) {
        return new AnalyticsEvent5(analyticsSession.createEvent("instagram_ibc_profile_actions"), 859);
    }

    /**
     * Kind 873 gives 109 & 15 = 13 and matches the case that adds "canonical_nav_chain" plus the
     * four device fields.
     */
    public static AnalyticsEvent5 instagramNetegoClick(AnalyticsSession analyticsSession) {
        return new AnalyticsEvent5(analyticsSession.createEvent("instagram_netego_click"), 873);
    }

    /**
     * Kind 874 shares group 13 with 873 but is not listed, so no fields are added.
     */
    public static AnalyticsEvent5 instagramNetegoHide(AnalyticsSession analyticsSession) {
        return new AnalyticsEvent5(analyticsSession.createEvent("instagram_netego_hide"), 874);
    }

    public static AnalyticsEvent5 instagramOpenCarouselTap(AnalyticsSession analyticsSession) {
        return new AnalyticsEvent5(analyticsSession.createEvent("instagram_open_carousel_tap"), 879);
    }

    /**
     * Kind 881 gives 110 & 15 = 14 and is listed there, so only "canonical_nav_chain" is added.
     */
    public static AnalyticsEvent5 instagramOrganicAudioTap(AnalyticsSession analyticsSession) {
        return new AnalyticsEvent5(analyticsSession.createEvent("instagram_organic_audio_tap"), 881);
    }

    /**
     * Kind 1017 gives 127 & 15 = 15 and matches the case adding the nav chain and device
     * aspect-ratio, fold and multi-window fields.
     */
    @NeverInline
    public static AnalyticsEvent5 instagramThumbnailImpression(AnalyticsSession analyticsSession) {
        return new AnalyticsEvent5(analyticsSession.createEvent("instagram_thumbnail_impression"), 1017);
    }

    /**
     * Kind 1042 gives 130 & 15 = 2. Group 2 lists 1040 but not 1042.
     */
    public static AnalyticsEvent5 messagingAiAgentInteractions(AnalyticsSession analyticsSession) {
        return new AnalyticsEvent5(analyticsSession.createEvent("messaging_ai_agent_interactions"), 1042);
    }

    public static AnalyticsEvent5 mwbActorExperienceEvent(AnalyticsSession analyticsSession) {
        return new AnalyticsEvent5(analyticsSession.createEvent("mwb_actor_experience_event"), 1056);
    }

    public static AnalyticsEvent5 promotedPostsTapComponent(AnalyticsSession analyticsSession) {
        return new AnalyticsEvent5(analyticsSession.createEvent("promoted_posts_tap_component"), 1113);
    }

    /**
     * Kind 1264 gives 158 & 15 = 14 and matches nothing there.
     */
    @NeverInline
    public static AnalyticsEvent5 ypIgFamilyCenterSetupClientEvent(AnalyticsSession analyticsSession) {
        return new AnalyticsEvent5(analyticsSession.createEvent("yp_ig_family_center_setup_client_event"), 1264);
    }

    /**
     * The wrapped event is assigned after super() returns; setters and to_upload_metadata all
     * reach the event through this.event.
     */
    public AnalyticsEvent5(AnalyticsEvent3 analyticsEvent3, int i) {
        super();
        this.kind = i;
        this.event = analyticsEvent3;
    }

    // Adds the shared context fields that this event kind carries, then logs the event.
    @Override
    public final void to_upload_metadata() {
        // Reads the kind once. The outer switch on (kind >> 3) & 15 yields 0 to 15, and the inner
        // switch on the full kind picks the fields. For example, 920 becomes 115, and 115 & 15 =
        // 3, so it is handled in group 3.
        int i = this.kind;
        switch ((i >> 3) & 15) {
            // Group 0 holds kinds whose bits 3 to 6 are zero, for example 130 (130 >> 3 = 16) and
            // 517 (517 >> 3 = 64).
            case 0:
                switch (i) {
                    case 130:
                    case 772:
                    case 773:
                    case 775:
                    case 896:
                    case 898:
                    case 901:
                        // The nav-chain value is read from ThreadTypeConstant.value when
                        // to_upload_metadata runs, not when the event is created.
                        putString("canonical_nav_chain", ThreadTypeConstant.value);
                        break;
                    case 517:
                        putString("canonical_correlation_id", CorrelationIdHolder.value);
                        putString("canonical_nav_chain", ThreadTypeConstant.value);
                        break;
                    // Kind 897 adds attributed notifications, the correlation id and the topic-tag
                    // supplementary nav chain, but no "canonical_nav_chain".
                    case 897:
                        putString("ig_canonical_attributed_notifications", SessionIdProvider.get());
                        putString("canonical_correlation_id", CorrelationIdHolder.value);
                        putList("canonical_supp_nav_chain_with_topic_tag_media_id", SuppNavChainSource.get());
                        break;
                    case 902:
                        putString("ig_canonical_attributed_notifications", SessionIdProvider.get());
                        putString("canonical_correlation_id", CorrelationIdHolder.value);
                        break;
                    case 903:
                        putString("ig_canonical_attributed_notifications", SessionIdProvider.get());
                        break;
                }
                break;
            // Group 1 covers values whose (kind >> 3) & 15 is 1, such as 264 (33 & 15 = 1) and
            // 1165 (145 & 15 = 1).
            case 1:
                switch (i) {
                    case 264:
                    case 265:
                    case 271:
                    case 395:
                    case 396:
                    case 776:
                    case 777:
                    case 782:
                    case 907:
                    case 908:
                    case 911:
                    case 1165:
                        putString("canonical_nav_chain", ThreadTypeConstant.value);
                        break;
                    // Kind 270 is the one group 1 case that adds attributed notifications
                    // alongside the nav chain.
                    case 270:
                        putString("ig_canonical_attributed_notifications", SessionIdProvider.get());
                        putString("canonical_nav_chain", ThreadTypeConstant.value);
                        break;
                    case 909:
                        putString("canonical_correlation_id", CorrelationIdHolder.value);
                        break;
                }
                break;
            // Group 2 example: 1040 >> 3 = 130, and 130 & 15 = 2. That case adds both correlation
            // id and nav chain, while 917 adds only the correlation id.
            case 2:
                switch (i) {
                    case 400:
                    case 401:
                    case 402:
                    case 406:
                    case 407:
                    case 535:
                    case 784:
                    case 785:
                        putString("canonical_nav_chain", ThreadTypeConstant.value);
                        break;
                    case 917:
                        putString("canonical_correlation_id", CorrelationIdHolder.value);
                        break;
                    case 1040:
                        putString("canonical_correlation_id", CorrelationIdHolder.value);
                        putString("canonical_nav_chain", ThreadTypeConstant.value);
                        break;
                }
                break;
            // Group 3 holds the fullest case, 920, along with nav-chain-only kinds such as 409 (51
            // & 15 = 3).
            case 3:
                switch (i) {
                    case 409:
                    case 410:
                    case 411:
                    case 538:
                    case 921:
                    case 1179:
                    case 1180:
                    case 1181:
                    case 1182:
                    case 1183:
                        putString("canonical_nav_chain", ThreadTypeConstant.value);
                        break;
                    case 920: {
                        putString("canonical_nav_chain", ThreadTypeConstant.value);
                        putString("canonical_nav_chain_previous", CanonicalNavPrevious.value);
                        // Milliseconds elapsed since the nav chain's last update, taken from the
                        // same clock. For example, now 5000 minus lastUpdate 3200 stores 1800.
                        putLong("canonical_nav_chain_delta_ms_since_last_update", CanonicalNavTimer.clock.now() - CanonicalNavTimer.lastUpdate);
                        putString("device_aspect_ratio_category", AspectRatioCategory.value);
                        putString("device_fold_orientation", FoldOrientation.value);
                        putString("device_fold_state", FoldState.value);
                        putBoolean("device_is_in_multi_window_mode", MultiWindowState.value);
                        putList("canonical_supp_nav_chain_with_topic_tag_media_id", SuppNavChainSource.get());
                        // Read the shared list into a local once, so the null test and the copy
                        // see the same reference.
                        CopyOnWriteArrayList rankingTokens = RankingTokenSource.value;
                        // ImmutableList.copyOf makes a snapshot, so later changes to the shared
                        // CopyOnWriteArrayList do not alter this event. A null list stores null
                        // instead of an empty list.
                        putList("canonical_supp_nav_chain_with_ranking_info_token", rankingTokens == null ? null : ImmutableList.copyOf(rankingTokens));
                        putString("ig_canonical_visitation_attribution", SessionTokenProvider.get());
                        putBoolean("canonical_is_offline", OfflineState.get());
                        putString("ig_canonical_attributed_notifications", SessionIdProvider.get());
                        break;
                    }
                }
                break;
            // Group 4: kind 423 adds the four device fields, and the listed kinds from 548 to 1191
            // add only the nav chain.
            case 4:
                switch (i) {
                    case 423:
                        putString("device_fold_orientation", FoldOrientation.value);
                        putString("device_fold_state", FoldState.value);
                        putBoolean("device_is_in_multi_window_mode", MultiWindowState.value);
                        putString("device_aspect_ratio_category", AspectRatioCategory.value);
                        break;
                    case 548:
                    case 550:
                    case 674:
                    case 800:
                    case 801:
                    case 804:
                    case 805:
                    case 806:
                    case 928:
                    case 932:
                    case 933:
                    case 1189:
                    case 1190:
                    case 1191:
                        putString("canonical_nav_chain", ThreadTypeConstant.value);
                        break;
                }
                break;
            // Group 5 mirrors group 4. Kind 427 (53 & 15 = 5) gets the device fields, and the
            // others get the nav chain.
            case 5:
                switch (i) {
                    case 427:
                        putString("device_fold_orientation", FoldOrientation.value);
                        putString("device_fold_state", FoldState.value);
                        putBoolean("device_is_in_multi_window_mode", MultiWindowState.value);
                        putString("device_aspect_ratio_category", AspectRatioCategory.value);
                        break;
                    case 552:
                    case 558:
                    case 680:
                    case 809:
                    case 810:
                    case 811:
                    case 812:
                    case 813:
                    case 814:
                    case 1192:
                    case 1196:
                    case 1197:
                    case 1199:
                        putString("canonical_nav_chain", ThreadTypeConstant.value);
                        break;
                }
                break;
            // Group 6 adds the device fields for 433 to 437, in two case blocks that write the
            // same four keys, and the nav chain for the rest, such as 307 (38 & 15 = 6).
            case 6:
                switch (i) {
                    case 433:
                        putString("device_aspect_ratio_category", AspectRatioCategory.value);
                        putString("device_fold_orientation", FoldOrientation.value);
                        putString("device_fold_state", FoldState.value);
                        putBoolean("device_is_in_multi_window_mode", MultiWindowState.value);
                        break;
                    case 434:
                    case 435:
                    case 436:
                    case 437:
                        putString("device_fold_orientation", FoldOrientation.value);
                        putString("device_fold_state", FoldState.value);
                        putBoolean("device_is_in_multi_window_mode", MultiWindowState.value);
                        putString("device_aspect_ratio_category", AspectRatioCategory.value);
                        break;
                    case 307:
                    case 308:
                    case 819:
                    case 820:
                    case 821:
                    case 822:
                    case 946:
                    case 949:
                    case 950:
                    case 951:
                    case 1205:
                        putString("canonical_nav_chain", ThreadTypeConstant.value);
                        break;
                }
                break;
            // Group 7: 316 adds the nav chain plus the device fields, and the others add only the
            // nav chain.
            case 7:
                switch (i) {
                    case 316:
                        putString("canonical_nav_chain", ThreadTypeConstant.value);
                        putString("device_aspect_ratio_category", AspectRatioCategory.value);
                        putString("device_fold_orientation", FoldOrientation.value);
                        putString("device_fold_state", FoldState.value);
                        putBoolean("device_is_in_multi_window_mode", MultiWindowState.value);
                        break;
                    case 824:
                    case 952:
                    case 953:
                    case 954:
                    case 955:
                    case 956:
                    case 957:
                    case 958:
                    case 959:
                    case 1208:
                    case 1209:
                    case 1210:
                    case 1211:
                        putString("canonical_nav_chain", ThreadTypeConstant.value);
                        break;
                }
                break;
            // Group 8 has only the four nav-chain kinds 960 to 963 (120 & 15 = 8).
            case 8:
                switch (i) {
                    case 960:
                    case 961:
                    case 962:
                    case 963:
                        putString("canonical_nav_chain", ThreadTypeConstant.value);
                        break;
                }
                break;
            case 9:
                switch (i) {
                    case 459:
                    case 460:
                    case 461:
                    case 462:
                    case 463:
                    case 712:
                    case 713:
                    case 716:
                    case 718:
                    case 1099:
                    case 1100:
                    case 1101:
                    case 1102:
                    case 1103:
                        putString("canonical_nav_chain", ThreadTypeConstant.value);
                        break;
                }
                break;
            // Group 10 reaches back to small kinds, such as 84 (84 >> 3 = 10), as well as 1237
            // (154 & 15 = 10).
            case 10:
                switch (i) {
                    case 84:
                    case 85:
                    case 339:
                    case 342:
                    case 343:
                    case 464:
                    case 465:
                    case 466:
                    case 722:
                    case 724:
                    case 848:
                    case 849:
                    case 851:
                    case 1104:
                    case 1105:
                    case 1237:
                        putString("canonical_nav_chain", ThreadTypeConstant.value);
                        break;
                }
                break;
            case 11:
                switch (i) {
                    // Kinds 91 to 95 all shift to 11. They add the key from KeyNames.get(0, 10,
                    // 27), the same key setKeyedValue writes, along with product type, platform
                    // and event time.
                    case 91:
                    case 92:
                    case 93:
                    case 94:
                    case 95: {
                        putString(KeyNames.get(0, 10, 27), DefaultKey.value);
                        // ProductTypeProvider.value must be non-null here, or reading .value
                        // throws. The inner string is then passed through Checks.notNull before
                        // being stored.
                        String productType = ProductTypeProvider.value.value;
                        Checks.notNull(productType);
                        putString("product_type", productType);
                        putString("platform", "android");
                        // Wall-clock time is taken when to_upload_metadata runs, so it marks when
                        // the event was finished rather than when its factory was called.
                        putLong("actual_event_time", System.currentTimeMillis());
                        break;
                    }
                    case 607:
                    case 735:
                    case 860:
                    case 861:
                    case 862:
                    case 863:
                        putString("canonical_nav_chain", ThreadTypeConstant.value);
                        break;
                }
                break;
            case 12:
                switch (i) {
                    // Kinds 96 to 98 (group 12) get platform and event time but not the product
                    // type or the keyed default value that 99 to 101 get.
                    case 96:
                    case 97:
                    case 98:
                        putString("platform", "android");
                        putLong("actual_event_time", System.currentTimeMillis());
                        break;
                    case 99:
                    case 100:
                    case 101:
                    case 1252:
                    // 1252 and 1254 reach group 12 because 156 & 15 = 12, and they share the
                    // product-type block with 99 to 101.
                    case 1254: {
                        putString(KeyNames.get(0, 10, 27), DefaultKey.value);
                        String productType = ProductTypeProvider.value.value;
                        Checks.notNull(productType);
                        putString("product_type", productType);
                        putString("platform", "android");
                        putLong("actual_event_time", System.currentTimeMillis());
                        break;
                    }
                    case 608:
                    case 613:
                    case 615:
                    case 736:
                    case 870:
                    case 871:
                    case 1127:
                        putString("canonical_nav_chain", ThreadTypeConstant.value);
                        break;
                }
                break;
            case 13:
                switch (i) {
                    // Group 13: kind 360 (45 & 15 = 13) adds the correlation id after the nav
                    // chain.
                    case 360:
                        putString("canonical_nav_chain", ThreadTypeConstant.value);
                        putString("canonical_correlation_id", CorrelationIdHolder.value);
                        break;
                    case 488:
                    case 489:
                    case 490:
                    case 616:
                    case 617:
                    case 872:
                    case 875:
                    case 1129:
                        putString("canonical_nav_chain", ThreadTypeConstant.value);
                        break;
                    // Kinds 873 and 877 add the nav chain plus the device fields. Kind 873 is the
                    // one instagramNetegoClick uses.
                    case 873:
                    case 877:
                        putString("canonical_nav_chain", ThreadTypeConstant.value);
                        putString("device_aspect_ratio_category", AspectRatioCategory.value);
                        putString("device_fold_orientation", FoldOrientation.value);
                        putString("device_fold_state", FoldState.value);
                        putBoolean("device_is_in_multi_window_mode", MultiWindowState.value);
                        break;
                }
                break;
            case 14:
                switch (i) {
                    // Kinds 117 to 119 shift to 14 and repeat the product-type block used in
                    // groups 11 and 12.
                    case 117:
                    case 118:
                    case 119: {
                        putString(KeyNames.get(0, 10, 27), DefaultKey.value);
                        String productType = ProductTypeProvider.value.value;
                        Checks.notNull(productType);
                        putString("product_type", productType);
                        putString("platform", "android");
                        putLong("actual_event_time", System.currentTimeMillis());
                        break;
                    }
                    case 502:
                    case 881:
                    case 884:
                        putString("canonical_nav_chain", ThreadTypeConstant.value);
                        break;
                    // Kind 883 adds the nav chain and both supplementary lists. The ranking tokens
                    // are copied as in case 920.
                    case 883: {
                        putString("canonical_nav_chain", ThreadTypeConstant.value);
                        putList("canonical_supp_nav_chain_with_topic_tag_media_id", SuppNavChainSource.get());
                        CopyOnWriteArrayList rankingTokens = RankingTokenSource.value;
                        putList("canonical_supp_nav_chain_with_ranking_info_token", rankingTokens == null ? null : ImmutableList.copyOf(rankingTokens));
                        break;
                    }
                    // Kind 885 adds attributed notifications and the correlation id, but no nav
                    // chain.
                    case 885:
                        putString("ig_canonical_attributed_notifications", SessionIdProvider.get());
                        putString("canonical_correlation_id", CorrelationIdHolder.value);
                        break;
                    case 1012:
                        putString("canonical_nav_chain", ThreadTypeConstant.value);
                        putString("device_aspect_ratio_category", AspectRatioCategory.value);
                        putString("device_fold_orientation", FoldOrientation.value);
                        putString("device_fold_state", FoldState.value);
                        putBoolean("device_is_in_multi_window_mode", MultiWindowState.value);
                        break;
                }
                break;
            // Group 15: 1017 (127 & 15 = 15) gets the device fields, while 894 and 1016 get only
            // the nav chain.
            case 15:
                switch (i) {
                    case 894:
                    case 1016:
                        putString("canonical_nav_chain", ThreadTypeConstant.value);
                        break;
                    case 1017:
                        putString("canonical_nav_chain", ThreadTypeConstant.value);
                        putString("device_aspect_ratio_category", AspectRatioCategory.value);
                        putString("device_fold_orientation", FoldOrientation.value);
                        putString("device_fold_state", FoldState.value);
                        putBoolean("device_is_in_multi_window_mode", MultiWindowState.value);
                        break;
                }
                break;
            default:
                break;
        }
        // Runs after every branch, so the added context fields are in place before the wrapped
        // event's own to_upload_metadata runs. Kinds that match no case reach here with nothing
        // added.
        this.event.to_upload_metadata();
    }
}
