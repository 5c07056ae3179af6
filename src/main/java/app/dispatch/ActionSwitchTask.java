/*
 * Bundles ten unrelated UI actions into one no-argument function object; the kind given at
 * construction picks which branch invoke runs, and the other four values are reread with a
 * different meaning in each branch. Most branches log a sampled analytics event and then act: run
 * a callback, hide a reply, open achievement, challenge, share or registration screens, or delete
 * a translation. Branch 6 returns a built layout component and the default branch returns a reel
 * share request; the rest return UnitValue.INSTANCE or throw. The constructor values must match
 * the chosen kind, since invoke casts the untyped fields without checking.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;

import androidx.compose.runtime.MutableState;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.api.schemas.AchievementIntf;
import com.dalnera.api.schemas.ChallengeIntf;
import com.dalnera.common.session.UserSession;
import com.dalnera.creator.achievements.modules.models.Badge;
import com.dalnera.creator.achievements.modules.models.Badge$AchievementBadge;
import com.dalnera.creator.achievements.modules.models.Badge$AchievementTieredBadge;
import com.dalnera.creator.achievements.modules.models.Badge$ChallengeBadge;
import com.dalnera.creator.achievements.modules.models.Badge$ChallengeTieredBadge;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.model.reels.ReelItem;
import com.dalnera.user.model.User;

import java.util.List;

public final class ActionSwitchTask extends LambdaBase implements ZeroArgFunction {
    // Selects which of the merged actions this instance runs.
    public final int kind;
    /**
     * session, payload and owner are untyped and hold something different for each kind, for
     * example payload is an AnalyticsModule in kind 1 but a FragmentActivity in kind 3; invoke
     * casts them without checks, so values that do not fit their kind fail with ClassCastException
     * only when invoked.
     */
    public final Object session;
    /**
     * The branch's one string input: a post, reply or media id, an entry point, a location id, an
     * image URL or a language, or a value handed on to ReelShareRequest in the default branch.
     */
    public final String param;
    public final Object payload;
    public final Object owner;

    public ActionSwitchTask(Object owner, Object session, Object payload, String param, int kind) {
        super(0);
        this.kind = kind;
        this.session = session;
        this.param = param;
        this.payload = payload;
        this.owner = owner;
    }

    /**
     * Kinds 0 to 8 have their own branch; every other value, negative ones included, falls to the
     * default branch, which builds a reel share request.
     */
    @Override
    public final Object invoke() {
        TypedEvent typedEvent;
        switch (this.kind) {
            // Records that the reply nudge upsell was shown, logs a sampled impression when the
            // post can be found, then runs whatever payload holds.
            case 0:
                String postId = this.param;
                UserSession userSession = (UserSession) this.session;
                AnalyticsModule analyticsModule = (AnalyticsModule) this.owner;
                NullChecks.checkSession(userSession);
                NullChecks.checkValue(analyticsModule);
                Number upsellType;
                // A session config flag picks between the two upsell constants; the chosen number
                // later selects the ufi_button_upsell_type label.
                if (CommonHelpers.isFlagEnabled(ConfigSources.forSession(userSession), 36331626573555968L)) {
                    upsellType = Constants.FIRST;
                } else {
                    upsellType = Constants.SECOND;
                }
                UserPreferences preferences = UserPreferencesProvider.get(userSession).preferences;
                // Bumps the stored show count, for example 2 becomes 3, and then stamps the time
                // under a separate key through a second editor; both happen whether or not the
                // media is found, so the count grows even when no impression is logged.
                int upsellCount = preferences.getInt("reply_nudge_upsell", 0);
                UserPreferencesEditor editor = preferences.edit();
                editor.putInt("reply_nudge_upsell", upsellCount + 1);
                editor.apply();
                PreferenceHelpers.putTimestamp(preferences.edit(), "reply_nudge_upsell_timestamp");
                Number buttonType = Constants.SECOND;
                NullChecks.checkResult(upsellType);
                NullChecks.checkNumber(buttonType);
                // When no media matches postId nothing is logged, but the counter update above and
                // the payload run below still happen.
                Media media = MediaHelpers.findMedia(userSession, postId);
                if (media != null) {
                    // The media id falls back to 0 when postId is null or not a number: "123"
                    // gives 123, "abc" gives 0.
                    long mediaId = 0;
                    if (postId != null) {
                        Long parsedId = NumberParsing.toLongOrNull(postId);
                        if (parsedId != null) {
                            mediaId = parsedId.longValue();
                        }
                    }
                    AnalyticsEvent impressionEvent = AnalyticsLoggers.of(analyticsModule, userSession).createEvent("threads_post_ufi_button_upsell_impression");
                    if (impressionEvent.isSampled()) {
                        AnalyticsModule.attachTo(impressionEvent, analyticsModule);
                        EventFieldHelpers.addMediaId(impressionEvent, mediaId);
                        // Only a button type of 0 logs "like"; any other number logs "comment".
                        // Here buttonType is fixed to Constants.SECOND.
                        int buttonTypeValue = buttonType.intValue();
                        String value = "comment";
                        if (buttonTypeValue == 0) {
                            value = "like";
                        }
                        impressionEvent.addString("ufi_button_type", value);
                        // Upsell type 0 maps to the post-like label, 1 to the scroll-dwell label
                        // and any other number to the feed wiggle label.
                        switch (upsellType.intValue()) {
                            case 0:
                                value = "nux_comment_ufi_upsell_post_like";
                                break;
                            case 1:
                                value = "nux_comment_ufi_upsell_scroll_dwell";
                                break;
                            default:
                                value = "main_feed_wiggle_with_tooltip";
                                break;
                        }
                        impressionEvent.addString("ufi_button_upsell_type", value);
                        impressionEvent.addLong("media_author_id", MediaHelpers.getAuthorId(media));
                        impressionEvent.addString("canonical_nav_chain", AccessTokenBundleFactory.getNavChainOrEmpty());
                        impressionEvent.log();
                    }
                }
                // Runs after the logging block on every path of this branch, so payload runs
                // whether or not the media was found or the event sampled.
                CallbackHelpers.run(this.payload);
                return UnitValue.INSTANCE;
            // Hides a reply for everyone: logs a sampled tap event when the reply's media is
            // found, then asks owner to hide the reply by its id.
            case 1:
                String replyId = this.param;
                UserSession userSession2 = (UserSession) this.session;
                AnalyticsModule module2 = (AnalyticsModule) this.payload;
                NullChecks.checkValue(module2);
                Media media2 = MediaHelpers.findMedia(userSession2, replyId);
                if (media2 != null) {
                    TypedEvent hideEvent = CoreHelpers.wrapEvent(AnalyticsLoggers.forModule(module2, userSession2).createEvent("threads_hide_reply_for_everyone_from_ufi_tap"), 1182);
                    if (CommonHelpers.isSampled(hideEvent)) {
                        // Inside a sampled event the reply id must parse as a long; a non-numeric
                        // id throws here, so hideReply is never reached in that case.
                        Long replyPk = NumberParsing.toLongOrNull(replyId);
                        if (replyPk == null) {
                            throw CommonHelpers.missingValue();
                        }
                        hideEvent.setItemId(replyPk);
                        ModuleEventHelpers.attachModule(hideEvent, module2);
                        hideEvent.setMediaDetails(MediaTypeHelpers.getMediaType(media2));
                        hideEvent.setAuthorId(MediaHelpers.getAuthorId(media2));
                        hideEvent.log();
                    }
                }
                ((PostInfo) this.owner).hideReply(replyId);
                return UnitValue.INSTANCE;
            // Logs two see-less tombstone impressions, only when the preview kind in payload is
            // PostSeeLess; any other kind returns without doing anything.
            case 2:
                ShareTargetInfo2 shareTargetInfo2 = (ShareTargetInfo2) this.payload;
                if (shareTargetInfo2.kind == PreviewKind.PostSeeLess) {
                    UserSession userSession3 = (UserSession) this.session;
                    AnalyticsModule module3 = (AnalyticsModule) this.owner;
                    String mediaKey = this.param;
                    int position = shareTargetInfo2.position;
                    // Each event needs both the key itself and the media id extracted from it to
                    // parse; if either fails that event is skipped without error. The second event
                    // parses the same key again with the same outcome.
                    Long itemId = NumberParsing.toLongOrNull(mediaKey);
                    if (itemId != null) {
                        Long mediaPk = IdParsing.parseId(MediaExtKt.extractMediaId(mediaKey));
                        if (mediaPk != null) {
                            TypedEvent tombstoneEvent = CoreHelpers.wrapEvent(AnalyticsLoggers.forModule(module3, userSession3).createEvent("threads_see_less_tombstone_impression"), 1198);
                            if (CommonHelpers.isSampled(tombstoneEvent)) {
                                LoggingHelpers.addModule(tombstoneEvent, module3);
                                tombstoneEvent.setItemId(itemId);
                                tombstoneEvent.setMediaDetails(MediaHelpers.buildMediaDetails(tombstoneEvent, userSession3, mediaPk, mediaKey, position));
                                // Only the first event carries the navigation chain; the second is
                                // logged with module, item id and media details alone.
                                tombstoneEvent.setNavChain(AccessTokenBundleFactory.getNavChainOrEmpty());
                                tombstoneEvent.log();
                            }
                        }
                    }
                    Long itemId2 = NumberParsing.toLongOrNull(mediaKey);
                    if (itemId2 != null) {
                        Long mediaPk2 = IdParsing.parseId(MediaExtKt.extractMediaId(mediaKey));
                        if (mediaPk2 != null) {
                            typedEvent = CoreHelpers.wrapEvent(AnalyticsLoggers.forModule(module3, userSession3).createEvent("threads_see_less_da_tombstone_impression"), 1192);
                            if (CommonHelpers.isSampled(typedEvent)) {
                                LoggingHelpers.addModule(typedEvent, module3);
                                typedEvent.setItemId(itemId2);
                                typedEvent.setMediaDetails(MediaHelpers.buildMediaDetails(typedEvent, userSession3, mediaPk2, mediaKey, position));
                                typedEvent.log();
                            }
                        }
                    }
                }
                return UnitValue.INSTANCE;
            // Opens the tapped badge from the earned achievements list: plain achievements and
            // challenges are logged as opens and shown as detail screens, tiered badges in a
            // sheet.
            case 3:
                Badge badge = (Badge) this.owner;
                if (badge instanceof Badge$AchievementBadge) {
                    AchievementIntf achievementIntf = ((Badge$AchievementBadge) badge).achievement;
                    AchievementLogger achievementLogger = AchievementLogger.INSTANCE;
                    UserSession userSession4 = (UserSession) this.session;
                    String achievementEntryPoint = this.param;
                    List achievementIds = CoreHelpers.listOf(String.valueOf(achievementIntf.getId()));
                    // The open log takes matching one-element lists of ids and objects for the
                    // tapped achievement.
                    List achievements = CoreHelpers.listOf(achievementIntf);
                    achievementLogger.logAchievementOpen(userSession4, "all_earned_achievements_list", StringPool.get(322), achievementEntryPoint, null, achievementIds, achievements, null, null);
                    AttributionLogger.openAchievement((FragmentActivity) this.payload, achievementIntf, userSession4, null, null, null, true, false);
                } else if (badge instanceof Badge$ChallengeBadge) {
                    // Challenges log through the same logger with the challenge's own id, and
                    // unlike achievements also hand the entry point to the detail screen.
                    ChallengeIntf challengeIntf = ((Badge$ChallengeBadge) badge).challenge;
                    AchievementLogger challengeLogger = AchievementLogger.INSTANCE;
                    UserSession userSession5 = (UserSession) this.session;
                    String challengeEntryPoint = this.param;
                    List challengeIds = CoreHelpers.listOf(challengeIntf.getChallengeId());
                    List challenges = CoreHelpers.listOf(challengeIntf);
                    challengeLogger.logChallengeOpen(userSession5, null, "all_earned_achievements_list", StringPool.get(352), challengeEntryPoint, null, null, null, challengeIds,
                            null, challenges, null, null);
                    AttributionLogger.openChallenge((FragmentActivity) this.payload, challengeIntf, userSession5, null, challengeEntryPoint);
                } else {
                    BadgeSheet badgeSheet;
                    // Tiered badges build a sheet from their id and tiers; the achievement form
                    // also takes the entry point and its levels.
                    if (badge instanceof Badge$ChallengeTieredBadge) {
                        BadgeSheetFactory challengeSheetFactory = BadgeSheetFactories.get();
                        Badge$ChallengeTieredBadge challengeTieredBadge = (Badge$ChallengeTieredBadge) badge;
                        badgeSheet = challengeSheetFactory.forChallenge(challengeTieredBadge.id, challengeTieredBadge.tiers);
                    } else if (badge instanceof Badge$AchievementTieredBadge) {
                        BadgeSheetFactory achievementSheetFactory = BadgeSheetFactories.get();
                        Badge$AchievementTieredBadge achievementTieredBadge = (Badge$AchievementTieredBadge) badge;
                        badgeSheet = achievementSheetFactory.forAchievement(achievementTieredBadge.id, this.param, achievementTieredBadge.tiers, achievementTieredBadge.levels);
                    } else {
                        // Any Badge subtype other than these four throws, so a new subtype needs a
                        // branch here.
                        throw CoreHelpers.noMatchingBranch();
                    }
                    // session is used as a SessionScope here while the other badge branches cast
                    // it to UserSession, so the passed object must fit whichever branch the badge
                    // leads to. The sheet is prepared before it is shown.
                    SheetController sheetController = SheetHelpers.newSheet(null, badgeSheet, (FragmentActivity) this.payload, (SessionScope) this.session);
                    sheetController.prepare();
                    sheetController.show();
                }
                return UnitValue.INSTANCE;
            // Opens the direct share sheet for a location when owner's activity has a sheet
            // navigator; without one the tap does nothing.
            case 4:
                SheetNavigator navigator = SheetNavigator.LOOKUP.from((Activity) this.owner);
                if (navigator != null) {
                    ProfileFragmentArgs shareSheetArgs = ProfileFragmentFactory.INSTANCE.createShareSheet((AnalyticsModule) this.payload, (UserSession) this.session, MediaKind.XMA_LOCATION_SHARE);
                    String locationId = this.param;
                    // The location id goes both into the sheet arguments and in as the target id.
                    shareSheetArgs.arguments.putString("DirectShareSheetConstants.location_id", locationId);
                    shareSheetArgs.setTargetId(locationId);
                    navigator.show(shareSheetArgs.build(), Constants.FIRST);
                }
                return UnitValue.INSTANCE;
            // Handles the add-account sheet's registration button: logs the tap and a
            // create_new_account event, records the account switch, then opens registration either
            // through cdsLauncher or the plain registration screen.
            case 5:
                UserSession userSession6 = (UserSession) this.session;
                AnalyticsEvent tapEvent = AnalyticsFactory.forSession(userSession6).createEvent("account_switch_add_account_sheet_registration_button_tapped");
                if (tapEvent.isSampled()) {
                    // The entry point is logged as given, with short copy always false.
                    tapEvent.addString("entry_point", this.param);
                    tapEvent.addBoolean("is_short_copy", false);
                    tapEvent.log();
                }
                boolean inProgress = RegistrationEntry.inProgress;
                // The user id and the initiator id both come from the same session user, so
                // create_new_account logs the current user in both fields.
                String userId = userSession6.userId;
                NullChecks.checkParameter(userId, 0);
                Long userPk = IdParsing.parseId(userId);
                String initiatorId = userSession6.userId;
                NullChecks.checkParameter(initiatorId, 0);
                Long initiatorPk = IdParsing.parseId(initiatorId);
                String entryPoint = this.param;
                // The registration context is derived from the entry point and is checked for null
                // before it is added to the event.
                RegistrationContext registrationContext = RegistrationEntry.contextFor(entryPoint);
                NullChecks.checkResult(registrationContext);
                TypedEvent createEvent = CoreHelpers.wrapEvent(AnalyticsFactory.forSession(userSession6).createEvent("create_new_account"), 159);
                if (CommonHelpers.isSampled(createEvent)) {
                    createEvent.addLong(RegistrationEventKeys.get(157), userPk);
                    createEvent.addLong("initiator_identity_id", initiatorPk);
                    RegistrationLogging.addContext(registrationContext, createEvent);
                    createEvent.addString("event_session_id", null);
                    createEvent.addBoolean("is_cds", true);
                    createEvent.log();
                }
                new AccountSwitchRecorder(0).record(userSession6, Constants.FIRST);
                ConfigSource configSource = ConfigSources.global();
                // The global switcher flag goes into the registration args twice, once negated, so
                // exactly one of those two options is set.
                boolean cdsSwitcherEnabled = CommonHelpers.isFlagEnabledWith(ConfigOptions.DEFAULT, configSource, 18303608722368132L);
                TabBarController tabBarController = (TabBarController) this.payload;
                Activity activity = (Activity) this.owner;
                Bundle bundle = tabBarController.createRegistrationArgs(activity, null, userSession6, AccountFamilies.get(userSession6), entryPoint, !cdsSwitcherEnabled, cdsSwitcherEnabled).bundle;
                AccessTokenBundleFactory.initApplication(activity);
                CdsLauncher cdsLauncher = CdsLaunchers.INSTANCE;
                // cdsLauncher is used only when it is not suppressed, the switcher flag is off and
                // a second global flag is on; in every other case the plain registration screen
                // opens with the same bundle.
                if (!CdsLauncher.isSuppressed() && !cdsSwitcherEnabled && CommonHelpers.isFlagEnabled(ConfigSources.global(), 18301508483291492L)) {
                    SheetNavigator.LOOKUP.from(activity);
                    cdsLauncher.launch(bundle, (FragmentActivity) activity, userSession6, "xav_cds_switcher");
                } else {
                    AttributionLogger.openRegistration(activity, bundle, userSession6, false);
                }
                // The NUX waterfall step is logged after either launch path.
                NuxLogging.logStep(NuxWaterfallFactory.SACHalfSheetCreateNewAccountTapped.forSession(userSession6).build(), userSession6);
                return UnitValue.INSTANCE;
            // Builds a UI component: with an image URL, a centred column holding a tinted image
            // loaded from that URL; without one, an image from the drawable in owner.
            case 6:
                String imageUrl = this.param;
                if (imageUrl != null) {
                    VtoComponentHost vtoHost = (VtoComponentHost) this.payload;
                    // The width is resolved from 45.0 passed as raw double bits, while the height
                    // uses the default dimension.
                    long sizeBits = Double.doubleToRawLongBits(45.0);
                    ActionDispatcher18 actionDispatcher18 = vtoHost.context;
                    DimensionResolver resolver = actionDispatcher18.resolver;
                    float width = LayoutHelpers.resolveDimension(resolver, sizeBits);
                    float height = LayoutHelpers.resolveDimension(resolver, DimensionDefaults.defaultSize());
                    Object theme = LayoutHelpers.findTheme(actionDispatcher18);
                    // A missing theme throws, since the icon tint is taken from it.
                    if (theme == null) {
                        throw CommonHelpers.missingValue();
                    }
                    ColorTheme colorTheme = (ColorTheme) theme;
                    Alignment3 alignment3 = Style2.CENTER;
                    ContainerSpec container = ContainerSpecFactory.newContainer(actionDispatcher18);
                    ImageBuilder imageBuilder = ImageBuilders.newImage(container.context);
                    imageBuilder.width(width);
                    imageBuilder.height(height);
                    ImageStyle imageStyle = LayoutHelpers.newImageStyle();
                    imageStyle.setScaleType(ImageScaleType.CENTER_INSIDE);
                    // SRC_IN keeps each image pixel's alpha but replaces its colour with the
                    // theme's icon colour, so the image draws as a single-colour shape.
                    int color = ThemeColors.resolve(ColorToken.ICON, colorTheme);
                    PorterDuff.Mode mode = PorterDuff.Mode.SRC_IN;
                    imageStyle.colorFilter = new PorterDuffColorFilter(color, mode);
                    ComponentHelpers.applyStyle(imageBuilder, imageStyle).tag = "NATIVE_VTO";
                    Uri uri = null;
                    // An unparsable address leaves the image request without a URI.
                    try {
                        uri = UriHelpers.parse(imageUrl);
                    } catch (SecurityException ignored) {
                    } catch (UnsupportedOperationException ignored) {
                    }
                    // If parsing failed, uri is still null and the request is built from null.
                    ImageRequest imageRequest = ImageRequests.fromUri(uri, null);
                    imageBuilder.props.imageRequest = imageRequest;
                    ComponentHelpers.addChild(imageBuilder, container);
                    // A feature flag chooses between a FlexColumn over the container's children
                    // and the factory-built column; both use the centre alignment.
                    return FeatureFlags3.useKFlexboxContainerComponent ? new FlexColumn(alignment3, null, null, null, container.children, false) : ComponentFactory2.createColumn(actionDispatcher18, container, alignment3);
                }
                // With a null imageUrl the drawable in owner is wrapped with a flex grow of 0, so
                // it does not take extra space.
                Drawable drawable = (Drawable) this.owner;
                Alignment3 drawableAlignment = Style2.CENTER;
                return LoggingHelpers.imageComponent(drawable, StyleBuilders.withFlex(null, LayoutHelpers.flex(FlexProp.FLEX_GROW, 0.0F), 0.0F), true);
            // Removes one audio translation language: updates the shared list, logs the removal,
            // announces the change, deletes the translation and dismisses the sheet.
            case 7:
                TranslationSettings translationSettings = (TranslationSettings) this.session;
                Context context = (Context) this.payload;
                String language = this.param;
                NullChecks.checkReceiver(context);
                MutableValue translations = translationSettings.translations;
                // The language is removed from the state before any check, so the list changes
                // even if this branch later throws for a missing module or media.
                translations.setValue(CollectionHelpers.minus((Iterable) translations.getValue(), language));
                UserSession userSession7 = translationSettings.userSession;
                AnalyticsModule module7 = translationSettings.analyticsModule;
                // Names the property that was not set when the removal cannot go on.
                String missingProperty;
                if (module7 != null) {
                    String clipsSessionId = ClipsSessionIds.get(userSession7).sessionId;
                    // Emptiness is read after the removal: removing the last language, one entry
                    // down to none, logs "translation_all_remove", otherwise
                    // "translation_audio_remove".
                    boolean isEmpty = ((List) translations.getValue()).isEmpty();
                    NullChecks.checkReceiver(userSession7);
                    NullChecks.checkValue(clipsSessionId);
                    TypedEvent removeEvent = LoggingHelpers.newTapEvent(module7, userSession7);
                    if (CommonHelpers.isSampled(removeEvent)) {
                        String action = "translation_audio_remove";
                        if (isEmpty) {
                            action = "translation_all_remove";
                        }
                        removeEvent.addString("organic_tap_action", action);
                        removeEvent.addString("organic_tap_action_source", TranslationStrings.get(1485));
                        LoggingHelpers.addModuleInfo(removeEvent, module7);
                        removeEvent.addDefaults();
                        removeEvent.setSessionId(clipsSessionId);
                        removeEvent.log();
                    }
                    Media media7 = translationSettings.media;
                    // media is read twice; if either read is null the branch falls through and
                    // reports "media" as missing.
                    if (media7 != null) {
                        int hashCode = media7.hashCode();
                        // The change is announced, keyed by the media's hash code, before the
                        // delete request is made.
                        ChangeNotifier.dispatch(new MediaTranslationChange(media7), "delete_translation", hashCode);
                        Media media8 = translationSettings.media;
                        if (media8 != null) {
                            TranslationDeleter.delete(context, userSession7, media8, language);
                            SheetNavigatorLookup lookup = SheetNavigator.LOOKUP;
                            AccessTokenBundleFactory.dismissSheet((Activity) this.owner, lookup);
                            return UnitValue.INSTANCE;
                        }
                    }
                    missingProperty = "media";
                } else {
                    missingProperty = "analyticsModule";
                }
                // Reports which property was unset and then throws what ErrorFactory builds, so
                // this branch never returns normally without both module and media.
                NullChecks.reportUninitialized(missingProperty);
                throw ErrorFactory.createAndThrow();
            // Switches the translation sheet to its languages page first, independent of whether
            // the tap event below is sampled.
            case 8:
                ((MutableState) this.session).setValue(TranslationSheetPage.LANGUAGES);
                ClipsDataStore clipsDataStore = (ClipsDataStore) this.payload;
                AnalyticsModule module8 = (AnalyticsModule) this.owner;
                String mediaIdText = this.param;
                // payload must be non-null, since the logger is built from that store.
                NullChecks.checkParameter(clipsDataStore, 0);
                typedEvent = TypedEvent.create(AnalyticsLoggers.forModule(module8, clipsDataStore));
                if (CommonHelpers.isSampled(typedEvent)) {
                    LoggingHelpers.addModuleInfo(typedEvent, module8);
                    long mediaId8 = 0;
                    Long parsedMediaId;
                    // The media id defaults to 0 when the text is null or parseId returns null.
                    if (mediaIdText != null && (parsedMediaId = IdParsing.parseId(mediaIdText)) != null) {
                        mediaId8 = parsedMediaId.longValue();
                    }
                    ClipsEventHelpers.setMediaId(typedEvent, mediaId8);
                    typedEvent.setAuthorId(null);
                    typedEvent.addEnum(AdEventType.PRODUCER_VOICE_TRANSLATIONS_LANGUAGES, "action");
                    typedEvent.addEnum(ClipsTagPlacement.TRANSLATION_BOTTOM_SHEET, "action_source");
                    typedEvent.log();
                }
                return UnitValue.INSTANCE;
            // Builds a reel share request to a direct thread; the list in payload is used both to
            // make the recipient from the thread's participants and inside the share target
            // itself.
            default:
                List list = (List) this.payload;
                ThreadSummary threadSummary = (ThreadSummary) this.owner;
                ShareRecipient recipient = ShareTargetExtras.createRecipient(threadSummary.getParticipants(), null, list);
                String threadId = threadSummary.getThreadId();
                boolean isGroup = threadSummary.isGroup();
                DirectShareTarget target = new DirectShareTarget(recipient, threadId, list, isGroup);
                ReelReplyContext replyContext = (ReelReplyContext) this.session;
                ReelItem reelItem = replyContext.reelItem;
                User user = reelItem.user;
                // A reel item without a user throws, since the request needs that user's id.
                if (user == null) {
                    throw CommonHelpers.missingValue();
                }
                return new ReelShareRequest(replyContext.media, target, user.getId(), reelItem.itemId, this.param, "thread");
        }
    }
}
