/*
 * Builds one of several declarative settings models, chosen by the kind fixed at construction.
 * Kind 1 gives an ordered list of 40 main-list entries, kind 2 a map from 31 settings sections to
 * their specs, kind 0 a LazyProperties, and any other kind a map from 12 settings rows to row
 * specs. Each entry, spec or row is a tree of SettingsValues and MoreValues nodes that combine
 * config flags, server-provided values and stored preferences into branches, instead of testing
 * them with Java if statements. The three models are tied together by SettingSection: every
 * section that a list entry or a row points at has a spec in the kind 2 map. No state is kept
 * between calls, and each invoke builds new arrays.
 */
package app.dispatch;

import com.dalnera.settings2.core.model.ActionButtonValue$Information;
import com.dalnera.settings2.core.model.AndValue;
import com.dalnera.settings2.core.model.BloksActionNavigationRowDestinationValue;
import com.dalnera.settings2.core.model.BloksNavigationRowDestinationValue;
import com.dalnera.settings2.core.model.BloksScreenQueryNavigationRowDestinationValue;
import com.dalnera.settings2.core.model.DictionaryValue;
import com.dalnera.settings2.core.model.EqualsValue;
import com.dalnera.settings2.core.model.FbtModel;
import com.dalnera.settings2.core.model.FbtModelSource$Id;
import com.dalnera.settings2.core.model.IfValue;
import com.dalnera.settings2.core.model.NotValue;
import com.dalnera.settings2.core.model.OrValue;
import com.dalnera.settings2.core.model.SearchOptionsValue;
import com.dalnera.settings2.core.model.SearchSuggestionsValue;
import com.dalnera.settings2.core.model.ServerValue;

import java.util.List;

import redex.$StoreFenceHelper;

/**
 * The only field is the selector. Every invoke call assembles its model from scratch into a new
 * array, so two calls with the same kind return separate collections.
 */
public final class SettingsSectionsProvider extends LambdaBase implements ZeroArgFunction {
    // Selects which settings model this function builds.
    public final int kind;

