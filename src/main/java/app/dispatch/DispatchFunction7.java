/*
 * Bundles twenty-one single-argument callbacks into one Function1: tag picks the branch in invoke,
 * and target supplies the object that branch works on. Tags 0 to 8 push a chosen image or avatar
 * into creation, settings or avatar view models, or log avatar actions. Tags 9 to 12 log promo
 * sheet events, 13 to 16 attach or remove a real-time render target, 17 and 18 handle voice
 * permission outcomes, and 19 and 20 turn publish actions into row items. Tags 4 to 6 return an
 * EventResult, 19 and 20 return a row item or null, an unknown tag returns null, and all other
 * tags return UnitResult.INSTANCE.
 */
package app.dispatch;

import com.facebook.quicklog.QuickPerformanceLogger;
import com.facebook.rp.platform.metaai.rsys.MetaAiRsysSdkRealTimeSession;
import com.facebook.rsys.media.gen.StreamInfo;
import com.facebook.rsys.videorender.gen.VideoRenderSurface;
import com.dalnera.aistudio.creation.ugc.viewmodel.AiCharacterProfileFirstCreationViewModel;
import com.dalnera.aistudio.creation.ugc.viewmodel.AiCreationViewModelV2;
import com.dalnera.aistudio.creation.ugc.viewmodel.AiSettingsViewModel;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.creation.sharesheet.rowitems.model.PublishScreenCategoryType;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class DispatchFunction7 extends LambdaBase implements Function1 {
    // Selects which of the bundled callbacks invoke() runs.
    public final int tag;
    /**
     * Its type depends on tag: a creation fragment, settings holder, avatar controller, promo
     * sheet state, real-time holder, profile header, voice fragment, tap holder or publish
     * handler. A tag paired with the wrong kind of target fails with ClassCastException only when
     * invoke runs. Only tags 4 to 6 accept a null target.
     */
    public final Object target;

    /**
     * Stores the pair without checking it, so the caller must match tag to a target of the type
     * its branch casts to.
     */
    public DispatchFunction7(Object obj, int i) {
        super(1);
        this.tag = i;
        this.target = obj;
    }

    /**
     * Shared by tags 0 and 1. It writes the chosen image into the fragment's creation view model
     * twice, first through updateSelectedImage and then through setSelectedImage, and returns that
     * view model so the caller can confirm or save. The two calls take the id and prompt in
     * different orders: updateSelectedImage gets (url, id, prompt) and setSelectedImage gets (url,
     * prompt, id). Looking up the view model again for each call means all three uses get whatever
     * getViewModel currently returns. A null input fails the check before the fragment is touched.
     */
    public static AiCreationViewModelV2 applyCreationInput(Object obj, DispatchFunction7 dispatchFunction7) {
        CreationInput creationInput = (CreationInput) obj;
        RuntimeChecks.checkNotNull(creationInput);
        CreationFlowFragment creationFlowFragment = (CreationFlowFragment) dispatchFunction7.target;
        AiCreationViewModelV2 creationViewModel = CreationFlowFragment.getViewModel(creationFlowFragment);
        String str = creationInput.imageUrl;
        String str2 = creationInput.imageId;
        String str3 = creationInput.prompt;
        creationViewModel.updateSelectedImage(str, str2, str3, null, true);
        CreationFlowFragment.getViewModel(creationFlowFragment).setSelectedImage(new SimpleImageUrl(str), str3, str2, null);
        return CreationFlowFragment.getViewModel(creationFlowFragment);
    }

    /**
     * Switches on tag, casts obj and target to the types that branch expects, and forwards to view
     * models, loggers or sessions.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.tag) {
            case 0:
                // Confirming and saving differ only in the final call; the image update in
                // applyCreationInput is the same for both.
                applyCreationInput(obj, this).confirmSelection();
                return UnitResult.INSTANCE;
            case 1:
                applyCreationInput(obj, this).saveSelection();
                return UnitResult.INSTANCE;
            case 2:
                CreationInput creationInput = (CreationInput) obj;
                RuntimeChecks.checkNotNull(creationInput);
                SettingsViewModelHolder settingsViewModelHolder = (SettingsViewModelHolder) this.target;
                AiSettingsViewModel settingsViewModel = SettingsViewModelHolder.getSettingsViewModel(settingsViewModelHolder);
                String prompt = creationInput.prompt;
                // Tag 2 uses the input's previewUrl and then commits with applyChanges. Tag 3
                // below uses imageUrl and leaves the settings uncommitted.
                settingsViewModel.updateImage(ViewHelpers4.newSimpleImageUrl(creationInput.previewUrl), prompt, creationInput.imageId, null);
                SettingsViewModelHolder.getSettingsViewModel(settingsViewModelHolder).applyChanges();
                return UnitResult.INSTANCE;
            case 3:
                CreationInput creationInput2 = (CreationInput) obj;
                RuntimeChecks.checkNotNull(creationInput2);
                AiSettingsViewModel settingsViewModel2 = SettingsViewModelHolder.getSettingsViewModel((SettingsViewModelHolder) this.target);
                String prompt2 = creationInput2.prompt;
                settingsViewModel2.updateImage(ViewHelpers4.newSimpleImageUrl(creationInput2.imageUrl), prompt2, creationInput2.imageId, null);
                return UnitResult.INSTANCE;
            case 4:
                AiCharacterAvatarController aiCharacterAvatarController = (AiCharacterAvatarController) this.target;
                // A null controller skips logging, but the branch still returns its EventResult,
                // so the caller gets the same result either way.
                if (aiCharacterAvatarController != null) {
                    AnalyticsTracker analyticsTracker = aiCharacterAvatarController.tracker;
                    AiCharacterProfileFirstCreationViewModel aiCharacterProfileFirstCreationViewModel = aiCharacterAvatarController.viewModel;
                    String str = aiCharacterProfileFirstCreationViewModel.avatarId;
                    // Regenerate passes the image url before the avatar id, and so does accept in
                    // tag 5. Edit in tag 6 passes the id first.
                    analyticsTracker.logRegenerateAvatar(aiCharacterProfileFirstCreationViewModel.avatarImageUrl, str, aiCharacterProfileFirstCreationViewModel.getEntryPoint(), aiCharacterProfileFirstCreationViewModel.imageIndex);
                }
                return EventResult.of(5);
            case 5:
                AiCharacterAvatarController aiCharacterAvatarController2 = (AiCharacterAvatarController) this.target;
                if (aiCharacterAvatarController2 != null) {
                    AnalyticsTracker analyticsTracker2 = aiCharacterAvatarController2.tracker;
                    AiCharacterProfileFirstCreationViewModel aiCharacterProfileFirstCreationViewModel2 = aiCharacterAvatarController2.viewModel;
                    String str4 = aiCharacterProfileFirstCreationViewModel2.avatarId;
                    String str5 = aiCharacterProfileFirstCreationViewModel2.avatarImageUrl;
                    // A missing avatar url is logged as an empty string for accept only.
                    // Regenerate and edit pass a null url through unchanged.
                    if (str5 == null) {
                        str5 = "";
                    }
                    analyticsTracker2.logAcceptAvatar(str5, str4, aiCharacterProfileFirstCreationViewModel2.getEntryPoint(), aiCharacterProfileFirstCreationViewModel2.imageIndex);
                }
                return EventResult.of(6);
            case 6:
                AiCharacterAvatarController aiCharacterAvatarController3 = (AiCharacterAvatarController) this.target;
                if (aiCharacterAvatarController3 != null) {
                    AnalyticsTracker analyticsTracker3 = aiCharacterAvatarController3.tracker;
                    AiCharacterProfileFirstCreationViewModel aiCharacterProfileFirstCreationViewModel3 = aiCharacterAvatarController3.viewModel;
                    analyticsTracker3.logEditAvatar(aiCharacterProfileFirstCreationViewModel3.avatarId, aiCharacterProfileFirstCreationViewModel3.avatarImageUrl, aiCharacterProfileFirstCreationViewModel3.getEntryPoint(), aiCharacterProfileFirstCreationViewModel3.imageIndex);
                }
                return EventResult.of(7);
            case 7:
                CreationInput creationInput3 = (CreationInput) obj;
                RuntimeChecks.checkNotNull(creationInput3);
                AiCharacterProfileFirstCreationViewModel aiCharacterProfileFirstCreationViewModel4 = ((AiCharacterAvatarController) this.target).viewModel;
                // Tag 7 updates with true and then marks the avatar accepted. Tag 8 updates with
                // false and marks it saved. Both read url, id and prompt from the same input.
                aiCharacterProfileFirstCreationViewModel4.updateAvatar(creationInput3.imageUrl, creationInput3.imageId, creationInput3.prompt, null, true);
                aiCharacterProfileFirstCreationViewModel4.onAvatarAccepted();
                return UnitResult.INSTANCE;
            case 8:
                CreationInput creationInput4 = (CreationInput) obj;
                RuntimeChecks.checkNotNullParameter(creationInput4, 0);
                AiCharacterProfileFirstCreationViewModel aiCharacterProfileFirstCreationViewModel5 = ((AiCharacterAvatarController) this.target).viewModel;
                aiCharacterProfileFirstCreationViewModel5.updateAvatar(creationInput4.imageUrl, creationInput4.imageId, creationInput4.prompt, null, false);
                aiCharacterProfileFirstCreationViewModel5.onAvatarSaved();
                return UnitResult.INSTANCE;
            case 9:
                Listener4 listener4 = ((NativePromoSheetState) this.target).listener;
                // Promo logging is optional: without a listener, tags 9 to 11 do nothing. Tag 9
                // logs the media event and then the title event, in that order.
                if (listener4 != null) {
                    listener4.logger.logEvent(listener4.promoId, "native_promo_bottom_sheet_media_rendered");
                    PromoEventLogger promoEventLogger = listener4.logger;
                    promoEventLogger.logEvent(listener4.promoId, "native_promo_bottom_sheet_title_rendered");
                }
                return UnitResult.INSTANCE;
            case 10:
                Listener4 listener42 = ((NativePromoSheetState) this.target).listener;
                if (listener42 != null) {
                    listener42.logger.logEvent(listener42.promoId, "native_promo_bottom_sheet_description_rendered");
                }
                return UnitResult.INSTANCE;
            case 11:
                Listener4 listener43 = ((NativePromoSheetState) this.target).listener;
                if (listener43 != null) {
                    listener43.logger.logEvent(listener43.promoId, "native_promo_bottom_sheet_cta_rendered");
                }
                return UnitResult.INSTANCE;
            case 12:
                NativePromoSheetState promoState = (NativePromoSheetState) this.target;
                Function1 onCtaClick = promoState.onCtaClick;
                String str6 = promoState.ctaLink;
                // The click callback always runs, even without a listener, and gets an empty
                // string when there is no link. The click is logged only after the callback
                // returns.
                onCtaClick.invoke(str6 == null ? "" : str6);
                Listener4 listener44 = promoState.listener;
                if (listener44 != null) {
                    listener44.logger.logEvent(listener44.promoId, "native_promo_bottom_sheet_cta_click");
                }
                return UnitResult.INSTANCE;
            case 13:
                RealTimeEvent realTimeEvent = (RealTimeEvent) obj;
                RuntimeChecks.checkNotNull(realTimeEvent);
                FeedController realTimeController = ((RealTimeHolder) this.target).controller;
                MetaAiRsysSdkRealTimeSession forMutation = realTimeController.session;
                // With no active session the event is dropped. With a session but no call object
                // yet, the action is queued in pendingQueue so it can run once the call exists,
                // instead of being lost. Tag 15 repeats this for a controller reached through a
                // profile header.
                if (forMutation != null) {
                    CallRenderSession callRenderSession = forMutation.renderSession;
                    PeerRenderAction peerRenderAction = new PeerRenderAction(7, callRenderSession, realTimeEvent);
                    AudioProxyHolder audioProxyHolder = callRenderSession.call;
                    if (audioProxyHolder != null) {
                        peerRenderAction.invoke(audioProxyHolder);
                    } else {
                        RuntimeChecks.logWarning("addPeerRenderTarget called before call object is available. Caching the action to execute later");
                        callRenderSession.pendingQueue.actions.add(peerRenderAction);
                    }
                }
                return UnitResult.INSTANCE;
            case 14:
                RuntimeChecks.checkNotNull(obj);
                FeedController realTimeController2 = ((RealTimeHolder) this.target).controller;
                MetaAiRsysSdkRealTimeSession forMutation2 = realTimeController2.session;
                if (forMutation2 != null) {
                    VideoRenderSurface videoRenderSurface = forMutation2.renderSession.renderSurface;
                    // Removal is skipped if the session or its render surface is missing. Tag 16
                    // does the same through the profile header's controller.
                    if (videoRenderSurface != null) {
                        videoRenderSurface.removeRenderItem("0", new StreamInfo(1, null));
                    }
                }
                return UnitResult.INSTANCE;
            case 15:
                RealTimeEvent realTimeEvent2 = (RealTimeEvent) obj;
                RuntimeChecks.checkNotNull(realTimeEvent2);
                FeedController feedController = ((ProfileHeaderComponent2) this.target).viewModelHolder.controller;
                MetaAiRsysSdkRealTimeSession forMutation3 = feedController.session;
                if (forMutation3 != null) {
                    CallRenderSession callRenderSession2 = forMutation3.renderSession;
                    PeerRenderAction peerRenderAction2 = new PeerRenderAction(7, callRenderSession2, realTimeEvent2);
                    AudioProxyHolder audioProxyHolder2 = callRenderSession2.call;
                    if (audioProxyHolder2 != null) {
                        peerRenderAction2.invoke(audioProxyHolder2);
                    } else {
                        RuntimeChecks.logWarning("addPeerRenderTarget called before call object is available. Caching the action to execute later");
                        callRenderSession2.pendingQueue.actions.add(peerRenderAction2);
                    }
                }
                return UnitResult.INSTANCE;
            case 16:
                RuntimeChecks.checkNotNull(obj);
                FeedController feedController2 = ((ProfileHeaderComponent2) this.target).viewModelHolder.controller;
                MetaAiRsysSdkRealTimeSession forMutation4 = feedController2.session;
                if (forMutation4 != null) {
                    VideoRenderSurface videoRenderSurface2 = forMutation4.renderSession.renderSurface;
                    if (videoRenderSurface2 != null) {
                        videoRenderSurface2.removeRenderItem("0", new StreamInfo(1, null));
                    }
                }
                return UnitResult.INSTANCE;
            case 17:
                boolean allowed = BooleanHelpers.toBoolean(obj);
                VoiceFragment voiceFragment = (VoiceFragment) this.target;
                // Nothing happens once the fragment is detached, including the permission event.
                if (voiceFragment.isAdded()) {
                    // The voice mode changes only if the controller asks for it, or if the current
                    // mode differs from the selected voice. For example, when permission is
                    // granted and the current mode already equals the selected voice, the session
                    // restarts only if shouldUpdateVoice(true) is true.
                    if (VoiceFragment.getController(voiceFragment).shouldUpdateVoice(allowed) || ((VoiceState) VoiceFragment.getController(voiceFragment).state.getValue()).voiceMode != SheetController2.getVoiceSettings(voiceFragment).selectedVoice) {
                        FeedController voiceController = VoiceFragment.getController(voiceFragment);
                        // A grant applies the selected voice and starts a session. A denial sets
                        // VOICE_NULL and stops voice.
                        if (allowed) {
                            voiceController.setVoiceMode(SheetController2.getVoiceSettings(voiceFragment).selectedVoice);
                            voiceFragment.startVoiceSession();
                        } else {
                            voiceController.setVoiceMode(VoiceMode.VOICE_NULL);
                            VoiceFragment.getController(voiceFragment).stopVoice();
                        }
                    }
                    Function1 eventSink = SheetController2.getEventSink(voiceFragment);
                    // The outcome is reported as "allow" or "deny" even when the voice mode was
                    // left unchanged.
                    String str7 = allowed ? "allow" : "deny";
                    PermissionResult permissionResult = new PermissionResult();
                    permissionResult.decision = str7;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    Success.dispatch(permissionResult, eventSink);
                }
                return UnitResult.INSTANCE;
            case 18:
                TapEventHolder tapEventHolder = (TapEventHolder) this.target;
                long j = TapEventHolder.DELAY_MS;
                VoiceFragment voiceFragment2 = ((TapEventSource) tapEventHolder.source).fragment;
                VoiceFragment.getController(voiceFragment2);
                ProductFeedCache productFeedCache = voiceFragment2.perfLogger;
                QuickPerformanceLogger quickPerformanceLogger = productFeedCache.logger;
                // The marker point needs a logger, but markerEnd is called either way.
                if (quickPerformanceLogger != null) {
                    quickPerformanceLogger.markerPoint(894512288, "keyboard_tap");
                }
                productFeedCache.markerEnd((short) 4);
                Function1 function1 = SheetController2.getEventSink(voiceFragment2);
                PermissionBuilder permissionBuilder = new PermissionBuilder(0);
                permissionBuilder.enabled = true;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                // Sends an enabled permission request first, then a deny action, in that order to
                // the same event sink.
                Success.dispatchRequest(function1, new PermissionRequest3(permissionBuilder, PermissionFlag.INSTANCE));
                Function1 eventSink2 = SheetController2.getEventSink(voiceFragment2);
                PermissionDenyAction permissionDenyAction = PermissionDenyAction.INSTANCE;
                Success.dispatch(permissionDenyAction, eventSink2);
                return UnitResult.INSTANCE;
            case 19:
                PublishAction publishAction = (PublishAction) obj;
                RuntimeChecks.checkNotNull(publishAction);
                // Each recognized action is rebuilt as a new action of the same kind before the
                // row factory sees it. Any other PublishAction subtype yields null.
                if (publishAction instanceof PublishCategoryAction) {
                    PublishHandlerHolder publishHandlerHolder = (PublishHandlerHolder) this.target;
                    PublishScreenCategoryType publishScreenCategoryType = ((PublishCategoryAction) publishAction).category;
                    return publishHandlerHolder.rowFactory.createRowItem(new PublishCategoryAction(publishScreenCategoryType));
                }
                if (publishAction instanceof PublishMediaAction) {
                    PublishHandlerHolder publishHandlerHolder2 = (PublishHandlerHolder) this.target;
                    return publishHandlerHolder2.rowFactory.createRowItem(new PublishMediaAction(((PublishMediaAction) publishAction).media));
                }
                if (publishAction instanceof PublishNoArgAction) {
                    return ((PublishHandlerHolder) this.target).rowFactory.createRowItem(PublishNoArgAction.INSTANCE);
                }
                return null;
            case 20:
                PublishAction publishAction2 = (PublishAction) obj;
                RuntimeChecks.checkNotNull(publishAction2);
                if (publishAction2 instanceof PublishCategoryAction) {
                    PublishHandler publishHandler = (PublishHandler) this.target;
                    PublishScreenCategoryType publishScreenCategoryType2 = ((PublishCategoryAction) publishAction2).category;
                    PublishCategoryAction publishCategoryAction = new PublishCategoryAction(publishScreenCategoryType2);
                    PublishRules publishRules = publishHandler.publishState.rules;
                    // A category is accepted only if the rules allow it for the current caption
                    // taken from the config state. The same category is passed as both of the
                    // first two arguments, and a rejection returns null instead of a row.
                    if (!publishRules.canSelectCategory(publishCategoryAction.category, publishCategoryAction.category, (CaptionItem) ((ConfigHolder3) publishHandler.publishState.config.state.getValue()).value)) {
                        return null;
                    }
                    return publishHandler.rowFactory.createRowItem(publishCategoryAction);
                }
                if (publishAction2 instanceof PublishMediaAction) {
                    PublishHandler publishHandler2 = (PublishHandler) this.target;
                    PublishMediaAction publishMediaAction = new PublishMediaAction(((PublishMediaAction) publishAction2).media);
                    // Media is checked against the MAIN category, whatever category is current.
                    // The no-arg action below is not checked at all.
                    if (!publishHandler2.publishState.rules.canSelectMedia(PublishScreenCategoryType.MAIN, publishMediaAction.media, (CaptionItem) ((ConfigHolder3) publishHandler2.publishState.config.state.getValue()).value)) {
                        return null;
                    }
                    return publishHandler2.rowFactory.createRowItem(publishMediaAction);
                }
                if (publishAction2 instanceof PublishNoArgAction) {
                    return ((PublishHandler) this.target).rowFactory.createRowItem(PublishNoArgAction.INSTANCE);
                }
                return null;
            default:
                return null;
        }
    }
}
