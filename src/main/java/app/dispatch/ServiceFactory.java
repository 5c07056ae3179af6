/*
 * Turns one integer kind and one target object into a zero-argument function that builds a session
 * service, finds a view, derives a link value or applies a small UI change. invoke handles kinds 0
 * to 54, 60 and 63 to 65 and passes the rest to dispatch. dispatch handles 55 to 59, 61, 62 and 66
 * to 69 and returns the app state for any other kind. Larger builders create more ServiceFactory
 * instances aimed at the object being built, so those suppliers read its fields only when invoked.
 * target is cast per kind on each call, so a mismatched pair fails only then.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.facebook.distribgw.client.presence.stream.PresenceStreamSendCallback;
import com.facebook.distribgw.client.presence.streamhandler.PresenceStreamHandler;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.facebook.presence.model.upi.AppState;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.ui.colorfilter.ColorFilterAlphaImageView;
import com.dalnera.feed.ui.text.components.shared.BulletAwareTextView;
import com.dalnera.mainfeed.delivery.MainFeedPoolOptimized;
import com.dalnera.mainfeed.network.FeedMediaCache;
import com.dalnera.odml.appentry.AppEntryOdmlManager;
import com.dalnera.pendingmedia.model.CreationFailure;
import com.dalnera.pendingmedia.model.ErrorType;
import com.dalnera.ui.widget.textview.IgTextLayoutView;
import com.instaprime.android.R;

import dalvik.annotation.optimization.NeverInline;

import java.io.File;
import java.io.StringWriter;
import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import redex.$StoreFenceHelper;

/**
 * Zero-argument factory: {@code kind} selects what {@link #invoke()} builds or does,
 * {@code target} is the object it works on.
 */
public final class ServiceFactory extends LambdaBase implements ZeroArgFunction {
    /**
     * Branch selector, read once per invoke call. The switch statements in invoke and dispatch fix
     * which values have a case and which target type each value expects.
     */
    public final int kind;
    /**
     * Input for the chosen branch, typed as Object and cast per kind. For example, kinds 27 to 42
     * expect an AdLinkModel and kinds 45 to 48 an AppEntryOdmlManager.
     */
    public final Object target;