    /**
     * Any int is accepted. Only 0, 1 and 2 have cases of their own; every other value, negative
     * ones included, falls through to the row model in the default branch.
     */
    public SettingsSectionsProvider(int i) {
        super(0);
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // One switch with no shared setup: each case declares its own locals, including its own
        // boxed true, so a case can be edited without touching the others.
        switch (this.kind) {
            case 0:
                // Kind 0 builds no settings nodes here; it returns a new LazyProperties
                // constructed with 1.
                return new LazyProperties(1);
            case 1: {
                // Entries of the main settings list.
                ModelNode[] entries = new ModelNode[40];
                // Slots 0, 2 and 3 of the list are plain native destinations, with no condition
                // around them. A node's slot is fixed by its position in one of the two array
                // literals copied below, not by the order of these declarations.
                Value entry0 = SettingsValues.nativeDestination(NativeDestination.SETTINGS_ENTRY_0);
                String firstRoute = StringPool.get(884);
                // Boxed once and used two ways: wrapped by SettingsValues.literal where a builder
                // takes a Value, and passed raw to bloksDestinationNoParams, which takes the
                // Boolean itself.
                Boolean enabled = true;
                // The second argument is true for the named routes in the first part of the list
                // and for hiddenWordsRoute. The routes gated by settings_modals further down
                // (modalRoute, "saved_home", reuseRoute) pass false, so a new route should copy
                // the flag from a neighbour of the same kind.
                NamedRouteValue firstRouteValue = new NamedRouteValue(firstRoute, true);
                Value entry2 = SettingsValues.nativeDestination(NativeDestination.SETTINGS_ENTRY_2);
                Value entry3 = SettingsValues.nativeDestination(NativeDestination.SETTINGS_ENTRY_3);
                String secondRoute = StringPool.get(176);
                NamedRouteValue secondRouteValue = new NamedRouteValue(secondRoute, true);
                // This gate is built as new ConfigValue(param, true) from a separate ConfigParam,
                // while most later gates use SettingsValues.configFlag with the name, universe, id
                // and true in one call. Both shapes are used in this file.
                ConfigParam archivingParam = SettingsConfigParams.param("archiving_and_downloading_settings_enabled",
                        "ig_settings_2", 2342157640601309592L);
                // The flag picks the destination, not whether the row is shown. When it is on, the
                // entry opens the ARCHIVING_AND_DOWNLOADING section, whose spec is built in kind
                // 2. When it is off, the entry opens the portable archiving screen with its own
                // title text.
                IfValue archivingEntry = SettingsValues.ifThenElse(new ConfigValue(archivingParam, true),
                        SettingsValues.sectionDestination(SettingSection.ARCHIVING_AND_DOWNLOADING),
                        SettingsValues.bloksDestination(MoreValues.text(2131972942), SettingsValues.literal(enabled), null,
                        "com.dalnera.portable_settings.archiving_and_downloading"));
                // The same is_entrypoint_enabled flag, with the same universe and id, is rebuilt
                // for secondTransparencyEntry, professionalEntry, the tags-and-mentions logic and
                // the scheduled-content row. Each use creates its own ConfigValue, so renaming the
                // flag means editing every copy.
                ConfigValue transparencyEnabled = SettingsValues.configFlag("is_entrypoint_enabled", "ig_account_transparency",
                        36329758262322077L, true);
                // configOverride combines the override param with the entrypoint flag.
                // ifThenElseNative uses the result to choose between the account transparency
                // surface and a native destination given as a bare NativeDestination constant.
                IfValue transparencyEntry = MoreValues.ifThenElseNative(MoreValues.configOverride(
                        SettingsConfigParams.param("override_pro_creator_tools_entrypoint", "ig_account_transparency",
                        36329758262387614L), transparencyEnabled),
                        SettingsValues.bloksDestination(MoreValues.text(2131972770), SettingsValues.literal(enabled), null,
                        "com.bloks.www.instagram.account_transparency.surface"),
                        NativeDestination.ACCOUNT_TRANSPARENCY_FALLBACK);
                // Slot 7, an unconditional native destination between the transparency entry and
                // the gifts entry.
                Value entry7 = SettingsValues.nativeDestination(NativeDestination.SETTINGS_ENTRY_7);
                // This gate lives in the ig_settings_2_tier1 universe, the same universe as the
                // content-language gate in the first literal.
                ConfigParam giftsParam = SettingsConfigParams.param("gifts_universal_appreciation_enabled",
                        "ig_settings_2_tier1", 36315821093689600L);
                ConfigValue giftsEnabled = new ConfigValue(giftsParam, true);
                Value giftsTitle = MoreValues.text(2131972781);
                Value giftsNavFlag = SettingsValues.literal(enabled);
                String giftsScreen = StringPool.get(318);
                // Both branches open the same giftsScreen; only the title text and the builder
                // differ. bloksDestination takes a Value flag and a params slot (null here), while
                // bloksDestinationNoParams takes the raw Boolean and no params at all.
                IfValue giftsEntry = SettingsValues.ifThenElse(giftsEnabled,
                        SettingsValues.bloksDestination(giftsTitle, giftsNavFlag, null, giftsScreen),
                        SettingsValues.bloksDestinationNoParams(MoreValues.text(2131972780), enabled, giftsScreen));
                // A second, independent copy of the transparency gate, placed at slot 9 while the
                // first sits at slot 6. It differs from transparencyEntry in its title, in using
                // bloksDestinationNoParams and in its native fallback.
                ConfigValue secondTransparencyEnabled = SettingsValues.configFlag("is_entrypoint_enabled",
                        "ig_account_transparency", 36329758262322077L, true);
                IfValue secondTransparencyEntry = MoreValues.ifThenElseNative(MoreValues.configOverride(
                        SettingsConfigParams.param("override_pro_creator_tools_entrypoint", "ig_account_transparency",
                        36329758262387614L), secondTransparencyEnabled),
                        SettingsValues.bloksDestinationNoParams(MoreValues.text(2131972785), enabled,
                        "com.bloks.www.instagram.account_transparency.surface"),
                        NativeDestination.SECOND_ACCOUNT_TRANSPARENCY_FALLBACK);
                // Tests whether the settings_entrypoint_content_variant string equals
                // "your_dashboard". The same variant flag is read again in the next statement and
                // compared with "insights_and_tools", so the entry has one destination for each of
                // the two variants plus a default.
                EqualsValue dashboardVariant = SettingsValues.equalsLiteral(SettingsValues.configFlag(
                        "settings_entrypoint_content_variant", "ig_cx_public_expansion_m0", 36889263651948076L, true),
                        "your_dashboard");
                // The entrypoint param is built here with dictionaryWithKey, which in this file
                // takes the value first and the key wrapped by paramKey. The other two creator hub
                // destinations build the same pair with dictionary(key, value), so the argument
                // order differs between the two helpers.
                BloksNavigationRowDestinationValue dashboardDestination = SettingsValues.bloksDestination(
                        MoreValues.text(2131972790), SettingsValues.literal(enabled),
                        MoreValues.dictionaryWithKey("privacy_and_settings_native", SettingsValues.paramKey("entrypoint")),
                        "com.bloks.www.ig.creator_experience_hub.screens.creator_experience_hub_screen");
                // ifElseIf receives the insights_and_tools test with its destination and a default
                // destination, then dashboardVariant with its destination. All three destinations
                // open the creator experience hub screen with the same entrypoint value, so the
                // variant changes only the row's title text, not where it goes.
                IfValue creatorHubEntry = SettingsValues.ifElseIf(SettingsValues.equalsLiteral(SettingsValues.configFlag(
                        "settings_entrypoint_content_variant", "ig_cx_public_expansion_m0", 36889263651948076L, true),
                        "insights_and_tools"),
                        SettingsValues.bloksDestination(MoreValues.text(2131972789), SettingsValues.literal(enabled),
                        MoreValues.dictionary("entrypoint", "privacy_and_settings_native"),
                        "com.bloks.www.ig.creator_experience_hub.screens.creator_experience_hub_screen"),
                        SettingsValues.bloksDestination(SettingsValues.fbtText(SettingsValues.fbtId(2131972788)), SettingsValues.literal(enabled),
                        MoreValues.dictionary("entrypoint", "privacy_and_settings_native"),
                        "com.bloks.www.ig.creator_experience_hub.screens.creator_experience_hub_screen"),
                        dashboardVariant, dashboardDestination);
                // Unconditional: a plain Bloks destination to the crossposting start screen, with
                // no params.
                BloksNavigationRowDestinationValue crosspostingEntry = SettingsValues.bloksDestination(
                        MoreValues.text(2131972797), SettingsValues.literal(enabled), null,
                        "com.bloks.www.bloks.monetization.crossposting.start");
                // Unlike the other rows in this list, the delegate notification row is a
                // screen-query destination. It is built from the query enum and a query class
                // name, and the remaining fields are assigned afterwards.
                Value delegateTitle = MoreValues.text(2131972799);
                BloksScreenQuery delegateQuery = BloksScreenQuery.DELEGATE_NOTIFICATION_SETTINGS;
                Value delegateNavFlag = SettingsValues.literal(enabled);
                Value firstScreenQuery = SettingsValues.literal("ig_permissions_first_screen_query");
                BloksScreenQueryNavigationRowDestinationValue delegateEntry = MoreValues.screenQueryDestination(
                        delegateQuery, delegateTitle, delegateNavFlag, null,
                        "BloksIGPermissionsDelegateNotificationControlScreenQuery");
                // clientParams and serverParams are set to null explicitly and firstScreenQuery to
                // the literal query name. All three assignments come before the volatile write
                // that follows.
                delegateEntry.clientParams = null;
                delegateEntry.firstScreenQuery = firstScreenQuery;
                delegateEntry.serverParams = null;
                // A write to a volatile field acts as a release barrier under the Java memory
                // model, so the three field stores above cannot be moved past it. The object is
                // only placed into the entry array after this point.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                // An action destination rather than a navigation destination. It names a Bloks
                // action and passes null params, while helpEntry uses the same type with a source
                // param.
                BloksActionNavigationRowDestinationValue devicePermissionsEntry =
                        new BloksActionNavigationRowDestinationValue(null,
                        "com.bloks.www.ig.bloks.settings.device_permissions.action");
                // Slot 14 is another unconditional named route, built with true like the two
                // routes earlier in the list.
                String thirdRoute = StringPool.get(202);
                NamedRouteValue thirdRouteValue = new NamedRouteValue(thirdRoute, true);
                BloksNavigationRowDestinationValue faceEffectsEntry = SettingsValues.bloksDestination(
                        MoreValues.text(2131972802), SettingsValues.literal(enabled), null,
                        "com.dalnera.privacy.data_permissions.face_and_hands_effects");
                // The shops manager app appears twice in the list: here at slot 16 with one title,
                // and again at slot 29 as shopsNoParamsEntry with a different title and no params.
                BloksNavigationRowDestinationValue shopsEntry = SettingsValues.bloksDestination(MoreValues.text(2131972939),
                        SettingsValues.literal(enabled), null, "com.bloks.www.ugc.shops_manager.app");
                // Slot 17, unconditional.
                Value entry17 = SettingsValues.nativeDestination(NativeDestination.SETTINGS_ENTRY_17);
                BloksNavigationRowDestinationValue fundraiserEntry = SettingsValues.bloksDestination(
                        MoreValues.text(2131972860), SettingsValues.literal(enabled), null,
                        "com.dalnera.social_impact.fundraiser.component.settings");
                // A single-pair dictionary whose key is "source"; the action at the next line
                // passes it as the action's params.
                DictionaryValue helpParams = MoreValues.dictionaryWithKey("IG_SETTINGS_HELP", SettingsValues.paramKey("source"));
                BloksActionNavigationRowDestinationValue helpEntry = new BloksActionNavigationRowDestinationValue(
                        helpParams, "com.bloks.www.mobile_support_home.open_screen_async");
                // The hidden words param is named a second time, with the same universe and id, in
                // hiddenWordsConfig two statements down.
                ConfigParam hiddenWordsParam = SettingsConfigParams.param("hidden_words_settings_enabled", "ig_settings_2",
                        2342157640602161573L);
                // The hidden words entry is available when the hidden words flag is on or when
                // either server boolean, is_user_account_nido or is_user_predicted_teen, is true.
                // anyOf takes the first condition on its own and the rest as an array.
                OrValue hiddenWordsAvailable = MoreValues.anyOf(new ConfigValue(hiddenWordsParam, true),
                        new ServerValue[]{SettingsValues.serverValue("is_user_account_nido", TypeTokens.of(Boolean.class)),
                        SettingsValues.serverValue("is_user_predicted_teen", TypeTokens.of(Boolean.class))});
                // Wraps the same hidden_words_settings_enabled param again, this time through
                // anyOfConfig. hiddenWordsRedesign then requires it together with the redesign
                // flag, so a user who qualifies only through one of the server values does not get
                // the redesign route.
                OrValue hiddenWordsConfig = MoreValues.anyOfConfig(SettingsConfigParams.param("hidden_words_settings_enabled",
                        "ig_settings_2", 2342157640602161573L));
                AndValue hiddenWordsRedesign = MoreValues.configAnd(SettingsConfigParams.param("enabled",
                        "ig_creators_hidden_words_redesign", 36323397415750387L), hiddenWordsConfig);
                // In the literal below, slot 20 nests two choices. If hiddenWordsAvailable holds,
                // the redesign test chooses between a route to hiddenWordsRoute and the
                // HIDDEN_WORDS section; otherwise a native fallback is used. The same route string
                // is reused unconditionally at slot 28.
                String hiddenWordsRoute = StringPool.get(1219);
                // Copies exactly 27 nodes into slots 0 to 26. The count must equal the literal's
                // length: a longer literal loses its extra nodes silently, and a shorter one makes
                // arraycopy throw IndexOutOfBoundsException. Slots 21 to 26 hold the hide-story
                // row with a flag-chosen title, the insights row gated by the pro dashboard flag,
                // two unconditional native entries around the languages row gated by
                // content_language_settings_enabled, and a final native entry.
                System.arraycopy(new ModelNode[]{entry0, firstRouteValue, entry2, entry3, secondRouteValue,
                        archivingEntry, transparencyEntry, entry7, giftsEntry, secondTransparencyEntry, creatorHubEntry,
                        crosspostingEntry, delegateEntry, devicePermissionsEntry, thirdRouteValue, faceEffectsEntry,
                        shopsEntry, entry17, fundraiserEntry, helpEntry,
                        MoreValues.ifThenElseNative(hiddenWordsAvailable, SettingsValues.ifThenElse(hiddenWordsRedesign,
                        new NamedRouteValue(hiddenWordsRoute, true), SettingsValues.sectionDestination(SettingSection.HIDDEN_WORDS)),
                        NativeDestination.HIDDEN_WORDS_FALLBACK),
                        SettingsValues.bloksDestination(MoreValues.ifThenElseText(SettingsValues.configFlag("is_setting_entrypoint_enabled",
                        "config_friends_map_settings_integration", 36325514834629320L, true), MoreValues.text(2131972868),
                        2131972867), SettingsValues.literal(enabled), null,
                        "com.dalnera.portable_settings.hide_story_and_live_from"),
                        MoreValues.ifThenElseNative(SettingsValues.configFlag("should_open_pro_dash_from_settings_insights_entrypoint",
                        "ig_pro_dash_craft", 36320515492689914L, true),
                        SettingsValues.bloksDestination(MoreValues.text(2131972874), SettingsValues.literal(enabled),
                        MoreValues.dictionary("origin", "privacy_and_settings_native"), ScreenStrings.get(212)),
                        NativeDestination.INSIGHTS_FALLBACK),
                        SettingsValues.nativeDestination(NativeDestination.SETTINGS_ENTRY_23),
                        MoreValues.ifThenElseNative(SettingsValues.configFlag("content_language_settings_enabled",
                        "ig_settings_2_tier1", 36315821094017284L, true), SettingsValues.bloksDestination(MoreValues.text(2131972878),
                        SettingsValues.literal(enabled), null, "com.dalnera.portable_settings.languages"),
                        NativeDestination.LANGUAGES_FALLBACK),
                        SettingsValues.nativeDestination(NativeDestination.SETTINGS_ENTRY_25),
                        SettingsValues.nativeDestination(NativeDestination.SETTINGS_ENTRY_26)}, 0, entries, 0, 27);
                // The second block starts here; it fills slots 27 to 39 through the second copy.
                Value entry27 = SettingsValues.nativeDestination(NativeDestination.SETTINGS_ENTRY_27);
                // A second NamedRouteValue for the same hiddenWordsRoute string, with no
                // condition, unlike the gated use at slot 20.
                NamedRouteValue hiddenWordsRouteValue = new NamedRouteValue(hiddenWordsRoute, true);
                // The no-params form of the shops manager destination. Its title differs from that
                // of shopsEntry at slot 16.
                BloksNavigationRowDestinationValue shopsNoParamsEntry = SettingsValues.bloksDestinationNoParams(
                        MoreValues.text(2131972946), enabled, "com.bloks.www.ugc.shops_manager.app");
                Value entry30 = SettingsValues.nativeDestination(NativeDestination.SETTINGS_ENTRY_30);
                // The transparency entrypoint flag replaces the professional settings row with the
                // account transparency surface. Each branch carries its own title text.
                IfValue professionalEntry = SettingsValues.ifThenElse(SettingsValues.configFlag("is_entrypoint_enabled",
                        "ig_account_transparency", 36329758262322077L, true),
                        SettingsValues.bloksDestinationNoParams(MoreValues.text(2131972925), enabled,
                        "com.bloks.www.instagram.account_transparency.surface"),
                        SettingsValues.bloksDestination(MoreValues.text(2131972924), SettingsValues.literal(enabled), null,
                        "com.dalnera.portable_settings.professional_settings"));
                // settings_modals is read three times with the same universe and id: for
                // modalEntry, savedEntry and reuseEntry. Each read builds a new ConfigValue, so a
                // change to the flag must be made in all three places.
                ConfigValue settingsModalsEnabled = SettingsValues.configFlag("settings_modals", "ig_pandroid",
                        36323998712024277L, true);
                String modalRoute = StringPool.get(1322);
                // When the modals flag is on, the entry becomes a route to modalRoute with false
                // as the second argument; otherwise it uses a native fallback destination.
                IfValue modalEntry = MoreValues.ifThenElseNative(settingsModalsEnabled,
                        new NamedRouteValue(modalRoute, false), NativeDestination.SETTINGS_MODAL_FALLBACK);
                // Unconditional Bloks destination to the activity center tags menu screen, with no
                // params.
                BloksNavigationRowDestinationValue tagsMenuEntry = SettingsValues.bloksDestination(MoreValues.text(2131972717),
                        SettingsValues.literal(enabled), null,
                        "com.dalnera.privacy.activity_center.activity_center_entry_tags_menu_screen");
                // Same modals gate as modalEntry, here with the literal route "saved_home" and its
                // own native fallback.
                IfValue savedEntry = MoreValues.ifThenElseNative(SettingsValues.configFlag("settings_modals", "ig_pandroid",
                        36323998712024277L, true), new NamedRouteValue("saved_home", false),
                        NativeDestination.SAVED_FALLBACK);
                // The same native destination constant also serves the scheduled-content row in
                // the default branch. Here it is added with no condition; in the row model it is
                // gated.
                Value scheduledContentEntry = SettingsValues.nativeDestination(NativeDestination.SCHEDULED_CONTENT_ENTRY);
                ConfigValue sharingSettingsEnabled = SettingsValues.configFlag("sharing_settings_enabled", "ig_settings_2",
                        2342157640601637277L, true);
                Value sharingSection = SettingsValues.sectionDestination(SettingSection.SHARING_AND_REMIXES);
                // is_account_public is read as a Boolean through a TypeToken. The same key is read
                // again in kind 2 to choose the SHARING_AND_REUSE title and items.
                ServerValue accountPublic = SettingsValues.serverValue("is_account_public", TypeTokens.of(Boolean.class));
                Value sharingTitle = MoreValues.text(2131972935);
                Value sharingNavFlag = SettingsValues.literal(enabled);
                String sharingScreen = RouteStrings.get(231);
                // ifElseIf receives the public-account test with a titled destination and a
                // no-params destination, both to sharingScreen, and then sharing_settings_enabled
                // with the SHARING_AND_REMIXES section.
                IfValue sharingEntry = SettingsValues.ifElseIf(accountPublic,
                        SettingsValues.bloksDestination(sharingTitle, sharingNavFlag, null, sharingScreen),
                        SettingsValues.bloksDestinationNoParams(MoreValues.text(2131972934), enabled, sharingScreen),
                        sharingSettingsEnabled, sharingSection);
                ConfigValue reuseModalsEnabled = SettingsValues.configFlag("settings_modals", "ig_pandroid",
                        36323998712024277L, true);
                String reuseRoute = StringPool.get(1354);
                // With the modals flag on, this is a route to reuseRoute (second argument false);
                // otherwise it opens the SHARING_AND_REUSE section defined in kind 2.
                IfValue reuseEntry = SettingsValues.ifThenElse(reuseModalsEnabled, new NamedRouteValue(reuseRoute, false),
                        SettingsValues.sectionDestination(SettingSection.SHARING_AND_REUSE));
                // Unconditional Bloks destination to the subscriptions list, with no params.
                BloksNavigationRowDestinationValue subscriptionsEntry = SettingsValues.bloksDestination(
                        MoreValues.text(2131972949), SettingsValues.literal(enabled), null,
                        "com.bloks.www.ig_subscriptions.fan_experience.subscriptions_list");
                // Gate for the last entry in the list. Together with tagsAndMentionsSection, it is
                // passed after the cross-app tagging test inside the second literal.
                ConfigValue tagsAndMentionsEnabled = SettingsValues.configFlag("tags_and_mentions_settings_enabled",
                        "ig_settings_2", 2342157640601375129L, true);
                Value tagsAndMentionsSection = SettingsValues.sectionDestination(SettingSection.TAGS_AND_MENTIONS);
                // Copies 13 nodes into slots 27 to 39, which fills the 40-slot array exactly (27 +
                // 13). The last node reads xav_cross_app_tagging_enabled to choose between a
                // titled and a no-params destination to the same hide-tags screen, and pairs
                // tags_and_mentions_settings_enabled with the TAGS_AND_MENTIONS section.
                System.arraycopy(new ModelNode[]{entry27, hiddenWordsRouteValue, shopsNoParamsEntry, entry30,
                        professionalEntry, modalEntry, tagsMenuEntry, savedEntry, scheduledContentEntry, sharingEntry,
                        reuseEntry, subscriptionsEntry,
                        SettingsValues.ifElseIf(SettingsValues.configFlag("xav_cross_app_tagging_enabled", "ig_settings_2",
                        36314631387746714L, true),
                        SettingsValues.bloksDestination(MoreValues.text(2131972959), SettingsValues.literal(enabled), null,
                        "com.dalnera.portable_settings.hide_tags_and_mentions_settings"),
                        SettingsValues.bloksDestinationNoParams(MoreValues.text(2131972958), enabled,
                        "com.dalnera.portable_settings.hide_tags_and_mentions_settings"),
                        tagsAndMentionsEnabled, tagsAndMentionsSection)}, 0, entries, 27, 13);
                // Both copies together have written every slot, so the list holds all 40 nodes in
                // slot order with no null gaps.
                return ListHelpers.toList(entries);
            }
            case 2: {
                // Specs of the settings sections, keyed by section.
                KeyValuePair[] sections = new KeyValuePair[31];
                SettingSection accessibility = SettingSection.ACCESSIBILITY;
                // This is the common shape of a section spec: a title, a single item as the items
                // value, null information and footers, and a search list holding that same item.
                // This title uses fbtText(fbtId(...)); most others use MoreValues.text, and both
                // forms take an integer id.
                Value accessibilityTitle = SettingsValues.fbtText(SettingsValues.fbtId(2131977899));
                SettingItem accessibilityItem = SettingItem.ACCESSIBILITY_ITEM;
                Value accessibilityItems = MoreValues.itemValue(accessibilityItem);
                List accessibilitySearchItems = CollectionHelpers.singleItemList(accessibilityItem);
                sections[0] = CollectionHelpers.pairOf(accessibility, new SectionSpec(accessibilityTitle,
                        accessibilityItems, null, null, accessibilitySearchItems, 90));
                SettingSection accountPrivacy = SettingSection.ACCOUNT_PRIVACY;
                Value accountPrivacyTitle = MoreValues.text(2131977913);
                SettingItem accountPrivacyItem = SettingItem.ACCOUNT_PRIVACY_ITEM;
                Value accountPrivacyItems = MoreValues.itemValue(accountPrivacyItem);
                List accountPrivacySearchItems = CollectionHelpers.singleItemList(accountPrivacyItem);
                KeyValuePair accountPrivacyPair = CollectionHelpers.pairOf(accountPrivacy, new SectionSpec(
                        accountPrivacyTitle, accountPrivacyItems, null, null, accountPrivacySearchItems, 90));
                // Declared here but first read by the main screen's visible and search-enabled
                // literals further down.
                Boolean enabled = true;
                sections[1] = accountPrivacyPair;
                SettingSection alsoFromMeta = SettingSection.ALSO_FROM_META;
                Value alsoFromMetaTitle = MoreValues.text(2131977941);
                SettingItem alsoFromMetaItem = SettingItem.ALSO_FROM_META_ITEM;
                Value alsoFromMetaItems = MoreValues.itemValue(alsoFromMetaItem);
                List alsoFromMetaSearchItems = CollectionHelpers.singleItemList(alsoFromMetaItem);
                // putPair receives the target array and index and writes slot 2. The file mixes
                // this form with direct assignment of pairOf results; both fill exactly one slot.
                PairArrays.putPair(alsoFromMeta, new SectionSpec(alsoFromMetaTitle, alsoFromMetaItems, null, null,
                        alsoFromMetaSearchItems, 90), sections, 2);
                SettingSection archiving = SettingSection.ARCHIVING_AND_DOWNLOADING;
                Value archivingTitle = MoreValues.text(2131953891);
                SettingItem archivingFirstItem = SettingItem.ARCHIVING_AND_DOWNLOADING_ITEM_1;
                SettingItem archivingSecondItem = SettingItem.ARCHIVING_AND_DOWNLOADING_ITEM_2;
                // Two items, listed in the same order for display and for search.
                Value archivingItems = SettingsValues.listValue(new SettingItem[]{archivingFirstItem, archivingSecondItem});
                List archivingSearchItems = ListHelpers.toList(new SettingItem[]{archivingFirstItem,
                        archivingSecondItem});
                sections[3] = CollectionHelpers.pairOf(archiving, new SectionSpec(archivingTitle, archivingItems, null,
                        null, archivingSearchItems, 90));
                SettingSection contentPreferences = SettingSection.CONTENT_PREFERENCES;
                Value contentPreferencesTitle = MoreValues.text(2131977912);
                SettingItem contentPreferencesItem = SettingItem.CONTENT_PREFERENCES_ITEM;
                Value contentPreferencesItems = MoreValues.itemValue(contentPreferencesItem);
                List contentPreferencesSearchItems = CollectionHelpers.singleItemList(contentPreferencesItem);
                sections[4] = CollectionHelpers.pairOf(contentPreferences, new SectionSpec(contentPreferencesTitle,
                        contentPreferencesItems, null, null, contentPreferencesSearchItems, 90));
                SettingSection dailyLimit = SettingSection.DAILY_LIMIT;
                Value dailyLimitTitle = MoreValues.text(2131977940);
                // is_supervision_daily_limit_non_blocking is the outer test of the footer tree
                // below.
                ServerValue dailyLimitNonBlocking = SettingsValues.serverValue("is_supervision_daily_limit_non_blocking",
                        TypeTokens.of(Boolean.class));
                ServerValue hasThreadsAccount = SettingsValues.serverValue("has_threads_account", TypeTokens.of(Boolean.class));
                // Combines the th_teen_sv_content_rollout param with the server value
                // has_threads_account. The same combination is rebuilt for the blocking branch,
                // with serverValueOf as the other helper form for that key.
                AndValue threadsContentRollout = MoreValues.configAndServer(SettingsConfigParams.param(
                        "th_teen_sv_content_rollout", "ig_supervision_teen_accounts", 36317603505316998L),
                        hasThreadsAccount);
                // igyp_prime_rollout is the innermost test in every footer branch. It is built
                // here once and then three more times inline with the same name and id.
                ConfigValue primeRollout = SettingsValues.configFlag("igyp_prime_rollout", "ig_supervision_teen_accounts",
                        36317603505251461L, true);
                Value primeNonBlockingText = MoreValues.text(2131977939);
                FbtModelSource$Id nonBlockingTextId = SettingsValues.fbtId(2131977938);
                // Used only when the limit is non-blocking. Under the content rollout, conditional
                // chooses between a text and a bare FbtModel with a null second argument; outside
                // it, ifThenElseText chooses by the prime flag.
                IfValue nonBlockingFooter = SettingsValues.ifThenElse(threadsContentRollout,
                        SettingsValues.conditional(primeRollout, primeNonBlockingText, new FbtModel(nonBlockingTextId, null)),
                        MoreValues.ifThenElseText(SettingsValues.configFlag("igyp_prime_rollout",
                        "ig_supervision_teen_accounts", 36317603505251461L, true), MoreValues.text(2131977937),
                        2131977936));
                ServerValue hasThreadsAccountValue = SettingsValues.serverValueOf(Boolean.class, "has_threads_account");
                // Three yes/no tests give eight footer texts: non-blocking, then the content
                // rollout, then igyp_prime_rollout. For example, a blocking limit for a user with
                // has_threads_account true and the rollout param on reaches the second-to-last
                // ifThenElseText, where the prime flag alone decides between its two ids. The
                // footer list always has exactly one element.
                List dailyLimitFooters = CollectionHelpers.singleItemList(SettingsValues.ifThenElse(dailyLimitNonBlocking,
                        nonBlockingFooter,
                        SettingsValues.ifThenElse(MoreValues.configAndServer(SettingsConfigParams.param("th_teen_sv_content_rollout",
                        "ig_supervision_teen_accounts", 36317603505316998L), hasThreadsAccountValue),
                        MoreValues.ifThenElseText(SettingsValues.configFlag("igyp_prime_rollout",
                        "ig_supervision_teen_accounts", 36317603505251461L, true), MoreValues.text(2131977935),
                        2131977934),
                        MoreValues.ifThenElseText(SettingsValues.configFlag("igyp_prime_rollout",
                        "ig_supervision_teen_accounts", 36317603505251461L, true), MoreValues.text(2131977933),
                        2131977932))));
                SettingItem dailyLimitItem = SettingItem.DAILY_LIMIT_ITEM;
                Value dailyLimitItems = MoreValues.itemValue(dailyLimitItem);
                List dailyLimitSearchItems = CollectionHelpers.singleItemList(dailyLimitItem);
                sections[5] = CollectionHelpers.pairOf(dailyLimit, new SectionSpec(dailyLimitTitle, dailyLimitItems,
                        null, dailyLimitFooters, dailyLimitSearchItems, 88));
                SettingSection hiddenFeedback = SettingSection.HIDDEN_FEEDBACK;
                Value hiddenFeedbackTitle = MoreValues.text(2131977942);
                SettingItem hiddenFeedbackItem = SettingItem.HIDDEN_FEEDBACK_ITEM;
                Value hiddenFeedbackItems = MoreValues.itemValue(hiddenFeedbackItem);
                List hiddenFeedbackSearchItems = CollectionHelpers.singleItemList(hiddenFeedbackItem);
                sections[6] = CollectionHelpers.pairOf(hiddenFeedback, new SectionSpec(hiddenFeedbackTitle,
                        hiddenFeedbackItems, null, null, hiddenFeedbackSearchItems, 90));
                SettingSection hiddenWords = SettingSection.HIDDEN_WORDS;
                Value hiddenWordsTitle = MoreValues.text(2131977943);
                // UNWANTED_COMMENTS_ITEM is shared: it is the first displayed item here and the
                // only item of the UNWANTED_COMMENTS_AND_MESSAGE_REQUESTS section further down.
                SettingItem unwantedCommentsItem = SettingItem.UNWANTED_COMMENTS_ITEM;
                SettingItem hiddenWordsItem = SettingItem.HIDDEN_WORDS_ITEM;
                Value hiddenWordsItems = SettingsValues.listValue(new SettingItem[]{unwantedCommentsItem, hiddenWordsItem});
                // Search lists hidden words before unwanted comments, the reverse of the display
                // order. Display and search lists are maintained separately, so a new item must be
                // added to both.
                List hiddenWordsSearchItems = ListHelpers.toList(new SettingItem[]{hiddenWordsItem,
                        unwantedCommentsItem});
                sections[7] = CollectionHelpers.pairOf(hiddenWords, new SectionSpec(hiddenWordsTitle, hiddenWordsItems,
                        null, null, hiddenWordsSearchItems, 90));
                SettingSection mainScreen = SettingSection.MAIN_SETTINGS_SCREEN;
                Value mainScreenTitle = MoreValues.text(2131977944);
                // True only when the guardian-connection config flag is on and the server value
                // is_user_guardian is true; it decides the order of the main screen items.
                AndValue guardianConnection = MoreValues.flagAnd(SettingsValues.configFlag(
                        "nido_parent_connection_mgmt_enabled", "ig_settings_2", 36314631388729768L, true),
                        SettingsValues.serverValue("is_user_guardian", TypeTokens.of(Boolean.class)));
                SettingItem mainItem1 = SettingItem.MAIN_SCREEN_ITEM_1;
                SettingItem mainItem2 = SettingItem.MAIN_SCREEN_ITEM_2;
                SettingItem mainItem3 = SettingItem.MAIN_SCREEN_ITEM_3;
                SettingItem mainItem4 = SettingItem.MAIN_SCREEN_ITEM_4;
                SettingItem mainItem5 = SettingItem.MAIN_SCREEN_ITEM_5;
                SettingItem mainItem6 = SettingItem.MAIN_SCREEN_ITEM_6;
                SettingItem mainItem7 = SettingItem.MAIN_SCREEN_ITEM_7;
                SettingItem mainItem8 = SettingItem.MAIN_SCREEN_ITEM_8;
                SettingItem mainItem9 = SettingItem.MAIN_SCREEN_ITEM_9;
                SettingItem mainItem10 = SettingItem.MAIN_SCREEN_ITEM_10;
                SettingItem mainItem11 = SettingItem.MAIN_SCREEN_ITEM_11;
                SettingItem mainItem12 = SettingItem.MAIN_SCREEN_ITEM_12;
                SettingItem mainItem13 = SettingItem.MAIN_SCREEN_ITEM_13;
                SettingItem mainItem14 = SettingItem.MAIN_SCREEN_ITEM_14;
                SettingItem mainItem15 = SettingItem.MAIN_SCREEN_ITEM_15;
                // The guardian branch lists the 15 items in numeric order.
                Value guardianItems = SettingsValues.listValue(new SettingItem[]{mainItem1, mainItem2, mainItem3, mainItem4,
                        mainItem5, mainItem6, mainItem7, mainItem8, mainItem9, mainItem10, mainItem11, mainItem12,
                        mainItem13, mainItem14, mainItem15});
                // Both branches hold the same 15 items; only item 2 moves. A guardian sees it
                // second, while everyone else sees it ninth, after item 9. ifThenElseItems takes
                // the first branch as a Value and the second as a bare array.
                IfValue mainScreenItems = MoreValues.ifThenElseItems(guardianConnection, guardianItems,
                        new SettingItem[]{mainItem1, mainItem3, mainItem4, mainItem5, mainItem6, mainItem7, mainItem8,
                        mainItem9, mainItem2, mainItem10, mainItem11, mainItem12, mainItem13, mainItem14, mainItem15});
                // The search list is a fixed ordering of the same 15 items and does not depend on
                // the guardian test.
                List mainScreenSearchItems = ListHelpers.toList(new SettingItem[]{mainItem13, mainItem5, mainItem2,
                        mainItem10, mainItem7, mainItem4, mainItem14, mainItem15, mainItem12, mainItem3, mainItem11,
                        mainItem8, mainItem6, mainItem1, mainItem9});
                Value mainScreenVisible = SettingsValues.literal(enabled);
                Value searchEnabled = SettingsValues.literal(enabled);
                // Gates the whole search-suggestion list. With the flag off, the third argument of
                // conditional, null, is all the suggestions receive.
                ConfigValue supportAssistantEnabled = SettingsValues.configFlag(
                        "ig_settings_search_android_meta_support_assistant_enabled", "ig_meta_support_assistant_chat",
                        36330054615262288L, true);
                // Compares the server account type string with "media_creator". The default branch
                // tests "business" and "personal" on the same key.
                EqualsValue isCreatorAccount = SettingsValues.equalsLiteral(SettingsValues.serverValue("get_account_type",
                        TypeTokens.of(String.class)), "media_creator");
                // The creator list: common suggestions 1 and 2, then the three creator
                // suggestions, then common suggestion 3.
                Value creatorSuggestions = SettingsValues.listValue(new SearchSuggestion[]{
                        SettingsValues.searchSuggestion(SettingRow.COMMON_SUGGESTION_1),
                        SettingsValues.searchSuggestion(SettingRow.COMMON_SUGGESTION_2),
                        SettingsValues.searchSuggestion(SettingRow.CREATOR_SUGGESTION_1),
                        SettingsValues.searchSuggestion(SettingRow.CREATOR_SUGGESTION_2),
                        SettingsValues.searchSuggestion(SettingRow.CREATOR_SUGGESTION_3),
                        SettingsValues.searchSuggestion(SettingRow.COMMON_SUGGESTION_3)});
                // Six suggestions either way, with common 1 and 2 first and common 3 last. The
                // middle three are the creator or the default set, depending on isCreatorAccount.
                // For example, a "business" account type does not equal "media_creator" and so
                // gets the default set.
                IfValue suggestionsValue = SettingsValues.conditional(supportAssistantEnabled,
                        MoreValues.ifThenElseItems(isCreatorAccount, creatorSuggestions, new SearchSuggestion[]{
                        SettingsValues.searchSuggestion(SettingRow.COMMON_SUGGESTION_1),
                        SettingsValues.searchSuggestion(SettingRow.COMMON_SUGGESTION_2),
                        SettingsValues.searchSuggestion(SettingRow.DEFAULT_SUGGESTION_1),
                        SettingsValues.searchSuggestion(SettingRow.DEFAULT_SUGGESTION_2),
                        SettingsValues.searchSuggestion(SettingRow.DEFAULT_SUGGESTION_3),
                        SettingsValues.searchSuggestion(SettingRow.COMMON_SUGGESTION_3)}), null);
                // The suggestions wrapper is filled by field assignment, followed by a volatile
                // write that keeps the store ordered before the wrapper goes into searchOptions.
                SearchSuggestionsValue searchSuggestions = new SearchSuggestionsValue();
                searchSuggestions.suggestions = suggestionsValue;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                // enabled takes the literal true, so search is switched on for the main screen
                // regardless of any flag; only the suggestions are gated.
                SearchOptionsValue searchOptions = new SearchOptionsValue();
                searchOptions.enabled = searchEnabled;
                searchOptions.suggestions = searchSuggestions;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                // One shared empty collection. It becomes the main screen's footers and both the
                // items value and the search list of the notifications section.
                EmptyItems noItems = EmptyItems.INSTANCE;
                Checks.requireArgument(noItems, 1);
                // The main screen spec is the only spec here built with the no-arg constructor and
                // field assignment. It is also the only one that sets visible and searchOptions;
                // information is set to null explicitly.
                SectionSpec mainScreenSpec = new SectionSpec();
                mainScreenSpec.title = mainScreenTitle;
                mainScreenSpec.footers = noItems;
                mainScreenSpec.items = mainScreenItems;
                mainScreenSpec.visible = mainScreenVisible;
                mainScreenSpec.searchOptions = searchOptions;
                mainScreenSpec.searchItems = mainScreenSearchItems;
                mainScreenSpec.information = null;
                // Orders the seven field stores above before the spec is put into slot 8.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                PairArrays.putPair(mainScreen, mainScreenSpec, sections, 8);
                SettingSection mentions = SettingSection.MENTIONS;
                Value mentionsTitle = MoreValues.text(2131977922);
                SettingItem mentionsItem = SettingItem.MENTIONS_ITEM;
                Value mentionsItems = MoreValues.itemValue(mentionsItem);
                List mentionsSearchItems = CollectionHelpers.singleItemList(mentionsItem);
                PairArrays.putPair(mentions, new SectionSpec(mentionsTitle, mentionsItems, null, null,
                        mentionsSearchItems, 90), sections, 9);
                SettingSection messageControls = SettingSection.MESSAGE_CONTROLS;
                Value messageControlsTitle = MoreValues.text(2131977948);
                // Two footers: a plain text, then a learn-more link with the "who_can_message_you"
                // tag, a literal help URL, a link text and a further id.
                List messageControlsFooters = SettingsValues.listOfTwo(MoreValues.text(2131977945),
                        MoreValues.learnMoreLink(SettingsValues.literal("https://help.dalnera.com/585369912141614"),
                        MoreValues.text(2131977947), "who_can_message_you", 2131977946));
                SettingItem messageItem1 = SettingItem.MESSAGE_CONTROLS_ITEM_1;
                SettingItem messageItem2 = SettingItem.MESSAGE_CONTROLS_ITEM_2;
                SettingItem messageItem3 = SettingItem.MESSAGE_CONTROLS_ITEM_3;
                SettingItem messageItem4 = SettingItem.MESSAGE_CONTROLS_ITEM_4;
                SettingItem messageItem5 = SettingItem.MESSAGE_CONTROLS_ITEM_5;
                SettingItem messageItem6 = SettingItem.MESSAGE_CONTROLS_ITEM_6;
                // Six items in numeric order for display; the search list below holds the same six
                // in a different order.
                Value messageControlsItems = SettingsValues.listValue(new SettingItem[]{messageItem1, messageItem2,
                        messageItem3, messageItem4, messageItem5, messageItem6});
                List messageControlsSearchItems = ListHelpers.toList(new SettingItem[]{messageItem3, messageItem5,
                        messageItem2, messageItem4, messageItem6, messageItem1});
                PairArrays.putPair(messageControls, new SectionSpec(messageControlsTitle, messageControlsItems, null,
                        messageControlsFooters, messageControlsSearchItems, 88), sections, 10);
                SettingSection messageGroups = SettingSection.MESSAGE_CONTROLS_GROUPS;
                Value messageGroupsTitle = MoreValues.text(2131977902);
                SettingItem messageGroupsItem = SettingItem.MESSAGE_CONTROLS_GROUPS_ITEM;
                Value messageGroupsItems = MoreValues.itemValue(messageGroupsItem);
                List messageGroupsSearchItems = CollectionHelpers.singleItemList(messageGroupsItem);
                sections[11] = CollectionHelpers.pairOf(messageGroups, new SectionSpec(messageGroupsTitle,
                        messageGroupsItems, null, null, messageGroupsSearchItems, 90));
                SettingSection messageVerified = SettingSection.MESSAGE_CONTROLS_IG_VERIFIED;
                Value messageVerifiedTitle = MoreValues.text(2131977901);
                SettingItem messageVerifiedItem = SettingItem.MESSAGE_CONTROLS_IG_VERIFIED_ITEM;
                Value messageVerifiedItems = MoreValues.itemValue(messageVerifiedItem);
                List messageVerifiedSearchItems = CollectionHelpers.singleItemList(messageVerifiedItem);
                sections[12] = CollectionHelpers.pairOf(messageVerified, new SectionSpec(messageVerifiedTitle,
                        messageVerifiedItems, null, null, messageVerifiedSearchItems, 90));
                SettingSection messageOthers = SettingSection.MESSAGE_CONTROLS_OTHERS_ON_IG;
                Value messageOthersTitle = MoreValues.text(2131977900);
                SettingItem messageOthersItem = SettingItem.MESSAGE_CONTROLS_OTHERS_ON_IG_ITEM;
                Value messageOthersItems = MoreValues.itemValue(messageOthersItem);
                List messageOthersSearchItems = CollectionHelpers.singleItemList(messageOthersItem);
                PairArrays.putPair(messageOthers, new SectionSpec(messageOthersTitle, messageOthersItems, null, null,
                        messageOthersSearchItems, 90), sections, 13);
                SettingSection messageFollowers = SettingSection.MESSAGE_CONTROLS_YOUR_FOLLOWERS_ON_IG;
                Value messageFollowersTitle = MoreValues.text(2131977949);
                SettingItem messageFollowersItem = SettingItem.MESSAGE_CONTROLS_YOUR_FOLLOWERS_ON_IG_ITEM;
                Value messageFollowersItems = MoreValues.itemValue(messageFollowersItem);
                List messageFollowersSearchItems = CollectionHelpers.singleItemList(messageFollowersItem);
                PairArrays.putPair(messageFollowers, new SectionSpec(messageFollowersTitle, messageFollowersItems,
                        null, null, messageFollowersSearchItems, 90), sections, 14);
                SettingSection liveBroadcasting = SettingSection.NIDO_LIVE_BROADCASTING;
                Value liveBroadcastingTitle = MoreValues.text(2131977924);
                SettingItem liveBroadcastingItem = SettingItem.NIDO_LIVE_BROADCASTING_ITEM;
                Value liveBroadcastingItems = MoreValues.itemValue(liveBroadcastingItem);
                List liveBroadcastingSearchItems = CollectionHelpers.singleItemList(liveBroadcastingItem);
                PairArrays.putPair(liveBroadcasting, new SectionSpec(liveBroadcastingTitle, liveBroadcastingItems,
                        null, null, liveBroadcastingSearchItems, 90), sections, 15);
                SettingSection notifications = SettingSection.NOTIFICATIONS;
                Value notificationsTitle = MoreValues.text(2131973427);
                // An empty section: its items value wraps noItems and its search list is noItems
                // itself, so it adds no search entries.
                Value notificationsItems = SettingsValues.literal(noItems);
                sections[16] = CollectionHelpers.pairOf(notifications, new SectionSpec(notificationsTitle,
                        notificationsItems, null, null, noItems, 90));
                SettingSection nudityProtection = SettingSection.NUDITY_PROTECTION;
                Value nudityProtectionTitle = MoreValues.text(2131977903);
                SettingItem nudityProtectionItem = SettingItem.NUDITY_PROTECTION_ITEM;
                Value nudityProtectionItems = MoreValues.itemValue(nudityProtectionItem);
                List nudityProtectionSearchItems = CollectionHelpers.singleItemList(nudityProtectionItem);
                sections[17] = CollectionHelpers.pairOf(nudityProtection, new SectionSpec(nudityProtectionTitle,
                        nudityProtectionItems, null, null, nudityProtectionSearchItems, 90));
                SettingSection remixes = SettingSection.REMIXES;
                Value remixesTitle = MoreValues.text(2131977923);
                SettingItem remixesItem = SettingItem.REMIXES_ITEM;
                Value remixesItems = MoreValues.itemValue(remixesItem);
                List remixesSearchItems = CollectionHelpers.singleItemList(remixesItem);
                sections[18] = CollectionHelpers.pairOf(remixes, new SectionSpec(remixesTitle, remixesItems, null,
                        null, remixesSearchItems, 90));
                SettingSection sensitiveContent = SettingSection.SENSITIVE_CONTENT;
                // For eligible users (server value cannes_is_eligible), the title is the server
                // string gen_cannes_setting_str; for everyone else it is a fixed text id.
                IfValue sensitiveContentTitle = MoreValues.ifThenElseText(SettingsValues.serverValue("cannes_is_eligible",
                        TypeTokens.of(Boolean.class)), SettingsValues.serverString("gen_cannes_setting_str",
                        TypeTokens.of(String.class)), 2131977908);
                ServerValue cannesEligible = SettingsValues.serverValueOf(Boolean.class, "cannes_is_eligible");
                // Shared by the footers of this section and of the sensitive content control
                // section.
                String cannesLearnMoreUrl = UrlStrings.get(713);
                // Eligible users get learnMoreLink with the shared URL and a separate link text;
                // others get learnMoreText with a literal help URL. Both use the "learn_more" tag.
                List sensitiveContentFooters = CollectionHelpers.singleItemList(SettingsValues.ifThenElse(cannesEligible,
                        MoreValues.learnMoreLink(SettingsValues.literal(cannesLearnMoreUrl), MoreValues.text(2131977907),
                        "learn_more", 2131977906),
                        MoreValues.learnMoreText(SettingsValues.literal("https://help.dalnera.com/251027992727268"),
                        "learn_more", 2131977905, 2131977904)));
                ServerValue cannesEligibleForItems = SettingsValues.serverValueOf(Boolean.class, "cannes_is_eligible");
                SettingItem cannesItem = SettingItem.SENSITIVE_CONTENT_CANNES_ITEM;
                Value cannesItems = MoreValues.itemValue(cannesItem);
                SettingItem sensitiveContentItem = SettingItem.SENSITIVE_CONTENT_ITEM;
                // Only one of the two items is shown, chosen by eligibility. The search list holds
                // both, so search can reach either item.
                IfValue sensitiveContentItems = SettingsValues.ifThenElse(cannesEligibleForItems, cannesItems,
                        MoreValues.itemValue(sensitiveContentItem));
                List sensitiveContentSearchItems = ListHelpers.toList(new SettingItem[]{cannesItem,
                        sensitiveContentItem});
                sections[19] = CollectionHelpers.pairOf(sensitiveContent, new SectionSpec(sensitiveContentTitle,
                        sensitiveContentItems, null, sensitiveContentFooters, sensitiveContentSearchItems, 88));
                SettingSection sensitiveControl = SettingSection.SENSITIVE_CONTENT_CONTROL;
                // Repeats the sensitive content section with different text ids. The server title
                // is taken through MoreValues.serverText instead of serverString.
                IfValue sensitiveControlTitle = MoreValues.ifThenElseText(SettingsValues.serverValueOf(Boolean.class,
                        "cannes_is_eligible"), MoreValues.serverText("gen_cannes_setting_str"), 2131977931);
                // Unlike the section above, both branches here use learnMoreText, one with the
                // shared URL and one with the literal help URL.
                List sensitiveControlFooters = CollectionHelpers.singleItemList(SettingsValues.ifThenElse(
                        SettingsValues.serverValueOf(Boolean.class, "cannes_is_eligible"),
                        MoreValues.learnMoreText(SettingsValues.literal(cannesLearnMoreUrl), "learn_more", 2131977930,
                        2131977929),
                        MoreValues.learnMoreText(SettingsValues.literal("https://help.dalnera.com/251027992727268"),
                        "learn_more", 2131977928, 2131977927)));
                // The same cannesItem and sensitiveContentItem objects as in the section above,
                // chosen by the same key.
                IfValue sensitiveControlItems = SettingsValues.ifThenElse(SettingsValues.serverValueOf(Boolean.class,
                        "cannes_is_eligible"), MoreValues.itemValue(cannesItem),
                        MoreValues.itemValue(sensitiveContentItem));
                List sensitiveControlSearchItems = ListHelpers.toList(new SettingItem[]{cannesItem,
                        sensitiveContentItem});
                sections[20] = CollectionHelpers.pairOf(sensitiveControl, new SectionSpec(sensitiveControlTitle,
                        sensitiveControlItems, null, sensitiveControlFooters, sensitiveControlSearchItems, 88));
                SettingSection sharingAndRemixes = SettingSection.SHARING_AND_REMIXES;
                Value sharingAndRemixesTitle = MoreValues.text(2131977909);
                SettingItem sharingItem1 = SettingItem.SHARING_ITEM_1;
                SettingItem sharingItem2 = SettingItem.SHARING_ITEM_2;
                SettingItem sharingItem3 = SettingItem.SHARING_ITEM_3;
                SettingItem sharingItem4 = SettingItem.SHARING_ITEM_4;
                SettingItem sharingItem5 = SettingItem.SHARING_ITEM_5;
                // remixesItem, the item of the REMIXES section, is shown here third. sharingItem4
                // is reused by the SHARING_AND_REUSE lists.
                Value sharingAndRemixesItems = SettingsValues.listValue(new SettingItem[]{sharingItem1, sharingItem2,
                        remixesItem, sharingItem3, sharingItem4, sharingItem5});
                List sharingAndRemixesSearchItems = ListHelpers.toList(new SettingItem[]{sharingItem5, sharingItem3,
                        sharingItem1, sharingItem2, sharingItem4, remixesItem});
                sections[21] = CollectionHelpers.pairOf(sharingAndRemixes, new SectionSpec(sharingAndRemixesTitle,
                        sharingAndRemixesItems, null, null, sharingAndRemixesSearchItems, 90));
                SettingSection sharingAndReuse = SettingSection.SHARING_AND_REUSE;
                // The title depends on is_account_public, the same server key that later chooses
                // between the public and private item lists.
                IfValue sharingAndReuseTitle = MoreValues.ifThenElseText(SettingsValues.serverValue("is_account_public",
                        TypeTokens.of(Boolean.class)), MoreValues.text(2131977911), 2131977910);
                ServerValue isAccountPublic = SettingsValues.serverValueOf(Boolean.class, "is_account_public");
                ConfigValue originalAudioReuseEnabled = SettingsValues.configFlag("section_enabled",
                        "ig_settings_2_original_audio_reuse_on_meta_ai", 36328199189192460L, true);
                SettingItem reuseItem1 = SettingItem.REUSE_ITEM_1;
                SettingItem reuseItem2 = SettingItem.REUSE_ITEM_2;
                SettingItem reuseItem3 = SettingItem.REUSE_ITEM_3;
                SettingItem reuseItem4 = SettingItem.REUSE_ITEM_4;
                SettingItem originalAudioReuseItem = SettingItem.ORIGINAL_AUDIO_REUSE_ITEM;
                SettingItem reuseItem5 = SettingItem.REUSE_ITEM_5;
                SettingItem reuseItem6 = SettingItem.REUSE_ITEM_6;
                SettingItem reuseItem7 = SettingItem.REUSE_ITEM_7;
                // Public accounts get nine items with originalAudioReuseItem after reuseItem4 when
                // the original-audio flag is on, and the other eight without it.
                IfValue publicReuseItems = MoreValues.ifThenElseItems(originalAudioReuseEnabled,
                        SettingsValues.listValue(new SettingItem[]{reuseItem1, reuseItem2, reuseItem3, reuseItem4,
                        originalAudioReuseItem, reuseItem5, reuseItem6, reuseItem7, sharingItem4}),
                        new SettingItem[]{reuseItem1, reuseItem2, reuseItem3, reuseItem4, reuseItem5, reuseItem6,
                        reuseItem7, sharingItem4});
                SettingItem privateReuseItem = SettingItem.PRIVATE_ACCOUNT_REUSE_ITEM;
                // Private accounts get three items: privateReuseItem, reuseItem3 and sharingItem4.
                IfValue sharingAndReuseItems = MoreValues.ifThenElseItems(isAccountPublic, publicReuseItems,
                        new SettingItem[]{privateReuseItem, reuseItem3, sharingItem4});
                // Ten search items: the union of everything that any of the three item lists can
                // show, independent of the account type and the flag.
                List sharingAndReuseSearchItems = ListHelpers.toList(new SettingItem[]{reuseItem7, reuseItem3,
                        reuseItem4, originalAudioReuseItem, reuseItem6, reuseItem2, reuseItem1, privateReuseItem,
                        sharingItem4, reuseItem5});
                sections[22] = CollectionHelpers.pairOf(sharingAndReuse, new SectionSpec(sharingAndReuseTitle,
                        sharingAndReuseItems, null, null, sharingAndReuseSearchItems, 90));
                SettingSection sleepMode = SettingSection.SLEEP_MODE;
                Value sleepModeTitle = MoreValues.text(2131979440);
                SettingItem sleepModeItem = SettingItem.SLEEP_MODE_ITEM;
                Value sleepModeItems = MoreValues.itemValue(sleepModeItem);
                List sleepModeSearchItems = CollectionHelpers.singleItemList(sleepModeItem);
                // SLEEP_MODE is the destination of the quiet-mode row in the default branch when
                // quiet_mode_settings_enabled is on.
                sections[23] = CollectionHelpers.pairOf(sleepMode, new SectionSpec(sleepModeTitle, sleepModeItems,
                        null, null, sleepModeSearchItems, 90));
                SettingSection tags = SettingSection.TAGS;
                Value tagsTitle = MoreValues.text(2131977921);
                SettingItem tagsItem = SettingItem.TAGS_ITEM;
                Value tagsItems = MoreValues.itemValue(tagsItem);
                List tagsSearchItems = CollectionHelpers.singleItemList(tagsItem);
                sections[24] = CollectionHelpers.pairOf(tags, new SectionSpec(tagsTitle, tagsItems, null, null,
                        tagsSearchItems, 90));
                SettingSection tagsAndMentions = SettingSection.TAGS_AND_MENTIONS;
                ServerValue cannesEligibleForTitle = SettingsValues.serverValueOf(Boolean.class, "cannes_is_eligible");
                ConfigValue intStorageEnabled = SettingsValues.configFlag(
                        "android_sensitive_content_control_v2_int_storage_enabled",
                        "ig_settings2_int_storage_migration", 36329371715592857L, true);
                ContentPreferenceKey contentControlKey = ContentPreferenceKey.SENSITIVE_CONTENT_CONTROL_V2;
                // The content-preference store key is read as an Integer through TypedStoredValue.
                // It is the first of the two storage choices in contentControlLevel.
                StoreKey contentControlStoreKey = SettingsValues.keyOfContentPreference(contentControlKey);
                ContentPreferenceStore contentStore = ContentPreferenceStore.INSTANCE;
                StoredValue contentControlStored = SettingsValues.storedValue(contentStore, contentControlStoreKey,
                        "sensitive_content_control_v2");
                TypeToken integerType = TypeTokens.of(Integer.class);
                TypedStoredValue contentControlValue = new TypedStoredValue(contentControlStored, integerType);
                IntStorageKey intStorageKey = IntStorageKey.SENSITIVE_CONTENT_CONTROL_V2;
                StoreKey intStorageStoreKey = IntStorageKeys.keyOf(intStorageKey);
                IntStorageStore intStore = IntStorageStore.INSTANCE;
                // Which store holds the level is chosen by the int-storage migration flag. Both
                // stores are read under the same "sensitive_content_control_v2" name. The same
                // choice is rebuilt for brireNexControlMatches and controlMatches below, so a
                // change to the key, name or flag must be made in all three places.
                IfValue contentControlLevel = SettingsValues.ifThenElse(intStorageEnabled, contentControlValue,
                        MoreValues.intStoredValue(intStore, intStorageStoreKey, Integer.class,
                        "sensitive_content_control_v2"));
                // The single constant used by all three comparisons below: the title,
                // brireNexControlMatches and controlMatches. Changing it here changes all three.
                Integer sensitiveControlLevel = 400;
                // andEquals pairs the stored level with 400 and with cannes_is_eligible. When it
                // holds, the title is one fixed text; otherwise xav_cross_app_tagging_enabled
                // chooses between two other texts, so the section has three possible titles.
                IfValue tagsAndMentionsTitle = SettingsValues.ifThenElse(MoreValues.andEquals(contentControlLevel,
                        cannesEligibleForTitle, sensitiveControlLevel), MoreValues.text(2131977916),
                        MoreValues.ifThenElseText(SettingsValues.configFlag("xav_cross_app_tagging_enabled", "ig_settings_2",
                        36314631387746714L, true), MoreValues.text(2131977915), 2131977914));
                ConfigValue brireNexTaggingEnabled = SettingsValues.configFlag("xav_cross_app_tagging_enabled",
                        "ig_settings_2", 36314631387746714L, true);
                ServerValue cannesEligibleForBrireNex = SettingsValues.serverValueOf(Boolean.class, "cannes_is_eligible");
                // Rebuilds the same match with different helpers: contentStoredValue and
                // IntStorageKeys.storedValue instead of TypedStoredValue and intStoredValue. The
                // key, name and flag are the same.
                AndValue brireNexControlMatches = MoreValues.andEquals(SettingsValues.ifThenElse(SettingsValues.configFlag(
                        "android_sensitive_content_control_v2_int_storage_enabled",
                        "ig_settings2_int_storage_migration", 36329371715592857L, true),
                        MoreValues.contentStoredValue(contentControlKey, contentStore, "sensitive_content_control_v2"),
                        IntStorageKeys.storedValue(intStorageKey, intStore, Integer.class,
                        "sensitive_content_control_v2")), cannesEligibleForBrireNex, sensitiveControlLevel);
                SettingItem tagsAndMentionsItem1 = SettingItem.TAGS_AND_MENTIONS_ITEM_1;
                SettingItem tagsAndMentionsItem2 = SettingItem.TAGS_AND_MENTIONS_ITEM_2;
                SettingItem tagsAndMentionsItem3 = SettingItem.TAGS_AND_MENTIONS_ITEM_3;
                Value brireNexControlItems = SettingsValues.listValue(new SettingItem[]{tagsAndMentionsItem1,
                        tagsAndMentionsItem2, tagsAndMentionsItem3});
                SettingItem tagsAndMentionsItem4 = SettingItem.TAGS_AND_MENTIONS_ITEM_4;
                // Used only as the tagging-on branch of tagsAndMentionsItems below.
                IfValue brireNexItems = MoreValues.ifThenElseItems(brireNexControlMatches, brireNexControlItems,
                        new SettingItem[]{tagsAndMentionsItem4, tagsAndMentionsItem1, tagsAndMentionsItem2,
                        tagsAndMentionsItem3});
                ServerValue cannesEligibleForItemsControl = SettingsValues.serverValueOf(Boolean.class, "cannes_is_eligible");
                AndValue controlMatches = MoreValues.andEquals(SettingsValues.ifThenElse(SettingsValues.configFlag(
                        "android_sensitive_content_control_v2_int_storage_enabled",
                        "ig_settings2_int_storage_migration", 36329371715592857L, true),
                        MoreValues.contentStoredValue(contentControlKey, contentStore, "sensitive_content_control_v2"),
                        IntStorageKeys.storedValue(intStorageKey, intStore, Integer.class,
                        "sensitive_content_control_v2")), cannesEligibleForItemsControl, sensitiveControlLevel);
                Value controlItems = SettingsValues.listValue(new SettingItem[]{tagsAndMentionsItem1, tagsAndMentionsItem2,
                        tagsAndMentionsItem3});
                // Three outcomes. When controlMatches holds, items 1 to 3. Otherwise, with
                // cross-app tagging on, brireNexItems re-tests the same match and gives either 1
                // to 3 or 4,1,2,3. With tagging off, 1,2,4,3. Item 4 appears only when the control
                // level does not match. The search list always holds all four.
                IfValue tagsAndMentionsItems = MoreValues.nestedIf(controlMatches, controlItems,
                        brireNexTaggingEnabled, brireNexItems, ListHelpers.toList(new SettingItem[]{
                        tagsAndMentionsItem1, tagsAndMentionsItem2, tagsAndMentionsItem4, tagsAndMentionsItem3}));
                // The search list holds all four items, with item 4 first.
                List tagsAndMentionsSearchItems = ListHelpers.toList(new SettingItem[]{tagsAndMentionsItem4,
                        tagsAndMentionsItem1, tagsAndMentionsItem2, tagsAndMentionsItem3});
                sections[25] = CollectionHelpers.pairOf(tagsAndMentions, new SectionSpec(tagsAndMentionsTitle,
                        tagsAndMentionsItems, null, null, tagsAndMentionsSearchItems, 90));
                SettingSection unwantedComments = SettingSection.UNWANTED_COMMENTS_AND_MESSAGE_REQUESTS;
                Value unwantedCommentsTitle = MoreValues.text(2131977926);
                // Reuses unwantedCommentsItem from the hidden words section as its only item.
                Value unwantedCommentsItems = MoreValues.itemValue(unwantedCommentsItem);
                List unwantedCommentsSearchItems = CollectionHelpers.singleItemList(unwantedCommentsItem);
                sections[26] = CollectionHelpers.pairOf(unwantedComments, new SectionSpec(unwantedCommentsTitle,
                        unwantedCommentsItems, null, null, unwantedCommentsSearchItems, 90));
                SettingSection whatYouSee = SettingSection.WHAT_YOU_SEE;
                Value whatYouSeeTitle = MoreValues.text(2131977925);
                SettingItem whatYouSeeItem = SettingItem.WHAT_YOU_SEE_ITEM;
                Value whatYouSeeItems = MoreValues.itemValue(whatYouSeeItem);
                List whatYouSeeSearchItems = CollectionHelpers.singleItemList(whatYouSeeItem);
                sections[27] = CollectionHelpers.pairOf(whatYouSee, new SectionSpec(whatYouSeeTitle, whatYouSeeItems,
                        null, null, whatYouSeeSearchItems, 90));
                SettingSection whoCanInteract = SettingSection.WHO_CAN_INTERACT_WITH_YOU;
                Value whoCanInteractTitle = MoreValues.text(2131977920);
                SettingItem whoCanInteractItem = SettingItem.WHO_CAN_INTERACT_ITEM;
                Value whoCanInteractItems = MoreValues.itemValue(whoCanInteractItem);
                List whoCanInteractSearchItems = CollectionHelpers.singleItemList(whoCanInteractItem);
                sections[28] = CollectionHelpers.pairOf(whoCanInteract, new SectionSpec(whoCanInteractTitle,
                        whoCanInteractItems, null, null, whoCanInteractSearchItems, 90));
                SettingSection yourAccount = SettingSection.YOUR_ACCOUNT;
                Value yourAccountTitle = MoreValues.text(2131977918);
                SettingItem yourAccountItem = SettingItem.YOUR_ACCOUNT_ITEM;
                Value yourAccountItems = MoreValues.itemValue(yourAccountItem);
                List yourAccountSearchItems = CollectionHelpers.singleItemList(yourAccountItem);
                // The only Bloks destination in this file whose flag literal is false. Its one
                // param sets is_teen to the string "True".
                BloksNavigationRowDestinationValue teenDestination = SettingsValues.bloksDestination(
                        MoreValues.text(2131977917), SettingsValues.literal(false),
                        MoreValues.dictionaryWithKey("True", SettingsValues.paramKey("is_teen")), ScreenStrings.get(1115));
                // The navigation action and its Information holder are filled by field assignment,
                // and a volatile write follows each one.
                RowNavigationAction teenAction = new RowNavigationAction();
                teenAction.destination = teenDestination;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                ActionButtonValue$Information information = new ActionButtonValue$Information();
                information.action = teenAction;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                // The only section whose spec carries an information object; every other spec
                // passes or sets null there.
                sections[29] = CollectionHelpers.pairOf(yourAccount, new SectionSpec(yourAccountTitle,
                        yourAccountItems, information, null, yourAccountSearchItems, 26));
                SettingSection yourAccountPrivacy = SettingSection.YOUR_ACCOUNT_PRIVACY;
                Value yourAccountPrivacyTitle = MoreValues.text(2131977919);
                SettingItem yourAccountPrivacyItem = SettingItem.YOUR_ACCOUNT_PRIVACY_ITEM;
                Value yourAccountPrivacyItems = MoreValues.itemValue(yourAccountPrivacyItem);
                List yourAccountPrivacySearchItems = CollectionHelpers.singleItemList(yourAccountPrivacyItem);
                sections[30] = CollectionHelpers.pairOf(yourAccountPrivacy, new SectionSpec(yourAccountPrivacyTitle,
                        yourAccountPrivacyItems, null, null, yourAccountPrivacySearchItems, 90));
                // Every slot from 0 to 30 is filled with a distinct SettingSection key, so the map
                // gets 31 entries.
                return MapHelpers.mapOfPairs(sections);
            }
            default: {
                // Specs of the individual setting rows, keyed by row.
                KeyValuePair[] rows = new KeyValuePair[12];
                SettingRow accountSettingsRow = SettingRow.ACCOUNT_SETTINGS;
                // Obtained through BooleanValues.trueValue() instead of autoboxing; the literals
                // below wrap it the same way as in the other cases.
                Boolean enabled = BooleanValues.trueValue();
                Value accountSettingsCondition = SettingsValues.literal(enabled);
                Value accountSettingsLabel = SettingsValues.fbtText(SettingsValues.fbtId(2131978027));
                Value accountSettingsTitle = MoreValues.text(2131978026);
                Value accountSettingsNavFlag = SettingsValues.literal(enabled);
                // Keys and values are given as two parallel three-element lists, so they pair by
                // position: the third key, "is_in_bottom_sheet", lines up with "False". Both lists
                // must keep the same length and order.
                List accountSettingsKeys = ListHelpers.toList(new Value[]{SettingsValues.literal(StringPool.get(411)),
                        SettingsValues.literal(KeyStrings.get(86)), SettingsValues.literal("is_in_bottom_sheet")});
                List accountSettingsValues = ListHelpers.toList(new ModelNode[]{
                        SettingsValues.typedLiteral(String.class, NativeDestination.SETTINGS_ENTRY_0),
                        SettingsValues.literal("AccountSettings"), SettingsValues.literal("False")});
                BloksNavigationRowDestinationValue accountSettingsDestination = SettingsValues.bloksDestination(
                        accountSettingsTitle, accountSettingsNavFlag,
                        new DictionaryValue(accountSettingsKeys, accountSettingsValues), KeyStrings.get(5));
                // Every RowSpec in this branch has the same layout: the row key again, a
                // visibility condition, a label, three nulls, the destination, three more nulls
                // and false. This row's condition is the literal true.
                PairArrays.putPair(accountSettingsRow, new RowSpec(accountSettingsRow, accountSettingsCondition,
                        accountSettingsLabel, null, null, null, accountSettingsDestination, null, null, null, false),
                        rows, 0);
                SettingRow activityStatusRow = SettingRow.ACTIVITY_STATUS;
                Value activityStatusCondition = SettingsValues.literal(enabled);
                Value activityStatusLabel = MoreValues.text(2131978040);
                // Compares the server account type with "business". It is the outer test of the
                // activity status destination.
                EqualsValue isBusinessAccount = SettingsValues.equalsLiteral(SettingsValues.serverValue("get_account_type",
                        TypeTokens.of(String.class)), "business");
                ConfigParam businessActivityStatusParam = SettingsConfigParams.param("is_enabled",
                        "ig4a_business_activity_status_setting", 36313613480234032L);
                ConfigValue businessActivityStatusEnabled = new ConfigValue(businessActivityStatusParam, true);
                BloksNavigationRowDestinationValue businessActivityStatusDestination = SettingsValues.bloksDestination(
                        MoreValues.text(2131978039), SettingsValues.literal(enabled),
                        MoreValues.dictionaryWithKey("True", SettingsValues.paramKey("should_dismiss_screen")),
                        StringPool.get(317));
                Value activityStatusTitle = MoreValues.text(2131978038);
                Value activityStatusNavFlag = SettingsValues.literal(enabled);
                DictionaryValue dismissParams = MoreValues.dictionary("should_dismiss_screen", "True");
                String activityStatusScreen = StringPool.get(543);
                // Three outcomes. A business account with the business activity-status flag on
                // gets the business screen with a should_dismiss_screen param built through
                // dictionaryWithKey. A business account with the flag off gets
                // activityStatusScreen with one title. Any other account type gets the same screen
                // with an fbt title.
                IfValue activityStatusDestination = SettingsValues.ifThenElse(isBusinessAccount,
                        SettingsValues.ifThenElse(businessActivityStatusEnabled, businessActivityStatusDestination,
                        SettingsValues.bloksDestination(activityStatusTitle, activityStatusNavFlag, dismissParams,
                        activityStatusScreen)),
                        SettingsValues.bloksDestination(SettingsValues.fbtText(SettingsValues.fbtId(2131978037)), SettingsValues.literal(enabled),
                        MoreValues.dictionary("should_dismiss_screen", "True"), activityStatusScreen));
                PairArrays.putPair(activityStatusRow, new RowSpec(activityStatusRow, activityStatusCondition,
                        activityStatusLabel, null, null, null, activityStatusDestination, null, null, null, false),
                        rows, 1);
                SettingRow overlayAdsRow = SettingRow.OVERLAY_ADS;
                ConfigValue overlayAdsEligible = SettingsValues.configFlag(
                        "is_eligible_for_overlay_ads_with_incomplete_onboarding", "ig_settings_2_tier1",
                        36315821094082821L, true);
                // Shown only for a "personal" account type with the overlay ads eligibility flag
                // on. andEquals takes the compared value, then the extra condition, then the
                // literal.
                AndValue overlayAdsCondition = MoreValues.andEquals(SettingsValues.serverValueOf(String.class,
                        "get_account_type"), overlayAdsEligible, "personal");
                Value overlayAdsLabel = MoreValues.text(2131978044);
                Value overlayAdsDestination = SettingsValues.nativeDestination(NativeDestination.OVERLAY_ADS_ENTRY);
                PairArrays.putPair(overlayAdsRow, new RowSpec(overlayAdsRow, overlayAdsCondition, overlayAdsLabel,
                        null, null, null, overlayAdsDestination, null, null, null, false), rows, 2);
                // Always visible: the condition is the literal true and the destination is a fixed
                // native entry. The row at slot 4 has the same shape.
                SettingRow nativeRow = SettingRow.NATIVE_ROW;
                Value nativeRowCondition = SettingsValues.literal(enabled);
                Value nativeRowLabel = MoreValues.text(2131978043);
                Value nativeRowDestination = SettingsValues.nativeDestination(NativeDestination.NATIVE_ROW_ENTRY);
                PairArrays.putPair(nativeRow, new RowSpec(nativeRow, nativeRowCondition, nativeRowLabel, null, null,
                        null, nativeRowDestination, null, null, null, false), rows, 3);
                SettingRow secondNativeRow = SettingRow.SECOND_NATIVE_ROW;
                Value secondNativeRowCondition = SettingsValues.literal(enabled);
                Value secondNativeRowLabel = MoreValues.text(2131978045);
                Value secondNativeRowDestination = SettingsValues.nativeDestination(
                        NativeDestination.SECOND_NATIVE_ROW_ENTRY);
                rows[4] = CollectionHelpers.pairOf(secondNativeRow, new RowSpec(secondNativeRow,
                        secondNativeRowCondition, secondNativeRowLabel, null, null, null, secondNativeRowDestination,
                        null, null, null, false));
                SettingRow darkModeRow = SettingRow.DARK_MODE;
                // The dark mode row is shown only when this flag is on; it then opens
                // darkModeRoute as a named route with true.
                ConfigValue darkModeToggleVisible = SettingsValues.configFlag("is_in_app_toggle_visible_in_settings",
                        "igds_android_dark_mode_toggle", 2342163636375599374L, true);
                Value darkModeLabel = MoreValues.text(2131978036);
                String darkModeRoute = StringPool.get(1020);
                NamedRouteValue darkModeDestination = new NamedRouteValue(darkModeRoute, true);
                rows[5] = CollectionHelpers.pairOf(darkModeRow, new RowSpec(darkModeRow, darkModeToggleVisible,
                        darkModeLabel, null, null, null, darkModeDestination, null, null, null, false));
                SettingRow quietModeRow = SettingRow.QUIET_MODE;
                ConfigValue quietModeEnabled = SettingsValues.configFlag("enabled", "ig_quiet_mode", 36313381551999686L, true);
                StoreKey sleepModeKey = SettingsValues.keyOfUserPreference(UserPreferenceKey.IS_SLEEP_MODE_ENABLED);
                StoredValue sleepModeStored = SettingsValues.storedValue(UserPreferenceStore.INSTANCE, sleepModeKey,
                        "is_sleep_mode_enabled");
                TypeToken booleanType = TypeTokens.of(Boolean.class);
                // Shown when either the quiet mode flag is on or the stored user preference
                // is_sleep_mode_enabled, read as a Boolean, is true. The stored preference can
                // keep the row visible with the flag off.
                OrValue quietModeCondition = MoreValues.either(quietModeEnabled,
                        new TypedStoredValue(sleepModeStored, booleanType));
                Value quietModeLabel = MoreValues.text(2131978041);
                // With quiet_mode_settings_enabled on, the row opens the SLEEP_MODE section from
                // kind 2; otherwise it opens a native fallback.
                IfValue quietModeDestination = MoreValues.ifThenElseNative(SettingsValues.configFlag(
                        "quiet_mode_settings_enabled", "ig_settings_2", 2342157640601964962L, true),
                        SettingsValues.sectionDestination(SettingSection.SLEEP_MODE), NativeDestination.QUIET_MODE_FALLBACK);
                rows[6] = CollectionHelpers.pairOf(quietModeRow, new RowSpec(quietModeRow, quietModeCondition,
                        quietModeLabel, null, null, null, quietModeDestination, null, null, null, false));
                SettingRow requestVerificationRow = SettingRow.REQUEST_VERIFICATION;
                // Visible only when the server value is_verified is false; the label and the Bloks
                // title use separate text ids.
                NotValue notVerified = SettingsValues.not(SettingsValues.serverValue("is_verified", TypeTokens.of(Boolean.class)));
                Value requestVerificationLabel = MoreValues.text(2131978029);
                BloksNavigationRowDestinationValue requestVerificationDestination = SettingsValues.bloksDestination(
                        MoreValues.text(2131978028), SettingsValues.literal(enabled), null,
                        "com.bloks.www.blue_badge.request_verification.controller");
                rows[7] = CollectionHelpers.pairOf(requestVerificationRow, new RowSpec(requestVerificationRow,
                        notVerified, requestVerificationLabel, null, null, null, requestVerificationDestination, null,
                        null, null, false));
                SettingRow scheduledContentRow = SettingRow.SCHEDULED_CONTENT;
                AndValue[] schedulingConditions = new AndValue[2];
                // True for the "business" or "media_creator" account types. The first test uses
                // serverEquals (value, then key), the second equalsLiteral over serverValueOf.
                OrValue isProfessionalAccount = SettingsValues.or(new EqualsValue[]{
                        MoreValues.serverEquals("business", "get_account_type"),
                        SettingsValues.equalsLiteral(SettingsValues.serverValueOf(String.class, "get_account_type"), "media_creator")});
                ConfigValue contentSchedulingEnabled = SettingsValues.configFlag("is_enabled",
                        "ig_smb_android_content_scheduling_launcher", 36313304242588230L, true);
                ConfigValue transparencyEntrypointEnabled = SettingsValues.configFlag("is_entrypoint_enabled",
                        "ig_account_transparency", 36329758262322077L, true);
                // First way to show the row: content scheduling on, the transparency override
                // combined with the entrypoint flag, and a professional account type, all
                // required.
                schedulingConditions[0] = MoreValues.allOf(contentSchedulingEnabled,
                        MoreValues.configOverride(SettingsConfigParams.param("override_pro_creator_tools_entrypoint",
                        "ig_account_transparency", 36329758262387614L), transparencyEntrypointEnabled),
                        isProfessionalAccount);
                ServerValue isCxUser = SettingsValues.serverValue("get_is_cx_user", TypeTokens.of(Boolean.class));
                AndValue cxScheduling = MoreValues.configAnd(SettingsConfigParams.param("is_enabled_android",
                        "ig_scheduled_posts_for_cx", 36328856319189315L), isCxUser);
                // Second way to show the row: the transparency entrypoint param together with the
                // scheduled-posts flag for cx users and the server value get_is_cx_user. An
                // account that is not professional can reach the row only this way.
                schedulingConditions[1] = MoreValues.configAnd(SettingsConfigParams.param("is_entrypoint_enabled",
                        "ig_account_transparency", 36329758262322077L), cxScheduling);
                // The row is visible when either of the two combined conditions holds. Both lead
                // to the same native scheduled-content destination used in the main list.
                OrValue scheduledContentCondition = SettingsValues.or(schedulingConditions);
                Value scheduledContentLabel = MoreValues.text(2131978030);
                Value scheduledContentDestination = SettingsValues.nativeDestination(
                        NativeDestination.SCHEDULED_CONTENT_ENTRY);
                rows[8] = CollectionHelpers.pairOf(scheduledContentRow, new RowSpec(scheduledContentRow,
                        scheduledContentCondition, scheduledContentLabel, null, null, null,
                        scheduledContentDestination, null, null, null, false));
                SettingRow sensitiveContentRow = SettingRow.SENSITIVE_CONTENT;
                Value sensitiveContentCondition = SettingsValues.literal(enabled);
                // Always visible; cannes_is_eligible chooses the label, and the row opens the
                // SENSITIVE_CONTENT section whose spec is built in kind 2.
                IfValue sensitiveContentLabel = MoreValues.ifThenElseText(SettingsValues.serverValue("cannes_is_eligible",
                        TypeTokens.of(Boolean.class)), MoreValues.text(2131978032), 2131978031);
                Value sensitiveContentDestination = SettingsValues.sectionDestination(SettingSection.SENSITIVE_CONTENT);
                rows[9] = CollectionHelpers.pairOf(sensitiveContentRow, new RowSpec(sensitiveContentRow,
                        sensitiveContentCondition, sensitiveContentLabel, null, null, null,
                        sensitiveContentDestination, null, null, null, false));
                SettingRow websitePermissionsRow = SettingRow.WEBSITE_PERMISSIONS;
                // Visibility depends on the linking flag alone. The four flags in the destination
                // title below affect only which title is shown.
                ConfigValue spotifyLinkingEnabled = SettingsValues.configFlag("spotify_linking_enabled",
                        "ig_android_notes_spotify_settings_improvements", 36330514176632153L, true);
                Value websitePermissionsLabel = MoreValues.text(2131978035);
                // The title switches to the alternate text when any of four save or listen flags
                // is on, two for this platform and two for the other one. These four configFlag
                // calls pass false as their last argument, whereas every other call in this file
                // passes true.
                BloksNavigationRowDestinationValue websitePermissionsDestination = SettingsValues.bloksDestination(
                        MoreValues.ifThenElseText(MoreValues.either(SettingsValues.configFlag("ig_android_ws1_save_only",
                        "ig_audio_spotify_2024", 36317878382765598L, false),
                        MoreValues.anyOf(SettingsValues.configFlag("ig_android_ws1_save_and_listen", "ig_audio_spotify_2024",
                        36317878382831135L, false),
                        new ConfigValue[]{SettingsValues.configFlag("ig_ios_ws1_save_and_listen", "ig_audio_spotify_2024",
                        36317878382962209L, false),
                        SettingsValues.configFlag("ig_ios_ws1_save_only", "ig_audio_spotify_2024", 36317878382896672L,
                        false)})),
                        MoreValues.text(2131978034), 2131978033), SettingsValues.literal(enabled), null,
                        "com.dalnera.portable_settings.website_permissions");
                rows[10] = CollectionHelpers.pairOf(websitePermissionsRow, new RowSpec(websitePermissionsRow,
                        spotifyLinkingEnabled, websitePermissionsLabel, null, null, null,
                        websitePermissionsDestination, null, null, null, false));
                SettingRow personalAccountRow = SettingRow.PERSONAL_ACCOUNT;
                // Visible only when the server account type is "personal". serverEquals takes the
                // value first and the key second.
                EqualsValue isPersonalAccount = MoreValues.serverEquals("personal", "get_account_type");
                Value personalAccountLabel = MoreValues.text(2131978042);
                Value personalAccountDestination = SettingsValues.nativeDestination(NativeDestination.PERSONAL_ACCOUNT_ENTRY);
                rows[11] = CollectionHelpers.pairOf(personalAccountRow, new RowSpec(personalAccountRow,
                        isPersonalAccount, personalAccountLabel, null, null, null, personalAccountDestination, null,
                        null, null, false));
                // Every slot from 0 to 11 holds a distinct SettingRow key, so the map gets 12
                // entries.
                return MapHelpers.mapOfPairs(rows);
            }
        }
    }
}
