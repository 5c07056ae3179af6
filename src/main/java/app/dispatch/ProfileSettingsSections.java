/*
 * Builds the ordered section list of a profile settings screen. When invoked with a section
 * container, it appends keyed items whose content is a wrapped composable lambda, and it decides
 * which ones to add from the profile holder's flags, the setup info, a mutable visibility state
 * and a session config flag. The constructor only stores the many states, sources and callbacks it
 * receives, and invoke reads them each time it runs, so the list follows their values at that
 * moment. Items are appended in the order of the addItem calls, and the AI status, name and
 * tagline, audience and delete items are added on every run.
 */
package app.dispatch;

import androidx.compose.runtime.MutableState;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ProfileSettingsSections extends LambdaBase implements kotlin.jvm.functions.Function1 {
    public final Function1 onTaglineClick;
    public final CoroutineScope2 deleteController;
    public final ZeroArgFunction createProfileLinkSource;
    public final MutableState deleteState;
    public final ZeroArgFunction setupSource;
    public final UserSession userSession;
    public final ZeroArgFunction advancedSettingsSource;
    public final SettingsRouter router;
    public final ScrollHolder profile;
    public final MutableState createProfileState;
    public final ZeroArgFunction advancedOptionsDetail;
    public final MutableState deleteErrorState;
    public final MutableState createProfileVisible;
    public final Function1 onNameClick;
    public final MutableState createProfileFlag;
    public final ZeroArgFunction chatThemeSource;
    public final ZeroArgFunction advancedOptionsSource;
    /**
     * When true, the setup banner is left out even if setup info is present.
     */
    public final boolean hideSetupBanner;
    public final ZeroArgFunction audienceSource;
    public final Function1 onAudienceClick;
    public final GraphQlEnumValue audienceState;
    public final ZeroArgFunction aiStatusSource;
    public final SetupInfo setupInfo;
    public final boolean showNameTagline;
    public final String taglineText;
    public final boolean taglineEditable;
    public final MutableState deleteConfirmState;
    public final SheetState3 deleteHelper;
    public final ZeroArgFunction profileLinkSource;
    public final ZeroArgFunction descriptionSource;
    public final ZeroArgFunction profileSettingsSource;
    public final ZeroArgFunction profileImageSource;
    public final ZeroArgFunction advancedOptionsExtra;
    public final Function1 onDeleteClick;
    public final MutableState createProfileTarget;
    public final boolean nameEditable;
    public final ZeroArgFunction createProfileSource;
    public final ZeroArgFunction createProfileDetail;

    /**
     * Stores every argument as given, without checks. The setup info and the profile's avatar
     * record are the only values that invoke tests for null.
     */
    public ProfileSettingsSections(MutableState createProfileVisible, MutableState createProfileState, MutableState createProfileFlag, MutableState createProfileTarget, MutableState deleteState, MutableState deleteConfirmState, MutableState deleteErrorState, GraphQlEnumValue audienceState, SettingsRouter router, ScrollHolder profile, SetupInfo setupInfo, UserSession userSession, SheetState3 deleteHelper, String taglineText, ZeroArgFunction descriptionSource, ZeroArgFunction aiStatusSource, ZeroArgFunction setupSource, ZeroArgFunction createProfileSource, ZeroArgFunction profileLinkSource, ZeroArgFunction profileImageSource, ZeroArgFunction audienceSource, ZeroArgFunction profileSettingsSource, ZeroArgFunction chatThemeSource, ZeroArgFunction advancedSettingsSource, ZeroArgFunction advancedOptionsSource, ZeroArgFunction advancedOptionsDetail, ZeroArgFunction advancedOptionsExtra, ZeroArgFunction createProfileLinkSource, ZeroArgFunction createProfileDetail, Function1 onNameClick, Function1 onTaglineClick, Function1 onAudienceClick, Function1 onDeleteClick, CoroutineScope2 deleteController, boolean hideSetupBanner, boolean showNameTagline, boolean taglineEditable, boolean nameEditable) {
        super(1);
        this.profile = profile;
        this.setupInfo = setupInfo;
        this.hideSetupBanner = hideSetupBanner;
        this.userSession = userSession;
        this.descriptionSource = descriptionSource;
        this.aiStatusSource = aiStatusSource;
        this.router = router;
        this.setupSource = setupSource;
        this.createProfileVisible = createProfileVisible;
        this.createProfileSource = createProfileSource;
        this.profileLinkSource = profileLinkSource;
        this.profileImageSource = profileImageSource;
        this.createProfileState = createProfileState;
        this.showNameTagline = showNameTagline;
        this.taglineText = taglineText;
        this.taglineEditable = taglineEditable;
        this.onNameClick = onNameClick;
        this.onTaglineClick = onTaglineClick;
        this.nameEditable = nameEditable;
        this.onAudienceClick = onAudienceClick;
        this.onDeleteClick = onDeleteClick;
        this.audienceState = audienceState;
        this.audienceSource = audienceSource;
        this.profileSettingsSource = profileSettingsSource;
        this.chatThemeSource = chatThemeSource;
        this.advancedSettingsSource = advancedSettingsSource;
        this.advancedOptionsSource = advancedOptionsSource;
        this.advancedOptionsDetail = advancedOptionsDetail;
        this.advancedOptionsExtra = advancedOptionsExtra;
        this.createProfileLinkSource = createProfileLinkSource;
        this.createProfileDetail = createProfileDetail;
        this.createProfileFlag = createProfileFlag;
        this.createProfileTarget = createProfileTarget;
        this.deleteController = deleteController;
        this.deleteHelper = deleteHelper;
        this.deleteState = deleteState;
        this.deleteConfirmState = deleteConfirmState;
        this.deleteErrorState = deleteErrorState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Casts the argument to the section container. Each addItem passes one string three times
        // as its key arguments, and each wrap call pairs a content lambda with a fixed integer.
        Canvas2 sections = BitmapUtils.asCanvas(obj);
        ScrollHolder scrollHolder = this.profile;
        // A profile in review, or with a review pending, gets the fixed in-review description
        // instead of its own. Otherwise a description is added only for an avatar record with a
        // non-empty title, so a null record or an empty title adds no description at all.
        if (scrollHolder.inReview || scrollHolder.reviewPending) {
            sections.addItem("ai_in_review_description", "ai_in_review_description", "ai_in_review_description", StaticSections.AI_IN_REVIEW);
        } else {
            AvatarRecord avatarRecord = scrollHolder.avatar;
            if (avatarRecord != null && avatarRecord.title.length() > 0) {
                ZeroArgFunction descriptionSource = this.descriptionSource;
                Function3 descriptionContent = LambdaWrappers.wrap(ItemFactoryAlt.create(descriptionSource, avatarRecord, 0), 1119995447);
                // The description item's key comes from the string table rather than from a
                // literal.
                String string = StringTable6.getString(584);
                sections.addItem(string, string, string, descriptionContent);
            }
        }
        // The AI status item is added on every run, after whichever description case applied, and
        // its content gets the router, the source, the profile holder and the session.
        Function3 aiStatusContent = LambdaWrappers.wrap(ComposeBodyLambda.create(this.router, this.aiStatusSource, this.profile, this.userSession, 2), 846078657);
        String aiStatusKey = StringTable18.lookupString(18);
        sections.addItem(aiStatusKey, aiStatusKey, aiStatusKey, aiStatusContent);
        SetupInfo setupInfo = this.setupInfo;
        // The setup banner needs both non-null setup info and hideSetupBanner set to false. For
        // example, present setup info with hideSetupBanner true adds nothing.
        if (setupInfo != null && !this.hideSetupBanner) {
            sections.addItem("finish_setting_up_ai_banner", "finish_setting_up_ai_banner", "finish_setting_up_ai_banner", LambdaWrappers.wrap(new SetupBannerContent(4, this.setupSource, setupInfo), 290431635));
        }
        ScrollHolder scrollHolder2 = this.profile;
        // The create-profile banner needs both the holder's flag and the visibility state to be
        // true. Because the state is read on each run, a false state drops the banner from the
        // next list that is built.
        if (scrollHolder2.showCreateProfileBanner) {
            MutableState createProfileVisible = this.createProfileVisible;
            if (UiHelpers2.getBooleanState(createProfileVisible)) {
                sections.addItem("create_profile_banner", "create_profile_banner", "create_profile_banner", LambdaWrappers.wrap(new CreateProfileContent(4, this.createProfileState, this.profileLinkSource, createProfileVisible, this.createProfileSource, this.profileImageSource), -1273176492));
            }
        }
        // The name and tagline item is always added, and it receives the name, tagline, audience
        // and delete click callbacks together with the tagline text and the editable flags.
        sections.addItem("name_tagline_description", "name_tagline_description", "name_tagline_description", LambdaWrappers.wrap(new NameTaglineContent(scrollHolder2, this.userSession, this.taglineText, this.onNameClick, this.onTaglineClick, this.onAudienceClick, this.onDeleteClick, this.showNameTagline, this.taglineEditable, this.nameEditable), -1564592136));
        sections.addItem("audience_row", "audience_row", "audience_row", LambdaWrappers.wrap(new ComposableLambdaB(3, this.profile, this.audienceSource, this.audienceState), 1166767033));
        // scrollHolder2 and scrollHolder3 both hold this.profile, so these checks read the same
        // profile holder as the ones above.
        if (scrollHolder2.showProfileSettings) {
            sections.addItem("profile_settings", "profile_settings", "profile_settings", LambdaWrappers.wrap(new ComposableLambdaB(this.profile, this.userSession, this.profileSettingsSource, 4), 1458182677));
        }
        ScrollHolder scrollHolder3 = this.profile;
        if (scrollHolder3.showChatTheme) {
            sections.addItem("chat_theme_row", "chat_theme_row", "chat_theme_row", LambdaWrappers.wrap(new ComposableLambdaB(scrollHolder3, this.userSession, this.chatThemeSource, 5), -105425450));
        }
        // The advanced settings row is added only when the session's config reports the numeric
        // flag as on.
        if (ListFactory3.isEnabled(ErrorFactory3.configFor(this.userSession), 36316929198727192L)) {
            sections.addItem("advanced_settings_row", "advanced_settings_row", "advanced_settings_row", LambdaWrappers.wrap(ComposeLambda12.create(this.advancedSettingsSource, 6), -1669033577));
        }
        // The same flag constant is checked here through another helper, and the divider and the
        // advanced options block are added only when that check is false.
        if (!BuilderUtil.isFlagEnabled(this.userSession, 36316929198727192L)) {
            sections.addItem("divider", "divider", "divider", StaticSections.DIVIDER);
            sections.addItem("advanced_settings_options", "advanced_settings_options", "advanced_settings_options", LambdaWrappers.wrap(new ComposableLambdaB(this.advancedOptionsSource, this.advancedOptionsDetail, this.advancedOptionsExtra, 2), -1252997105));
        }
        // The create profile item is added when the holder's create-profile config is enabled. It
        // is separate from the create-profile banner above, which uses other states and sources.
        if (this.profile.createProfileConfig.enabled) {
            sections.addItem("create_profile", "create_profile", "create_profile", LambdaWrappers.wrap(new CreateProfileContent(3, this.createProfileFlag, this.createProfileDetail, this.profile, this.createProfileTarget, this.createProfileLinkSource), -501282535));
        }
        // The delete item is added last on every run. Its content gets all three delete states,
        // the audience state, the profile holder, the session, the helper and the controller.
        sections.addItem("delete", "delete", "delete", LambdaWrappers.wrap(new DeleteSectionContent(this.deleteState, this.deleteConfirmState, this.deleteErrorState, this.audienceState, this.profile, this.userSession, this.deleteHelper, this.deleteController), -396841094));
        // Returns the shared H99.A00 value, whatever sections were added.
        return H99.A00;
    }
}