    @NeverInline
    public ServiceFactory(Object target, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Java picks this overload over the Object one whenever the argument's static type is
     * UserSession. The stored fields are the same either way.
     */
    public ServiceFactory(UserSession session, int kind) {
        super(0);
        this.kind = kind;
        this.target = session;
    }

    /**
     * Kind 61 builds an InboxSession around the editor provider registered under
     * SignalsKey.DIRECT_V2 and fills each field from a preference read with a fixed default. Most
     * booleans default to false, but the suggested-reply settings and the inbox bucket badge and
     * dialog flags default to true. Counters default to 0, optional strings to null, and the
     * getLong reads take no default argument. Changing a default here changes what a user with no
     * stored value gets.
     */
    public static Object buildDirectSettings(ServiceFactory factory) {
        EditorProvider editorProvider = ReelsSessionFactory.forSession((UserSession) factory.target).get(SignalsKey.DIRECT_V2, InboxSession.class);
        InboxSession inbox = new InboxSession(editorProvider);
        inbox.editorProvider = editorProvider;
        inbox.hasSeenStacksGalleryTooltip = PreferenceKeyFactory.getBoolean("has_seen_stacks_gallery_tooltip", false);
        // The -1 default lets callers tell an absent value apart from a stored 0, unlike the
        // counters below, which default to 0.
        inbox.forceE2eeEligible = PreferenceKeyFactory.getInt("force_e2ee_eligible", -1);
        inbox.appointmentBookingEducationShown = PreferenceKeyFactory.getBoolean("appointment_booking_education_screen_shown", false);
        inbox.messagingIcebreakerCollection = PreferenceKeyFactory.getString("messaging_settings_icebreaker_collection", null);
        inbox.messagingWelcomeMessageItem = PreferenceKeyFactory.getString("messaging_settings_welcome_message_item", null);
        inbox.pendingSettingCount = PreferenceKeyFactory.getInt(StringTable5.lookupString(1167), 0);
        inbox.hasClickedPrivateReplyTooltip = PreferenceKeyFactory.getBoolean("has_click_private_reply_tooltip", false);
        inbox.suggestedReplySaytSetting = PreferenceKeyFactory.getBoolean("suggested_reply_sayt_setting", true);
        inbox.suggestedReplySavedReplySaytSettingV2 = PreferenceKeyFactory.getBoolean("suggested_reply_saved_reply_sayt_setting_v2", true);
        inbox.suggestedReplyIcebreakerSaytSettingV2 = PreferenceKeyFactory.getBoolean("suggested_reply_icebreaker_sayt_setting_v2", true);
        inbox.responseSuggestionSmartSuggestionSetting = PreferenceKeyFactory.getBoolean("response_suggestion_smart_suggestion_setting", true);
        inbox.generalFolderStatus = PreferenceKeyFactory.getInt("general_folder_status", 0);
        inbox.generalFolderBannerStatus = PreferenceKeyFactory.getInt("general_folder_banner_status", 0);
        inbox.hasSeenHideMessageRequestsNotice = PreferenceKeyFactory.getBoolean("user_has_seen_hide_message_requests_change_notice", false);
        inbox.directSavedReplyViaLongPress = PreferenceKeyFactory.getBoolean("direct_saved_reply_via_long_press", false);
        inbox.directSavedReplyViaLongPressCreator = PreferenceKeyFactory.getBoolean("direct_saved_reply_via_long_press_creator", false);
        inbox.notificationSettingSyncTimestamp = PreferenceKeyFactory.getLong("notification_setting_sync_timestamp");
        inbox.directLastViewedThreadIsInterop = PreferenceKeyFactory.getBoolean("direct_last_viewed_thread_is_interop", false);
        inbox.dmmForceEnabledInArmadillo = PreferenceKeyFactory.getBoolean("dmm_force_enabled_in_armadillo", false);
        inbox.hasSeenViewChannelTooltip = PreferenceKeyFactory.getBoolean("has_seen_view_channel_tooltip", false);
        inbox.creatorViewChannelUpsellImpressionCount = PreferenceKeyFactory.getInt("creator_view_channel_upsell_impression_count", 0);
        inbox.directInviteModelNuxShown = PreferenceKeyFactory.getBoolean("direct_invite_model_nux_shown", false);
        inbox.directInviteModeV2NuxShown = PreferenceKeyFactory.getBoolean("direct_invite_mode_v2_nux_shown", false);
        inbox.directMetaAiSideChatEarlyAccessNuxShown = PreferenceKeyFactory.getBoolean("direct_meta_ai_side_chat_early_access_nux_shown", false);
        inbox.broadcastChannelTranslationMustacheNuxImpressionCount = PreferenceKeyFactory.getInt("broadcast_channel_translation_mustache_nux_impression_count", 0);
        inbox.xacThreadWillBeReadOnlyBannerForceEnabled = PreferenceKeyFactory.getBoolean("xac_thread_will_beread_only_banner_force_enabled", false);
        inbox.deleteMessageDialogSeenCount = PreferenceKeyFactory.getInt("delete_message_dialog_seen_count", 0);
        SettingsSource source = SettingsSource.instance;
        // Playback speed is the one setting wrapped in a FloatSetting bound to
        // SettingsSource.instance, with 1.0F as its default, instead of being read through
        // PreferenceKeyFactory.
        Float speed = 1.0F;
        inbox.voicePlaybackSpeed = new FloatSetting(source, speed, "voice_message_playback_speed", false);
        inbox.hasSeenVoiceMessageTranscriptionNux = PreferenceKeyFactory.getBoolean("has_seen_voice_message_transcription_nux", false);
        inbox.editMessageThreadEnterUpsellSeenCount = PreferenceKeyFactory.getInt("edit_message_thread_enter_upsell_seen_count", 0);
        inbox.editMessageDialogUpsellSeenCount = PreferenceKeyFactory.getInt("edit_message_dialog_upsell_seen_count", 0);
        inbox.whatsappLinkingInThreadUpsellSeenCount = PreferenceKeyFactory.getInt("whatsapp_linking_in_thread_upsell_seen_count", 0);
        inbox.whatsappLinkingInThreadUpsellLastSeenTime = PreferenceKeyFactory.getLong("whatsapp_linking_in_thread_upsell_last_seen_time");
        inbox.whatsappLinkingInThreadUpsellDismissed = PreferenceKeyFactory.getBoolean("whatsapp_linking_in_thread_upsell_dismissed", false);
        inbox.e2eeWhatsappUpsellSeenCount = PreferenceKeyFactory.getInt("e2ee_whatsapp_upsell_seen_count", 0);
        inbox.e2eeWhatsappUpsellLastSeenTime = PreferenceKeyFactory.getLong("e2ee_whatsapp_upsell_last_seen_time");
        inbox.e2eeWhatsappUpsellDismissed = PreferenceKeyFactory.getBoolean("e2ee_whatsapp_upsell_dismissed", false);
        inbox.silverstoneAddMeUpsellBannerShownCount = PreferenceKeyFactory.getInt("preference_silverstone_add_me_upsell_banner_shown_count", 0);
        inbox.aiLookupDirectDauMustacheLastSeenImpression = PreferenceKeyFactory.getLong("ai_lookup_direct_dau_mustache_last_seen_impression");
        inbox.aiLookupDirectDauMustacheImpressionCount = PreferenceKeyFactory.getLong("ai_lookup_direct_dau_mustache_impression_count");
        inbox.channelOnlyLiveEducationTooltip = PreferenceKeyFactory.getBoolean("channel_only_live_education_tooltip", false);
        inbox.hasSeenManageFoldersLandingNux = PreferenceKeyFactory.getBoolean("has_seen_manage_folders_landing_nux", false);
        inbox.hasSeenBulkReplyUpsell = PreferenceKeyFactory.getBoolean("has_seen_bulk_reply_upsell", false);
        inbox.channelEducationTimestamp = PreferenceKeyFactory.getLong("pref_channel_education_timestamp");
        inbox.channelEducationActivationNux = PreferenceKeyFactory.getBoolean("pref_channel_education_activation_nux", false);
        inbox.aiStickersToolTipImpressionsCount = PreferenceKeyFactory.getInt("ai_stickers_tool_tip_impressions_count", 0);
        inbox.aiStickersToolTipLastSeenTimestamp = PreferenceKeyFactory.getLong("ai_stickers_tool_tip_last_seen_timestamp");
        inbox.writeWithAiToolTipImpressionsCount = PreferenceKeyFactory.getInt("write_with_ai_tool_tip_impressions_count", 0);
        inbox.writeWithAiToolTipLastSeenTimestamp = PreferenceKeyFactory.getLong("write_with_ai_tool_tip_last_seen_timestamp");
        inbox.shouldShowInboxBucketRowBadge = PreferenceKeyFactory.getBoolean("pref_should_show_inbox_bucket_row_badge", true);
        inbox.shouldShowInboxBucketDialogNux = PreferenceKeyFactory.getBoolean("pref_should_show_inbox_bucket_dialog_nux", true);
        inbox.seenDirectNux = PreferenceKeyFactory.getBoolean(StringTable9.lookupString(778), false);
        inbox.metaAiMustacheUpsellLastSeen = PreferenceKeyFactory.getLong("preference_thread_meta_ai_mustache_upsell_last_seen");
        inbox.metaAiMustacheUpsellImpressionCount = PreferenceKeyFactory.getInt("preference_thread_meta_ai_mustache_upsell_impression_count", 0);
        inbox.recentDirectQuerySearches = PreferenceKeyFactory.getString("recent_direct_query_searches", null);
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return inbox;
    }

    /**
     * Kind 68 assembles a PresenceManagerBuilder. The config comes from the session's
     * PresenceHolder, obtained through getScopedLazy with a PresenceValueFactory of kind 2. Each
     * call makes a new thread, a random client id, a stream handler and a send callback. The
     * listeners receive the builder before its handler field is assigned, so anything they read
     * from it must be set by the time stream events arrive.
     */
    public static Object createPresenceManager(ServiceFactory factory) {
        UserSession userSession = (UserSession) factory.target;
        PresenceManagerBuilder builder = new PresenceManagerBuilder();
        builder.session = userSession;
        ConfigHolder config = ((PresenceHolder) userSession.getScopedLazy(PresenceHolder.class, new PresenceValueFactory(userSession, 2)).getValue()).config;
        builder.config = config;
        PresenceThread thread = new PresenceThread("IgPresenceDgwManagerThread");
        builder.thread = thread;
        // The id is generated once and shared. The stream handler gets it at construction, and the
        // kind 69 supplier returns builder.clientId, so both report the same value unless the
        // field is reassigned.
        UUID uuid = UUID.randomUUID();
        String id = ListFactory3.stringOf(uuid);
        builder.clientId = id;
        StreamListener streamListener = new StreamListener(builder);
        StreamErrorListener errorListener = new StreamErrorListener(builder);
        builder.handler = new PresenceStreamHandler(streamListener, errorListener, thread, id);
        SendListener sendCallback = new SendListener();
        builder.callback = new PresenceStreamSendCallback(sendCallback);
        // Sequence numbering starts at 1 for each new builder.
        builder.sequenceNumber = 1L;
        UserSession userSession2 = builder.session;
        builder.sessionKey = SessionKeyResolver.resolve(userSession2);
        // The enabled flag is read from the session's mobile config and copied into
        // managerConfig.enabled below.
        boolean inject = ListFactory3.getBoolean(MobileConfigProvider.resolveConfig(userSession2), 36327872772136450L);
        // These suppliers capture the builder itself. Kind 69 returns its clientId. Kind 70 has no
        // case of its own, so dispatch answers it with the foreground or background state at each
        // call. The two PresenceValueFactory suppliers also receive the builder.
        ServiceFactory clientIdSupplier = new ServiceFactory(builder, 69);
        ServiceFactory appStateSupplier = new ServiceFactory(builder, 70);
        PresenceValueFactory handlerSupplier = new PresenceValueFactory(builder, 0);
        PresenceValueFactory callbackSupplier = new PresenceValueFactory(builder, 1);
        NullChecks.checkNotNull(config);
        PresenceManagerConfig managerConfig = new PresenceManagerConfig();
        managerConfig.config = config;
        managerConfig.clientIdSupplier = clientIdSupplier;
        managerConfig.appStateSupplier = appStateSupplier;
        managerConfig.handlerSupplier = handlerSupplier;
        managerConfig.callbackSupplier = callbackSupplier;
        managerConfig.enabled = inject;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        // presenceConfig is attached last, once every supplier it holds exists.
        builder.presenceConfig = managerConfig;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return builder;
    }

    /**
     * Kind 44 creates an AppEntryOdmlManager bound to the session, a logged task scope and the
     * shared Clock2 instance. Four lazies point back at the manager through ServiceFactory kinds:
     * sessionLazy uses 45, providerLazy 48, storeLazy 46 and dataLazy 47. Each of those reads
     * manager.session when its ServiceFactory is invoked, so session is assigned before any of
     * them.
     */
    public static Object createAppEntryOdmlManager(ServiceFactory factory) {
        UserSession session = (UserSession) factory.target;
        EventSink eventSink = LoggerFactory2.get();
        LoggerImpl logger = new LoggerImpl(eventSink);
        ScopeBuilder scopeBuilder = new ScopeBuilder(logger, null, 14);
        TaskScope taskScope = CoroutineUtils.createScope(scopeBuilder.build(99956851));
        AppEntryOdmlManager odmlManager = new AppEntryOdmlManager();
        odmlManager.session = session;
        odmlManager.scope = taskScope;
        Clock2 clock = Clock2.INSTANCE;
        NullChecks.checkReturnedNotNull(clock);
        odmlManager.clock = clock;
        odmlManager.sessionLazy = LazyFactory3.lazy(new ServiceFactory(odmlManager, 45));
        odmlManager.providerLazy = LazyFactory3.lazy(new ServiceFactory(odmlManager, 48));
        odmlManager.storeLazy = LazyFactory3.lazy(new ServiceFactory(odmlManager, 46));
        // The continuation is launched on the new scope once the session, scope, clock and first
        // three lazies are set. dataLazy is assigned only after this launch.
        SharedHelpers.launch(new BackgroundTaskContinuation(odmlManager, null, 10), taskScope);
        odmlManager.dataLazy = LazyFactory3.lazy(new ServiceFactory(odmlManager, 47));
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return odmlManager;
    }

    /**
     * Kind 52 keeps only the ClipsItem2 entries of items(), then maps the clip at each pagination
     * position to the matching IndexEntry value. Positions index into the filtered list, not the
     * full one, and positions outside it are skipped. Example: items [clip A, other B, clip C]
     * give filtered [A, C], and positions [1, 5] yield {C: values[0].value} with 5 dropped. A null
     * pagination returns null rather than an empty map.
     */
    public static Object buildMessageMap(ServiceFactory factory) {
        FeedState recently = (FeedState) factory.target;
        List items = recently.items();
        ArrayList filtered = ListFactory3.create();
        for(Object current : items) {
            if(current instanceof ClipsItem2) {
                filtered.add(current);
            }
        }
        FeedIndex index = recently.pagination;
        if(index != null) {
            AbstractMap map = SharedHelpers.newMap();
            // positions and values are read as parallel lists, so values needs at least as many
            // elements as positions. When two positions name the same clip, the later value
            // replaces the earlier one, as Map.put does.
            int size = index.positions.size();
            for(int i = 0; i < size; i++) {
                int position = ListFactory3.toInt(index.positions.get(i));
                IndexEntry entry = (IndexEntry) index.values.get(i);
                if(position >= 0 && position < filtered.size()) {
                    map.put(filtered.get(position), entry.value);
                }
            }
            return map;
        }
        return null;
    }

    /** Handles the kinds that {@link #invoke()} does not handle itself. */
    public static Object dispatch(ServiceFactory factory, int kind) {
        Key2 key;
        int value;
        switch(kind) {
            // Kind 55 applies the same ClipsItem2 filter as the first step of buildMessageMap and
            // returns a new list on each call.
            case 55:
                List feedItems = ((FeedState) factory.target).items();
                ArrayList clipsOnly = new ArrayList<>();
                for(Object feedItem : feedItems) {
                    if(feedItem instanceof ClipsItem2) {
                        clipsOnly.add(feedItem);
                    }
                }
                return clipsOnly;
            case 56:
                // Kind 56 copies the failure with its message passed through StringHelpers.take
                // with a limit of 400, then serializes the copy to a JSON string with
                // CreationFailureAdapter. The constructor takes reason before message and extra
                // before cause, an order that differs from the reads below. Reordering the
                // arguments would still compile, because swapped fields share a type.
                CreationFailure failure = (CreationFailure) factory.target;
                String message = StringHelpers.take(failure.message, 400);
                ErrorType errorType = failure.errorType;
                String reason = failure.reason;
                String detail = failure.detail;
                int errorCode = failure.errorCode;
                Throwable cause = failure.cause;
                String extra = failure.extra;
                boolean retryable = failure.retryable;
                boolean reported = failure.reported;
                // errorType is the only value checked here; the others are copied as they are,
                // nulls included.
                NullChecks.checkNotNull(errorType);
                CreationFailure trimmed = new CreationFailure(errorType, reason, message, detail, extra, cause, errorCode, retryable, reported);
                StringWriter writer = new StringWriter();
                JsonOutput output = JsonOutputFactory.INSTANCE.create(writer);
                NullChecks.checkInstanceNotNull(output);
                NullChecks.checkNotNull(output);
                JsonCodec.WRITER.write(output, JsonCodec.TREE_BUILDER.toTree(trimmed, CreationFailureAdapter.INSTANCE));
                output.close();
                String json = writer.toString();
                NullChecks.checkReturnedNotNull(json);
                return json;
            case 57:
                // Kinds 57 to 59 share this shape. Each passes a different counter of the same
                // KeyedCounterState (primary, secondary or tertiary) to its keyValue.get.
                KeyedCounterState counterState1 = (KeyedCounterState) factory.target;
                key = counterState1.keyValue;
                value = counterState1.primaryCount;
                return key.get(value);
            case 58:
                KeyedCounterState counterState2 = (KeyedCounterState) factory.target;
                key = counterState2.keyValue;
                value = counterState2.secondaryCount;
                return key.get(value);
            case 59:
                KeyedCounterState counterState3 = (KeyedCounterState) factory.target;
                key = counterState3.keyValue;
                value = counterState3.tertiaryCount;
                return key.get(value);
            case 61:
                return buildDirectSettings(factory);
            case 62:
                // Kind 62 returns two rules, the thread-key handler first and the session handler
                // second. Both share the thread key and metadata taken from the composer
                // arguments, and both values are checked before either handler is built.
                ComposerArgs composerArgs = (ComposerArgs) factory.target;
                ThreadKey threadKey = composerArgs.threadKey;
                ThreadMeta threadMeta = composerArgs.threadMeta;
                NullChecks.checkNotNull(threadKey);
                NullChecks.checkArgumentNotNull(threadMeta);
                ThreadKeyHandler threadKeyHandler1 = new ThreadKeyHandler();
                threadKeyHandler1.threadKey = threadKey;
                threadKeyHandler1.threadMeta = threadMeta;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                UserSession session6 = composerArgs.session;
                ThreadSessionHandler sessionHandler1 = new ThreadSessionHandler();
                sessionHandler1.threadKey = threadKey;
                sessionHandler1.session = session6;
                sessionHandler1.threadMeta = threadMeta;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return RuleLists.of(new HandlerRule[] {threadKeyHandler1, sessionHandler1});
            case 66:
                Object presenceTarget = factory.target;
                PresenceSettings presenceSettings = new PresenceSettings();
                presenceSettings.session = ((UserSession) presenceTarget);
                // The mode is 2 when the BBk flag is on and 3 otherwise.
                int mode = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig((UserSession) presenceTarget)).BBk(36327872772201987L) ? 2 : 3;
                presenceSettings.mode = mode;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return presenceSettings;
            case 67:
                return new PresenceSession(((UserSession) factory.target));
            case 68:
                return createPresenceManager(factory);
            case 69:
                // Kind 69 is the client-id supplier wired up in createPresenceManager. It reads
                // the field at call time, not when the supplier is created.
                return ((PresenceManagerBuilder) factory.target).clientId;
            // Kind 70, the app-state supplier from createPresenceManager, reaches this branch. The
            // state is read again on each call rather than cached.
            default:
                // Remaining kinds report the current app state.
                if(AppStateRegistry.isInBackground()) {
                    return AppState.BACKGROUND;
                }
                return AppState.FOREGROUND;
        }
    }

    /**
     * Handles most kinds directly. Each case casts target to the type its kind expects, and the
     * default case hands the remaining kinds to dispatch.
     */
    @Override
    public final Object invoke() {
        int kind = this.kind;
        List list;
        switch(kind) {
            // Kinds 0 to 2 look up child views of the SliderHost fragment's root view. getView
            // returns null before the fragment's view exists or after it is destroyed, and
            // requireViewById throws IllegalArgumentException when no view has the id. These kinds
            // therefore work only while the slider layout is attached.
            case 0:
                View view1 = ((SliderHost) target).fragment.getView().requireViewById(R.id.slider_particle_system);
                NullChecks.checkReturnedNotNull(view1);
                return view1;
            case 1:
                View view = ((SliderHost) target).fragment.getView().requireViewById(R.id.slider_sticker_container);
                NullChecks.checkReturnedNotNull(view);
                return view;
            case 2:
                View view5 = ((SliderHost) target).fragment.getView().requireViewById(R.id.slider_sticker);
                NullChecks.checkReturnedNotNull(view5);
                return view5;
            case 3:
                // Kind 3 wraps the session's application context. Kind 4 returns that context
                // alone and is the supplier that kind 5 stores in the settings bundle.
                return new SessionBridge(((UserSession) target).deviceSession.getAppContext(), ((UserSession) target));
            case 4:
                return ((UserSession) target).deviceSession.getAppContext();
            case 5:
                // Kind 5 gathers analytics, device settings and account state into a
                // SettingsBundle. The callback is created last because it receives the bundle
                // itself, after the other fields are filled in.
                UserSession session = (UserSession) target;
                AnalyticsClient analytics1 = AnalyticsFactory.create(session);
                DeviceSettings deviceSettings = CarrierStorage.get(AppContextHolder2.key);
                AccountState accountState = AccountStateProvider.get(session);
                ServiceFactory serviceFactory = new ServiceFactory(session, 4);
                NullChecks.checkFieldNotNull(deviceSettings);
                NullChecks.checkLocalNotNull(accountState);
                SettingsBundle settingsBundle = new SettingsBundle();
                settingsBundle.session = session;
                settingsBundle.analytics = analytics1;
                settingsBundle.deviceSettings = deviceSettings;
                settingsBundle.accountState = accountState;
                settingsBundle.serviceFactory = serviceFactory;
                settingsBundle.callback = new SettingsCallback(settingsBundle);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return settingsBundle;
            case 6:
                return new ContextBridge(((Context) target));
            // Kinds 7, 8 and 10 to 13 only reset or animate their view and return
            // UnitValue.INSTANCE as their result.
            case 7:
                ((ColorFilterAlphaImageView) target).setNormalColor(0);
                return UnitValue.INSTANCE;
            case 8:
                ViewUtils5.animateAlpha(((View) target), 1795845286, false);
                return UnitValue.INSTANCE;
            case 9:
                // Kind 9 takes the builder's enabled flag from the tracking setting and sets it
                // before prepare and build run.
                ActionDispatcher18 context1 = ((ComponentContext2) target).context;
                ComponentBuilder componentBuilder1 = ComponentFactory.create(ComponentResolver.resolve(context1));
                componentBuilder1.enabled = context1.settings.display.trackingEnabled;
                componentBuilder1.prepare();
                return componentBuilder1.build();
            case 10:
                ((TextView) target).setMovementMethod(null);
                return UnitValue.INSTANCE;
            case 11:
                ((BulletAwareTextView) target).setSpacingAdd(0);
                return UnitValue.INSTANCE;
            case 12:
                ((View) target).setPadding(0, 0, 0, 0);
                return UnitValue.INSTANCE;
            case 13:
                ((IgTextLayoutView) target).textLayout = null;
                return UnitValue.INSTANCE;
            case 14:
                return ContactResolver.resolve((UserSession) target);
            case 15:
                // Kind 15 takes the session from the host's sessionLazy and builds the model for
                // the R.id.layout_container_main container of the host's activity.
                FragmentHost fragmentHost = (FragmentHost) target;
                Context context2 = fragmentHost.requireContext();
                UserSession session2 = (UserSession) fragmentHost.sessionLazy.getValue();
                SessionWrapper sessionWrapper = new SessionWrapper(session2);
                FragmentActivity activity = fragmentHost.getActivity();
                MainContainerModel mainContainerModel = new MainContainerModel(activity, context2, sessionWrapper, R.id.layout_container_main);
                return mainContainerModel;
            case 16:
                UserSession session3 = ((MainFeedPoolOptimized) target).session;
                NullChecks.checkParameterNotNull(session3, 0);
                // Kind 16 returns the BBk flag as a boxed Boolean.
                return ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session3)).BBk(36330651615913435L);
            case 17:
                UserSession session4 = ((MainFeedPoolOptimized) target).session;
                NullChecks.checkNotNull(session4);
                // Kind 17 reads the pool size from config, and any value of zero or less falls
                // back to 1000. For example, 0 or -5 give 1000, and 250 gives 250.
                int poolSize = (int) ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session4)).C8J(36600079214777050L);
                return poolSize <= 0 ? 1000 : poolSize;
            case 18:
                StoryFetcher storyFetcher = new StoryFetcher();
                storyFetcher.session = ((UserSession) target);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return storyFetcher;
            case 19:
                MediaLoader loader = new MediaLoader();
                loader.session = ((FeedMediaCache) target).session;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return loader;
            case 20:
                // Kind 20 resolves a directory under the session's feed base directory and creates
                // it with mkdirs. Locale.ROOT keeps the lowercasing independent of the device
                // locale, giving the name feed. The result of mkdirs is ignored, so the File is
                // returned whether or not the directory could be created.
                File baseDir = ConfigRegistry2.get().resolveDirectory(FeedConfigKey.key, ((UserSession) target));
                Locale locale = Locale.ROOT;
                String string = "FEED".toLowerCase(locale);
                NullChecks.checkReturnedNotNull(string);
                File dir = new File(baseDir, string);
                dir.mkdirs();
                return dir;
            case 21:
                // Kind 21 forwards to the held supplier on each call, without caching its result.
                return ((SupplierHolder) target).supplier.invoke();
            case 22:
                // Kind 22 holds the session weakly. Once the session has been collected, this
                // returns null instead of impression settings.
                UserSession session5 = (UserSession) ((WeakSessionRef) target).sessionRef.get();
                return session5 != null ? ImpressionUtils.of(ViewerSettings.feedSettings.impressions(ContentFilter.filter(session5, "ig_impression_feed_ads_merlin"))) : null;
            case 23:
                return new MediaHolder2(SessionChecker.isEnabled(((UserSession) target)), ((UserSession) target));
            case 24:
                HiddenLiveVideoHolder hiddenLiveHolder = new HiddenLiveVideoHolder();
                // Passing hiddenLiveHolder.getClass() uses HiddenLiveVideoHolder's own class as
                // the type argument.
                hiddenLiveHolder.container = ReelsSessionFactory.forSession(((UserSession) target)).get(SignalsKey.HIDDEN_LIVE_VIDEO, hiddenLiveHolder.getClass());
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return hiddenLiveHolder;
            case 25:
                // Kind 25 requires the album-art resource to be a BitmapDrawable; any other
                // Drawable type makes the cast below throw ClassCastException.
                Drawable drawable = ((Context) target).getDrawable(R.drawable.default_album_art_icon);
                NullChecks.checkNotNullWithMessage(drawable, StringTable4.lookupString(10));
                return ((BitmapDrawable) drawable).getBitmap();
            case 26:
                return new SessionHelper(((UserSession) target));
            case 27:
                // Kinds 27 to 39 read the model's four URI holders. Kinds 27 and 38 pass the host
                // through HostParser, while 30 and 36 return the raw host string. Kind 27 returns
                // null for a missing URI, but kind 38 still calls HostParser.parse with null.
                android.net.Uri primaryUri4 = (android.net.Uri) ((AdLinkModel) target).primaryUri.getValue();
                return primaryUri4 != null ? HostParser.parse(primaryUri4.getHost()) : null;
            case 28:
                return AdLinkModel.pathOf((android.net.Uri) ((AdLinkModel) target).primaryUri.getValue());
            case 29:
                // Kind 29 prefixes the deep-link path with the app scheme and parses the result. A
                // null deep link or a null path gives null.
                DeepLinkInfo deepLink = ((AdLinkModel) target).deepLink;
                if(deepLink != null) {
                    String path = deepLink.path;
                    if(path != null) {
                        StringBuilder builder = new StringBuilder();
                        StringBuilderUtils.append("ig://", builder);
                        StringBuilderUtils.append(path, builder);
                        return UriParser.parse(builder.toString());
                    }
                }
                return null;
            case 30:
                android.net.Uri secondaryUri3 = (android.net.Uri) ((AdLinkModel) target).secondaryUri.getValue();
                return secondaryUri3 != null ? secondaryUri3.getHost() : null;
            case 31:
                return AdLinkModel.pathOf((android.net.Uri) ((AdLinkModel) target).secondaryUri.getValue());
            case 32:
                // Kind 32 prefers the link of the first linkItems element. It falls back to the
                // first altLinkItems element when the list is null, its first element is null or
                // that element has no link. The fallback link is returned as it is, so it may be
                // null too.
                list = ((AdLinkModel) target).linkItems;
                if(list != null) {
                    LinkItem item = (LinkItem) ListUtils.first(list);
                    if(item != null) {
                        String link = item.link;
                        if(link != null) {
                            return link;
                        }
                    }
                }
                List altList = ((AdLinkModel) target).altLinkItems;
                if(altList != null) {
                    AltLinkItem altItem = (AltLinkItem) ListUtils.first(altList);
                    if(altItem != null) {
                        return altItem.link;
                    }
                }
                return null;
            case 33:
                // Kinds 33 and 35 build a URI the same way as kind 29, from the thumbnail link and
                // the detail link respectively.
                String text = ((AdLinkModel) target).thumbLink;
                if(text != null) {
                    StringBuilder builder1 = new StringBuilder();
                    StringBuilderUtils.append("ig://", builder1);
                    StringBuilderUtils.append(text, builder1);
                    return UriParser.parse(builder1.toString());
                }
                return null;
            case 34:
                // Kind 34 applies the same primary-then-alternate rule as kind 32 to image URLs.
                list = ((AdLinkModel) target).linkItems;
                if(list != null) {
                    LinkItem item2 = (LinkItem) ListUtils.first(list);
                    if(item2 != null) {
                        ImageUrl imageUrl2 = item2.imageUrl;
                        if(imageUrl2 != null) {
                            return imageUrl2;
                        }
                    }
                }
                List altList2 = ((AdLinkModel) target).altLinkItems;
                if(altList2 != null) {
                    AltLinkItem altItem2 = (AltLinkItem) ListUtils.first(altList2);
                    if(altItem2 != null) {
                        return altItem2.imageUrl;
                    }
                }
                return null;
            case 35:
                String detailLink = ((AdLinkModel) target).detailLink;
                if(detailLink != null) {
                    StringBuilder builder2 = new StringBuilder();
                    StringBuilderUtils.append("ig://", builder2);
                    StringBuilderUtils.append(detailLink, builder2);
                    return UriParser.parse(builder2.toString());
                }
                return null;
            case 36:
                android.net.Uri tertiaryUri3 = (android.net.Uri) ((AdLinkModel) target).tertiaryUri.getValue();
                return tertiaryUri3 != null ? tertiaryUri3.getHost() : null;
            case 37:
                return AdLinkModel.pathOf((android.net.Uri) ((AdLinkModel) target).tertiaryUri.getValue());
            case 38:
                android.net.Uri quaternaryUri3 = (android.net.Uri) ((AdLinkModel) target).quaternaryUri.getValue();
                return HostParser.parse(quaternaryUri3 != null ? quaternaryUri3.getHost() : null);
            case 39:
                return AdLinkModel.pathOf((android.net.Uri) ((AdLinkModel) target).quaternaryUri.getValue());
            case 40:
                // Kind 40: for example, a fallbackPath of shop/item gets the app scheme prefix
                // before resolution, while a value that already contains :// is passed unchanged.
                // Either way, the value is resolved against AdLinkModel.BASE_URI.
                String text2 = ((AdLinkModel) target).fallbackPath;
                if(text2 != null) {
                    // Paths without a scheme are treated as app links.
                    if(!StringUtils.contains(((CharSequence) text2), ((CharSequence) "://"), false)) {
                        StringBuilder builder3 = new StringBuilder();
                        StringBuilderUtils.append("ig://", builder3);
                        StringBuilderUtils.append(text2, builder3);
                        text2 = builder3.toString();
                    }
                    return UriParser.resolve(AdLinkModel.BASE_URI, text2);
                }
                return null;
            case 41:
                // The seconds are scaled to milliseconds before the cast, so fractional seconds
                // are kept. For example, 2.7 seconds becomes 2700 ms.
                return (long) (((Number) ((AdLinkModel) target).durationSeconds.getValue()).doubleValue() * 1000L);
            case 42:
                // Kind 42 returns 0.0 when the text is null or does not parse, so 12.5 gives 12.5
                // and abc gives 0.0. The result is a boxed Double.
                double v0_1 = 0d;
                String durationText = ((AdLinkModel) target).durationText;
                if(durationText != null) {
                    Number parsed = ValueHelpers.parseDoubleOrNull(((String) durationText));
                    if(parsed != null) {
                        v0_1 = parsed.doubleValue();
                    }
                }
                return v0_1;
            case 43:
                // Kind 43: CopyOnWriteArraySet iterators work on a snapshot, so listeners can be
                // added or removed while others are iterated. Adding the same listener twice keeps
                // a single entry.
                EventStream stream = new EventStream();
                stream.session = ((UserSession) target);
                stream.listeners = new CopyOnWriteArraySet();
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return stream;
            case 44:
                // Kind 44 builds the manager whose lazies are kinds 45 to 48, each with the
                // manager as its target.
                return createAppEntryOdmlManager(this);
            case 45:
                return new OdmlSession(((AppEntryOdmlManager) target).session);
            case 46:
                UserSession scopedSession = ((AppEntryOdmlManager) target).session;
                NullChecks.checkNotNull(scopedSession);
                // Kind 46 obtains SessionFlowState through the session's getScopedLazy, with a
                // StoreTask of kind 56 as its factory.
                return scopedSession.getScopedLazy(SessionFlowState.class, new StoreTask(scopedSession, 56)).getValue();
            case 47:
                return ProviderFactory.get(((AppEntryOdmlManager) target).session);
            case 48:
                UserSession scopedSession2 = ((AppEntryOdmlManager) target).session;
                NullChecks.checkNotNull(scopedSession2);
                return ((ScopedProviderHolder) scopedSession2.getOrCreate(ScopedProviderHolder.class, new HolderFactory(scopedSession2, 53))).provider.getValue();
            case 49:
                return new SessionHelper2(((UserSession) target));
            case 50:
                // Kind 50 builds the polling state and schedules its runnable as a side effect.
                // Each call therefore starts another periodic task on the shared Scheduler
                // executor.
                PollingState poller = new PollingState();
                poller.session = ((UserSession) target);
                poller.pollers = new ConcurrentHashMap();
                poller.intervalSeconds = (long) ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(((UserSession) target))).BZq(37173191055180814L);
                ScheduledThreadPoolExecutor executor = Scheduler.get().executor;
                PollRunnable runnable = new PollRunnable(poller);
                long v0_2 = poller.intervalSeconds;
                // An unset interval falls back to twelve hours.
                if(v0_2 == 0L) {
                    v0_2 = 43200L;
                }
                // The first run comes 5 seconds after scheduling, and each later run starts the
                // interval after the previous one ends, since scheduleWithFixedDelay measures from
                // completion. For example, an interval of 600 runs at 5 s and then 600 s after
                // each run finishes. Only an exact zero is replaced by the fallback above.
                executor.scheduleWithFixedDelay(runnable, 5L, v0_2, TimeUnit.SECONDS);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return poller;
            case 51:
                // Kind 51 unwraps each raw entry's item in order, into a list sized up front from
                // the raw list.
                List rawItems = ((FeedState) target).rawItems;
                AbstractCollection items1 = new ArrayList(CollectionHelpers2.size(rawItems));
                for(FeedEntry rawItem : (List<FeedEntry>) rawItems) {
                    items1.add(rawItem.item);
                }
                return items1;
            case 52:
                return buildMessageMap(this);
            case 53:
                FeedState recently = (FeedState) target;
                Collection visible = (Collection) recently.visibleIds.getValue();
                return ListUtils.minus((Iterable) recently.allIds.getValue(), visible);
            case 54:
                // Kind 54 unwraps the section entries, then keeps the ClipsItem2 ones, as kinds 52
                // and 55 do. A null sections list returns the shared EmptyItems.INSTANCE, not a
                // new list.
                List sections = ((FeedState) target).sections;
                if(sections != null) {
                    ArrayList sectionItems = new ArrayList(CollectionHelpers2.size(sections));
                    for(FeedEntry section : (List<FeedEntry>) sections) {
                        sectionItems.add(section.item);
                    }
                    ArrayList clipsItems = new ArrayList();
                    for(Object sectionItem : sectionItems) {
                        if(sectionItem instanceof ClipsItem2) {
                            clipsItems.add(sectionItem);
                        }
                    }
                    return clipsItems;
                }
                return EmptyItems.INSTANCE;
            case 60:
                ReelsSessionFactory.R_forSession reelsSession = ReelsSessionFactory.forSession(((UserSession) target));
                return new SessionAdapter(reelsSession);
            case 63:
                // Kind 63 returns a scheduler bound to the looper of the handler thread held by
                // the scoped session under HandlerKey, so work given to it runs on that thread.
                Looper looper = HandlerThreadHolder.threadOf((HandlerThreadHolder) ((ScopedSession) target).getOrCreate(HandlerKey.class, new KeyFactory(7))).getLooper();
                NullChecks.checkReturnedNotNull(looper);
                return LooperScheduler.of(looper);
            case 64:
                return new MessageStore(((UserSession) target));
            case 65:
                return new FeatureChecker(((UserSession) target));
            default:
                // Kinds 55 to 59, 61, 62 and 66 onward are resolved in dispatch.
                return dispatch(this, kind);
        }
    }
}
