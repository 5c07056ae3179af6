/*
 * Builds the table of settings rows that invoke returns through RowMaps.ofEntries: 113 entries,
 * each pairing a RowType with a SettingsRow. Each row field is a value tree, not a computed
 * result. The trees are built from flag lookups, server values, stored settings, equality and
 * boolean combinators and if-branches, so whether a row shows, and its title, icon, destination,
 * detail and badge, can depend on flags and account state. The static helpers build recurring
 * parts of those trees: holder lists for dictionaries, the review-key condition, a two-condition
 * badge gate and app-invoke destinations. invoke builds rows in slot order, and later rows read
 * locals declared by earlier ones, so statement order matters.
 */
package app.dispatch;

import com.dalnera.settings2.core.model.AndValue;
import com.dalnera.settings2.core.model.BloksActionNavigationRowDestinationValue;
import com.dalnera.settings2.core.model.BloksNavigationRowDestinationValue;
import com.dalnera.settings2.core.model.BloksScreenQueryNavigationRowDestinationValue;
import com.dalnera.settings2.core.model.DictionaryValue;
import com.dalnera.settings2.core.model.EqualsValue;
import com.dalnera.settings2.core.model.FbtLiteralValue;
import com.dalnera.settings2.core.model.FbtModel;
import com.dalnera.settings2.core.model.FbtModelSource$Id;
import com.dalnera.settings2.core.model.FbtTextTokenValue;
import com.dalnera.settings2.core.model.FbtWithTokensValue;
import com.dalnera.settings2.core.model.IfValue;
import com.dalnera.settings2.core.model.MetaAppInvokeDestinationValue;
import com.dalnera.settings2.core.model.NotValue;
import com.dalnera.settings2.core.model.OpenUrlDestinationValue;
import com.dalnera.settings2.core.model.OrValue;
import com.dalnera.settings2.core.model.ServerValue;
import com.instaprime.android.R;

import java.util.List;

import redex.$StoreFenceHelper;

// Builds the settings rows, one entry per row type.
public final class SettingsRowList extends LambdaBase implements ZeroArgFunction {
    /**
     * Passes 0 to LambdaBase, the same number of arguments that invoke takes. The instance keeps
     * no state of its own, so every invoke call allocates a new array and new rows.
     */
    public SettingsRowList() {
        super(0);
    }

    // Builds a DictionaryValue whose values are the given holder and the wrapped object
    public static DictionaryValue makeDictionaryValue(SettingsValueHolder dictValue, Object pair1, List moreList) {
        // pairs always has two entries: dictValue as given, then pair1 wrapped in a new
        // SettingsValueHolder. pair1 should be a raw value, because passing a SettingsValueHolder nests one holder
        // inside another. Example: a holder of "ig4a" with pair1 "ig_bookmark" gives ["ig4a",
        // "ig_bookmark"].
        List pairs = ExceptionUtils.toList(new SettingsValueHolder[]{dictValue, new SettingsValueHolder(pair1)});
        // moreList goes in the first constructor position. The direct DictionaryValue calls in
        // invoke fill that position with the key list, such as pairList(firstKey, secondKey), so
        // callers pass keys here and the two holders become the values. Row 17 passes a two-key
        // list, so its dictionary pairs those keys with "settings_search" and "PASSWORD_CHANGE".
        return new DictionaryValue(moreList, pairs);
    }

    // Yields the value only when both conditions hold, otherwise null
    public static IfValue makeIfAllValue(SettingsValue a, SettingsValue b, Object value) {
        // a is the first element of the AND list and b the second. Every caller in invoke passes
        // the equality of reviewKey with "review_settings" as a, and a per-setting blue-dot server
        // flag, or an OR of such flags, as b.
        List values = ExceptionUtils.toList(new SettingsValue[]{a, b});
        AndValue andValue = new AndValue(values);
        SettingsValueHolder val1 = new SettingsValueHolder(value);
        // The else branch is a holder of null, not false, so when either condition fails the row
        // gets no badge value at all. Callers pass Tint.BLUE as the value and place the result in
        // the SettingsRow badge position. Example: review key equal to "review_settings" with the
        // flag true gives Tint.BLUE; with the flag false it gives the null holder.
        SettingsValueHolder val2 = new SettingsValueHolder(null);
        return new IfValue(andValue, val1, val2);
    }

    // Helper method to create MetaAppInvokeDestinationValue with a dictionary
    public static MetaAppInvokeDestinationValue makeMetaAppInvokeValue(SettingsValue param1, SettingsValue param2, SettingsValue param3, Object deeplink) {
        // Only the deeplink is wrapped. The package, launch mode and dictionary pass through as
        // given. A link that must come from a ServerValue can't use this helper without ending up
        // inside a SettingsValueHolder, so row 63 calls the constructor directly.
        SettingsValueHolder link = new SettingsValueHolder(deeplink);
        return new MetaAppInvokeDestinationValue(param1, param2, param3, link);
    }

    // accountNido OR (predictedTeen OR (canReview AND reviewKey == "review_settings"))
    public static OrValue makeReviewSettingsValue(SettingsValue reviewKey, SettingsValue canReview, SettingsValue predictedTeen, SettingsValue accountNido) {
        // The tree is built inside out in three two-slot arrays. Slot 0 of each takes a plain
        // input and slot 1 the combinator built from the array below, and each array becomes a
        // list only after both slots are set. Trace: accountNido false, predictedTeen false,
        // canReview true and reviewKey equal to "review_settings" make the inner AND true, so both
        // ORs are true. If canReview is false and the other two are false, every branch is false.
        SettingsValue[] outer = new SettingsValue[2];
        outer[0] = accountNido;
        SettingsValue[] middle = new SettingsValue[2];
        middle[0] = predictedTeen;
        SettingsValue[] inner = new SettingsValue[2];
        inner[0] = canReview;
        // This literal is the same string that invoke compares reviewKey against for the blue-dot
        // badges, so the review gate and those badges follow the same key value.
        SettingsValueHolder reviewSettings = new SettingsValueHolder("review_settings");
        inner[1] = new EqualsValue(reviewKey, reviewSettings);
        List innerList = ExceptionUtils.toList(inner);
        middle[1] = new AndValue(innerList);
        List middleList = ExceptionUtils.toList(middle);
        outer[1] = new OrValue(middleList);
        List outerList = ExceptionUtils.toList(outer);
        // Callers in invoke pass reviewKey, then the nido_user_can_review_settings server flag,
        // then is_user_predicted_teen, then is_user_account_nido. That matches this parameter
        // order even though the callers declare their nido local before their teen local.
        return new OrValue(outerList);
    }

    // Helper method to create a list of two items (for dictionary pairs)
    public static List pairList(Object first, Object second) {
        // Each argument is wrapped in its own new SettingsValueHolder, so pass raw values, not holders.
        // List order is the key or value order of the DictionaryValue it feeds.
        return ExceptionUtils.toList(new SettingsValueHolder[]{new SettingsValueHolder(first), new SettingsValueHolder(second)});
    }

    // Helper method to create a list of three items (for dictionary triples)
    public static List tripleList(Object first, Object second, Object third) {
        // Uses the same wrapping rule as pairList, for the three-entry dictionaries. Rows 63 and
        // 88 pass (firstKey, secondKey, thirdKey) as keys and ("ig4a", secondValue, thirdValue) as
        // values, both in matching order.
        return ExceptionUtils.toList(new SettingsValueHolder[]{new SettingsValueHolder(first), new SettingsValueHolder(second), new SettingsValueHolder(third)});
    }

    /**
     * Builds all 113 rows into a local array and hands it to RowMaps.ofEntries; nothing is cached
     * between calls. Several locals declared for one row are read by later rows: privacySetting,
     * is and privKey (row 2), paramsKey (row 16), the sensitive-content scope, key, ref and level
     * (row 19), firstKey and secondKey (row 27), hiddenWordsScreen (row 37), reviewKey (row 55),
     * thirdKey, secondValue and thirdValue (row 61), whoCanValue (row 72), seeLessLevel (row 76)
     * and mediaIcon (row 81). Deleting or moving a row block can break the rows after it.
     */
    @Override
    public final Object invoke() {
        // Slots 0 to 112 are each written exactly once below, and RowMaps.ofEntries receives the
        // whole array, so a slot left unwritten would reach it as null. To add a row, grow this
        // size and give the row the next free index. An index of 113 or more throws
        // ArrayIndexOutOfBoundsException, and reusing an index silently replaces the earlier row.
        RowEntry[] e = new RowEntry[113];
        // These boxed constants are compared against stored integer settings: one in rows 75 and
        // 76, two in row 76.
        Integer one = 1;
        Integer two = 2;

        // Row 0
        RowType rt = RowType.ROW_02;
        SettingsValueHolder infoShown = ListFactory3.wrapValue(Boolean.valueOf(true)); // always shown
        // This title is built from an FbtModelSource$Id and wrapped with wrapFbtId. Most other
        // rows get a ready holder from ValueFactory.stringRes instead.
        FbtModelSource$Id infoTitleId = ListFactory3.fbtId(2131972716);
        SettingsValueHolder infoTitle = ListFactory3.wrapFbtId(infoTitleId);
        SettingsValueHolder infoIcon = ListFactory3.wrapDrawable(R.drawable.instagram_info_pano_outline_24);
        // The destination is a wrapped Constants2 int rather than a page or screen. Several rows
        // use this form, and others use it as the fallback branch of a flag-chosen destination.
        SettingsValueHolder infoDest = ListFactory3.wrapInt(Constants2.VALUE_00);
        // Every row in this method passes SettingsRow arguments in this order: row type,
        // visibility condition, title, subtitle, icon, text style, destination, detail text, badge
        // tint, one more value that only row 4 fills, and a boolean that only rows 42, 48 and 49
        // set to true. Local names such as ...Pos or ...Dest do not always match the position they
        // fill, so read the position, not the name.
        SettingsRow infoRow = new SettingsRow(rt, infoShown, infoTitle, null, infoIcon, null, infoDest, null, null, null, false);
        // Slots 0, 1, 2 and 24 are filled through ProfileViewUtils.setPairAt with the array and
        // index. Every other slot is assigned the result of ErrorFactory3.toEntry directly. Both
        // forms receive the same row type and row.
        ProfileViewUtils.setPairAt(rt, infoRow, e, 0);

        // Row 1: Accessibility / translations
        RowType rt0 = RowType.ROW_04;
        SettingsValueHolder accessShown = ListFactory3.wrapValue(Boolean.valueOf(true)); // always shown
        FlagValue fv1 = ListFactory3.flagValue("couple_language_and_translations_in_global_settings", "ig_android_translation_language_preference_settings", 2342161682165672853L, true);
        // The title has three options. With couple_language_and_translations_in_global_settings
        // on, the first resource is used; otherwise the closed-captions flag
        // is_consumption_enabled picks between the other two. Row 43 keys its title on the same
        // couple_language flag, so the two rows switch together.
        IfValue iv1 = ListFactory3.makeIf(fv1, ValueFactory.stringRes(2131972796), ValueFactory.makeIfRes(ListFactory3.flagValue("is_consumption_enabled", "ig_android_reels_closed_captions_translations", 36316430978849943L, true), ValueFactory.stringRes(2131972795), 2131972794));
        SettingsValueHolder accessIcon = ListFactory3.wrapDrawable(R.drawable.instagram_accessibility_pano_outline_24);
        // The destination name is read from StringTable3 by index when invoke runs. The second
        // NamedDestination argument is true here and varies from row to row.
        String str = StringTable3.getString(884);
        NamedDestination namedDest = new NamedDestination(str, true);
        SettingsRow accessRow = new SettingsRow(rt0, accessShown, iv1, null, accessIcon, null, namedDest, null, null, null, false);
        ProfileViewUtils.setPairAt(rt0, accessRow, e, 1);

        // Row 2: Account privacy
        RowType rt1 = RowType.ROW_07;
        SettingsValueHolder privacyShown = ListFactory3.wrapValue(Boolean.valueOf(true)); // always shown
        SettingsValueHolder privacyTitle = ValueFactory.stringRes(2131972847);
        SettingsValueHolder privacyIcon = ListFactory3.wrapValue(Integer.valueOf(R.drawable.instagram_lock_pano_outline_24)); // lock icon
        FlagValue fv2 = ListFactory3.flagValue("settings_modals", "ig_pandroid", 36323998712024277L, true);
        // settings_modals chooses between a NamedDestination built with false and the
        // ACCOUNT_PRIVACY page. Rows 12, 60, 90, 92 and 97 gate their destinations on the same
        // flag spec, each with its own FlagValue instance.
        IfValue iv2 = ListFactory3.makeIf(fv2, new NamedDestination(StringTable3.getString(887), false), ListFactory3.wrapPage(PageRef.ACCOUNT_PRIVACY));
        PrivacySetting privacySetting = PrivacySetting.ACCOUNT_PRIVACY_SETTING;
        SettingKey sk = ListFactory3.wrapSettingKey(privacySetting);
        SettingScope is = SettingScope.INSTANCE;
        String privKey = StringTable4.lookupString(238);
        // The stored privacy setting is described by scope, key and a StringTable4 string, then
        // typed as Boolean below. privacySetting, is and privKey are read again by rows 68 and 97,
        // which reach the same setting through ValueFactory.wnkSetting.
        Payload payload = ListFactory3.payloadOf(is, sk, privKey);
        ClassRef cr = ViewHelpers4.newClassHolder(Boolean.class);
        TypedSetting typed = new TypedSetting(payload, cr);
        // makeIfRes takes the condition, a stringRes holder and a bare resource id, so the detail
        // line switches between two resources on the Boolean setting. This shape recurs for
        // two-way text throughout the method.
        IfValue iv3 = ValueFactory.makeIfRes(typed, ValueFactory.stringRes(2131972846), 2131972845);
        // Row 2 fills both the destination and the detail positions; its title is fixed.
        SettingsRow privacyRow = new SettingsRow(rt1, privacyShown, privacyTitle, null, privacyIcon, null, iv2, iv3, null, null, false);
        ProfileViewUtils.setPairAt(rt1, privacyRow, e, 2);

        // Row 3
        RowType rt2 = RowType.ROW_08;
        SettingsValueHolder userShown = ListFactory3.wrapValue(Boolean.valueOf(true)); // always shown
        SettingsValueHolder userTitle = ValueFactory.stringRes(2131972866);
        SettingsValueHolder userIcon = ListFactory3.wrapDrawable(R.drawable.instagram_user_pano_outline_24);
        SettingsValueHolder userDest = ListFactory3.wrapInt(Constants2.VALUE_0N);
        SettingsRow userRow = new SettingsRow(rt2, userShown, userTitle, null, userIcon, null, userDest, null, null, null, false);
        e[3] = ErrorFactory3.toEntry(rt2, userRow);

        // Row 4: Linked accounts / accounts center
        RowType rt3 = RowType.ROW_05;
        SettingsValueHolder accountsShown = ListFactory3.wrapValue(Boolean.valueOf(true)); // always shown
        // serverValue takes the key first and a class holder second, while typedServerValue, used
        // just below, takes the class first and the key second. Both forms appear for the same
        // keys in this method, is_feta_account among them.
        ServerValue sv = ListFactory3.serverValue("is_feta_account", ViewHelpers4.newClassHolder(Boolean.class));
        FbtLiteralValue lv = ListFactory3.literalValue("feta_entrypoint_title", ViewHelpers4.newClassHolder(String.class));
        // For the title, an account with is_feta_account true gets the server-supplied
        // feta_entrypoint_title string, and any other account gets a fixed resource.
        IfValue iv4 = ValueFactory.makeIfRes(sv, lv, 2131972810);

        // This AND is built three times with separate instances. Here it gates the linked-accounts
        // count subtitle, av3 swaps in xe_ig_entrypoint_variant1, and the badge condition for the
        // tenth argument repeats this variant2 form.
        AndValue av1 = ValueFactory.andOf(
            ListFactory3.flagValue("xe_ig_entrypoint_variant2", "xe_ac_entrypoint_ig", 36329410370233011L, true),
            ListFactory3.notValue(ListFactory3.typedServerValue(Boolean.class, "is_feta_account"))
        );

        ServerValue av2st = ListFactory3.serverValue("linked_accounts_count_str", ViewHelpers4.newClassHolder(String.class));
        String expectedCount = "1";

        // Example: a linked_accounts_count_str of "1" picks the single fixed resource. "3" fails
        // the equality and picks the tokenized resource, with the same server string bound to the
        // token "count". The comparison is against the literal string, so "01" would not match.
        EqualsValue eq = SettingsValueFactory.equalsValue(av2st, expectedCount);
        SettingsValueHolder vhResId = ValueFactory.stringRes(2131972816);
        FbtLiteralValue fblit = ListFactory3.literalValue("linked_accounts_count_str", ViewHelpers4.newClassHolder(String.class));
        FbtTextTokenValue fbttt = new FbtTextTokenValue(fblit, "count");
        List toList = ErrorFactory3.toList(fbttt);
        FbtWithTokensValue fbwt = new FbtWithTokensValue(2131972815, toList);

        IfValue iv6 = ListFactory3.makeIf(eq, vhResId, fbwt);

        AndValue av3 = ValueFactory.andOf(
            ListFactory3.flagValue("xe_ig_entrypoint_variant1", "xe_ac_entrypoint_ig", 36329410370298548L, true),
            ListFactory3.notValue(ListFactory3.typedServerValue(Boolean.class, "is_feta_account"))
        );

        FlagValue fv3 = ListFactory3.flagValue("mvp_afs_ac_entrypoint_ig_django", "ig_settings_2_tier1", 36315821094672652L, true);
        // iv8 and the final fallback share a condition, ig_fx_should_show_afs_node joined by
        // flagAnd with the mvp_afs entrypoint flag, but use different resource pairs. fv3 and fv4
        // are separate instances of one flag spec.
        IfValue iv8 = ValueFactory.makeIfRes(ValueFactory.flagAnd(SettingsFlagLookup.lookupFlag("ig_fx_should_show_afs_node", "ig_settings_2_tier1", 36315821094738189L), fv3), ValueFactory.stringRes(2131972814), 2131972813);
        FlagValue fv4 = ListFactory3.flagValue("mvp_afs_ac_entrypoint_ig_django", "ig_settings_2_tier1", 36315821094672652L, true);

        // Subtitle order: variant2 without a feta account gets the count text; otherwise variant1
        // without a feta account gets iv8; otherwise the afs-based fallback. An account with
        // is_feta_account true fails both ANDs and always reaches the fallback.
        IfValue iv7 = ListFactory3.makeIf(av1, iv6,
            ListFactory3.makeIf(av3, iv8,
                ValueFactory.makeIfRes(ValueFactory.flagAnd(SettingsFlagLookup.lookupFlag("ig_fx_should_show_afs_node", "ig_settings_2_tier1", 36315821094738189L), fv4), ValueFactory.stringRes(2131972812), 2131972811)));

        SettingsValueHolder vh39_1 = ListFactory3.wrapValue(Integer.valueOf(R.drawable.instagram_user_circle_pano_outline_24));
        SettingsValueHolder vh39_2 = ListFactory3.wrapInt(Constants2.VALUE_01);

        // Section.IG_PROFILE goes into the tenth SettingsRow argument, the only non-null use of
        // that position in this method. It uses the same variant2-and-not-feta condition as the
        // count subtitle.
        IfValue iv9 = ValueFactory.makeBadgeIf(ValueFactory.andOf(
            ListFactory3.flagValue("xe_ig_entrypoint_variant2", "xe_ac_entrypoint_ig", 36329410370233011L, true),
            ListFactory3.notValue(ListFactory3.typedServerValue(Boolean.class, "is_feta_account"))
        ), Section.IG_PROFILE);

        SettingsRow accountsRow = new SettingsRow(rt3, accountsShown, iv4, iv7, vh39_1, null, vh39_2, null, null, iv9, false);
        e[4] = ErrorFactory3.toEntry(rt3, accountsRow);

        // Row 5: Payments
        RowType rt4 = RowType.ROW_0C;

        // The Payments row is visible when (account type "business" AND
        // ad_payments_position_variant equals 1L) OR (the creator billing flag AND account type
        // "media_creator"). Example: a business account with variant 2 fails the first AND, and
        // the second needs "media_creator", so the row stays hidden.
        EqualsValue[] payoutsChecks = new EqualsValue[2];
        payoutsChecks[0] = SettingsValueFactory.equalsValue(ListFactory3.serverValue("get_account_type", ViewHelpers4.newClassHolder(String.class)), "business");
        // The flag is compared with a Long, the same boxed type used by the other numeric flag
        // comparisons in this method (1L, 2L and 6L).
        payoutsChecks[1] = SettingsValueFactory.equalsValue(ListFactory3.flagValue("ad_payments_position_variant", "ig_settings_2_tier1", 36597296070135526L, true), Long.valueOf(1L));
        AndValue payoutsAnd1 = new AndValue(ExceptionUtils.toList(payoutsChecks));

        AndValue payoutsAnd2 = ValueFactory.andFlagValue(SettingsFlagLookup.lookupFlag("show_entrypoint", "billing_ig_mobile_entrypoint_for_creators", 36327477634686120L),
            SettingsValueFactory.equalsValue(ListFactory3.typedServerValue(String.class, "get_account_type"), "media_creator")
        );

        OrValue payoutsOr = ListFactory3.orOf(new AndValue[]{payoutsAnd1, payoutsAnd2});

        SettingsValueHolder payoutsTitle = ValueFactory.stringRes(2131972891);
        SettingsValueHolder payoutsIcon = ListFactory3.wrapDrawable(R.drawable.instagram_payments_pano_outline_24);
        NamedDestination payoutsDest = new NamedDestination(StringTable3.getString(2192), false);

        SettingsRow payoutsRow = new SettingsRow(rt4, payoutsOr, payoutsTitle, null, payoutsIcon, null, payoutsDest, null, null, null, false);
        e[5] = ErrorFactory3.toEntry(rt4, payoutsRow);

        // Row 6
        RowType rt5 = RowType.ROW_0A;

        // The row is hidden only for the WORK_ACCOUNT_DELEGATE role: the typed AccountRole value
        // is compared with that constant and the result negated. The row has no icon and fills the
        // Emphasized text style position instead.
        EqualsValue audienceCheck = SettingsValueFactory.equalsValue(ListFactory3.typedWrapper(AccountRole.class, Constants2.VALUE_1G), AccountRole.WORK_ACCOUNT_DELEGATE);
        NotValue audienceNot = ListFactory3.notValue(audienceCheck);

        SettingsValueHolder audienceTitle = ValueFactory.stringRes(2131972909);
        SettingsValueHolder audienceStyle = ListFactory3.wrapValue(RowTextStyle.Emphasized);
        SettingsValueHolder audiencePosition = ListFactory3.wrapInt(Constants2.VALUE_0Y);

        SettingsRow audienceRow = new SettingsRow(rt5, audienceNot, audienceTitle, null, null, audienceStyle, audiencePosition, null, null, null, false);
        e[6] = ErrorFactory3.toEntry(rt5, audienceRow);

        // Row 7: AI glasses
        RowType rt6 = RowType.ROW_0F;

        FlagValue aiGlassFlag = ListFactory3.flagValue("show_ai_glasses_nav_row", "ig_foa_integration", 36317204073750965L, true);
        SettingsValueHolder aiGlassTitle = ValueFactory.stringRes(2131972808);
        SettingsValueHolder aiGlassSub = ValueFactory.stringRes(2131972809);
        SettingsValueHolder aiGlassIcon = ListFactory3.wrapDrawable(R.drawable.instagram_glasses_outline_24);
        SettingsValueHolder aiGlassUrl = ListFactory3.wrapValue("https://www.meta.com/ai-glasses/?utm_source=instagram&utm_medium=growth_social&utm_campaign=ig-settings-bookmark-hstn&utm_content=ig-settings-bookmark-hstn-test");

        // OpenUrlDestinationValue is created empty and its public url field set afterwards. The
        // volatile write that follows comes after that store, so under the Java memory model the
        // store is ordered before it. Every OpenUrl and screen-query destination in this method
        // uses the same three steps.
        OpenUrlDestinationValue openUrl = new OpenUrlDestinationValue();
        openUrl.url = aiGlassUrl;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;

        // The badge tint is a constant Tint.BLUE holder, not flag-gated like row 8's badge.
        SettingsValueHolder aiGlassTint = ListFactory3.wrapValue(Tint.BLUE);

        SettingsRow aiGlassRow = new SettingsRow(rt6, aiGlassFlag, aiGlassTitle, aiGlassSub, aiGlassIcon, null, openUrl, null, aiGlassTint, null, false);
        e[7] = ErrorFactory3.toEntry(rt6, aiGlassRow);

        // Row 8: Airwave bookmark
        RowType rt7 = RowType.ROW_0E;

        FlagValue airwaveFlag = ListFactory3.flagValue("is_enabled", "ig_airwave_settings_bookmark", 36329302995788381L, true);
        SettingsValueHolder airwaveTitle = ValueFactory.stringRes(2131972817);
        // makeIfSimple takes a raw else value, here null, so the subtitle is absent while
        // show_subtitle is off. Other calls give it false, a literal link or a ScreenShellValue.
        IfValue airwaveSubtitle = ListFactory3.makeIfSimple(
            ListFactory3.flagValue("show_subtitle", "ig_airwave_settings_bookmark", 36329302995919455L, true),
            ValueFactory.stringRes(2131972818), null);
        SettingsValueHolder airwaveIcon = ListFactory3.wrapDrawable(R.drawable.instagram_tv_outline_24);
        SettingsValueHolder airwavePos = ListFactory3.wrapInt(Constants2.VALUE_0V);

        // The badge is gated by show_badge. Visibility, subtitle and badge each use a different
        // flag from the same group, so they can be toggled separately.
        IfValue airwaveBadge = ValueFactory.makeBadgeIf(
            ListFactory3.flagValue("show_badge", "ig_airwave_settings_bookmark", 36329302995853918L, true),
            Tint.BLUE);

        SettingsRow airwaveRow = new SettingsRow(rt7, airwaveFlag, airwaveTitle, airwaveSubtitle, airwaveIcon, null, airwavePos, null, airwaveBadge, null, false);
        e[8] = ErrorFactory3.toEntry(rt7, airwaveRow);

        // Row 9
        RowType rt8 = RowType.ROW_0G;

        SettingsValueHolder storyTitle = ValueFactory.stringRes(2131972927);
        SettingsValueHolder storyIcon = ListFactory3.wrapDrawable(R.drawable.instagram_history_pano_outline_24);
        NamedDestination storyDest = new NamedDestination(StringTable3.getString(176), true);

        // Visibility is the inline true holder, the same value the rows marked always shown use.
        SettingsRow storyRow = new SettingsRow(rt8, ListFactory3.wrapValue(Boolean.valueOf(true)), storyTitle, null, storyIcon, null, storyDest, null, null, null, false);
        e[9] = ErrorFactory3.toEntry(rt8, storyRow);

        // Row 10: Archiving and downloading
        RowType rt9 = RowType.ROW_0H;

        SettingsValueHolder archiveTitle = ValueFactory.stringRes(2131972943);
        SettingsValueHolder archiveIcon = ListFactory3.wrapDrawable(R.drawable.instagram_download_pano_outline_24);

        // archiving_and_downloading_settings_enabled picks the native page. Otherwise the
        // destination is a Bloks navigation with a wrapped fbtId title and null params.
        IfValue archiveDest = ListFactory3.makeIf(
            ListFactory3.flagValue("archiving_and_downloading_settings_enabled", "ig_settings_2", 2342157640601309592L, true),
            ListFactory3.wrapPage(PageRef.ARCHIVING_AND_DOWNLOADING),
            ListFactory3.makeBloksNavigation(ListFactory3.wrapFbtId(ListFactory3.fbtId(2131972942)), ListFactory3.wrapValue(Boolean.valueOf(true)), null, "com.dalnera.portable_settings.archiving_and_downloading"));

        SettingsRow archiveRow = new SettingsRow(rt9, ListFactory3.wrapValue(Boolean.valueOf(true)), archiveTitle, null, archiveIcon, null, archiveDest, null, null, null, false);
        e[10] = ErrorFactory3.toEntry(rt9, archiveRow);

        // Row 11: Avatars
        RowType rt10 = RowType.ROW_0I;

        FlagValue avatarsFlag = ListFactory3.flagValue("is_avatar_public", "ig_settings_2_tier1", 36315821093755137L, true);
        SettingsValueHolder avatarTitle = ValueFactory.stringRes(2131972963);

        // The icon itself is an IfValue: the unisex glyph flag selects between two drawables. The
        // icon position accepts value trees, not only fixed holders.
        IfValue avatarIcon = ListFactory3.makeIf(
            ListFactory3.flagValue("is_enabled", "ig_android_avatars_unisex_glyph", 36316263475059466L, true),
            ListFactory3.wrapDrawable(R.drawable.instagram_avatars_pano_outline_24),
            ListFactory3.wrapDrawable(R.drawable.instagram_facebook_avatars_pano_outline_24));
        SettingsValueHolder avatarPos = ListFactory3.wrapInt(Constants2.VALUE_15);

        // The row is visible only under is_avatar_public, and its destination is a wrapped int
        // constant.
        SettingsRow avatarRow = new SettingsRow(rt10, avatarsFlag, avatarTitle, null, avatarIcon, null, avatarPos, null, null, null, false);
        e[11] = ErrorFactory3.toEntry(rt10, avatarRow);

        // Row 12: Blocked accounts
        RowType rt11 = RowType.ROW_0J;

        SettingsValueHolder blockedTitle = ValueFactory.stringRes(2131972736);
        SettingsValueHolder blockedIcon = ListFactory3.wrapDrawable(R.drawable.instagram_block_outline_24);

        FlagValue settingsModals = ListFactory3.flagValue("settings_modals", "ig_pandroid", 36323998712024277L, true);
        String blockedSub = StringTable3.getString(303);
        // ValueFactory.makeIf takes a raw Constants2 value as its else branch, so with
        // settings_modals off the destination is that constant rather than a page.
        IfValue blockedDest = ValueFactory.makeIf(settingsModals,
            new NamedDestination(blockedSub, false),
            Constants2.VALUE_1G);

        // The detail text is the server string blocked_accounts_detail_text, read as a String
        // literal value.
        FbtLiteralValue fbLit = ListFactory3.literalValue("blocked_accounts_detail_text", ViewHelpers4.newClassHolder(String.class));

        SettingsRow blockedRow = new SettingsRow(rt11, ListFactory3.wrapValue(Boolean.valueOf(true)), blockedTitle, null, blockedIcon, null, blockedDest, fbLit, null, null, false);
        e[12] = ErrorFactory3.toEntry(rt11, blockedRow);

        // Row 13: Professional tools (business accounts)
        RowType rt12 = RowType.ROW_0L;

        // stringEquals takes the literal first and the server key second.
        // SettingsValueFactory.equalsValue takes the value tree first and the literal second. Rows
        // 13 and 21 check "business" and "media_creator" against the same key, so an account sees
        // at most one of them.
        EqualsValue proCreatorCheck = ValueFactory.stringEquals("business", "get_account_type");
        FlagValue proCreatorFlag = ListFactory3.flagValue("is_entrypoint_enabled", "ig_account_transparency", 36329758262322077L, true);
        // The title and the destination both use the override flag joined by flagAnd with
        // is_entrypoint_enabled, each built with its own FlagValue instances. Change them
        // together, or the title and the screen it opens can disagree.
        IfValue proCreatorTitle = ValueFactory.makeIfRes(
            ValueFactory.flagAnd(SettingsFlagLookup.lookupFlag("override_pro_creator_tools_entrypoint", "ig_account_transparency", 36329758262387614L), proCreatorFlag),
            ValueFactory.stringRes(2131972772),
            2131972771);

        SettingsValueHolder proCreatorIcon = ListFactory3.wrapValue(Integer.valueOf(R.drawable.instagram_professional_dashboard_pano_outline_24));

        FlagValue proCreatorFlag2 = ListFactory3.flagValue("is_entrypoint_enabled", "ig_account_transparency", 36329758262322077L, true);
        // When both flags hold, the destination is the account transparency surface navigation;
        // otherwise it is the wrapped Constants2.VALUE_02.
        IfValue proCreatorDest = ValueFactory.makeIf(
            ValueFactory.flagAnd(SettingsFlagLookup.lookupFlag("override_pro_creator_tools_entrypoint", "ig_account_transparency", 36329758262387614L), proCreatorFlag2),
            ListFactory3.makeBloksNavigation(ValueFactory.stringRes(2131972770),
                ListFactory3.wrapValue(Boolean.valueOf(true)), null, "com.bloks.www.instagram.account_transparency.surface"),
            Constants2.VALUE_02);

        SettingsRow proCreatorRow = new SettingsRow(rt12, proCreatorCheck, proCreatorTitle, null, proCreatorIcon, null, proCreatorDest, null, null, null, false);
        e[13] = ErrorFactory3.toEntry(rt12, proCreatorRow);

        // Row 14: Verified user calling
        RowType rt13 = RowType.ROW_0M;

        ServerValue videoCallCheck = ListFactory3.serverValue("is_verified", ViewHelpers4.newClassHolder(Boolean.class));
        // The row is visible only when the ig_verified_user_calling flag and the is_verified
        // server Boolean both hold.
        AndValue videoCallAnd = ValueFactory.andFlagValue(SettingsFlagLookup.lookupFlag("is_enabled", "ig_verified_user_calling", 36313110969059697L), videoCallCheck);
        SettingsValueHolder videoCallTitle = ValueFactory.stringRes(2131972776);
        SettingsValueHolder videoCallIcon = ListFactory3.wrapDrawable(R.drawable.instagram_video_chat_rooms_pano_outline_24);
        SettingsValueHolder videoCallPos = ListFactory3.wrapInt(Constants2.VALUE_03);

        SettingsRow videoCallRow = new SettingsRow(rt13, videoCallAnd, videoCallTitle, null, videoCallIcon, null, videoCallPos, null, null, null, false);
        e[14] = ErrorFactory3.toEntry(rt13, videoCallRow);

        // Row 15
        RowType rt14 = RowType.ROW_0N;

        // Visibility and the inserted text come from two client-typed values of different types:
        // Boolean for visibility, String for the token. The token name is read from StringTable6.
        ClientTypedValue cellDataCheck = ListFactory3.typedWrapper(Boolean.class, Constants2.VALUE_0u);
        ClientTypedValue cellDataType = ListFactory3.typedWrapper(String.class, Constants2.VALUE_15);

        FbtLiteralValue cellDataFbt = new FbtLiteralValue(cellDataType);
        FbtTextTokenValue cellDataToken = new FbtTextTokenValue(cellDataFbt, StringTable6.getString(387));
        List cellDataToList = ErrorFactory3.toList(cellDataToken);
        FbtWithTokensValue cellDataFbtWith = new FbtWithTokensValue(2131972777, cellDataToList);

        SettingsValueHolder cellDataIcon = ListFactory3.wrapDrawable(R.drawable.instagram_cell_tower_pano_outline_24);
        NamedDestination cellDataDest = new NamedDestination(StringTable3.getString(2402), false);

        SettingsRow cellDataRow = new SettingsRow(rt14, cellDataCheck, cellDataFbtWith, null, cellDataIcon, null, cellDataDest, null, null, null, false);
        e[15] = ErrorFactory3.toEntry(rt14, cellDataRow);

        // Row 16: Shopping cart
        RowType rt15 = RowType.ROW_0O;

        FlagValue newShopFlag = ListFactory3.flagValue("is_cart_eligible", "ig_shopping_cart_launch", 36311118104232497L, true);
        SettingsValueHolder newShopTitle = ValueFactory.stringRes(2131972778);
        SettingsValueHolder newShopIcon = ListFactory3.wrapDrawable(R.drawable.instagram_shopping_cart_pano_outline_24);

        FlagValue shopMigrationFlag = ListFactory3.flagValue("should_enable_native_entrypoint_migration", "ig_bloks_www_cart", 36316718741987035L, true);
        String paramsKey = StringTable3.getString(242);
        String shopSurfaceDict = "{'referral_surface': 'cart'}";
        // dictionaryValue receives the dictionary's value first and a one-element key list second.
        // Here the key is paramsKey and the value the literal dictionary text. Rows 65, 77 and 102
        // use paramsKey again as the key, each with its own entrypoint text.
        DictionaryValue shopParams = ValueFactory.dictionaryValue(shopSurfaceDict, ListFactory3.singletonStrings(paramsKey));
        String shopActionId = StringTable5.lookupString(1107);
        // With the native entrypoint migration flag on, the row runs a Bloks action with those
        // params; otherwise it falls back to a wrapped constant.
        IfValue shopDest = ValueFactory.makeIf(shopMigrationFlag, new BloksActionNavigationRowDestinationValue(shopParams, shopActionId), Constants2.VALUE_04);

        // Row visibility is is_cart_eligible, separate from the migration flag that picks the
        // destination.
        SettingsRow newShopRow = new SettingsRow(rt15, newShopFlag, newShopTitle, null, newShopIcon, null, shopDest, null, null, null, false);
        e[16] = ErrorFactory3.toEntry(rt15, newShopRow);

        // Row 17: Password change
        RowType rt16 = RowType.ROW_0P;

        SettingsValueHolder pwdTitle = ValueFactory.stringRes(2131972953);
        SettingsValueHolder pwdIcon = ListFactory3.wrapValue(Integer.valueOf(R.drawable.instagram_shield_star_pano_outline_24));

        // These are the keys for the password-change dictionary: "entrypoint" and a StringTable6
        // string.
        List pwdKeys = ExceptionUtils.toList(new SettingsValueHolder[]{
            ListFactory3.wrapValue("entrypoint"),
            ListFactory3.wrapValue(StringTable6.getString(1293))
        });
        // makeDictionaryValue pairs those keys, in order, with the values "settings_search" and
        // "PASSWORD_CHANGE".
        DictionaryValue pwdDest2 = makeDictionaryValue(ListFactory3.wrapValue("settings_search"), "PASSWORD_CHANGE", pwdKeys);

        // The Bloks action takes that dictionary. Its action id is an inline literal, not a table
        // lookup.
        BloksActionNavigationRowDestinationValue pwdDest = new BloksActionNavigationRowDestinationValue(pwdDest2, "com.bloks.www.fx.settings.individual_setting.async");

        SettingsRow pwdRow = new SettingsRow(rt16, ListFactory3.wrapValue(Boolean.valueOf(true)), pwdTitle, null, pwdIcon, null, pwdDest, null, null, null, false);
        e[17] = ErrorFactory3.toEntry(rt16, pwdRow);

        // Row 18: Close friends
        RowType rt17 = RowType.ROW_0Q;

        SettingsValueHolder closeFriendTitle = ValueFactory.stringRes(2131972779);
        SettingsValueHolder closeFriendIcon = ListFactory3.wrapDrawable(R.drawable.instagram_circle_star_pano_outline_24);
        NamedDestination closeFriendDest = new NamedDestination(StringTable3.getString(235), true);
        FbtLiteralValue closeFriendDetailFbt = ListFactory3.literalValue("close_friends_detail_text", ViewHelpers4.newClassHolder(String.class));

        // The close-friends row is always visible, opens a named destination and takes its detail
        // text from the close_friends_detail_text server string.
        SettingsRow closeFriendRow = new SettingsRow(rt17, ListFactory3.wrapValue(Boolean.valueOf(true)), closeFriendTitle, null, closeFriendIcon, null, closeFriendDest, closeFriendDetailFbt, null, null, false);
        e[18] = ErrorFactory3.toEntry(rt17, closeFriendRow);

        // Row 19: Comments
        RowType rt18 = RowType.ROW_0R;

        ServerValue insuranceServerFlag = ListFactory3.serverValue("cannes_is_eligible", ViewHelpers4.newClassHolder(Boolean.class));
        FlagValue insuranceFlag = ListFactory3.flagValue("android_sensitive_content_control_v2_int_storage_enabled", "ig_settings2_int_storage_migration", 36329371715592857L, true);
        ControlKey sensitiveV2Key = ControlKey.SENSITIVE_CONTENT_CONTROL_V2;
        SettingKey sensitiveV2Setting = ListFactory3.wrapControlKey(sensitiveV2Key);
        IntStorageScope intScope = IntStorageScope.INSTANCE;
        Payload sensitiveV2Payload = ListFactory3.payloadOf(intScope, sensitiveV2Setting, "sensitive_content_control_v2");
        ClassRef intClass = ViewHelpers4.newClassHolder(Integer.class);
        // The sensitive content v2 setting is read one of two ways: from int storage through this
        // TypedSetting, or through the control lookup in the else branch. The int storage
        // migration flag picks which. intScope, sensitiveV2Key, sensitiveV2Ref and
        // restrictiveLevel are read again by rows 56, 75, 76, 81 and 104.
        TypedSetting insuranceSetting = new TypedSetting(sensitiveV2Payload, intClass);
        ControlRef sensitiveV2Ref = ControlRef.SENSITIVE_CONTENT_CONTROL_V2;
        SettingKey nikehqv2 = ControlLookup.lookupControl(sensitiveV2Ref);
        IfValue insuranceIf = ListFactory3.makeIf(insuranceFlag, insuranceSetting, ValueFactory.wnkSetting(EmptyListSpec.INSTANCE, nikehqv2, Integer.class, "sensitive_content_control_v2"));
        // restrictiveLevel (400) is the stored v2 value this row compares against. Rows 76, 81 and
        // 104 compare against the same local.
        Integer restrictiveLevel = 400;
        // Visibility is the negation of andWithInt over the chosen v2 value, the
        // cannes_is_eligible server flag and 400. Row 104 builds the same three-part shape for its
        // title, so both rows react to the same state.
        NotValue insuranceCheck = ListFactory3.notValue(ValueFactory.andWithInt(insuranceIf, insuranceServerFlag, restrictiveLevel));
        // gifts_universal_appreciation_enabled chooses both the title and the kind of destination.
        // The two FlagValue instances share one spec.
        IfValue insuranceTitle = ValueFactory.makeIfRes(ListFactory3.flagValue("gifts_universal_appreciation_enabled", "ig_settings_2_tier1", 36315821093689600L, true), ValueFactory.stringRes(2131972783), 2131972782);
        SettingsValueHolder insuranceIcon = ListFactory3.wrapDrawable(R.drawable.instagram_comment_pano_outline_24);

        FlagValue insuranceFlag2 = ListFactory3.flagValue("gifts_universal_appreciation_enabled", "ig_settings_2_tier1", 36315821093689600L, true);
        String commentsScreen = StringTable3.getString(318);
        // Both branches open commentsScreen: one as a navigation with a stringRes title, the other
        // as an action with a wrapped fbtId title.
        IfValue insuranceDest = ListFactory3.makeIf(insuranceFlag2,
            ListFactory3.makeBloksNavigation(ValueFactory.stringRes(2131972781), ListFactory3.wrapValue(Boolean.valueOf(true)), null, commentsScreen),
            ListFactory3.makeBloksAction(ListFactory3.wrapFbtId(ListFactory3.fbtId(2131972780)), Boolean.valueOf(true), commentsScreen));

        SettingsRow insuranceRow = new SettingsRow(rt18, insuranceCheck, insuranceTitle, null, insuranceIcon, null, insuranceDest, null, null, null, false);
        e[19] = ErrorFactory3.toEntry(rt18, insuranceRow);

        // Row 20: Community notes
        RowType rt19 = RowType.ROW_0S;

        // The row is visible when either community-notes rating flag is on. orOf takes the flags
        // as an array.
        OrValue communityNotesFlag = ListFactory3.orOf(new FlagValue[]{
            ListFactory3.flagValue("enable_rating_in_settings_genpop", "ig_threads_chimes", 36321322947263686L, true),
            ListFactory3.flagValue("enable_rating_in_settings", "ig_threads_chimes", 36321322946673853L, true)
        });
        SettingsValueHolder communityNotesTitle = ValueFactory.stringRes(2131972784);
        SettingsValueHolder communityNotesIcon = ListFactory3.wrapDrawable(R.drawable.instagram_community_notes_outline_24);
        // The dictionary holds the value "settings_2" under a key read from StringTable11.
        DictionaryValue communityNotesDest = ValueFactory.dictionaryValue(
            "settings_2",
            ListFactory3.singletonStrings(StringTable11.lookupString(275))
        );
        BloksActionNavigationRowDestinationValue communityNotesDestination = new BloksActionNavigationRowDestinationValue(
            communityNotesDest,
            "com.bloks.www.community_notes.rating.async_action"
        );

        SettingsRow communityNotesRow = new SettingsRow(
            rt19,
            communityNotesFlag,
            communityNotesTitle,
            null,
            communityNotesIcon,
            null,
            communityNotesDestination,
            null,
            null,
            null,
            false
        );
        e[20] = ErrorFactory3.toEntry(rt19, communityNotesRow);

        // Row 21: Creator tools (media creators)
        RowType rt20 = RowType.ROW_0T;

        // This has the same shape as row 13, but with "media_creator" instead of "business", its
        // own resources, makeBloksAction instead of navigation, and VALUE_05 as the fallback.
        EqualsValue creatorToolsCheck = ValueFactory.stringEquals("media_creator", "get_account_type");
        FlagValue creatorToolsFlag = ListFactory3.flagValue("is_entrypoint_enabled", "ig_account_transparency", 36329758262322077L, true);
        IfValue creatorToolsTitle = ValueFactory.makeIfRes(
            ValueFactory.flagAnd(SettingsFlagLookup.lookupFlag("override_pro_creator_tools_entrypoint", "ig_account_transparency", 36329758262387614L), creatorToolsFlag),
            ValueFactory.stringRes(2131972787),
            2131972786);

        SettingsValueHolder creatorToolsIcon = ListFactory3.wrapValue(Integer.valueOf(R.drawable.instagram_professional_dashboard_pano_outline_24));

        FlagValue creatorToolsFlag2 = ListFactory3.flagValue("is_entrypoint_enabled", "ig_account_transparency", 36329758262322077L, true);
        IfValue creatorToolsDest = ValueFactory.makeIf(
            ValueFactory.flagAnd(SettingsFlagLookup.lookupFlag("override_pro_creator_tools_entrypoint", "ig_account_transparency", 36329758262387614L), creatorToolsFlag2),
            ListFactory3.makeBloksAction(ValueFactory.stringRes(2131972785),
                Boolean.valueOf(true), "com.bloks.www.instagram.account_transparency.surface"),
            Constants2.VALUE_05);

        SettingsRow creatorToolsRow = new SettingsRow(rt20, creatorToolsCheck, creatorToolsTitle, null, creatorToolsIcon, null, creatorToolsDest, null, null, null, false);
        e[21] = ErrorFactory3.toEntry(rt20, creatorToolsRow);

        // Row 22: Creator experience hub
        RowType rt21 = RowType.ROW_0U;

        // The row is visible only for "personal" accounts with the creator experience hub flag on.
        EqualsValue creatorExpCheck = SettingsValueFactory.equalsValue(ListFactory3.typedServerValue(String.class, "get_account_type"), "personal");
        AndValue creatorExpAnd = ValueFactory.andFlagValue(SettingsFlagLookup.lookupFlag("is_enabled", "ig_creator_experience_hub", 36315894107871583L), creatorExpCheck);

        // The title depends on settings_entrypoint_content_variant: "your_dashboard" gives the
        // first resource, "insights_and_tools" the second, any other string the third. Each
        // equality builds its own FlagValue from the same spec.
        IfValue creatorExpTitleIf = ListFactory3.makeIf(
                SettingsValueFactory.equalsValue(ListFactory3.flagValue("settings_entrypoint_content_variant", "ig_cx_public_expansion_m0", 36889263651948076L, true), "your_dashboard"),
                ValueFactory.stringRes(2131972793),
                ValueFactory.makeIfRes(
                        SettingsValueFactory.equalsValue(ListFactory3.flagValue("settings_entrypoint_content_variant", "ig_cx_public_expansion_m0", 36889263651948076L, true), "insights_and_tools"),
                        ValueFactory.stringRes(2131972792),
                        2131972791));

        SettingsValueHolder creatorExpIcon = ListFactory3.wrapDrawable(R.drawable.instagram_media_account_pano_outline_24);

        EqualsValue dashboardCheck = SettingsValueFactory.equalsValue(ListFactory3.flagValue("settings_entrypoint_content_variant", "ig_cx_public_expansion_m0", 36889263651948076L, true), "your_dashboard");
        // dictionaryValue gets the value "privacy_and_settings_native" first and the key list
        // ["entrypoint"]. The insights and default branches pass the same two strings to
        // stringDictionary, as key then value.
        BloksNavigationRowDestinationValue dashboardNav = ListFactory3.makeBloksNavigation(
                ValueFactory.stringRes(2131972790),
                ListFactory3.wrapValue(Boolean.valueOf(true)),
                ValueFactory.dictionaryValue("privacy_and_settings_native", ListFactory3.singletonStrings("entrypoint")),
                "com.bloks.www.ig.creator_experience_hub.screens.creator_experience_hub_screen");

        EqualsValue insightsCheck = SettingsValueFactory.equalsValue(ListFactory3.flagValue("settings_entrypoint_content_variant", "ig_cx_public_expansion_m0", 36889263651948076L, true), "insights_and_tools");
        BloksNavigationRowDestinationValue insightsNav = ListFactory3.makeBloksNavigation(
                ValueFactory.stringRes(2131972789),
                ListFactory3.wrapValue(Boolean.valueOf(true)),
                ValueFactory.stringDictionary("entrypoint", "privacy_and_settings_native"),
                "com.bloks.www.ig.creator_experience_hub.screens.creator_experience_hub_screen");

        BloksNavigationRowDestinationValue defaultNav = ListFactory3.makeBloksNavigation(
                ValueFactory.stringRes(2131972788),
                ListFactory3.wrapValue(Boolean.valueOf(true)),
                ValueFactory.stringDictionary("entrypoint", "privacy_and_settings_native"),
                "com.bloks.www.ig.creator_experience_hub.screens.creator_experience_hub_screen");

        // makeIfChain receives the insights pair, then the default navigation, then the dashboard
        // pair. The variant equals at most one of the two strings, so both checks can't hold at
        // once and their order does not change which navigation is picked. All three open the same
        // screen with different titles.
        IfValue creatorExpDest = ListFactory3.makeIfChain(
                insightsCheck,
                insightsNav,
                defaultNav,
                dashboardCheck,
                dashboardNav);

        SettingsRow creatorExpRow = new SettingsRow(rt21, creatorExpAnd, creatorExpTitleIf, null, creatorExpIcon, null, creatorExpDest, null, null, null, false);
        e[22] = ErrorFactory3.toEntry(rt21, creatorExpRow);

        // Row 23: Crossposting
        RowType rt22 = RowType.ROW_0V;

        EqualsValue sharingCheck = ValueFactory.stringEquals("media_creator", "get_account_type");
        // Crossposting is visible when any of three flag-and-account-type pairs holds: the bpl
        // migration flag with "media_creator", the business flag with "business", or the personal
        // crosspost flag with "personal". orWithArray takes the first AND separately and the other
        // two as an array.
        AndValue sharingAnd = ValueFactory.andFlagValue(SettingsFlagLookup.lookupFlag("is_enabled", "ig_creator_bpl_migration", 36315791028852966L), sharingCheck);

        AndValue[] sharingAnds = new AndValue[2];
        AndValue sharingBiz = ValueFactory.andFlagValue(SettingsFlagLookup.lookupFlag("is_biz_enabled", "ig_creator_bpl_migration", 36315791028787429L),
            ValueFactory.stringEquals("business", "get_account_type"));
        sharingAnds[0] = sharingBiz;
        sharingAnds[1] = ValueFactory.andFlagValue(SettingsFlagLookup.lookupFlag("is_enabled", "ig_crosspost_settings_personal", 36319317196812483L),
            ValueFactory.stringEquals("personal", "get_account_type"));
        OrValue sharingCondition = ValueFactory.orWithArray(sharingAnd, sharingAnds);

        SettingsValueHolder sharingTitle = ValueFactory.stringRes(2131972798);
        SettingsValueHolder sharingIcon = ListFactory3.wrapDrawable(R.drawable.instagram_apps_pano_outline_24);

        BloksNavigationRowDestinationValue sharingDest = ListFactory3.makeBloksNavigation(ValueFactory.stringRes(2131972797), ListFactory3.wrapValue(Boolean.valueOf(true)), null, "com.bloks.www.bloks.monetization.crossposting.start");

        SettingsRow sharingRow = new SettingsRow(rt22, sharingCondition, sharingTitle, null, sharingIcon, null, sharingDest, null, null, null, false);
        e[23] = ErrorFactory3.toEntry(rt22, sharingRow);

        // Row 24: Delegate notification settings
        RowType rt23 = RowType.ROW_0X;
        ClientTypedValue typedParam37 = ListFactory3.typedWrapper(AccountRole.class, Constants2.VALUE_1G);
        // The row is visible for the ACCOUNT_DELEGATE role when
        // enable_delegate_notification_settings is on. Row 83 is gated on the negation of this
        // same flag-and-role condition, so exactly one of rows 24 and 83 is visible for any state.
        EqualsValue clearPermEquals = SettingsValueFactory.equalsValue(typedParam37, AccountRole.ACCOUNT_DELEGATE);
        AndValue clearPermAnd = ValueFactory.andFlagValue(SettingsFlagLookup.lookupFlag("enable_delegate_notification_settings", "ig_android_permissions", 36317126764208386L), clearPermEquals);

        SettingsValueHolder clearPermTitle = ValueFactory.stringRes(2131959816);
        SettingsValueHolder clearPermIcon = ListFactory3.wrapValue(Integer.valueOf(R.drawable.instagram_alert_pano_outline_24));
        SettingsValueHolder clearPermDesc = ValueFactory.stringRes(2131972799);
        SettingsValueHolder clearPermQueryName = ListFactory3.wrapValue("ig_permissions_first_screen_query");

        // makeScreenQueryRow receives the screen, the subtitle holder, true, null and the query
        // class name. Three public fields are then overwritten: no analytics module, the
        // first-screen query name as a holder, and no boolean param. Row 95 repeats these
        // assignments; row 105 sets them differently.
        BloksScreenQueryNavigationRowDestinationValue clearPermDest = ValueFactory.makeScreenQueryRow(ScreenRef.DELEGATE_NOTIFICATION_SETTINGS, clearPermDesc, ListFactory3.wrapValue(Boolean.valueOf(true)), null, "BloksIGPermissionsDelegateNotificationControlScreenQuery");
        clearPermDest.analyticsModule = null;
        clearPermDest.queryName = clearPermQueryName;
        clearPermDest.booleanParam = null;
        // As with the url stores, this volatile write follows the three field stores.
        $StoreFenceHelper.DUMMY_VOLATILE = 0;

        SettingsRow clearPermRow = new SettingsRow(rt23, clearPermAnd, clearPermTitle, null, clearPermIcon, null,
            clearPermDest,
            null, null, null, false);
        ProfileViewUtils.setPairAt(rt23, clearPermRow, e, 24);

        // Row 25: Device permissions
        RowType rt24 = RowType.ROW_0Y;
        FlagValue devicePermFlag = ListFactory3.flagValue("show_ig_device_permissions_menu_row", "ig_device_permissions", 36315816798460156L, true);
        SettingsValueHolder devicePermTitle = ValueFactory.stringRes(2131972800);
        SettingsValueHolder devicePermIcon = ListFactory3.wrapDrawable(R.drawable.instagram_device_phone_pano_outline_24);

        // The Bloks action has no params (null dictionary), and the row is gated only by
        // show_ig_device_permissions_menu_row.
        SettingsRow devicePermRow = new SettingsRow(
            rt24, devicePermFlag, devicePermTitle, null, devicePermIcon, null,
            new BloksActionNavigationRowDestinationValue(null, "com.bloks.www.ig.bloks.settings.device_permissions.action"),
            null, null, null, false);
        e[25] = ErrorFactory3.toEntry(rt24, devicePermRow);

        // Row 26: Early access
        RowType rt25 = RowType.ROW_0Z;
        FlagValue earlyAccessFlag = ListFactory3.flagValue("show_menu_row", "ig_early_access_settings", 36317990051915375L, true);
        // Early access needs all three conditions: the client Boolean VALUE_01; either the client
        // Boolean VALUE_0C or the new-users flag; and show_menu_row.
        AndValue earlyAccessAnd = ValueFactory.andThree(
            ListFactory3.typedWrapper(Boolean.class, Constants2.VALUE_01),
            ValueFactory.orPair(
                ListFactory3.typedWrapper(Boolean.class, Constants2.VALUE_0C),
                ListFactory3.flagValue("show_menu_row_for_new_users", "ig_early_access_settings", 2342160999265674864L, true)
            ),
            earlyAccessFlag
        );
        SettingsValueHolder earlyAccessTitle = ValueFactory.stringRes(2131972801);
        SettingsValueHolder earlyAccessIcon = ListFactory3.wrapDrawable(R.drawable.instagram_beaker_pano_outline_24);
        NamedDestination earlyAccessDest = new NamedDestination(StringTable3.getString(202), true);
        SettingsRow earlyAccessRow = new SettingsRow(rt25, earlyAccessAnd, earlyAccessTitle, null, earlyAccessIcon, null, earlyAccessDest, null, null, null, false);
        e[26] = ErrorFactory3.toEntry(rt25, earlyAccessRow);

        // Row 27: Edits app bookmark
        RowType rt26 = RowType.ROW_0a;
        FlagValue bookmarkFlag = ListFactory3.flagValue("enable_bookmark_in_settings", "ig_basel_pre", 36321400255954233L, true);
        IfValue bookmarkTitle = ValueFactory.makeIfRes(ListFactory3.flagValue("enable_from_meta_content_prefix", "ig_foa_integration", 36317204073947576L, true), ValueFactory.stringRes(2131972821), 2131972820);
        SettingsValueHolder bookmarkSub = ValueFactory.stringRes(2131972822);
        SettingsValueHolder bookmarkIcon = ListFactory3.wrapDrawable(R.drawable.instagram_app_edits_outline_24);

        EqualsValue bookmarkPostTap = SettingsValueFactory.equalsValue(ListFactory3.flagValue("settings_bookmark_post_tap_variant", "ig_basel_m3_upsell_variants", 36602681959454498L, true), 6L);
        NamedDestination bookmarkUpsell = new NamedDestination(StringTable3.getString(1998), false);
        FlagValue otherLandingFlag = ListFactory3.flagValue("is_other_landing_deeplink_enabled", "ig_basel_landing_experiences", 36332262228322948L, true);
        // firstKey and secondKey are declared here and read by the dictionaries of rows 29, 41,
        // 61, 63, 88, 106 and 110, so this block must stay before them.
        String firstKey = StringTable3.getString(2382);
        String secondKey = StringTable5.lookupString(28);
        // These are the same two keys as pairList(firstKey, secondKey), built here with explicit
        // wrapValue calls. Either form gives holders of the raw strings.
        List bookmarkKeys = ExceptionUtils.toList(new SettingsValueHolder[]{
            ListFactory3.wrapValue(firstKey),
            ListFactory3.wrapValue(secondKey)
        });
        // Both link variants use the same package, modal launch mode and the values "ig4a" and
        // "ig_bookmark"; only the deep link differs, inspiration feed versus project.
        MetaAppInvokeDestinationValue inspirationFeed = makeMetaAppInvokeValue(ListFactory3.wrapValue("com.dalnera.basel"), ListFactory3.wrapValue(LaunchMode.MODAL),
            makeDictionaryValue(ListFactory3.wrapValue("ig4a"), "ig_bookmark", bookmarkKeys),
            "basel://inspiration_feed?app_referrer=ig_bookmark");
        // makeIfChain receives otherLandingFlag with the inspiration-feed link, then the project
        // link, then the post-tap check with the upsell NamedDestination. bookmarkPostTap compares
        // settings_bookmark_post_tap_variant with 6L.
        IfValue bookmarkDest = ListFactory3.makeIfChain(
            otherLandingFlag,
            inspirationFeed,
            makeMetaAppInvokeValue(ListFactory3.wrapValue("com.dalnera.basel"), ListFactory3.wrapValue(LaunchMode.MODAL),
                makeDictionaryValue(ListFactory3.wrapValue("ig4a"), "ig_bookmark", pairList(firstKey, secondKey)),
                "basel://project?app_referrer=ig_bookmark"),
            bookmarkPostTap,
            bookmarkUpsell
        );

        // The badge tint is Tint.BLUE only while show_bookmark_badge is on.
        IfValue bookmarkBadge = ValueFactory.makeBadgeIf(ListFactory3.flagValue("show_bookmark_badge", "ig_basel_pre", 36321400256019770L, true), Tint.BLUE);
        // The subtitle is fixed, while the title switches on the content-prefix flag that several
        // bookmark rows share.
        SettingsRow bookmarkRow = new SettingsRow(rt26, bookmarkFlag, bookmarkTitle, bookmarkSub, bookmarkIcon, null, bookmarkDest, null, bookmarkBadge, null, false);
        e[27] = ErrorFactory3.toEntry(rt26, bookmarkRow);

        // Row 28: Face and hands effects data permissions
        RowType rt27 = RowType.ROW_0c;
        FlagValue faceFilterFlag = ListFactory3.flagValue("flm_setting_enabled", "ig_settings_2_tier1", 36315821094148358L, true);
        SettingsValueHolder faceFilterTitle = ValueFactory.stringRes(2131972803);
        SettingsValueHolder faceFilterIcon = ListFactory3.wrapValue(Integer.valueOf(R.drawable.instagram_face_filter_pano_outline_24));
        // This is a navigation with a stringRes title and null params, gated only by
        // flm_setting_enabled.
        BloksNavigationRowDestinationValue faceFilterDest = ListFactory3.makeBloksNavigation(ValueFactory.stringRes(2131972802), ListFactory3.wrapValue(Boolean.valueOf(true)), null, "com.dalnera.privacy.data_permissions.face_and_hands_effects");
        SettingsRow faceFilterRow = new SettingsRow(rt27, faceFilterFlag, faceFilterTitle, null, faceFilterIcon, null, faceFilterDest, null, null, null, false);
        e[28] = ErrorFactory3.toEntry(rt27, faceFilterRow);

        // Row 29: Facebook app bookmark
        RowType rt28 = RowType.ROW_0b;
        FlagValue playGamesFlag = ListFactory3.flagValue("enable_bookmark_in_settings", "ig_foa_integration", 36317204072898988L, true);
        IfValue playGamesTitle = ValueFactory.makeIfRes(ListFactory3.flagValue("enable_from_meta_content_prefix", "ig_foa_integration", 36317204073947576L, true), ValueFactory.stringRes(2131972824), 2131972823);
        SettingsValueHolder playGamesSub = ValueFactory.stringRes(2131972825);
        SettingsValueHolder playGamesIcon = ListFactory3.wrapDrawable(R.drawable.instagram_facebook_circle_pano_outline_24);

        FlagValue fromMetaPrefix = ListFactory3.flagValue("enable_from_meta_content_prefix", "ig_foa_integration", 36317204073947576L, true);
        // The content-prefix flag chooses the referrer value: "ig_bookmark_v2_prefix_test" with
        // one deep link, or "ig_bookmark_v2" with another. Package, launch mode and keys are the
        // same in both branches.
        IfValue playGamesDest = ListFactory3.makeIf(fromMetaPrefix,
            makeMetaAppInvokeValue(ListFactory3.wrapValue("com.facebook.katana"), ListFactory3.wrapValue(LaunchMode.MODAL),
                makeDictionaryValue(ListFactory3.wrapValue("ig4a"), "ig_bookmark_v2_prefix_test", pairList(firstKey, secondKey)),
                "fb://?ref=ig:foa_bookmarks:v1"),
            makeMetaAppInvokeValue(ListFactory3.wrapValue("com.facebook.katana"), ListFactory3.wrapValue(LaunchMode.MODAL),
                makeDictionaryValue(ListFactory3.wrapValue("ig4a"), "ig_bookmark_v2", pairList(firstKey, secondKey)),
                "fb://?ref=ig:foa_bookmarks:v2:ig_bookmark_v2")
        );
        // Visibility uses enable_bookmark_in_settings with the same id as rows 106 and 110, so
        // those three bookmarks switch together.
        SettingsRow playGamesRow = new SettingsRow(rt28, playGamesFlag, playGamesTitle, playGamesSub, playGamesIcon, null, playGamesDest, null, null, null, false);
        e[29] = ErrorFactory3.toEntry(rt28, playGamesRow);

        // Row 30: Favorites
        RowType rt29 = RowType.ROW_0d;
        SettingsValueHolder favTitle = ValueFactory.stringRes(2131972804);
        SettingsValueHolder favIcon = ListFactory3.wrapDrawable(R.drawable.instagram_star_pano_outline_24);
        NamedDestination favDest = new NamedDestination(StringTable3.getString(208), true);
        FbtLiteralValue favDetailFbt = ListFactory3.literalValue("favorites_detail_text", ViewHelpers4.newClassHolder(String.class));
        SettingsRow favRow = new SettingsRow(rt29, ListFactory3.wrapValue(Boolean.valueOf(true)), favTitle, null, favIcon, null, favDest, favDetailFbt, null, null, false);
        e[30] = ErrorFactory3.toEntry(rt29, favRow);

        // Row 31
        RowType rt30 = RowType.ROW_0e;

        FlagValue storyCheck = ListFactory3.flagValue("sharing_settings_cleanup_enabled", "ig_settings_2_reels_remix", 36317831138452961L, true);
        // The row shows only while sharing_settings_cleanup_enabled is off. Row 52 opens the same
        // screen id when that flag is on and the account is public. Row 96 also requires the flag
        // off, and row 97 requires it on.
        NotValue storyNot = ListFactory3.notValue(storyCheck);

        SettingsValueHolder storyTitle2 = ValueFactory.stringRes(2131972940);
        SettingsValueHolder storyDetail = ValueFactory.stringRes(2131972941);
        BloksNavigationRowDestinationValue storyDest2 = ListFactory3.makeBloksNavigation(ValueFactory.stringRes(2131972939), ListFactory3.wrapValue(Boolean.valueOf(true)), null, "com.bloks.www.ugc.shops_manager.app");

        // There is no icon, and the second fixed string fills the subtitle position.
        SettingsRow storyRow2 = new SettingsRow(rt30, storyNot, storyTitle2, storyDetail, null, null, storyDest2, null, null, null, false);
        e[31] = ErrorFactory3.toEntry(rt30, storyRow2);

        // Row 32
        RowType rt31 = RowType.ROW_0f;
        SettingsValueHolder followInviteCheck = ListFactory3.wrapValue(Boolean.valueOf(true)); // always shown

        SettingsValueHolder followInviteTitle = ValueFactory.stringRes(2131972805);
        SettingsValueHolder followInviteIcon = ListFactory3.wrapDrawable(R.drawable.instagram_user_follow_pano_outline_24);
        SettingsValueHolder followInvitePos = ListFactory3.wrapInt(Constants2.VALUE_07);

        SettingsRow followInviteRow = new SettingsRow(rt31, followInviteCheck, followInviteTitle, null, followInviteIcon, null, followInvitePos, null, null, null, false);
        e[32] = ErrorFactory3.toEntry(rt31, followInviteRow);

        // Row 33: Friend lane likes visibility
        RowType rt32 = RowType.ROW_0g;

        FlagValue creatorsFlag = ListFactory3.flagValue("enable_like_visibility_control", "ig4a_friend_lane", 36322297904710795L, true);
        SettingsValueHolder creatorsTitle = ValueFactory.stringRes(2131972807);
        SettingsValueHolder creatorsIcon = ListFactory3.wrapDrawable(R.drawable.instagram_users_outline_24);

        // The portable settings screen is reached by navigation with null params. Visibility
        // follows enable_like_visibility_control.
        BloksNavigationRowDestinationValue creatorsDest = ListFactory3.makeBloksNavigation(ValueFactory.stringRes(2131972806), ListFactory3.wrapValue(Boolean.valueOf(true)), null, "com.dalnera.portable_settings.friend_lane_likes_visibility");

        SettingsRow creatorsRow = new SettingsRow(rt32, creatorsFlag, creatorsTitle, null, creatorsIcon, null, creatorsDest, null, null, null, false);
        e[33] = ErrorFactory3.toEntry(rt32, creatorsRow);

        // Row 34: Fundraisers
        RowType rt33 = RowType.ROW_0h;
        // The row is visible when the account can create standalone fundraisers or the feed
        // composer flag is on; either alone is enough.
        OrValue fundraiserCheck = ValueFactory.orPair(
            ListFactory3.serverValue("can_create_standalone_fundraisers", ViewHelpers4.newClassHolder(Boolean.class)),
            ListFactory3.flagValue("feed_composer_enable_fundraiser_row", "ig_fundraiser_feed_creation", 36310469564235904L, true)
        );

        SettingsValueHolder fundraisersTitle = ValueFactory.stringRes(2131972861);
        SettingsValueHolder fundraisersIcon = ListFactory3.wrapDrawable(R.drawable.instagram_donations_pano_outline_24);
        BloksNavigationRowDestinationValue fundraisersDest = ListFactory3.makeBloksNavigation(ValueFactory.stringRes(2131972860), ListFactory3.wrapValue(Boolean.valueOf(true)), null, "com.dalnera.social_impact.fundraiser.component.settings");

        SettingsRow fundraisersRow = new SettingsRow(rt33, fundraiserCheck, fundraisersTitle, null, fundraisersIcon, null, fundraisersDest, null, null, null, false);
        e[34] = ErrorFactory3.toEntry(rt33, fundraisersRow);

        // Row 35: Help
        RowType rt34 = RowType.ROW_0i;
        SettingsValueHolder helpCheck = ListFactory3.wrapValue(Boolean.valueOf(true)); // always shown

        SettingsValueHolder helpTitle = ValueFactory.stringRes(2131972862);
        SettingsValueHolder helpIcon = ListFactory3.wrapDrawable(R.drawable.instagram_help_pano_outline_24);
        // Help runs a support action with "IG_SETTINGS_HELP" under the key "source". Row 64 passes
        // the same two strings to stringDictionary as key then value.
        BloksActionNavigationRowDestinationValue helpDest = new BloksActionNavigationRowDestinationValue(ValueFactory.dictionaryValue("IG_SETTINGS_HELP", ListFactory3.singletonStrings("source")), "com.bloks.www.mobile_support_home.open_screen_async");

        SettingsRow helpRow = new SettingsRow(rt34, helpCheck, helpTitle, null, helpIcon, null, helpDest, null, null, null, false);
        e[35] = ErrorFactory3.toEntry(rt34, helpRow);

        // Row 36: Hidden feedback counts
        RowType rt35 = RowType.ROW_0j;
        FlagValue hiddenFeedbackFlag = ListFactory3.flagValue("hidden_feedback_counts_setting_enabled", "ig_settings_2", 36314631389647285L, true);
        SettingsValueHolder hiddenFeedbackTitle = ValueFactory.stringRes(2131972863);
        SettingsValueHolder hiddenFeedbackIcon = ListFactory3.wrapValue(Integer.valueOf(R.drawable.instagram_heart_off_pano_outline_24));
        // The destination is the HIDDEN_FEEDBACK page. Row 45 is gated on the negation of this
        // same flag, so exactly one of the two rows is visible.
        SettingsValueHolder hiddenFeedbackDest = ListFactory3.wrapPage(PageRef.HIDDEN_FEEDBACK);

        SettingsRow hiddenFeedbackRow = new SettingsRow(rt35, hiddenFeedbackFlag, hiddenFeedbackTitle, null, hiddenFeedbackIcon, null, hiddenFeedbackDest, null, null, null, false);
        e[36] = ErrorFactory3.toEntry(rt35, hiddenFeedbackRow);

        // Row 37: Hidden words
        RowType rt36 = RowType.ROW_0k;
        FlagValue hiddenWordsFlag = ListFactory3.flagValue("direct_muted_words_target", "ig_settings_2_tier1", 2342158830307514626L, true);
        SettingsValueHolder hiddenWordsTitle = ValueFactory.stringRes(2131972864);
        SettingsValueHolder hiddenWordsIcon = ListFactory3.wrapDrawable(R.drawable.instagram_text_outline_24);
        // The destination gate holds when hidden_words_settings_enabled is on, the account is
        // nido, or it is predicted teen. If none hold, the destination is Constants2.VALUE_08.
        OrValue hiddenWordsCheck = ValueFactory.orWithArray(
            ListFactory3.flagValue("hidden_words_settings_enabled", "ig_settings_2", 2342157640602161573L, true),
            new ServerValue[]{
                ListFactory3.serverValue("is_user_account_nido", ViewHelpers4.newClassHolder(Boolean.class)),
                ListFactory3.serverValue("is_user_predicted_teen", ViewHelpers4.newClassHolder(Boolean.class))
            }
        );
        // Despite its name this is a condition: the redesign flag combined with orFlag over
        // hidden_words_settings_enabled. It chooses the named hidden-words screen over the
        // HIDDEN_WORDS page.
        AndValue hiddenWordsDest = ValueFactory.andFlagValue(
            SettingsFlagLookup.lookupFlag("enabled", "ig_creators_hidden_words_redesign", 36323397415750387L),
            ValueFactory.orFlag(SettingsFlagLookup.lookupFlag("hidden_words_settings_enabled", "ig_settings_2", 2342157640602161573L))
        );
        // hiddenWordsScreen is also row 51's destination, so it must be declared before that row.
        String hiddenWordsScreen = StringTable3.getString(1219);
        IfValue hiddenWordsDestBody = ListFactory3.makeIf(hiddenWordsDest,
            new NamedDestination(hiddenWordsScreen, true),
            ListFactory3.wrapPage(PageRef.HIDDEN_WORDS));

        // Row visibility is the separate direct_muted_words_target flag. The destination gate
        // wraps the inner IfValue as a second level.
        SettingsRow hiddenWordsRow = new SettingsRow(rt36, hiddenWordsFlag, hiddenWordsTitle, null, hiddenWordsIcon, null,
            ValueFactory.makeIf(hiddenWordsCheck, hiddenWordsDestBody, Constants2.VALUE_08), null, null, null, false);
        e[37] = ErrorFactory3.toEntry(rt36, hiddenWordsRow);

        // Row 38: Hide story and live from
        RowType rt37 = RowType.ROW_0l;
        SettingsValueHolder hideStoryCheck = ListFactory3.wrapValue(Boolean.valueOf(true)); // always shown

        FlagValue hideStoryFlag = ListFactory3.flagValue("p1k_creators", "ig_live", 2342167854033424533L, true);
        // The friends-map entrypoint flag chooses between two title resources. This value is then
        // nested under the p1k_creators flag below.
        IfValue hideStoryShortValue = ValueFactory.makeIfRes(
            ListFactory3.flagValue("is_setting_entrypoint_enabled", "config_friends_map_settings_integration", 36325514834629320L, true),
            ValueFactory.stringRes(2131972872),
            2131972871);
        FlagValue friendsMapFlag = ListFactory3.flagValue("is_setting_entrypoint_enabled", "config_friends_map_settings_integration", 36325514834629320L, true);
        SettingsValueHolder friendsMapTitle = ValueFactory.stringRes(2131972870);
        FbtModelSource$Id hideStoryDefaultId = ListFactory3.fbtId(2131972869);
        // makeIfWithFallback receives the friends-map flag with a fixed title, then p1k_creators
        // with hideStoryShortValue, then an FbtModel with a null second argument as the last
        // value. The friends-map flag appears at the top and again inside hideStoryShortValue, as
        // separate instances of one spec.
        IfValue hideStoryShortValueFromFlag = ValueFactory.makeIfWithFallback(friendsMapFlag, friendsMapTitle, hideStoryFlag, hideStoryShortValue, new FbtModel(hideStoryDefaultId, null));

        SettingsValueHolder hideStoryIcon = ListFactory3.wrapDrawable(R.drawable.instagram_story_off_pano_outline_24);

        // The navigation title also switches on the friends-map flag, so the row title and the
        // opened screen's title follow the same flag.
        BloksNavigationRowDestinationValue hideStoryDest = ListFactory3.makeBloksNavigation(
            ValueFactory.makeIfRes(ListFactory3.flagValue("is_setting_entrypoint_enabled", "config_friends_map_settings_integration", 36325514834629320L, true), ValueFactory.stringRes(2131972868), 2131972867),
            ListFactory3.wrapValue(Boolean.valueOf(true)), null, "com.dalnera.portable_settings.hide_story_and_live_from");

        SettingsRow hideStoryRow = new SettingsRow(rt37, hideStoryCheck, hideStoryShortValueFromFlag, null, hideStoryIcon, null, hideStoryDest, null, null, null, false);
        e[38] = ErrorFactory3.toEntry(rt37, hideStoryRow);

        // Row 39
        RowType rt38 = RowType.ROW_0m;

        // The row is visible only when is_settings_optin_enabled equals the fixed string literal.
        EqualsValue homecomingCheck = SettingsValueFactory.equalsValue(ListFactory3.flagValue("is_settings_optin_enabled", "ig_android_homecoming", 36887472652682667L, true), "spacehelmetdiamondbicycle");
        SettingsValueHolder homecomingTitle = ValueFactory.stringRes(2131972873);
        SettingsValueHolder homecomingIcon = ListFactory3.wrapDrawable(R.drawable.instagram_badge_star_outline_24);
        NamedDestination homecomingDest = new NamedDestination(StringTable3.getString(212), false);

        SettingsRow homecomingRow = new SettingsRow(rt38, homecomingCheck, homecomingTitle, null, homecomingIcon, null, homecomingDest, null, null, null, false);
        e[39] = ErrorFactory3.toEntry(rt38, homecomingRow);

        // Row 40: Insights / professional dashboard
        RowType rt39 = RowType.ROW_0n;
        // orOfStrings takes the two accepted account types first and the server key last, so the
        // row shows for "business" or "media_creator".
        OrValue profCheck = ValueFactory.orOfStrings("business", "media_creator", "get_account_type");

        IfValue profTitle = ValueFactory.makeIfRes(ListFactory3.flagValue("use_professional_dashboard_label", "ig_pro_dash_entry_point_label", 36330913608525499L, true), ValueFactory.stringRes(2131972876), 2131972875);
        SettingsValueHolder profIcon = ListFactory3.wrapDrawable(R.drawable.instagram_insights_pano_outline_24);
        // With should_open_pro_dash_from_settings_insights_entrypoint on, the row opens a
        // navigation with origin "privacy_and_settings_native" and a screen id from StringTable5;
        // otherwise the destination is VALUE_09.
        IfValue profDest = ValueFactory.makeIf(ListFactory3.flagValue("should_open_pro_dash_from_settings_insights_entrypoint", "ig_pro_dash_craft", 36320515492689914L, true),
                ListFactory3.makeBloksNavigation(ValueFactory.stringRes(2131972874), ListFactory3.wrapValue(Boolean.valueOf(true)), ValueFactory.stringDictionary("origin", "privacy_and_settings_native"), StringTable5.lookupString(212)),
                Constants2.VALUE_09);

        SettingsRow profRow = new SettingsRow(rt39, profCheck, profTitle, null, profIcon,
            null, profDest, null, null, null, false);
        e[40] = ErrorFactory3.toEntry(rt39, profRow);

        // Row 41: Instants app bookmark
        RowType rt40 = RowType.ROW_0o;
        FlagValue alsoFlag = ListFactory3.flagValue("appear_in_also_from_meta_settings", "moonshot_in_ig", 36330020255458369L, true);
        IfValue alsoTitle = ValueFactory.makeIfRes(ListFactory3.flagValue("enable_from_meta_content_prefix", "ig_foa_integration", 36317204073947576L, true), ValueFactory.stringRes(2131972827), 2131972826);
        SettingsValueHolder alsoSub = ValueFactory.stringRes(2131972828);
        SettingsValueHolder alsoIcon = ListFactory3.wrapDrawable(R.drawable.instagram_app_instants_outline_24);
        FlagValue instantsPrefixFlag = ListFactory3.flagValue("enable_from_meta_content_prefix", "ig_foa_integration", 36317204073947576L, true);
        // This dictionary is built directly: keys first (firstKey, secondKey), values second
        // ("ig4a" and the referrer).
        MetaAppInvokeDestinationValue instantsPrefixDest = makeMetaAppInvokeValue(ListFactory3.wrapValue("com.dalnera.instants"), ListFactory3.wrapValue(LaunchMode.MODAL),
            new DictionaryValue(pairList(firstKey, secondKey), pairList("ig4a", "ig_bookmark_v2_prefix_test")),
            "instants://home?app_referrer=ig_bookmark_v2_prefix_test");
        // Both branches invoke the same package. The content-prefix flag changes only the referrer
        // value and the matching app_referrer in the deep link.
        IfValue alsoDest = ListFactory3.makeIf(instantsPrefixFlag, instantsPrefixDest,
            makeMetaAppInvokeValue(ListFactory3.wrapValue("com.dalnera.instants"), ListFactory3.wrapValue(LaunchMode.MODAL),
                new DictionaryValue(pairList(firstKey, secondKey), pairList("ig4a", "ig_bookmark_v2")),
                "instants://home?app_referrer=ig_bookmark_v2"));

        SettingsRow alsoRow = new SettingsRow(rt40, alsoFlag, alsoTitle, alsoSub, alsoIcon, null, alsoDest, null, null, null, false);
        e[41] = ErrorFactory3.toEntry(rt40, alsoRow);

        // Row 42
        RowType rt41 = RowType.ROW_0p;
        // Visibility is the client Boolean VALUE_0Y, the same source row 88 reads as
        // isProCreatorCheck.
        ClientTypedValue typedParam62 = ListFactory3.typedWrapper(Boolean.class, Constants2.VALUE_0Y);

        SettingsValueHolder appIgTitle = ValueFactory.stringRes(2131972877);
        SettingsValueHolder appIgIcon = ListFactory3.wrapDrawable(R.drawable.instagram_app_instagram_pano_outline_24);

        // The last argument is true here, as in rows 48 and 49.
        SettingsRow appIgRow = new SettingsRow(rt41, typedParam62, appIgTitle, null, appIgIcon, null, ListFactory3.wrapInt(Constants2.VALUE_0A), null, null, null, true);
        e[42] = ErrorFactory3.toEntry(rt41, appIgRow);

        // Row 43: Languages
        RowType rt42 = RowType.ROW_0q;
        SettingsValueHolder langCheck = ListFactory3.wrapValue(Boolean.valueOf(true)); // always shown

        // Like row 1, the title uses the couple_language flag. When that flag is off,
        // content_language_settings_enabled picks between two more resources.
        IfValue langTitle = ListFactory3.makeIf(ListFactory3.flagValue("couple_language_and_translations_in_global_settings", "ig_android_translation_language_preference_settings", 2342161682165672853L, true),
            ValueFactory.stringRes(2131972881), ValueFactory.makeIfRes(ListFactory3.flagValue("content_language_settings_enabled", "ig_settings_2_tier1", 36315821094017284L, true), ValueFactory.stringRes(2131972880), 2131972879));
        SettingsValueHolder langIcon = ListFactory3.wrapDrawable(R.drawable.instagram_translate_pano_outline_24);
        // content_language_settings_enabled also picks the destination: the languages navigation
        // when it is on, VALUE_0B otherwise.
        IfValue langDest = ValueFactory.makeIf(ListFactory3.flagValue("content_language_settings_enabled", "ig_settings_2_tier1", 36315821094017284L, true),
            ListFactory3.makeBloksNavigation(ValueFactory.stringRes(2131972878), ListFactory3.wrapValue(Boolean.valueOf(true)), null, "com.dalnera.portable_settings.languages"),
            Constants2.VALUE_0B);

        SettingsRow langRow = new SettingsRow(rt42, langCheck, langTitle, null, langIcon, null, langDest, null, null, null, false);
        e[43] = ErrorFactory3.toEntry(rt42, langRow);

        // Row 44: Delegate-only row with the viewer's username
        RowType rt43 = RowType.ROW_0r;
        // makeIfSimple with a true holder and a raw false makes the row visible only for the
        // ACCOUNT_DELEGATE role. Row 48 shows under the negation of the same comparison, so
        // exactly one of the two rows shows.
        IfValue todaysTopCheck = ListFactory3.makeIfSimple(
            SettingsValueFactory.equalsValue(ListFactory3.typedWrapper(AccountRole.class, Constants2.VALUE_1G), AccountRole.ACCOUNT_DELEGATE),
            ListFactory3.wrapValue(Boolean.valueOf(true)),
            false);
        FbtLiteralValue todaysTopUsername = ListFactory3.literalValue("viewer_username", ViewHelpers4.newClassHolder(String.class));
        // The title is a tokenized resource with the viewer_username server string bound to the
        // token user_name.
        FbtTextTokenValue todaysTopFbt = new FbtTextTokenValue(todaysTopUsername, "user_name");
        List todaysTopList = ErrorFactory3.toList(todaysTopFbt);
        FbtWithTokensValue todaysTopDest = new FbtWithTokensValue(2131972882, todaysTopList);

        // The row uses Destructive style and a Constants2 destination, with no icon.
        SettingsValueHolder todaysTopStyle = ListFactory3.wrapValue(RowTextStyle.Destructive);
        SettingsValueHolder todaysTopPos = ListFactory3.wrapInt(Constants2.VALUE_0D);

        SettingsRow todaysTopRow = new SettingsRow(rt43, todaysTopCheck, todaysTopDest, null, null, todaysTopStyle, todaysTopPos, null, null, null, false);
        e[44] = ErrorFactory3.toEntry(rt43, todaysTopRow);

        // Row 45: Hide likes and view counts
        RowType rt44 = RowType.ROW_0t;
        NotValue likesCheck = ListFactory3.notValue(ListFactory3.flagValue("hidden_feedback_counts_setting_enabled", "ig_settings_2", 36314631389647285L, true));
        SettingsValueHolder likesTitle = ValueFactory.stringRes(2131972884);
        SettingsValueHolder likesIcon = ListFactory3.wrapValue(Integer.valueOf(R.drawable.instagram_heart_off_pano_outline_24));
        BloksNavigationRowDestinationValue likesDest = ListFactory3.makeBloksNavigation(ValueFactory.stringRes(2131972883), ListFactory3.wrapValue(Boolean.valueOf(true)), null, "com.dalnera.portable_settings.hide_likes_and_view_counts_settings");

        SettingsRow likesRow = new SettingsRow(rt44, likesCheck, likesTitle, null, likesIcon, null, likesDest, null, null, null, false);
        e[45] = ErrorFactory3.toEntry(rt44, likesRow);

        // Row 46: Likes visibility
        RowType rt45 = RowType.ROW_0s;

        // The row is visible when likes_visibility_killswitch is off and at least one of
        // likes_visibility_has_setting, show_contextual_nudge or show_nudge_and_profile_qp is on.
        // Example: killswitch off with only show_contextual_nudge on shows the row; killswitch on
        // hides it whatever the others are.
        AndValue likesAnd = ValueFactory.andOf(
            ListFactory3.notValue(ListFactory3.flagValue("likes_visibility_killswitch", "ig_settings_2_tier1", 36315821093558526L, true)),
            ValueFactory.orWithArray(
                ListFactory3.flagValue("likes_visibility_has_setting", "ig_settings_2_tier1", 36315821093624063L, true),
                new FlagValue[]{
                    ListFactory3.flagValue("show_contextual_nudge", "ig_show_likes_visibility_nudge", 36316899130220436L, true),
                    ListFactory3.flagValue("show_nudge_and_profile_qp", "ig_show_likes_visibility_nudge", 36316899130351510L, true)
                }
            )
        );

        SettingsValueHolder likesTitle2 = ValueFactory.stringRes(2131972886);
        SettingsValueHolder likesIcon2 = ListFactory3.wrapDrawable(R.drawable.instagram_heart_pano_outline_24);
        BloksNavigationRowDestinationValue likesDest2 = ListFactory3.makeBloksNavigation(ValueFactory.stringRes(2131972885), ListFactory3.wrapValue(Boolean.valueOf(true)), null, "com.dalnera.portable_settings.likes_visibility");

        SettingsRow likesRow2 = new SettingsRow(rt45, likesAnd, likesTitle2, null, likesIcon2, null, likesDest2, null, null, null, false);
        e[46] = ErrorFactory3.toEntry(rt45, likesRow2);

        // Row 47: Limited interactions
        RowType rt46 = RowType.ROW_0u;

        SettingsValueHolder limitedCheck = ListFactory3.wrapValue(Boolean.valueOf(true)); // always shown

        SettingsValueHolder limitedTitle = ValueFactory.stringRes(2131972889);
        SettingsValueHolder limitedIcon = ListFactory3.wrapDrawable(R.drawable.instagram_limited_interactions_pano_outline_24);
        SettingsValueHolder limitedPos = ListFactory3.wrapInt(Constants2.VALUE_0E);

        // Despite its name, this IfValue fills the detail position: is_limits_enabled picks
        // between two detail strings.
        IfValue limitedBadge = ValueFactory.makeIfRes(
            ListFactory3.serverValue("is_limits_enabled", ViewHelpers4.newClassHolder(Boolean.class)),
            ValueFactory.stringRes(2131972888),
            2131972887);

        SettingsRow limitedRow = new SettingsRow(rt46, limitedCheck, limitedTitle, null, limitedIcon, null, limitedPos, limitedBadge, null, null, false);
        e[47] = ErrorFactory3.toEntry(rt46, limitedRow);

        // Row 48
        RowType rt47 = RowType.ROW_0w;

        // The row is visible for every role except ACCOUNT_DELEGATE, with destructive style and
        // the last argument true.
        NotValue appMediaCheck = ListFactory3.notValue(SettingsValueFactory.equalsValue(ListFactory3.typedWrapper(AccountRole.class, Constants2.VALUE_1G), AccountRole.ACCOUNT_DELEGATE));
        SettingsValueHolder appMediaTitle = ValueFactory.stringRes(2131972890);
        SettingsValueHolder appMediaStyle = ListFactory3.wrapValue(RowTextStyle.Destructive);
        SettingsValueHolder appMediaPos = ListFactory3.wrapInt(Constants2.VALUE_0G);

        SettingsRow appMediaRow = new SettingsRow(rt47, appMediaCheck, appMediaTitle, null, null, appMediaStyle, appMediaPos, null, null, null, true);
        e[48] = ErrorFactory3.toEntry(rt47, appMediaRow);

        // Row 49
        RowType rt48 = RowType.ROW_0x;

        NotValue idCheck = ListFactory3.notValue(ListFactory3.flagValue("is_ig4a_enabled", "caa_feta_native_ig_user_gating", 2342159745135156981L, true));
        // andWithInt combines the AccountRole value, the negated is_ig4a_enabled flag and
        // AccountRole.NOT_DELEGATE. Row 19 calls the same helper with an Integer level.
        AndValue idAnd = ValueFactory.andWithInt(
            ListFactory3.typedWrapper(AccountRole.class, Constants2.VALUE_1G),
            idCheck,
            AccountRole.NOT_DELEGATE
        );

        SettingsValueHolder idTitle = ValueFactory.stringRes(2131972892);
        SettingsValueHolder idStyle = ListFactory3.wrapValue(RowTextStyle.Destructive);
        SettingsValueHolder idPos = ListFactory3.wrapInt(Constants2.VALUE_0H);

        SettingsRow idRow = new SettingsRow(rt48, idAnd, idTitle, null, null, idStyle, idPos, null, null, null, true);
        e[49] = ErrorFactory3.toEntry(rt48, idRow);

        // Row 50: Linked account
        RowType rt49 = RowType.ROW_0v;
        // The row is visible only for linked accounts, with no icon and a Constants2 destination.
        ServerValue yourNotesCheck = ListFactory3.serverValue("is_linked_account", ViewHelpers4.newClassHolder(Boolean.class));
        SettingsValueHolder yourNotesTitle = ValueFactory.stringRes(2131972893);
        SettingsValueHolder yourNotesPos = ListFactory3.wrapInt(Constants2.VALUE_0F);
        SettingsRow yourNotesRow = new SettingsRow(rt49, yourNotesCheck, yourNotesTitle, null, null, null, yourNotesPos, null, null, null, false);
        e[50] = ErrorFactory3.toEntry(rt49, yourNotesRow);

        // Row 51: Hidden words quick access
        RowType rt50 = RowType.ROW_0y;
        // orFlag wraps the single hidden_words_settings_enabled flag. The destination reuses
        // hiddenWordsScreen from row 37.
        OrValue hiddenWordsQuickCheck = ValueFactory.orFlag(SettingsFlagLookup.lookupFlag("hidden_words_settings_enabled", "ig_settings_2", 2342157640602161573L));
        SettingsValueHolder hiddenWordsQuickTitle = ValueFactory.stringRes(2131972865);
        NamedDestination hiddenWordsQuickDest = new NamedDestination(hiddenWordsScreen, true);
        SettingsRow hiddenWordsQuickRow = new SettingsRow(rt50, hiddenWordsQuickCheck, hiddenWordsQuickTitle, null, null, null, hiddenWordsQuickDest, null, null, null, false);
        e[51] = ErrorFactory3.toEntry(rt50, hiddenWordsQuickRow);

        // Row 52
        RowType rt51 = RowType.ROW_0z;
        // This is row 31's counterpart: it needs the sharing cleanup flag on and a public account,
        // and opens the same screen id by action instead of navigation.
        AndValue shopsCheck = ValueFactory.andOf(
            ListFactory3.flagValue("sharing_settings_cleanup_enabled", "ig_settings_2_reels_remix", 36317831138452961L, true),
            ListFactory3.serverValue("is_account_public", ViewHelpers4.newClassHolder(Boolean.class))
        );
        SettingsValueHolder shopsTitle2 = ValueFactory.stringRes(2131972947);
        SettingsValueHolder shopsDetail = ValueFactory.stringRes(2131972948);
        BloksNavigationRowDestinationValue shopsDest2 = ListFactory3.makeBloksAction(ValueFactory.stringRes(2131972946), Boolean.valueOf(true), "com.bloks.www.ugc.shops_manager.app");
        SettingsRow shopsRow = new SettingsRow(rt51, shopsCheck, shopsTitle2, shopsDetail, null, null, shopsDest2, null, null, null, false);
        e[52] = ErrorFactory3.toEntry(rt51, shopsRow);

        // Row 53: Manus
        RowType rt52 = RowType.ROW_10;
        FlagValue manusFlag = ListFactory3.flagValue("is_enabled", "manus_ig_settings", 36330978033034975L, true);
        SettingsValueHolder manusTitle = ValueFactory.stringRes(2131972829);

        // The flag name is read from a string table, and both equalities below build their
        // FlagValue from it.
        String manusVariantName = StringTable.lookupString(622);
        // The subtitle depends on that flag's number: 1L gives the first resource, 2L the second,
        // anything else the third.
        IfValue manusSubtitle = ListFactory3.makeIf(
                SettingsValueFactory.equalsValue(ListFactory3.flagValue(manusVariantName, "manus_ig_settings", 36612453009793345L, true), Long.valueOf(1L)),
                ValueFactory.stringRes(2131972832),
                ValueFactory.makeIfRes(
                        SettingsValueFactory.equalsValue(ListFactory3.flagValue(manusVariantName, "manus_ig_settings", 36612453009793345L, true), 2L),
                        ValueFactory.stringRes(2131972831),
                        2131972830));
        SettingsValueHolder manusIcon = ListFactory3.wrapDrawable(R.drawable.instagram_app_manus_outline_24);

        FlagValue manusOpenWeb = ListFactory3.flagValue("open_web", "manus_ig_settings", 36330978033166048L, true);
        FlagValue manusUrlFlag = ListFactory3.flagValue("manus_redirect_to_web_url_override", "manus_ig_settings", 36893927986628481L, true);
        OpenUrlDestinationValue manusWebOpt = new OpenUrlDestinationValue();
        // url is given a FlagValue here instead of a wrapped string, so the link comes from
        // manus_redirect_to_web_url_override.
        manusWebOpt.url = manusUrlFlag;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        FlagValue manusAppFlag = ListFactory3.flagValue("manus_redirect_to_app_url_override", "manus_ig_settings", 36893927986694018L, true);
        OpenUrlDestinationValue manusAppOpt = new OpenUrlDestinationValue();
        manusAppOpt.url = manusAppFlag;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        // open_web chooses the web override link; otherwise the app override link is used. Both
        // are OpenUrl destinations.
        IfValue manusDestination = ListFactory3.makeIf(manusOpenWeb, manusWebOpt, manusAppOpt);
        SettingsValueHolder manusBadge = ListFactory3.wrapValue(Tint.BLUE);
        SettingsRow manusRow = new SettingsRow(rt52, manusFlag, manusTitle, manusSubtitle, manusIcon, null, manusDestination, null, manusBadge, null, false);
        e[53] = ErrorFactory3.toEntry(rt52, manusRow);

        // Row 54
        RowType rt53 = RowType.ROW_11;
        SettingsValueHolder cellularCheck = ListFactory3.wrapValue(Boolean.valueOf(true)); // always shown
        SettingsValueHolder cellularTitle = ValueFactory.stringRes(2131972894);
        SettingsValueHolder cellularIcon = ListFactory3.wrapDrawable(R.drawable.instagram_cellular_pano_outline_24);
        SettingsValueHolder cellularPos = ListFactory3.wrapInt(Constants2.VALUE_06);

        SettingsRow cellularRow = new SettingsRow(rt53, cellularCheck, cellularTitle, null, cellularIcon, null, cellularPos, null, null, null, false);
        e[54] = ErrorFactory3.toEntry(rt53, cellularRow);

        // Row 55: Message controls (groups)
        RowType rt54 = RowType.ROW_13;

        FlagValue msgControlFlag = ListFactory3.flagValue("message_controls_settings_enabled", "ig_settings_2", 2342157640601768351L, true);
        // message_controls_settings_enabled is joined through andFlagFeature with
        // revised_message_controls_enabled. Rows 57 and 59 use this same form, while rows 56 and
        // 58 instead AND in the explicit negation of the revised flag.
        AndValue msgControlAnd = ValueFactory.andFlagFeature(
            SettingsFlagLookup.lookupFlag("revised_message_controls_enabled", "ig_message_requests_redesign", 36324630071365556L),
            msgControlFlag
        );

        SettingsValueHolder msgControlTitle = ValueFactory.stringRes(2131972904);
        SettingsValueHolder msgControlDest = ListFactory3.wrapPage(PageRef.MESSAGE_CONTROLS_GROUPS);

        // reviewKey is declared here and read by rows 57, 59, 69, 72, 73, 75, 76, 78, 80, 81 and
        // 82, through makeReviewSettingsValue or makeIfAllValue.
        ReviewKey reviewKey = ReviewKey.INSTANCE;
        // The blue-dot tint needs the review key equal to "review_settings" and the group-message
        // blue-dot server flag.
        IfValue msgControlDetailIf = makeIfAllValue(
            SettingsValueFactory.equalsValue(reviewKey, "review_settings"),
            ListFactory3.serverValue("message_reachability_group_message_blue_dot_flag", ViewHelpers4.newClassHolder(Boolean.class)),
            Tint.BLUE
        );

        // The tint goes in the badge position, and the detail position is null.
        SettingsRow msgControlRow = new SettingsRow(rt54, msgControlAnd, msgControlTitle, null, null, null, msgControlDest, null, msgControlDetailIf, null, false);
        e[55] = ErrorFactory3.toEntry(rt54, msgControlRow);

        // Row 56: Message controls (verified accounts)
        RowType rt55 = RowType.ROW_14;

        FlagValue msgFromFlag = ListFactory3.flagValue("message_controls_settings_enabled", "ig_settings_2", 2342157640601768351L, true);
        // The row is visible when the revised controls flag is off, the verified-messaging
        // condition holds and message_controls_settings_enabled is on. andThree takes the three
        // conditions in that order.
        NotValue msgFromNot = ListFactory3.notValue(
            ListFactory3.flagValue("revised_message_controls_enabled", "ig_message_requests_redesign", 36324630071365556L, true)
        );
        // The verified condition holds when the stored message_reachability_ig_verified value is
        // not 0, or ig_verified_message_controls_settings_enabled is on. The int storage flag
        // picks whether the value comes from int storage or from the control lookup. Example:
        // stored 0 with the flag off hides the row.
        OrValue msgFromMigration = ValueFactory.orPair(
            ListFactory3.notValue(
                SettingsValueFactory.equalsValue(
                    ListFactory3.makeIf(
                        ListFactory3.flagValue("android_message_reachability_ig_verified_int_storage_enabled", "ig_settings2_int_storage_migration", 36329371715461783L, true),
                        ValueFactory.wnkSetting(intScope, ListFactory3.wrapControlKey(ControlKey.MESSAGE_REACHABILITY_IG_VERIFIED), Integer.class, "message_reachability_ig_verified"),
                        ControlLookup.controlSetting(ControlRef.MESSAGE_REACHABILITY_IG_VERIFIED, EmptyListSpec.INSTANCE, Integer.class, "message_reachability_ig_verified")
                    ),
                    0
                )
            ),
            ListFactory3.flagValue("ig_verified_message_controls_settings_enabled", "ig_settings_2", 36314631388205473L, true)
        );
        AndValue msgFromAnd = ValueFactory.andThree(msgFromNot, msgFromMigration, msgFromFlag);
        SettingsValueHolder msgFromTitle = ValueFactory.stringRes(2131972903);
        SettingsValueHolder msgFromDest = ListFactory3.wrapPage(PageRef.MESSAGE_CONTROLS_IG_VERIFIED);
        EqualsValue msgFromCheck1 = SettingsValueFactory.equalsValue(ListFactory3.serverValue("get_ig_verified_setting_value", ViewHelpers4.newClassHolder(String.class)), "message_requests");
        SettingsValueHolder msgFromRequests = ValueFactory.stringRes(2131972902);
        // For the detail text, "do_not_receive" gives the first resource, "message_requests" the
        // second, and any other value null. The two equalities read get_ig_verified_setting_value
        // through typedServerValue and serverValue respectively.
        IfValue msgFromDetail = ValueFactory.makeIfWithFallback(
            SettingsValueFactory.equalsValue(ListFactory3.typedServerValue(String.class, "get_ig_verified_setting_value"), "do_not_receive"),
            ValueFactory.stringRes(2131972901),
            msgFromCheck1,
            msgFromRequests,
            null
        );
        SettingsRow msgFromRow = new SettingsRow(rt55, msgFromAnd, msgFromTitle, null, null, null, msgFromDest, msgFromDetail, null, null, false);
        e[56] = ErrorFactory3.toEntry(rt55, msgFromRow);

        // Row 57: Message controls (others on Instagram)
        RowType rt56 = RowType.ROW_15;

        FlagValue msgShopsFlag = ListFactory3.flagValue("message_controls_settings_enabled", "ig_settings_2", 2342157640601768351L, true);
        AndValue msgShopsAnd = ValueFactory.andFlagFeature(SettingsFlagLookup.lookupFlag("revised_message_controls_enabled", "ig_message_requests_redesign", 36324630071365556L), msgShopsFlag);
        SettingsValueHolder msgShopsTitle = ValueFactory.stringRes(2131972900);
        SettingsValueHolder msgShopsDest = ListFactory3.wrapPage(PageRef.MESSAGE_CONTROLS_OTHERS_ON_IG);
        EqualsValue msgShopsCheck1 = SettingsValueFactory.equalsValue(ListFactory3.serverValue("get_others_on_ig_setting_value", ViewHelpers4.newClassHolder(String.class)), "message_requests");
        SettingsValueHolder msgShopsRequests = ValueFactory.stringRes(2131972899);
        // This is the same detail pattern as row 56, but the do_not_receive check uses
        // stringEquals (literal first, key second).
        IfValue msgShopsDetail = ValueFactory.makeIfWithFallback(
            ValueFactory.stringEquals("do_not_receive", "get_others_on_ig_setting_value"),
            ValueFactory.stringRes(2131972898),
            msgShopsCheck1,
            msgShopsRequests,
            null
        );
        // The tint uses the one-on-one blue-dot server flag, which row 59 also checks.
        IfValue msgShopsDetailIf = makeIfAllValue(SettingsValueFactory.equalsValue(reviewKey, "review_settings"),
            ListFactory3.serverValue("message_reachability_one_on_one_message_blue_dot_flag", ViewHelpers4.newClassHolder(Boolean.class)), Tint.BLUE);
        SettingsRow msgShopsRow = new SettingsRow(rt56, msgShopsAnd, msgShopsTitle, null, null, null, msgShopsDest, msgShopsDetail, msgShopsDetailIf, null, false);
        e[57] = ErrorFactory3.toEntry(rt56, msgShopsRow);

        // Row 58: Partnership inbox
        RowType rt57 = RowType.ROW_16;

        FlagValue quickRepliesFlag = ListFactory3.flagValue("message_controls_settings_enabled", "ig_settings_2", 2342157640601768351L, true);
        // The row is visible when the revised controls flag is off, the partnership inbox is
        // enabled and message controls are on.
        AndValue quickRepliesAnd = ValueFactory.andThree(
            ListFactory3.notValue(ListFactory3.flagValue("revised_message_controls_enabled", "ig_message_requests_redesign", 36324630071365556L, true)),
            ListFactory3.serverValue("is_partnership_inbox_enabled", ViewHelpers4.newClassHolder(Boolean.class)),
            quickRepliesFlag
        );
        SettingsValueHolder quickRepliesTitle = ValueFactory.stringRes(2131972906);
        SettingsValueHolder quickRepliesDetail = ValueFactory.stringRes(2131972905);
        // The fixed detail resource also serves as the navigation title. The dictionary value and
        // the screen id come from string tables.
        BloksNavigationRowDestinationValue quickRepliesDest = ListFactory3.makeBloksNavigation(
            quickRepliesDetail, ListFactory3.wrapValue(Boolean.valueOf(true)),
            ValueFactory.dictionaryValue(StringTable11.lookupString(651), ListFactory3.singletonStrings("entrypoint")),
            StringTable6.getString(194)
        );
        SettingsRow quickRepliesRow = new SettingsRow(rt57, quickRepliesAnd, quickRepliesTitle, null, null, null, quickRepliesDest, null, null, null, false);
        e[58] = ErrorFactory3.toEntry(rt57, quickRepliesRow);

        // Row 59: Message controls (your followers)
        RowType rt58 = RowType.ROW_17;

        FlagValue msgReqFlag = ListFactory3.flagValue("message_controls_settings_enabled", "ig_settings_2", 2342157640601768351L, true);
        AndValue msgReqAnd = ValueFactory.andFlagFeature(SettingsFlagLookup.lookupFlag("revised_message_controls_enabled", "ig_message_requests_redesign", 36324630071365556L), msgReqFlag);
        SettingsValueHolder msgReqTitle = ValueFactory.stringRes(2131972897);
        SettingsValueHolder msgReqDest = ListFactory3.wrapPage(PageRef.MESSAGE_CONTROLS_YOUR_FOLLOWERS_ON_IG);
        EqualsValue msgReqCheck1 = SettingsValueFactory.equalsValue(ListFactory3.serverValue("get_your_follower_on_ig_setting_value", ViewHelpers4.newClassHolder(String.class)), "message_requests");
        SettingsValueHolder msgReqRequests = ValueFactory.stringRes(2131972896);
        IfValue msgReqDetail = ValueFactory.makeIfWithFallback(
            ValueFactory.stringEquals("do_not_receive", "get_your_follower_on_ig_setting_value"),
            ValueFactory.stringRes(2131972895),
            msgReqCheck1,
            msgReqRequests,
            null
        );
        // This tint builds the flag with typedServerValue, where row 57 used serverValue for the
        // same key.
        IfValue msgReqDetailIf = makeIfAllValue(SettingsValueFactory.equalsValue(reviewKey, "review_settings"),
            ListFactory3.typedServerValue(Boolean.class, "message_reachability_one_on_one_message_blue_dot_flag"), Tint.BLUE);
        SettingsRow msgReqRow = new SettingsRow(rt58, msgReqAnd, msgReqTitle, null, null, null, msgReqDest, msgReqDetail, msgReqDetailIf, null, false);
        e[59] = ErrorFactory3.toEntry(rt58, msgReqRow);

        // Row 60: Messages
        RowType rt59 = RowType.ROW_12;
        SettingsValueHolder messengerCheck = ListFactory3.wrapValue(Boolean.valueOf(true)); // always shown
        SettingsValueHolder messengerTitle = ValueFactory.stringRes(2131972907);
        SettingsValueHolder messengerIcon = ListFactory3.wrapDrawable(R.drawable.instagram_app_messenger_pano_outline_24);
        FlagValue messengerSettingFlag = ListFactory3.flagValue("settings_modals", "ig_pandroid", 36323998712024277L, true);
        // settings_modals chooses a NamedDestination; otherwise the destination is the VALUE_0I
        // constant.
        IfValue messengerDest = ValueFactory.makeIf(
            messengerSettingFlag,
            new NamedDestination(StringTable3.getString(2096), false),
            Constants2.VALUE_0I
        );
        SettingsRow messengerRow = new SettingsRow(rt59, messengerCheck, messengerTitle, null, messengerIcon, null, messengerDest, null, null, null, false);
        e[60] = ErrorFactory3.toEntry(rt59, messengerRow);

        // Row 61: Messenger app bookmark
        RowType rt60 = RowType.ROW_18;
        FlagValue messengerBookmarkFlag = ListFactory3.flagValue("enable_messenger_in_settings", "ig_foa_integration", 36317204074013113L, true);
        IfValue messengerBookmarkTitle = ValueFactory.makeIfRes(ListFactory3.flagValue("enable_from_meta_content_prefix", "ig_foa_integration", 36317204073947576L, true), ValueFactory.stringRes(2131972834), 2131972833);
        SettingsValueHolder messengerBookmarkSub = ValueFactory.stringRes(2131972835);
        SettingsValueHolder messengerBookmarkIcon = ListFactory3.wrapDrawable(R.drawable.instagram_app_fb_messenger_outline_24);
        // thirdKey here, and secondValue and thirdValue below, are read again by rows 63 and 88
        // for their three-entry dictionaries.
        String thirdKey = StringTable5.lookupString(705);
        List messengerKeys = ExceptionUtils.toList(new SettingsValueHolder[]{
            ListFactory3.wrapValue(firstKey),
            ListFactory3.wrapValue(secondKey),
            ListFactory3.wrapValue(thirdKey)
        });
        String secondValue = StringTable3.getString(1766);
        String thirdValue = StringTable4.lookupString(104);
        List messengerValues = ExceptionUtils.toList(new SettingsValueHolder[]{
            ListFactory3.wrapValue("ig4a"),
            ListFactory3.wrapValue(secondValue),
            ListFactory3.wrapValue(thirdValue)
        });
        // The three keys are paired in order with "ig4a", secondValue and thirdValue, and the link
        // is a fixed literal.
        MetaAppInvokeDestinationValue messengerBookmarkDest = makeMetaAppInvokeValue(ListFactory3.wrapValue("com.facebook.orca"), ListFactory3.wrapValue(LaunchMode.MODAL),
            new DictionaryValue(messengerKeys, messengerValues),
            "fb-messenger://threads?entry_point=instagram&surface=ig_settings_2");
        SettingsRow messengerBookmarkRow = new SettingsRow(rt60, messengerBookmarkFlag, messengerBookmarkTitle, messengerBookmarkSub, messengerBookmarkIcon, null, messengerBookmarkDest, null, null, null, false);
        e[61] = ErrorFactory3.toEntry(rt60, messengerBookmarkRow);

        // Row 62: Meta AI bookmark
        RowType rt61 = RowType.ROW_19;
        FlagValue c50Flag = ListFactory3.flagValue("enable_in_settings", "ig_c50_integrations", 36322946444183578L, true);
        IfValue c50Title = ValueFactory.makeIfRes(ListFactory3.flagValue("enable_from_meta_content_prefix", "ig_foa_integration", 36317204073947576L, true), ValueFactory.stringRes(2131972837), 2131972836);
        SettingsValueHolder c50Sub = ValueFactory.stringRes(2131972838);
        SettingsValueHolder c50Icon = ListFactory3.wrapDrawable(R.drawable.instagram_meta_gen_ai_outline_24);
        SettingsValueHolder c50Url = ListFactory3.wrapValue("instagram://silverstone?link_to_open=meta-ai%3A%2F%2Ffeed&utm_campaign=ig_bookmark&utm_medium=setting&utm_source=ig4a&entry_point=ig_bookmark");
        OpenUrlDestinationValue c50Dest = new OpenUrlDestinationValue();
        // The link is a fixed literal holder, and the badge is gated by show_bookmark_badge.
        c50Dest.url = c50Url;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        IfValue c50Badge = ValueFactory.makeBadgeIf(ListFactory3.flagValue("show_bookmark_badge", "ig_c50_integrations", 36322946444249115L, true), Tint.BLUE);
        SettingsRow c50Row = new SettingsRow(rt61, c50Flag, c50Title, c50Sub, c50Icon, null, c50Dest, null, c50Badge, null, false);
        e[62] = ErrorFactory3.toEntry(rt61, c50Row);

        // Row 63: Meta Horizon bookmark
        RowType rt62 = RowType.ROW_1A;
        // The row is visible when either horizon flag is on. The badge uses a second OR over two
        // other flags.
        OrValue horizonFlag = ListFactory3.orOf(new FlagValue[]{
            ListFactory3.flagValue("enable_meta_horizon_in_settings", "ig_foa_integration", 36317204074078650L, true),
            ListFactory3.flagValue("enable_meta_horizon_in_settings_lukewarm", "ig_foa_integration", 36317204074406335L, true)
        });
        IfValue horizonTitle = ValueFactory.makeIfRes(ListFactory3.flagValue("enable_from_meta_content_prefix", "ig_foa_integration", 36317204073947576L, true), ValueFactory.stringRes(2131972840), 2131972839);
        SettingsValueHolder horizonSub = ValueFactory.stringRes(2131972841);
        SettingsValueHolder horizonIcon = ListFactory3.wrapDrawable(R.drawable.instagram_app_horizon_filled_24);
        // Built with the constructor because the link is a ServerValue,
        // get_twilight_deeplink_for_ig. makeMetaAppInvokeValue would wrap it in a SettingsValueHolder.
        MetaAppInvokeDestinationValue horizonDest = new MetaAppInvokeDestinationValue(ListFactory3.wrapValue("com.oculus.twilight"), ListFactory3.wrapValue(LaunchMode.MODAL),
            new DictionaryValue(tripleList(firstKey, secondKey, thirdKey),
                tripleList("ig4a", secondValue, thirdValue)),
            ListFactory3.serverValue("get_twilight_deeplink_for_ig", ViewHelpers4.newClassHolder(String.class))
        );
        // Either badge flag alone turns the tint on.
        IfValue horizonBadge = ValueFactory.makeBadgeIf(ListFactory3.orOf(new FlagValue[]{
            ListFactory3.flagValue("enable_badge_for_meta_horizon_lukewarm", "ig_foa_integration", 36317204074471872L, true),
            ListFactory3.flagValue("enable_badge_for_meta_horizon", "ig_foa_integration", 36317204074144187L, true)}), Tint.BLUE);
        SettingsRow horizonRow = new SettingsRow(rt62, horizonFlag, horizonTitle, horizonSub, horizonIcon, null, horizonDest, null, horizonBadge, null, false);
        e[63] = ErrorFactory3.toEntry(rt62, horizonRow);

        // Row 64: Meta support assistant
        RowType rt63 = RowType.ROW_1B;
        FlagValue metaSupportFlag = ListFactory3.flagValue("ig_settings_android_meta_support_assistant_enabled", "ig_meta_support_assistant_chat", 36330054615065678L, true);
        SettingsValueHolder metaSupportTitle = ValueFactory.stringRes(2131972908);
        SettingsValueHolder metaSupportIcon = ListFactory3.wrapValue(Integer.valueOf(R.drawable.instagram_meta_gen_ai_filled_24));
        BloksActionNavigationRowDestinationValue metaSupportDest = new BloksActionNavigationRowDestinationValue(ValueFactory.stringDictionary("source", "IG_SETTINGS_HELP"), "com.bloks.www.meta_support_assistant.async_action");
        SettingsRow metaSupportRow = new SettingsRow(rt63, metaSupportFlag, metaSupportTitle, null, metaSupportIcon, null, metaSupportDest, null, null, null, false);
        e[64] = ErrorFactory3.toEntry(rt63, metaSupportRow);

        // Row 65: Meta Verified
        RowType rt64 = RowType.ROW_1C;
        // Visibility joins disable_mv_entrypoint through andFlagFeature with the professionals
        // entrypoint flag.
        AndValue verifiedAnd = ValueFactory.andFlagFeature(SettingsFlagLookup.lookupFlag("disable_mv_entrypoint", "ig_account_transparency", 36329758262453151L),
            ListFactory3.flagValue("enable_for_professionals_settings_entrypoint", "nme_cross_support_dev", 36315937057741199L, true));
        // For the title, content type "IG_PLUS" gives the first resource; otherwise
        // nme_ig_settings_2_i18n equal to "show" gives the second; otherwise the third.
        IfValue verifiedTitle = ListFactory3.makeIf(SettingsValueFactory.equalsValue(ListFactory3.serverValue("meta_subs_content_type", ViewHelpers4.newClassHolder(String.class)), "IG_PLUS"),
            ValueFactory.stringRes(2131972915),
            ValueFactory.makeIfRes(SettingsValueFactory.equalsValue(ListFactory3.flagValue("nme_ig_settings_2_i18n", "nme_ig_dev", 36876992932938000L, true), "show"),
                ValueFactory.stringRes(2131972914),
                2131972913));
        IfValue verifiedIcon = ListFactory3.makeIf(ValueFactory.stringEquals("IG_PLUS", "meta_subs_content_type"),
            ListFactory3.wrapDrawable(R.drawable.instagram_aura_outline_24),
            ListFactory3.wrapDrawable(R.drawable.instagram_verified_pano_outline_24));
        // paramsKey from row 16 is again the key, with a different entrypoint dictionary text.
        BloksActionNavigationRowDestinationValue verifiedDest = new BloksActionNavigationRowDestinationValue(
            ValueFactory.dictionaryValue("{'entrypoint': 'ig_for_professionals_setting'}", ListFactory3.singletonStrings(paramsKey)),
            "com.bloks.www.mv.unified_entry_point.controller");
        // In the detail position, "IG_PLUS" gets makeBadgeIfEmpty(). Otherwise a verified account
        // gets one of two texts depending on is_meta_verified_expiring, and an unverified account
        // gets the last resource.
        IfValue verifiedBadge = ListFactory3.makeIf(ValueFactory.stringEquals("IG_PLUS", "meta_subs_content_type"),
            ListFactory3.makeBadgeIfEmpty(),
            ValueFactory.makeIfRes(
                ListFactory3.typedServerValue(Boolean.class, "is_verified"),
                ValueFactory.makeIfRes(ListFactory3.serverValue("is_meta_verified_expiring", ViewHelpers4.newClassHolder(Boolean.class)), ValueFactory.stringRes(2131972912), 2131972911),
                2131972910));
        SettingsRow verifiedRow = new SettingsRow(rt64, verifiedAnd, verifiedTitle, null, verifiedIcon, null, verifiedDest, verifiedBadge, null, null, false);
        e[65] = ErrorFactory3.toEntry(rt64, verifiedRow);

        // Row 66: Also from Meta
        RowType rt65 = RowType.ROW_1D;
        FlagValue alsoFromMetaFlag = ListFactory3.flagValue("in_meta_apps_revamp", "igs2_tier1_meta_apps_revamp", 36325630798746631L, true);
        SettingsValueHolder alsoFromMetaTitle = ValueFactory.stringRes(2131972819);
        SettingsValueHolder alsoFromMetaIcon = ListFactory3.wrapValue(Integer.valueOf(R.drawable.instagram_meta_logo_pano_outline_24));
        SettingsValueHolder alsoFromMetaPos = ListFactory3.wrapPage(PageRef.ALSO_FROM_META);
        // The PageRef holder named alsoFromMetaPos fills the destination position.
        SettingsRow alsoFromMetaRow = new SettingsRow(rt65, alsoFromMetaFlag, alsoFromMetaTitle, null, alsoFromMetaIcon, null, alsoFromMetaPos, null, null, null, false);
        e[66] = ErrorFactory3.toEntry(rt65, alsoFromMetaRow);

        // Row 67: Muted accounts
        RowType rt66 = RowType.ROW_1E;
        SettingsValueHolder mutedCheck = ListFactory3.wrapValue(Boolean.valueOf(true)); // always shown
        IfValue mutedTitle = ValueFactory.makeIfRes(ListFactory3.flagValue("ig4a_unmute_button_launch_enabled", "ig_settings_2_tier1", 36315821093492989L, true), ValueFactory.stringRes(2131972919), 2131972918);
        SettingsValueHolder mutedIcon = ListFactory3.wrapDrawable(R.drawable.instagram_alert_off_pano_outline_24);
        // The unmute launch flag chooses both the title and whether the muted-users screen opens
        // by navigation or by action.
        IfValue mutedDest = ListFactory3.makeIf(ListFactory3.flagValue("ig4a_unmute_button_launch_enabled", "ig_settings_2_tier1", 36315821093492989L, true),
            ListFactory3.makeBloksNavigation(ValueFactory.stringRes(2131972917), ListFactory3.wrapValue(Boolean.valueOf(true)), null, "com.dalnera.growth.screens.muted_users"),
            ListFactory3.makeBloksAction(ValueFactory.stringRes(2131972916), Boolean.valueOf(true), "com.dalnera.growth.screens.muted_users")
        );
        FbtLiteralValue mutedDetail = ListFactory3.literalValue("muted_accounts_detail_text", ViewHelpers4.newClassHolder(String.class));
        SettingsRow mutedRow = new SettingsRow(rt66, mutedCheck, mutedTitle, null, mutedIcon, null, mutedDest, mutedDetail, null, null, false);
        e[67] = ErrorFactory3.toEntry(rt66, mutedRow);

        // Row 68: Account privacy (nido)
        RowType rt67 = RowType.ROW_1F;
        ServerValue nidoCheck = ListFactory3.typedServerValue(Boolean.class, "is_user_account_nido");
        SettingsValueHolder nidoTitle = ValueFactory.stringRes(2131972733);
        SettingsValueHolder nidoIcon = ListFactory3.wrapValue(Integer.valueOf(R.drawable.instagram_lock_pano_outline_24));
        SettingsValueHolder nidoDest = ListFactory3.wrapPage(PageRef.YOUR_ACCOUNT_PRIVACY);
        // This reads the same stored privacy setting as row 2, through wnkSetting with the shared
        // scope, key and string, and switches between two detail resources on it.
        IfValue nidoDetail = ValueFactory.makeIfRes(
            ValueFactory.wnkSetting(is, ListFactory3.wrapSettingKey(privacySetting), Boolean.class, privKey),
            ValueFactory.stringRes(2131972732),
            2131972731);
        SettingsRow nidoRow = new SettingsRow(rt67, nidoCheck, nidoTitle, null, nidoIcon, null, nidoDest, nidoDetail, null, null, false);
        e[68] = ErrorFactory3.toEntry(rt67, nidoRow);

        // Row 69: Unwanted comments and message requests (nido)
        RowType rt68 = RowType.ROW_1G;
        ServerValue nidoCheck2 = ListFactory3.typedServerValue(Boolean.class, "is_user_account_nido");
        ServerValue nidoCheck3 = ListFactory3.typedServerValue(Boolean.class, "is_user_predicted_teen");
        // The row is visible under the review-settings gate or for an arm account.
        // makeReviewSettingsValue gets the teen check before the nido check, matching its
        // parameter order.
        OrValue nidoOr = ValueFactory.orPair(
            makeReviewSettingsValue(reviewKey, ListFactory3.serverValue("nido_user_can_review_settings", ViewHelpers4.newClassHolder(Boolean.class)), nidoCheck3, nidoCheck2),
            ListFactory3.serverValue("is_user_arm_account", ViewHelpers4.newClassHolder(Boolean.class))
        );
        SettingsValueHolder nidoTitle2 = ValueFactory.stringRes(2131972765);
        SettingsValueHolder nidoDest2 = ListFactory3.wrapPage(PageRef.UNWANTED_COMMENTS_AND_MESSAGE_REQUESTS);
        // The tint needs the review key to match and at least one of the three hidden-words
        // blue-dot flags to hold.
        IfValue nidoDetail2 = makeIfAllValue(SettingsValueFactory.equalsValue(reviewKey, "review_settings"),
            ValueFactory.orWithArray(
                ListFactory3.serverValue("hidden_words_advanced_comment_filtering_blue_dot_flag", ViewHelpers4.newClassHolder(Boolean.class)),
                new ServerValue[]{
                    ListFactory3.serverValue("hidden_words_hide_comments_blue_dot_flag", ViewHelpers4.newClassHolder(Boolean.class)),
                    ListFactory3.serverValue("hidden_words_hide_message_requests_blue_dot_flag", ViewHelpers4.newClassHolder(Boolean.class))
                }
            ),
            Tint.BLUE);
        SettingsRow nidoRow2 = new SettingsRow(rt68, nidoOr, nidoTitle2, null, null, null, nidoDest2, null, nidoDetail2, null, false);
        e[69] = ErrorFactory3.toEntry(rt68, nidoRow2);

        // Row 70: Your account (nido)
        RowType rt69 = RowType.ROW_1H;
        ServerValue nidoCheck4 = ListFactory3.typedServerValue(Boolean.class, "is_user_account_nido");
        SettingsValueHolder nidoTitle3 = ValueFactory.stringRes(2131972729);
        SettingsValueHolder nidoIcon2 = ListFactory3.wrapValue(Integer.valueOf(R.drawable.instagram_user_circle_pano_outline_24));
        SettingsValueHolder nidoDest3 = ListFactory3.wrapPage(PageRef.YOUR_ACCOUNT);
        SettingsRow nidoRow3 = new SettingsRow(rt69, nidoCheck4, nidoTitle3, null, nidoIcon2, null, nidoDest3, null, null, null, false);
        e[70] = ErrorFactory3.toEntry(rt69, nidoRow3);

        // Row 71: Live broadcasting (nido)
        RowType rt70 = RowType.ROW_1I;
        // The list andFlagsList builds from the live broadcasting flag and the is_user_arm_account
        // key becomes the operand list of an OR. Rows 72, 73, 76, 78, 81 and 82 use the same
        // construction with the review gate in place of the flag, and row 75 ANDs it with another
        // server flag.
        OrValue nidoOr2 = new OrValue(ValueFactory.andFlagsList(
            ListFactory3.flagValue("nido_live_broadcasting_settings_enabled", "ig_settings_2", 36314631389581748L, true),
            "is_user_arm_account"
        ));
        SettingsValueHolder nidoTitle4 = ValueFactory.stringRes(2131972751);
        SettingsValueHolder nidoDest4 = ListFactory3.wrapPage(PageRef.NIDO_LIVE_BROADCASTING);
        // The detail comes from the stored live_broadcasting_enabled privacy setting, read with
        // the shared scope is.
        IfValue nidoDetail4 = ValueFactory.makeIfRes(
            ValueFactory.wnkSetting(is, ListFactory3.wrapSettingKey(PrivacySetting.LIVE_BROADCASTING_ENABLED), Boolean.class, "live_broadcasting_enabled"),
            ValueFactory.stringRes(2131972750),
            2131972749);
        SettingsRow nidoRow4 = new SettingsRow(rt70, nidoOr2, nidoTitle4, null, null, null, nidoDest4, nidoDetail4, null, null, false);
        e[71] = ErrorFactory3.toEntry(rt70, nidoRow4);

        // Row 72: Mentions (nido)
        RowType rt71 = RowType.ROW_1J;
        ServerValue nidoCheck5 = ListFactory3.typedServerValue(Boolean.class, "is_user_account_nido");
        ServerValue nidoCheck6 = ListFactory3.typedServerValue(Boolean.class, "is_user_predicted_teen");
        OrValue nidoOr3 = new OrValue(ValueFactory.andFlagsList(
            makeReviewSettingsValue(reviewKey, ListFactory3.typedServerValue(Boolean.class, "nido_user_can_review_settings"), nidoCheck6, nidoCheck5),
            "is_user_arm_account"
        ));
        SettingsValueHolder nidoTitle5 = ValueFactory.stringRes(2131972745);
        SettingsValueHolder nidoDest5 = ListFactory3.wrapPage(PageRef.MENTIONS);
        ControlRef mentionRef = ControlRef.TAGS_MENTIONS_WHO_CAN_MENTION;
        // For the detail, "everyone" gives the first resource, a match with whoCanValue the
        // second, anything else the third. The first check reads tags_mentions_who_can_mention
        // through wnkSetting, the second through controlSetting.
        EqualsValue mentionEveryone = SettingsValueFactory.equalsValue(ValueFactory.wnkSetting(EmptyListSpec.INSTANCE, ControlLookup.lookupControl(mentionRef), String.class, "tags_mentions_who_can_mention"), "everyone");
        SettingsValueHolder mentionEveryoneText = ValueFactory.stringRes(2131972744);
        TypedSetting mentionSetting = ControlLookup.controlSetting(mentionRef, EmptyListSpec.INSTANCE, String.class, "tags_mentions_who_can_mention");
        // Row 78's tag check reuses whoCanValue.
        String whoCanValue = StringTable4.lookupString(365);
        IfValue nidoDetail5 = ListFactory3.makeIf(
            mentionEveryone,
            mentionEveryoneText,
            ValueFactory.makeIfRes(
                SettingsValueFactory.equalsValue(mentionSetting, whoCanValue),
                ValueFactory.stringRes(2131972743),
                2131972742));
        IfValue nidoDetail5if = makeIfAllValue(SettingsValueFactory.equalsValue(reviewKey, "review_settings"),
            ListFactory3.serverValue("tags_mentions_who_can_mention_blue_dot_flag", ViewHelpers4.newClassHolder(Boolean.class)), Tint.BLUE);
        SettingsRow nidoRow5 = new SettingsRow(rt71, nidoOr3, nidoTitle5, null, null, null, nidoDest5, nidoDetail5, nidoDetail5if, null, false);
        e[72] = ErrorFactory3.toEntry(rt71, nidoRow5);

        // Row 73: Message controls (nido)
        RowType rt72 = RowType.ROW_1K;
        ServerValue nidoCheck7 = ListFactory3.typedServerValue(Boolean.class, "is_user_account_nido");
        ServerValue nidoCheck8 = ListFactory3.typedServerValue(Boolean.class, "is_user_predicted_teen");
        OrValue nidoOr4 = new OrValue(ValueFactory.andFlagsList(
            makeReviewSettingsValue(reviewKey, ListFactory3.typedServerValue(Boolean.class, "nido_user_can_review_settings"), nidoCheck8, nidoCheck7),
            "is_user_arm_account"
        ));
        SettingsValueHolder nidoTitle6 = ValueFactory.stringRes(2131972737);
        SettingsValueHolder nidoDest6 = ListFactory3.wrapPage(PageRef.MESSAGE_CONTROLS);
        // The tint needs the review key to match and either message-reachability blue-dot flag to
        // hold.
        IfValue nidoDetail6 = makeIfAllValue(SettingsValueFactory.equalsValue(reviewKey, "review_settings"),
            ListFactory3.orOf(new ServerValue[]{
                ListFactory3.typedServerValue(Boolean.class, "message_reachability_group_message_blue_dot_flag"),
                ListFactory3.typedServerValue(Boolean.class, "message_reachability_one_on_one_message_blue_dot_flag")
            }),
            Tint.BLUE);
        SettingsRow nidoRow6 = new SettingsRow(rt72, nidoOr4, nidoTitle6, null, null, null, nidoDest6, null, nidoDetail6, null, false);
        e[73] = ErrorFactory3.toEntry(rt72, nidoRow6);

        // Row 74: Nudity protection
        RowType rt73 = RowType.ROW_1L;
        SettingsValueHolder onDeviceCheck = ListFactory3.wrapValue(Boolean.valueOf(true)); // always shown
        SettingsValueHolder onDeviceTitle = ValueFactory.stringRes(2131972763);
        SettingsValueHolder onDeviceDest = ListFactory3.wrapPage(PageRef.NUDITY_PROTECTION);
        // The row is always shown, with its detail taken from the on_device_nudity_control
        // setting.
        IfValue onDeviceDetail = ValueFactory.makeIfRes(
            ValueFactory.wnkSetting(is, ListFactory3.wrapSettingKey(PrivacySetting.ON_DEVICE_NUDITY_CONTROL), Boolean.class, "on_device_nudity_control"),
            ValueFactory.stringRes(2131972762),
            2131972761);
        SettingsRow onDeviceRow = new SettingsRow(rt73, onDeviceCheck, onDeviceTitle, null, null, null, onDeviceDest, onDeviceDetail, null, null, false);
        e[74] = ErrorFactory3.toEntry(rt73, onDeviceRow);

        // Row 75: Remixes
        RowType rt74 = RowType.ROW_1M;
        ServerValue nidoCheck9 = ListFactory3.typedServerValue(Boolean.class, "is_user_account_nido");
        ServerValue nidoCheck10 = ListFactory3.typedServerValue(Boolean.class, "is_user_predicted_teen");
        List nidoOr5List = ValueFactory.andFlagsList(
            makeReviewSettingsValue(reviewKey, ListFactory3.typedServerValue(Boolean.class, "nido_user_can_review_settings"), nidoCheck10, nidoCheck9),
            "is_user_arm_account"
        );
        // The row is visible when the shared nido-or-arm OR holds and enable_remix_reuse_setting
        // is on.
        AndValue remixAnd = ValueFactory.andOf(new OrValue(nidoOr5List), ListFactory3.serverValue("enable_remix_reuse_setting", ViewHelpers4.newClassHolder(Boolean.class)));
        SettingsValueHolder remixTitle = ValueFactory.stringRes(2131952266);
        SettingsValueHolder remixDest = ListFactory3.wrapPage(PageRef.REMIXES);
        FlagValue remixStorageFlag = ListFactory3.flagValue("android_who_can_remix_or_reuse_your_content_int_storage_enabled", "ig_settings2_int_storage_migration", 36329371715658394L, true);
        ControlKey remixKey = ControlKey.WHO_CAN_REMIX_OR_REUSE_YOUR_CONTENT;
        TypedSetting remixStored = ValueFactory.wnkSetting(intScope, ListFactory3.wrapControlKey(remixKey), Integer.class, "who_can_remix_or_reuse_your_content");
        ControlRef remixRef = ControlRef.WHO_CAN_REMIX_OR_REUSE_YOUR_CONTENT;
        // For the detail, equalsAll receives the int storage flag, the int-storage and control
        // sources, and one; a match gives the first resource. Otherwise the explicitly chosen
        // value compared with 3 gives the second resource, and anything else the third. Example: a
        // stored 2 fails both checks and gives the third resource.
        IfValue remixDetail = ListFactory3.makeIf(
            ValueFactory.equalsAll(
                remixStorageFlag,
                remixStored,
                ControlLookup.controlSetting(remixRef, EmptyListSpec.INSTANCE, Integer.class, "who_can_remix_or_reuse_your_content"),
                one
            ),
            ValueFactory.stringRes(2131972748),
            ValueFactory.makeIfRes(
                SettingsValueFactory.equalsValue(
                    ListFactory3.makeIf(
                        ListFactory3.flagValue("android_who_can_remix_or_reuse_your_content_int_storage_enabled", "ig_settings2_int_storage_migration", 36329371715658394L, true),
                        ValueFactory.payloadFor(remixKey, intScope, "who_can_remix_or_reuse_your_content"),
                        ControlLookup.controlSetting(remixRef, EmptyListSpec.INSTANCE, Integer.class, "who_can_remix_or_reuse_your_content")
                    ),
                    3
                ),
                ValueFactory.stringRes(2131972747),
                2131972746));
        IfValue remixDetailIf = makeIfAllValue(SettingsValueFactory.equalsValue(reviewKey, "review_settings"),
            ListFactory3.serverValue("who_can_remix_or_reuse_your_content_blue_dot_flag", ViewHelpers4.newClassHolder(Boolean.class)), Tint.BLUE);
        SettingsRow remixRow = new SettingsRow(rt74, remixAnd, remixTitle, null, null, null, remixDest, remixDetail, remixDetailIf, null, false);
        e[75] = ErrorFactory3.toEntry(rt74, remixRow);

        // Row 76: Sensitive content control
        RowType rt75 = RowType.ROW_1N;
        ServerValue nidoCheck12 = ListFactory3.serverValue("is_user_account_nido", ViewHelpers4.newClassHolder(Boolean.class));
        ServerValue nidoCheck13 = ListFactory3.typedServerValue(Boolean.class, "is_user_predicted_teen");
        OrValue nidoOr6 = new OrValue(ValueFactory.andFlagsList(
            makeReviewSettingsValue(reviewKey, ListFactory3.typedServerValue(Boolean.class, "nido_user_can_review_settings"), nidoCheck13, nidoCheck12),
            "is_user_arm_account"
        ));
        // For the title, cannes-eligible accounts get the server string gen_cannes_setting_str and
        // other accounts a fixed resource.
        IfValue nidoTitle7 = ValueFactory.makeIfRes(ListFactory3.typedServerValue(Boolean.class, "cannes_is_eligible"),
            ListFactory3.literalValue("gen_cannes_setting_str", ViewHelpers4.newClassHolder(String.class)),
            2131972760);

        SettingsValueHolder nidoDest7 = ListFactory3.wrapPage(PageRef.SENSITIVE_CONTENT_CONTROL);
        ServerValue cannesForSensitive = ListFactory3.typedServerValue(Boolean.class, "cannes_is_eligible");
        // sensitiveFlag checks the stored v2 value against restrictiveLevel (400), using the same
        // flag and two sources as the other equalsAll calls.
        EqualsValue sensitiveFlag = ValueFactory.equalsAll(
            ListFactory3.flagValue("android_sensitive_content_control_v2_int_storage_enabled", "ig_settings2_int_storage_migration", 36329371715592857L, true),
            ValueFactory.payloadFor(sensitiveV2Key, intScope, "sensitive_content_control_v2"),
            ControlLookup.controlSetting(sensitiveV2Ref, EmptyListSpec.INSTANCE, Integer.class, "sensitive_content_control_v2"),
            restrictiveLevel
        );
        FbtLiteralValue cannesRestrictive = ListFactory3.literalValue("gen_cannes_restrictive_str", ViewHelpers4.newClassHolder(String.class));
        IfValue sensitiveDetailValue = ListFactory3.makeIf(
            ListFactory3.flagValue("android_sensitive_content_control_v2_int_storage_enabled", "ig_settings2_int_storage_migration", 36329371715592857L, true),
            ValueFactory.payloadFor(sensitiveV2Key, intScope, "sensitive_content_control_v2"),
            ControlLookup.controlSetting(sensitiveV2Ref, EmptyListSpec.INSTANCE, Integer.class, "sensitive_content_control_v2")
        );
        // seeLessLevel (300) is also read by row 81.
        Integer seeLessLevel = 300;
        // For the cannes detail, makeIfChain pairs a value of 300 with gen_cannes_see_less_str and
        // sensitiveFlag (400) with gen_cannes_restrictive_str, and falls back to
        // gen_cannes_standard_str. The two levels differ, so at most one pair matches.
        IfValue sensitiveCannesCheck = ListFactory3.makeIfChain(
            SettingsValueFactory.equalsValue(sensitiveDetailValue, seeLessLevel),
            ListFactory3.literalValue("gen_cannes_see_less_str", ViewHelpers4.newClassHolder(String.class)),
            ListFactory3.literalValue("gen_cannes_standard_str", ViewHelpers4.newClassHolder(String.class)),
            sensitiveFlag,
            cannesRestrictive
        );
        ServerValue cannesProtections = ListFactory3.serverValue("cannes_protections_enabled", ViewHelpers4.newClassHolder(Boolean.class));
        // With cannes protections, a stored 300 gives the first resource and any other value the
        // second.
        IfValue cannesProtectionsText = ValueFactory.makeIfRes(
            ValueFactory.equalsAll(
                ListFactory3.flagValue("android_sensitive_content_control_v2_int_storage_enabled", "ig_settings2_int_storage_migration", 36329371715592857L, true),
                ValueFactory.payloadFor(sensitiveV2Key, intScope, "sensitive_content_control_v2"),
                ControlLookup.controlSetting(sensitiveV2Ref, EmptyListSpec.INSTANCE, Integer.class, "sensitive_content_control_v2"),
                seeLessLevel),
            ValueFactory.stringRes(2131972759),
            2131972758);
        NotValue notNido = ListFactory3.notValue(ListFactory3.typedServerValue(Boolean.class, "is_user_account_nido"));
        // For accounts that are not nido, a stored v2 value of two gives the first resource, one
        // the second, and anything else the third.
        IfValue adultText = ListFactory3.makeIf(
            SettingsValueFactory.equalsValue(
                ListFactory3.makeIf(
                    ListFactory3.flagValue("android_sensitive_content_control_v2_int_storage_enabled", "ig_settings2_int_storage_migration", 36329371715592857L, true),
                    ValueFactory.payloadFor(sensitiveV2Key, intScope, "sensitive_content_control_v2"),
                    ControlLookup.controlSetting(sensitiveV2Ref, EmptyListSpec.INSTANCE, Integer.class, "sensitive_content_control_v2")),
                two),
            ValueFactory.stringRes(2131972757),
            ValueFactory.makeIfRes(
                ValueFactory.equalsAll(
                    ListFactory3.flagValue("android_sensitive_content_control_v2_int_storage_enabled", "ig_settings2_int_storage_migration", 36329371715592857L, true),
                    ValueFactory.payloadFor(sensitiveV2Key, intScope, "sensitive_content_control_v2"),
                    ControlLookup.controlSetting(sensitiveV2Ref, EmptyListSpec.INSTANCE, Integer.class, "sensitive_content_control_v2"),
                    one),
                ValueFactory.stringRes(2131972756),
                2131972755));
        FlagValue sensitiveOldFlag = ListFactory3.flagValue("android_sensitive_content_control_int_storage_enabled", "ig_settings2_int_storage_migration", 36329371715527320L, true);
        ControlKey sensitiveOldKey = ControlKey.SENSITIVE_CONTENT_CONTROL;
        TypedSetting sensitiveOldStored = ValueFactory.wnkSetting(intScope, ListFactory3.wrapControlKey(sensitiveOldKey), Integer.class, "sensitive_content_control");
        ControlRef sensitiveOldRef = ControlRef.SENSITIVE_CONTENT_CONTROL;
        // Cannes-eligible accounts get the cannes chain. Other accounts go through a chain that
        // pairs notNido with adultText and cannesProtections with its text, falling back to the
        // older sensitive_content_control setting: two gives one resource, one another, anything
        // else a third.
        IfValue cannesDetail = ListFactory3.makeIf(cannesForSensitive, sensitiveCannesCheck,
            ListFactory3.makeIfChain(
                notNido,
                adultText,
                ListFactory3.makeIf(
                    ValueFactory.equalsAll(sensitiveOldFlag, sensitiveOldStored,
                        ControlLookup.controlSetting(sensitiveOldRef, EmptyListSpec.INSTANCE, Integer.class, "sensitive_content_control"), two),
                    ValueFactory.stringRes(2131972754),
                    ValueFactory.makeIfRes(
                        ValueFactory.equalsAll(
                            ListFactory3.flagValue("android_sensitive_content_control_int_storage_enabled", "ig_settings2_int_storage_migration", 36329371715527320L, true),
                            ValueFactory.payloadFor(sensitiveOldKey, intScope, "sensitive_content_control"),
                            ControlLookup.controlSetting(sensitiveOldRef, EmptyListSpec.INSTANCE, Integer.class, "sensitive_content_control"),
                            one),
                        ValueFactory.stringRes(2131972753),
                        2131972752)),
                cannesProtections,
                cannesProtectionsText));
        // This tint uses the review key and the v2 blue-dot flag and goes in the badge position,
        // while cannesDetail fills the detail position.
        IfValue sensitiveStandardIf = makeIfAllValue(SettingsValueFactory.equalsValue(reviewKey, "review_settings"),
            ListFactory3.serverValue("sensitive_content_control_v2_blue_dot_flag", ViewHelpers4.newClassHolder(Boolean.class)), Tint.BLUE);
        SettingsRow nidoRow7 = new SettingsRow(rt75, nidoOr6, nidoTitle7, null, null, null, nidoDest7, cannesDetail, sensitiveStandardIf, null, false);
        e[76] = ErrorFactory3.toEntry(rt75, nidoRow7);

        // Row 77: Supervision (nido)
        RowType rt76 = RowType.ROW_1O;
        ServerValue nidoCheck14 = ListFactory3.typedServerValue(Boolean.class, "is_user_account_nido");
        SettingsValueHolder nidoTitle8 = ValueFactory.stringRes(2131972730);
        SettingsValueHolder nidoIcon3 = ListFactory3.wrapDrawable(R.drawable.instagram_users_pano_outline_24);
        // This is the same supervision action as row 102, with entrypoint your_account_screen and
        // paramsKey as the dictionary key.
        BloksActionNavigationRowDestinationValue nidoDest8 = new BloksActionNavigationRowDestinationValue(
            ValueFactory.dictionaryValue("{'entrypoint': 'your_account_screen'}", ListFactory3.singletonStrings(paramsKey)),
            "com.bloks.www.yp.supervision_onboarding.async"
        );
        FbtLiteralValue nidoDetail8 = ListFactory3.literalValue("nido_supervision_row_detail_text", ViewHelpers4.newClassHolder(String.class));
        SettingsRow nidoRow8 = new SettingsRow(rt76, nidoCheck14, nidoTitle8, null, nidoIcon3, null, nidoDest8, nidoDetail8, null, null, false);
        e[77] = ErrorFactory3.toEntry(rt76, nidoRow8);

        // Row 78: Tags (nido)
        RowType rt77 = RowType.ROW_1P;
        ServerValue nidoCheck15 = ListFactory3.typedServerValue(Boolean.class, "is_user_account_nido");
        ServerValue nidoCheck16 = ListFactory3.typedServerValue(Boolean.class, "is_user_predicted_teen");
        OrValue nidoOr7 = new OrValue(ValueFactory.andFlagsList(
            makeReviewSettingsValue(reviewKey, ListFactory3.typedServerValue(Boolean.class, "nido_user_can_review_settings"), nidoCheck16, nidoCheck15),
            "is_user_arm_account"
        ));
        SettingsValueHolder nidoTitle9 = ValueFactory.stringRes(2131972741);
        SettingsValueHolder nidoDest9 = ListFactory3.wrapPage(PageRef.TAGS);
        ControlRef tagRef = ControlRef.TAGS_MENTIONS_WHO_CAN_TAG;
        // This is the same three-way detail as row 72, for tags_mentions_who_can_tag, reusing
        // whoCanValue.
        IfValue nidoDetail9 = ListFactory3.makeIf(
            SettingsValueFactory.equalsValue(ValueFactory.wnkSetting(EmptyListSpec.INSTANCE, ControlLookup.lookupControl(tagRef), String.class, "tags_mentions_who_can_tag"), "everyone"),
            ValueFactory.stringRes(2131972740),
            ValueFactory.makeIfRes(
                SettingsValueFactory.equalsValue(ControlLookup.controlSetting(tagRef, EmptyListSpec.INSTANCE, String.class, "tags_mentions_who_can_tag"), whoCanValue),
                ValueFactory.stringRes(2131972739),
                2131972738));
        IfValue nidoDetail9if = makeIfAllValue(SettingsValueFactory.equalsValue(reviewKey, "review_settings"),
            ListFactory3.serverValue("tags_mentions_who_can_tag_blue_dot_flag", ViewHelpers4.newClassHolder(Boolean.class)), Tint.BLUE);
        SettingsRow nidoRow9 = new SettingsRow(rt77, nidoOr7, nidoTitle9, null, null, null, nidoDest9, nidoDetail9, nidoDetail9if, null, false);
        e[78] = ErrorFactory3.toEntry(rt77, nidoRow9);

        // Row 79: Time spent (nido)
        RowType rt78 = RowType.ROW_1Q;
        ServerValue nidoCheck17 = ListFactory3.typedServerValue(Boolean.class, "is_user_account_nido");
        IfValue nidoTitle10 = ValueFactory.makeIfRes(ListFactory3.flagValue("enable_new_settings_title", "ig_mwb_pu_consolidation_and_defaults", 2342160449510646715L, true), ValueFactory.stringRes(2131972769), 2131972768);
        // Despite the names, nidoDest10 is the clock drawable in the icon position, and
        // nidoDetail10 below is the screen shell in the destination position.
        SettingsValueHolder nidoDest10 = ListFactory3.wrapValue(Integer.valueOf(R.drawable.instagram_clock_outline_24));
        FlagValue timeSpentFlag = ListFactory3.flagValue("enable_new_settings_title", "ig_mwb_pu_consolidation_and_defaults", 2342160449510646715L, true);
        FbtModel timeSpentNewTitle = ListFactory3.fbtModel(2131972767);
        SettingsValueHolder timeSpentNewShell = ListFactory3.wrapValue(new ScreenShellValue(ScreenRef.TIME_SPENT, timeSpentNewTitle, "com.dalnera.mental_well_being.time_spent_screen_shell.component", null, false, true));
        FbtModel timeSpentOldTitle = ListFactory3.fbtModel(2131972766);
        // enable_new_settings_title chooses the shell with the new title (wrapped in a holder) or
        // the one with the old title (passed raw). Row 107 builds the same pair.
        IfValue nidoDetail10 = ListFactory3.makeIfSimple(
            timeSpentFlag,
            timeSpentNewShell,
            new ScreenShellValue(ScreenRef.TIME_SPENT, timeSpentOldTitle, "com.dalnera.mental_well_being.time_spent_screen_shell.component", null, false, true)
        );
        SettingsRow nidoRow10 = new SettingsRow(rt78, nidoCheck17, nidoTitle10, null, nidoDest10, null, nidoDetail10, null, null, null, false);
        e[79] = ErrorFactory3.toEntry(rt78, nidoRow10);

        // Row 80: Topics (nido)
        RowType rt79 = RowType.ROW_1R;
        ServerValue nidoCheck18 = ListFactory3.typedServerValue(Boolean.class, "is_user_account_nido");
        ServerValue nidoCheck19 = ListFactory3.typedServerValue(Boolean.class, "is_user_predicted_teen");
        // Unlike the other review-gated rows there is no arm-account OR; the review gate is ANDed
        // with is_nido_topics_enabled.
        AndValue nidoAnd5 = ValueFactory.andOf(
            makeReviewSettingsValue(reviewKey, ListFactory3.typedServerValue(Boolean.class, "nido_user_can_review_settings"), nidoCheck19, nidoCheck18),
            ListFactory3.serverValue("is_nido_topics_enabled", ViewHelpers4.newClassHolder(Boolean.class))
        );
        SettingsValueHolder nidoTitle11 = ValueFactory.stringRes(2131972764);
        NamedDestination nidoDest11 = new NamedDestination(StringTable3.getString(2029), true);
        SettingsRow nidoRow11 = new SettingsRow(rt79, nidoAnd5, nidoTitle11, null, null, null, nidoDest11, null, null, null, false);
        e[80] = ErrorFactory3.toEntry(rt79, nidoRow11);

        // Row 81: What you see (nido); the icon depends on the content level and the locale
        RowType rt80 = RowType.ROW_1S;
        ServerValue nidoCheck20 = ListFactory3.typedServerValue(Boolean.class, "is_user_account_nido");
        ServerValue nidoCheck21 = ListFactory3.typedServerValue(Boolean.class, "is_user_predicted_teen");
        OrValue nidoOr8 = new OrValue(ValueFactory.andFlagsList(
            makeReviewSettingsValue(reviewKey, ListFactory3.typedServerValue(Boolean.class, "nido_user_can_review_settings"), nidoCheck21, nidoCheck20),
            "is_user_arm_account"
        ));
        SettingsValueHolder nidoTitle12 = ValueFactory.stringRes(2131972734);
        ServerValue nidoCheck22 = ListFactory3.typedServerValue(Boolean.class, "cannes_is_eligible");
        // This checks the stored v2 value against restrictiveLevel (400), the same check as
        // sensitiveFlag in row 76.
        EqualsValue whatYouSeeFlag = ValueFactory.equalsAll(
            ListFactory3.flagValue("android_sensitive_content_control_v2_int_storage_enabled", "ig_settings2_int_storage_migration", 36329371715592857L, true),
            ValueFactory.payloadFor(sensitiveV2Key, intScope, "sensitive_content_control_v2"),
            ControlLookup.controlSetting(sensitiveV2Ref, EmptyListSpec.INSTANCE, Integer.class, "sensitive_content_control_v2"),
            restrictiveLevel
        );
        OrValue whatYouSeeLocale = ValueFactory.orWithArray(
            SettingsValueFactory.equalsValue(ListFactory3.serverValue("gen_cannes_locale_for_icons", ViewHelpers4.newClassHolder(String.class)), "it"),
            new EqualsValue[]{
                SettingsValueFactory.equalsValue(ListFactory3.typedServerValue(String.class, "gen_cannes_locale_for_icons"), "es"),
                SettingsValueFactory.equalsValue(ListFactory3.typedServerValue(String.class, "gen_cannes_locale_for_icons"), "pt")
            }
        );
        Integer limitedItalian = R.drawable.instagram_limited_content_italian_outline_24;
        SettingsValueHolder limitedItalianIcon = ListFactory3.wrapValue(limitedItalian);
        EqualsValue localeId = SettingsValueFactory.equalsValue(ListFactory3.typedServerValue(String.class, "gen_cannes_locale_for_icons"), "id");
        Integer limitedIndonesian = R.drawable.instagram_limited_content_indonesian_outline_24;
        SettingsValueHolder limitedIndonesianIcon = ListFactory3.wrapValue(limitedIndonesian);
        EqualsValue localeEn = SettingsValueFactory.equalsValue(ListFactory3.typedServerValue(String.class, "gen_cannes_locale_for_icons"), "en");
        Integer limitedDefault = R.drawable.instagram_limited_content_icon_outline_24;
        SettingsValueHolder limitedDefaultIcon = ListFactory3.wrapValue(limitedDefault);
        EqualsValue localePl = SettingsValueFactory.equalsValue(ListFactory3.typedServerValue(String.class, "gen_cannes_locale_for_icons"), "pl");
        Integer limitedPolish = R.drawable.instagram_limited_content_polish_outline_24;
        // equalsAll receives the it/es/pt check, the Italian limited drawable, the per-locale
        // chain and null. Those are the four positions other calls fill with a flag, two sources
        // and an expected value.
        EqualsValue whatYouSeeAnd = ValueFactory.equalsAll(whatYouSeeLocale, limitedItalianIcon,
            ListFactory3.makeIfChain(localeEn, limitedDefaultIcon,
                ListFactory3.makeIf(localePl, ListFactory3.wrapValue(limitedPolish),
                    ValueFactory.makeDefaultIf(ValueFactory.stringEquals("", "gen_cannes_locale_for_icons"), limitedDefault, ViewHelpers4.newClassHolder(Boolean.class))),
                localeId, limitedIndonesianIcon),
            null);
        Integer mediaIcon = R.drawable.instagram_media_pano_outline_24;
        SettingsValueHolder mediaIconValue = ListFactory3.wrapValue(mediaIcon);
        OrValue limitedLocaleCheck = ValueFactory.orPair(ValueFactory.stringEquals("it", "gen_cannes_locale_for_icons"),
            ValueFactory.orOfStrings("es", "pt", "gen_cannes_locale_for_icons"));
        SettingsValueHolder limitedItalianIcon2 = ListFactory3.wrapValue(limitedItalian);
        EqualsValue localeId2 = ValueFactory.stringEquals("id", "gen_cannes_locale_for_icons");
        SettingsValueHolder limitedIndonesianIcon2 = ListFactory3.wrapValue(limitedIndonesian);
        // For the limited-content icon, "it", "es" or "pt" pairs with the Italian drawable and
        // whatYouSeeAnd with the media icon. The fallback chain maps "en" to the default, "id" to
        // Indonesian and "pl" to Polish, and an empty locale goes through makeDefaultIf.
        IfValue limitedIcon2 = ListFactory3.makeIfChain(limitedLocaleCheck, limitedItalianIcon2,
            ListFactory3.makeIfChain(ValueFactory.stringEquals("en", "gen_cannes_locale_for_icons"), ListFactory3.wrapValue(limitedDefault),
                ListFactory3.makeIf(ValueFactory.stringEquals("pl", "gen_cannes_locale_for_icons"), ListFactory3.wrapValue(limitedPolish),
                    ValueFactory.makeDefaultIf(ValueFactory.stringEquals("", "gen_cannes_locale_for_icons"), limitedDefault, ViewHelpers4.newClassHolder(Boolean.class))),
                localeId2, limitedIndonesianIcon2),
            whatYouSeeAnd, mediaIconValue);
        EqualsValue seeLessCheck = ValueFactory.equalsAll(
            ListFactory3.flagValue("android_sensitive_content_control_v2_int_storage_enabled", "ig_settings2_int_storage_migration", 36329371715592857L, true),
            ValueFactory.payloadFor(sensitiveV2Key, intScope, "sensitive_content_control_v2"),
            ControlLookup.controlSetting(sensitiveV2Ref, EmptyListSpec.INSTANCE, Integer.class, "sensitive_content_control_v2"),
            seeLessLevel);
        EqualsValue emptyLocale = ValueFactory.stringEquals("", "gen_cannes_locale_for_icons");
        ServerValue englishLocale = ListFactory3.typedServerValue(Boolean.class, "is_locale_cannes_english");
        Integer teenIcon = R.drawable.instagram_13_plus_outline_24;
        // seeLessIcon pairs an empty gen_cannes_locale_for_icons with the 13-plus drawable gated
        // on is_locale_cannes_english, and teenIconCheck with the media icon, and passes the raw
        // 13-plus drawable id last.
        EqualsValue teenIconCheck = ValueFactory.equalsAll(emptyLocale, ValueFactory.makeBadgeIf(englishLocale, teenIcon), ListFactory3.wrapValue(teenIcon), null);
        SettingsValueHolder mediaIconValue2 = ListFactory3.wrapValue(mediaIcon);
        IfValue seeLessIcon = ValueFactory.makeIfWithFallback(ValueFactory.stringEquals("", "gen_cannes_locale_for_icons"),
            ValueFactory.makeBadgeIf(ListFactory3.typedServerValue(Boolean.class, "is_locale_cannes_english"), teenIcon), teenIconCheck, mediaIconValue2, teenIcon);
        // In the mature-content branch, "en", "es" or "pt" pairs with the default mature drawable.
        // Unlike the limited branch, "it" gets its own Italian drawable.
        OrValue matureLocaleCheck = ValueFactory.orPair(ValueFactory.stringEquals("en", "gen_cannes_locale_for_icons"),
            ValueFactory.orOfStrings("es", "pt", "gen_cannes_locale_for_icons"));
        Integer matureDefault = R.drawable.instagram_mature_content_outline_24;
        SettingsValueHolder matureDefaultIcon = ListFactory3.wrapValue(matureDefault);
        EqualsValue matureId = ValueFactory.stringEquals("id", "gen_cannes_locale_for_icons");
        Integer matureIndonesian = R.drawable.instagram_mature_content_indonesian_outline_24;
        SettingsValueHolder matureIndonesianIcon = ListFactory3.wrapValue(matureIndonesian);
        EqualsValue matureIt = ValueFactory.stringEquals("it", "gen_cannes_locale_for_icons");
        Integer matureItalian = R.drawable.instagram_mature_content_italian_outline_24;
        SettingsValueHolder matureItalianIcon = ListFactory3.wrapValue(matureItalian);
        EqualsValue maturePl = ValueFactory.stringEquals("pl", "gen_cannes_locale_for_icons");
        Integer maturePolish = R.drawable.instagram_mature_content_polish_outline_24;
        EqualsValue whatYouSeeMediaFlags = ValueFactory.equalsAll(matureLocaleCheck, matureDefaultIcon,
            ListFactory3.makeIfChain(matureIt, matureItalianIcon,
                ListFactory3.makeIf(maturePl, ListFactory3.wrapValue(maturePolish),
                    ValueFactory.makeDefaultIf(ValueFactory.stringEquals("", "gen_cannes_locale_for_icons"), matureDefault, ViewHelpers4.newClassHolder(Boolean.class))),
                matureId, matureIndonesianIcon),
            null);
        SettingsValueHolder mediaIconValue3 = ListFactory3.wrapValue(mediaIcon);
        OrValue matureLocaleCheck2 = ValueFactory.orPair(ValueFactory.stringEquals("en", "gen_cannes_locale_for_icons"),
            ValueFactory.orOfStrings("es", "pt", "gen_cannes_locale_for_icons"));
        SettingsValueHolder matureDefaultIcon2 = ListFactory3.wrapValue(matureDefault);
        EqualsValue matureId2 = ValueFactory.stringEquals("id", "gen_cannes_locale_for_icons");
        SettingsValueHolder matureIndonesianIcon2 = ListFactory3.wrapValue(matureIndonesian);
        // Accounts that are not cannes eligible get the media icon whatever the locale. Eligible
        // accounts pair a stored v2 of 300 with seeLessIcon and 400 with limitedIcon2, and
        // otherwise fall back to the mature-content chain. Because the two levels differ, at most
        // one of those pairs matches.
        IfValue whatYouSeeIcon = ListFactory3.makeIfSimple(nidoCheck22,
            ListFactory3.makeIfChain(seeLessCheck, seeLessIcon,
                ListFactory3.makeIfChain(matureLocaleCheck2, matureDefaultIcon2,
                    ListFactory3.makeIfChain(ValueFactory.stringEquals("it", "gen_cannes_locale_for_icons"), ListFactory3.wrapValue(matureItalian),
                        ListFactory3.makeIf(ValueFactory.stringEquals("pl", "gen_cannes_locale_for_icons"), ListFactory3.wrapValue(maturePolish),
                            ValueFactory.makeDefaultIf(ValueFactory.stringEquals("", "gen_cannes_locale_for_icons"), matureDefault, ViewHelpers4.newClassHolder(Boolean.class))),
                        matureId2, matureIndonesianIcon2),
                    whatYouSeeMediaFlags, mediaIconValue3),
                whatYouSeeFlag, limitedIcon2),
            mediaIcon);
        // The row always opens the WHAT_YOU_SEE page; only the icon varies.
        SettingsValueHolder nidoDest12 = ListFactory3.wrapPage(PageRef.WHAT_YOU_SEE);
        SettingsRow nidoRow12 = new SettingsRow(rt80, nidoOr8, nidoTitle12, null, whatYouSeeIcon, null, nidoDest12, null, null, null, false);
        e[81] = ErrorFactory3.toEntry(rt80, nidoRow12);

        // Row 82: Who can interact with you (nido)
        RowType rt81 = RowType.ROW_1T;
        ServerValue nidoCheck23 = ListFactory3.typedServerValue(Boolean.class, "is_user_account_nido");
        ServerValue nidoCheck24 = ListFactory3.typedServerValue(Boolean.class, "is_user_predicted_teen");
        OrValue nidoOr9 = new OrValue(ValueFactory.andFlagsList(
            makeReviewSettingsValue(reviewKey, ListFactory3.typedServerValue(Boolean.class, "nido_user_can_review_settings"), nidoCheck24, nidoCheck23),
            "is_user_arm_account"
        ));
        SettingsValueHolder nidoTitle13 = ValueFactory.stringRes(2131972735);
        SettingsValueHolder nidoIcon5 = ListFactory3.wrapDrawable(R.drawable.instagram_direct_prism_outline_24);
        SettingsValueHolder nidoDest13 = ListFactory3.wrapPage(PageRef.WHO_CAN_INTERACT_WITH_YOU);
        SettingsRow nidoRow13 = new SettingsRow(rt81, nidoOr9, nidoTitle13, null, nidoIcon5, null, nidoDest13, null, null, null, false);
        e[82] = ErrorFactory3.toEntry(rt81, nidoRow13);

        // Row 83: Notifications
        RowType rt82 = RowType.ROW_1U;

        EqualsValue notifCheck = SettingsValueFactory.equalsValue(ListFactory3.typedWrapper(AccountRole.class, Constants2.VALUE_1G), AccountRole.ACCOUNT_DELEGATE);
        // This negates row 24's exact condition: delegates see row 24 while the delegate
        // notification flag is on, and everyone else sees this row.
        NotValue notCheck = ListFactory3.notValue(ValueFactory.andFlagValue(SettingsFlagLookup.lookupFlag("enable_delegate_notification_settings", "ig_android_permissions", 36317126764208386L), notifCheck));
        SettingsValueHolder notifTitle = ValueFactory.stringRes(2131972920);
        SettingsValueHolder notifIcon = ListFactory3.wrapValue(Integer.valueOf(R.drawable.instagram_alert_pano_outline_24));
        // notification_settings_enabled chooses the NOTIFICATIONS page; otherwise the destination
        // is VALUE_0K.
        IfValue notifPos2 = ValueFactory.makeIf(ListFactory3.flagValue("notification_settings_enabled", "ig_settings_2", 36314631387484566L, true),
            ListFactory3.wrapPage(PageRef.NOTIFICATIONS),
            Constants2.VALUE_0K);
        SettingsRow notifRow = new SettingsRow(rt82, notCheck, notifTitle, null, notifIcon, null, notifPos2, null, null, null, false);
        e[83] = ErrorFactory3.toEntry(rt82, notifRow);

        // Row 84: Orders and payments
        RowType rt83 = RowType.ROW_1V;
        SettingsValueHolder ordersCheck = ListFactory3.wrapValue(Boolean.valueOf(true));
        SettingsValueHolder ordersTitle = ValueFactory.stringRes(2131972922);
        SettingsValueHolder ordersIcon = ListFactory3.wrapDrawable(R.drawable.instagram_orders_pano_outline_24);

        // The dictionary holds a fixed value under a key from StringTable10, and the screen id
        // comes from StringConstants.
        BloksNavigationRowDestinationValue ordersDest = ListFactory3.makeBloksNavigation(
            ValueFactory.stringRes(2131972921),
            ListFactory3.wrapValue(Boolean.valueOf(true)),
            ValueFactory.dictionaryValue("FBPAY_HUB_TTI", ListFactory3.singletonStrings(StringTable10.lookupString(9))),
            StringConstants.lookupString(272)
        );

        SettingsRow ordersRow = new SettingsRow(rt83, ordersCheck, ordersTitle, null, ordersIcon, null, ordersDest, null, null, null, false);
        e[84] = ErrorFactory3.toEntry(rt83, ordersRow);

        // Row 85: Privacy center
        RowType rt84 = RowType.ROW_1W;
        FlagValue privacyCenterFlag = ListFactory3.flagValue("show_privacy_center", "ig_setting_privacy_center", 36317070928912587L, true);
        SettingsValueHolder privacyCenterTitle = ValueFactory.stringRes(2131972923);
        SettingsValueHolder privacyCenterIcon = ListFactory3.wrapValue(Integer.valueOf(R.drawable.instagram_shield_star_pano_outline_24));
        // This is an action with a one-key entrypoint dictionary, gated by show_privacy_center.
        DictionaryValue privacyCenterDestDict = ValueFactory.dictionaryValue("instagram_settings_page",
            ListFactory3.singletonStrings("entrypoint"));
        BloksActionNavigationRowDestinationValue privacyCenterDest = new BloksActionNavigationRowDestinationValue(
            privacyCenterDestDict, "com.bloks.www.bloks.pc.async.home");
        SettingsRow privacyCenterRow = new SettingsRow(rt84, privacyCenterFlag, privacyCenterTitle, null, privacyCenterIcon,
            null, privacyCenterDest, null, null, null, false);
        e[85] = ErrorFactory3.toEntry(rt84, privacyCenterRow);

        // Row 86: Professional settings (personal accounts)
        RowType rt85 = RowType.ROW_1X;
        EqualsValue professionalCheck = ValueFactory.stringEquals("personal", "get_account_type");
        SettingsValueHolder professionalTitle = ValueFactory.stringRes(2131972926);
        SettingsValueHolder professionalIcon = ListFactory3.wrapValue(Integer.valueOf(R.drawable.instagram_professional_dashboard_pano_outline_24));
        // Only "personal" accounts see the row. is_entrypoint_enabled chooses the account
        // transparency action; otherwise the row navigates to professional_settings.
        IfValue professionalDest = ListFactory3.makeIf(
            ListFactory3.flagValue("is_entrypoint_enabled", "ig_account_transparency", 36329758262322077L, true),
            ListFactory3.makeBloksAction(
                ValueFactory.stringRes(2131972925),
                Boolean.valueOf(true),
                "com.bloks.www.instagram.account_transparency.surface"
            ),
            ListFactory3.makeBloksNavigation(
                ValueFactory.stringRes(2131972924),
                ListFactory3.wrapValue(Boolean.valueOf(true)),
                null,
                "com.dalnera.portable_settings.professional_settings"
            )
        );
        SettingsRow professionalRow = new SettingsRow(rt85, professionalCheck, professionalTitle, null, professionalIcon, null, professionalDest, null, null, null, false);
        e[86] = ErrorFactory3.toEntry(rt85, professionalRow);

        // Row 87: Quest bookmark
        RowType rt86 = RowType.ROW_1Y;
        FlagValue questFlag = ListFactory3.flagValue("show_quest_bookmark", "ig_foa_integration", 36317204073161136L, true);
        IfValue questSubtitle = ValueFactory.makeIfRes(
            ListFactory3.flagValue("enable_from_meta_content_prefix", "ig_foa_integration", 36317204073947576L, true),
            ValueFactory.stringRes(2131972843),
            2131972842);
        SettingsValueHolder questTitle = ValueFactory.stringRes(2131972844);
        SettingsValueHolder questIcon = ListFactory3.wrapValue(Integer.valueOf(R.drawable.instagram_meta_logo_pano_outline_24));
        FlagValue questUrlFlag = ListFactory3.flagValue("use_quest_url_override", "ig_foa_integration", 36317204073357746L, true);
        // The link is the quest_url_override flag value when use_quest_url_override is on, and a
        // fixed literal otherwise.
        IfValue questUrl = ListFactory3.makeIfSimple(
            questUrlFlag,
            ListFactory3.flagValue("quest_url_override", "ig_foa_integration", 36880154026705588L, true),
            "https://meta.com/quest/quest-3/?utm_source=ig&utm_medium=growth&utm_campaign=ig-settings-bookmark&utm_content=ig-settings-bookmark-20240624-quest"
        );
        OpenUrlDestinationValue questDest = new OpenUrlDestinationValue();
        questDest.url = questUrl;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        // The flag-dependent IfValue named questSubtitle fills the title position, and questTitle
        // fills the subtitle position; go by position, not by name.
        SettingsRow questRow = new SettingsRow(rt86, questFlag, questSubtitle, questTitle, questIcon, null, questDest, null, null, null, false);
        e[87] = ErrorFactory3.toEntry(rt86, questRow);

        // Row 88: Prime app bookmark
        RowType rt87 = RowType.ROW_1a;
        ClientTypedValue isProCreatorCheck = ListFactory3.typedWrapper(Boolean.class, Constants2.VALUE_0Y);
        // The row is visible when the prime bookmark flag is on and the client Boolean VALUE_0Y
        // holds, the same value row 42 uses.
        AndValue primeAnd = ValueFactory.andFlagValue(SettingsFlagLookup.lookupFlag("is_enabled", "ig_prime_settings_bookmark", 36323698063526895L), isProCreatorCheck);
        IfValue primeSubtitle = ValueFactory.makeIfRes(
            ListFactory3.flagValue("enable_from_meta_content_prefix", "ig_foa_integration", 36317204073947576L, true),
            ValueFactory.stringRes(2131972849),
            2131972848);
        SettingsValueHolder primeTitle = ValueFactory.stringRes(2131972850);
        SettingsValueHolder primeIcon = ListFactory3.wrapDrawable(R.drawable.instagram_reels_play_outline_24);
        MetaAppInvokeDestinationValue primeDest = makeMetaAppInvokeValue(
            ListFactory3.wrapValue("com.dalnera.prime"),
            ListFactory3.wrapValue(LaunchMode.MODAL),
            new DictionaryValue(
                tripleList(firstKey, secondKey, thirdKey),
                tripleList("ig4a", secondValue, thirdValue)
            ),
            "igprime://clips_home"
        );
        IfValue primeBadge = ValueFactory.makeBadgeIf(
            ListFactory3.flagValue("show_badge", "ig_prime_settings_bookmark", 36323698063461358L, true),
            Tint.BLUE);
        // As in row 87, the content-prefix IfValue primeSubtitle fills the title position and
        // primeTitle the subtitle.
        SettingsRow primeRow = new SettingsRow(rt87, primeAnd, primeSubtitle, primeTitle, primeIcon, null, primeDest, null, primeBadge, null, false);
        e[88] = ErrorFactory3.toEntry(rt87, primeRow);

        // Row 89: Reels opt-in
        RowType rt88 = RowType.ROW_1b;
        AndValue aiOptInAnd = ValueFactory.andOf(
            ListFactory3.flagValue("enable_settings_opt_in", "ig_navigation_refresh", 36320545566898283L, true),
            ListFactory3.serverValue("has_not_opted_into_reels_second", ViewHelpers4.newClassHolder(Boolean.class))
        );
        SettingsValueHolder aiOptInTitle = ValueFactory.stringRes(2131972928);
        // The subtitle is a holder of null rather than a null argument as in most rows. Row 103's
        // badge uses the same form.
        SettingsValueHolder aiOptInSubTitle = ListFactory3.wrapValue(null);
        SettingsValueHolder aiOptInIcon = ListFactory3.wrapDrawable(R.drawable.instagram_app_instagram_outline_24);
        SettingsValueHolder aiOptInPos = ListFactory3.wrapInt(Constants2.VALUE_0U);
        // The badge uses the opt-in flag that is also part of visibility, so the badge condition
        // holds whenever the row is visible.
        IfValue aiOptInBadge = ValueFactory.makeBadgeIf(
            ListFactory3.flagValue("enable_settings_opt_in", "ig_navigation_refresh", 36320545566898283L, true),
            Tint.BLUE);
        SettingsRow aiOptInRow = new SettingsRow(rt88, aiOptInAnd, aiOptInTitle, aiOptInSubTitle, aiOptInIcon, null, aiOptInPos, null, aiOptInBadge, null, false);
        e[89] = ErrorFactory3.toEntry(rt88, aiOptInRow);

        // Row 90: Restricted accounts
        RowType rt89 = RowType.ROW_1d;
        SettingsValueHolder restrictedCheck = ListFactory3.wrapValue(Boolean.valueOf(true));
        SettingsValueHolder restrictedTitle = ValueFactory.stringRes(2131972929);
        SettingsValueHolder restrictedIcon = ListFactory3.wrapDrawable(R.drawable.instagram_restrict_pano_outline_24);
        FlagValue restrictedFlag = ListFactory3.flagValue("settings_modals", "ig_pandroid", 36323998712024277L, true);
        // settings_modals chooses a NamedDestination from StringTable3; otherwise the destination
        // is VALUE_0P.
        IfValue restrictedDest = ValueFactory.makeIf(
            restrictedFlag,
            new NamedDestination(StringTable3.getString(1322), false),
            Constants2.VALUE_0P);
        FbtLiteralValue restrictedDetail = ListFactory3.literalValue("restricted_accounts_detail_text", ViewHelpers4.newClassHolder(String.class));
        SettingsRow restrictedRow = new SettingsRow(rt89, restrictedCheck, restrictedTitle, null, restrictedIcon, null, restrictedDest, restrictedDetail, null, null, false);
        e[90] = ErrorFactory3.toEntry(rt89, restrictedRow);

        // Row 91: Activity center tags menu
        RowType rt90 = RowType.ROW_1e;
        SettingsValueHolder activityCenterCheck = ListFactory3.wrapValue(Boolean.valueOf(true));
        SettingsValueHolder activityCenterTitle = ValueFactory.stringRes(2131972718);
        // There is no icon, and the navigation title is a different resource from the row title.
        BloksNavigationRowDestinationValue activityCenterDest = ListFactory3.makeBloksNavigation(
            ValueFactory.stringRes(2131972717),
            ListFactory3.wrapValue(Boolean.valueOf(true)),
            null,
            "com.dalnera.privacy.activity_center.activity_center_entry_tags_menu_screen"
        );
        SettingsRow activityCenterRow = new SettingsRow(rt90, activityCenterCheck, activityCenterTitle, null, null, null, activityCenterDest, null, null, null, false);
        e[91] = ErrorFactory3.toEntry(rt90, activityCenterRow);

        // Row 92: Saved
        RowType rt91 = RowType.ROW_1f;
        SettingsValueHolder savedCheck = ListFactory3.wrapValue(Boolean.valueOf(true));
        SettingsValueHolder savedTitle = ValueFactory.stringRes(2131972930);
        SettingsValueHolder savedIcon = ListFactory3.wrapDrawable(R.drawable.instagram_save_pano_outline_24);
        FlagValue savedFlag = ListFactory3.flagValue("settings_modals", "ig_pandroid", 36323998712024277L, true);
        IfValue savedDest = ValueFactory.makeIf(
            savedFlag,
            new NamedDestination("saved_home", false),
            Constants2.VALUE_0Q);
        SettingsRow savedRow = new SettingsRow(rt91, savedCheck, savedTitle, null, savedIcon, null, savedDest, null, null, null, false);
        e[92] = ErrorFactory3.toEntry(rt91, savedRow);

        // Row 93: Scheduled content
        RowType rt92 = RowType.ROW_1g;
        AndValue[] scheduleChecks = new AndValue[2];
        OrValue scheduleAccountType = ValueFactory.orOfStrings("business", "media_creator", "get_account_type");
        FlagValue scheduleLauncherFlag = ListFactory3.flagValue("is_enabled", "ig_smb_android_content_scheduling_launcher", 36313304242588230L, true);
        FlagValue scheduleEntrypointFlag = ListFactory3.flagValue("is_entrypoint_enabled", "ig_account_transparency", 36329758262322077L, true);
        // The first path needs the content scheduling launcher on, NOT (override flag and
        // entrypoint flag), and a business or creator account.
        scheduleChecks[0] = ValueFactory.andThree(scheduleLauncherFlag,
            ListFactory3.notValue(ValueFactory.flagAnd(SettingsFlagLookup.lookupFlag("override_pro_creator_tools_entrypoint", "ig_account_transparency", 36329758262387614L), scheduleEntrypointFlag)),
            scheduleAccountType);
        ServerValue cxUser = ListFactory3.serverValue("get_is_cx_user", ViewHelpers4.newClassHolder(Boolean.class));
        AndValue cxScheduling = ValueFactory.andFlagValue(SettingsFlagLookup.lookupFlag("is_enabled_android", "ig_scheduled_posts_for_cx", 36328856319189315L), cxUser);
        // The second path joins is_entrypoint_enabled through andFlagFeature with the cx
        // scheduling flag and get_is_cx_user. The row is visible if either path holds.
        scheduleChecks[1] = ValueFactory.andFlagFeature(SettingsFlagLookup.lookupFlag("is_entrypoint_enabled", "ig_account_transparency", 36329758262322077L), cxScheduling);
        OrValue scheduleCheck = ListFactory3.orOf(scheduleChecks);
        SettingsValueHolder scheduleTitle = ValueFactory.stringRes(2131972931);
        SettingsValueHolder scheduleIcon = ListFactory3.wrapValue(Integer.valueOf(R.drawable.instagram_clock_outline_24));
        SettingsValueHolder scheduleDest = ListFactory3.wrapInt(Constants2.VALUE_0R);
        // count_detail_text_enabled shows the server count text; otherwise the detail is
        // makeBadgeIfEmpty().
        IfValue scheduleDetail = ListFactory3.makeIf(
            ListFactory3.flagValue("count_detail_text_enabled", "ig_scheduled_content_settings", 36321168327719835L, true),
            ListFactory3.literalValue("scheduled_content_detail_text", ViewHelpers4.newClassHolder(String.class)),
            ListFactory3.makeBadgeIfEmpty()
        );
        SettingsRow scheduleRow = new SettingsRow(rt92, scheduleCheck, scheduleTitle, null, scheduleIcon, null, scheduleDest, scheduleDetail, null, null, false);
        e[93] = ErrorFactory3.toEntry(rt92, scheduleRow);

        // Row 94: Sharing to other apps
        RowType rt93 = RowType.ROW_1k;
        // The row is hidden while deprecate_sharing_to_other_apps is on, and has no icon and a
        // Constants2 destination.
        NotValue shareToCheck = ListFactory3.notValue(ListFactory3.flagValue("deprecate_sharing_to_other_apps", "ig_deprecate_sharing_to_other_apps_menu_cfg", 36323642228886468L, true));
        SettingsValueHolder shareToTitle = ValueFactory.stringRes(2131972938);
        SettingsValueHolder shareToPos = ListFactory3.wrapInt(Constants2.VALUE_0S);
        SettingsRow shareToRow = new SettingsRow(rt93, shareToCheck, shareToTitle, null, null, null, shareToPos, null, null, null, false);
        e[94] = ErrorFactory3.toEntry(rt93, shareToRow);

        // Row 95: Shared access
        RowType rt94 = RowType.ROW_1j;
        FlagValue sharedAccessFlag = ListFactory3.flagValue("use_new_gating", "ig_android_permissions", 36317126764601608L, true);
        EqualsValue sharedAccessEqCheck = SettingsValueFactory.equalsValue(
            ListFactory3.serverValue("should_show_shared_access_entrypoint", ViewHelpers4.newClassHolder(Boolean.class)),
            Boolean.valueOf(true));
        OrValue sharedAccessOrCheck = ValueFactory.orOfStrings("business", "media_creator", "get_account_type");
        // use_new_gating switches the visibility rule. With it on,
        // should_show_shared_access_entrypoint must equal true; with it off, the row needs the
        // permissions enabled flag and a business or creator account.
        IfValue sharedAccessCheckIf = ListFactory3.makeIf(
            sharedAccessFlag,
            sharedAccessEqCheck,
            ValueFactory.andFlagValue(SettingsFlagLookup.lookupFlag("enabled", "ig_android_permissions", 36317126763487479L), sharedAccessOrCheck));
        SettingsValueHolder sharedAccessTitle = ValueFactory.stringRes(2131972933);
        SettingsValueHolder sharedAccessIcon = ListFactory3.wrapDrawable(R.drawable.instagram_key_outline_24);
        SettingsValueHolder sharedAccessDetail = ValueFactory.stringRes(2131972932);
        SettingsValueHolder sharedAccessQueryName = ListFactory3.wrapValue("ig_permissions_first_screen_query");
        BloksScreenQueryNavigationRowDestinationValue sharedAccessDest = ValueFactory.makeScreenQueryRow(ScreenRef.SHARED_ACCESS, sharedAccessDetail, ListFactory3.wrapValue(Boolean.valueOf(true)), null, "BloksIGPermissionsManagementSurfaceScreenQuery");
        sharedAccessDest.analyticsModule = null;
        // These are the same field assignments as row 24, with the management surface query.
        sharedAccessDest.queryName = sharedAccessQueryName;
        sharedAccessDest.booleanParam = null;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        SettingsRow sharedAccessRow = new SettingsRow(rt94, sharedAccessCheckIf, sharedAccessTitle, null, sharedAccessIcon, null,
            sharedAccessDest,
            null, null, null, false);
        e[95] = ErrorFactory3.toEntry(rt94, sharedAccessRow);

        // Row 96: Sharing and remixes
        RowType rt95 = RowType.ROW_1l;
        NotValue sharingRemixCheck = ListFactory3.notValue(ListFactory3.flagValue("sharing_settings_cleanup_enabled", "ig_settings_2_reels_remix", 36317831138452961L, true));
        // The title switches on is_account_public between two string resources.
        IfValue sharingRemixCheck2 = ValueFactory.makeIfRes(
            ListFactory3.typedServerValue(Boolean.class, "is_account_public"),
            ValueFactory.stringRes(2131972937),
            2131972936);
        SettingsValueHolder sharingRemixIcon = ListFactory3.wrapDrawable(R.drawable.instagram_reshare_pano_outline_24);
        FlagValue sharingSettingsFlag = ListFactory3.flagValue("sharing_settings_enabled", "ig_settings_2", 2342157640601637277L, true);
        SettingsValueHolder sharingRemixPage = ListFactory3.wrapPage(PageRef.SHARING_AND_REMIXES);
        String sharingScreen = StringTable.lookupString(231);
        // The destination chain pairs is_account_public with navigation and
        // sharing_settings_enabled with the SHARING_AND_REMIXES page, and falls back to the
        // action. Both screen kinds use sharingScreen from StringTable.
        SettingsRow sharingRemixRow = new SettingsRow(rt95, sharingRemixCheck, sharingRemixCheck2, null, sharingRemixIcon, null,
            ListFactory3.makeIfChain(
                ListFactory3.typedServerValue(Boolean.class, "is_account_public"),
                ListFactory3.makeBloksNavigation(ValueFactory.stringRes(2131972935), ListFactory3.wrapValue(Boolean.valueOf(true)), null, sharingScreen),
                ListFactory3.makeBloksAction(ValueFactory.stringRes(2131972934), Boolean.valueOf(true), sharingScreen),
                sharingSettingsFlag,
                sharingRemixPage
            ), null, null, null, false);
        e[96] = ErrorFactory3.toEntry(rt95, sharingRemixRow);

        // Row 97: Sharing and reuse
        RowType rt96 = RowType.ROW_1m;
        FlagValue resharingControlsFlag = ListFactory3.flagValue("sharing_settings_cleanup_enabled", "ig_settings_2_reels_remix", 36317831138452961L, true);
        // Despite its name, resharingControlsDetail fills the title position. It reads the privacy
        // setting shared with rows 2 and 68.
        IfValue resharingControlsDetail = ValueFactory.makeIfRes(
            ValueFactory.wnkSetting(is, ListFactory3.wrapSettingKey(privacySetting), Boolean.class, privKey),
            ValueFactory.stringRes(2131972945), 2131972944);
        SettingsValueHolder resharingControlsIcon = ListFactory3.wrapDrawable(R.drawable.instagram_reshare_pano_outline_24);
        // settings_modals chooses a NamedDestination; otherwise the destination is the
        // SHARING_AND_REUSE page.
        IfValue resharingControlsDest = ListFactory3.makeIf(
            ListFactory3.flagValue("settings_modals", "ig_pandroid", 36323998712024277L, true),
            new NamedDestination(StringTable3.getString(1354), false),
            ListFactory3.wrapPage(PageRef.SHARING_AND_REUSE)
        );
        SettingsRow resharingControlsRow = new SettingsRow(rt96, resharingControlsFlag, resharingControlsDetail, null, resharingControlsIcon, null, resharingControlsDest, null, null, null, false);
        e[97] = ErrorFactory3.toEntry(rt96, resharingControlsRow);

        // Row 98: Subscriptions
        RowType rt97 = RowType.ROW_1o;
        SettingsValueHolder subscriptionsCheck = ListFactory3.wrapValue(Boolean.valueOf(true));
        SettingsValueHolder subscriptionsTitle = ValueFactory.stringRes(2131972950);
        SettingsValueHolder subscriptionsIcon = ListFactory3.wrapDrawable(R.drawable.instagram_crown_pano_outline_24);
        BloksNavigationRowDestinationValue subscriptionsDest = ListFactory3.makeBloksNavigation(
            ValueFactory.stringRes(2131972949),
            ListFactory3.wrapValue(Boolean.valueOf(true)),
            null,
            "com.bloks.www.ig_subscriptions.fan_experience.subscriptions_list"
        );
        SettingsRow subscriptionsRow = new SettingsRow(rt97, subscriptionsCheck, subscriptionsTitle, null, subscriptionsIcon, null, subscriptionsDest, null, null, null, false);
        e[98] = ErrorFactory3.toEntry(rt97, subscriptionsRow);

        // Row 99: Content controls
        RowType rt98 = RowType.ROW_1p;
        SettingsValueHolder suggestedCheck = ListFactory3.wrapValue(Boolean.valueOf(true));
        SettingsValueHolder suggestedTitle = ValueFactory.stringRes(2131972952);
        // This row reuses mediaIcon from row 81 as its icon.
        SettingsValueHolder suggestedPos = ListFactory3.wrapValue(mediaIcon);
        BloksNavigationRowDestinationValue suggestedDest = ListFactory3.makeBloksNavigation(
            ValueFactory.stringRes(2131972951),
            ListFactory3.wrapValue(Boolean.valueOf(true)),
            ValueFactory.dictionaryValue("settings", ListFactory3.singletonStrings("entry_point")),
            "com.dalnera.transparency.products.content_controls.screen"
        );
        SettingsRow suggestedRow = new SettingsRow(rt98, suggestedCheck, suggestedTitle, null, suggestedPos, null, suggestedDest, null, null, null, false);
        e[99] = ErrorFactory3.toEntry(rt98, suggestedRow);

        // Row 100
        RowType rt99 = RowType.ROW_1q;
        SettingsValueHolder suggestedPhotosCheck = ListFactory3.wrapValue(Boolean.valueOf(true));
        SettingsValueHolder suggestedPhotosTitle = ValueFactory.stringRes(2131972954);
        SettingsValueHolder suggestedPhotosPos = ListFactory3.wrapDrawable(R.drawable.instagram_tag_down_pano_outline_24);
        SettingsValueHolder suggestedPhotosPos2 = ListFactory3.wrapInt(Constants2.VALUE_1R);
        // The row is always visible, with an icon and a Constants2 destination.
        SettingsRow suggestedPhotosRow = new SettingsRow(rt99, suggestedPhotosCheck, suggestedPhotosTitle, null, suggestedPhotosPos, null, suggestedPhotosPos2, null, null, null, false);
        e[100] = ErrorFactory3.toEntry(rt99, suggestedPhotosRow);

        // Row 101: Meta support assistant search
        RowType rt100 = RowType.ROW_1r;
        SettingsValueHolder searchCheck = ListFactory3.wrapValue(Boolean.valueOf(true));
        SettingsValueHolder searchTitle = ValueFactory.stringRes(2131972955);
        SettingsValueHolder searchPos = ListFactory3.wrapValue(Integer.valueOf(R.drawable.instagram_meta_gen_ai_filled_24));
        // This is an action with null params, using the same drawable as row 64 but no flag.
        BloksActionNavigationRowDestinationValue searchDest = new BloksActionNavigationRowDestinationValue(
            null,
            "com.bloks.www.meta_support_assistant_search.async_action"
        );
        SettingsRow searchRow = new SettingsRow(rt100, searchCheck, searchTitle, null, searchPos, null, searchDest, null, null, null, false);
        e[101] = ErrorFactory3.toEntry(rt100, searchRow);

        // Row 102: Supervision
        RowType rt101 = RowType.ROW_1s;
        ServerValue supervisionCheck = ListFactory3.serverValue("is_supervision_enabled", ViewHelpers4.newClassHolder(Boolean.class));
        FlagValue supervisionFlag = ListFactory3.flagValue("ig_parent_initiated_onboarding_newscreen", "cannes_supervision_throughline", 36326764670441912L, true);
        // For the title, nido_settings_enabled joined with the parent-initiated onboarding flag
        // picks between two resources. Visibility is is_supervision_enabled alone.
        IfValue supervisionTitle = ValueFactory.makeIfRes(
            ValueFactory.andFlagFeature(SettingsFlagLookup.lookupFlag("nido_settings_enabled", "ig_settings_2", 36314631388336547L), supervisionFlag),
            ValueFactory.stringRes(2131972957),
            2131972956);
        SettingsValueHolder supervisionPos = ListFactory3.wrapDrawable(R.drawable.instagram_family_center_pano_outline_24);
        BloksActionNavigationRowDestinationValue supervisionDest = new BloksActionNavigationRowDestinationValue(
            ValueFactory.dictionaryValue("{'entrypoint': 'main_settings_screen'}", ListFactory3.singletonStrings(paramsKey)),
            "com.bloks.www.yp.supervision_onboarding.async"
        );
        SettingsRow supervisionRow = new SettingsRow(rt101, supervisionCheck, supervisionTitle, null, supervisionPos, null, supervisionDest, null, null, null, false);
        e[102] = ErrorFactory3.toEntry(rt101, supervisionRow);

        // Row 103: Tablet bookmark
        RowType rt102 = RowType.ROW_1u;
        FlagValue tabletBookmarkFlag = ListFactory3.flagValue("is_enabled_android", "ig_tablet_mobile_settings_bookmark", 36330827709245076L, true);
        SettingsValueHolder tabletBookmarkTitle = ValueFactory.stringRes(2131972851);
        SettingsValueHolder tabletBookmarkPos = ListFactory3.wrapDrawable(R.drawable.instagram_device_mixed_outline_24);
        SettingsValueHolder tabletBookmarkPos2 = ListFactory3.wrapInt(Constants2.VALUE_0W);
        // The badge position holds a holder of null rather than null.
        SettingsValueHolder tabletBookmarkBadge = ListFactory3.wrapValue(null);
        SettingsRow tabletBookmarkRow = new SettingsRow(rt102, tabletBookmarkFlag, tabletBookmarkTitle, null, tabletBookmarkPos, null, tabletBookmarkPos2, null, tabletBookmarkBadge, null, false);
        e[103] = ErrorFactory3.toEntry(rt102, tabletBookmarkRow);

        // Row 104: Tags and mentions
        RowType rt103 = RowType.ROW_1v;
        SettingsValueHolder tagsMentionsCheck = ListFactory3.wrapValue(Boolean.valueOf(true));
        ServerValue tagsCannes = ListFactory3.typedServerValue(Boolean.class, "cannes_is_eligible");
        // The title's first check is andWithInt over the chosen v2 value, cannes_is_eligible and
        // 400, the same shape as row 19's hidden condition; a match gives the first resource.
        // Otherwise xav_cross_app_tagging_enabled picks between the other two.
        IfValue tagsMentionsTitle = ListFactory3.makeIf(
            ValueFactory.andWithInt(
                ListFactory3.makeIf(
                    ListFactory3.flagValue("android_sensitive_content_control_v2_int_storage_enabled", "ig_settings2_int_storage_migration", 36329371715592857L, true),
                    ValueFactory.payloadFor(sensitiveV2Key, intScope, "sensitive_content_control_v2"),
                    ControlLookup.controlSetting(sensitiveV2Ref, EmptyListSpec.INSTANCE, Integer.class, "sensitive_content_control_v2")
                ),
                tagsCannes,
                restrictiveLevel
            ),
            ValueFactory.stringRes(2131972962),
            ValueFactory.makeIfRes(
                ListFactory3.flagValue("xav_cross_app_tagging_enabled", "ig_settings_2", 36314631387746714L, true),
                ValueFactory.stringRes(2131972961),
                2131972960));
        SettingsValueHolder tagsMentionsPos = ListFactory3.wrapDrawable(R.drawable.instagram_story_mention_pano_outline_24);
        FlagValue tagsMentionsFlag = ListFactory3.flagValue("tags_and_mentions_settings_enabled", "ig_settings_2", 2342157640601375129L, true);
        SettingsValueHolder tagsMentionsPage = ListFactory3.wrapPage(PageRef.TAGS_AND_MENTIONS);
        // The destination chain pairs the cross-app tagging flag with navigation and
        // tags_and_mentions_settings_enabled with the TAGS_AND_MENTIONS page, and falls back to
        // the action. Both screen kinds target the same screen id.
        IfValue tagsMentionsDest = ListFactory3.makeIfChain(
            ListFactory3.flagValue("xav_cross_app_tagging_enabled", "ig_settings_2", 36314631387746714L, true),
            ListFactory3.makeBloksNavigation(
                ValueFactory.stringRes(2131972959),
                ListFactory3.wrapValue(Boolean.valueOf(true)),
                null,
                "com.dalnera.portable_settings.hide_tags_and_mentions_settings"
            ),
            ListFactory3.makeBloksAction(
                ValueFactory.stringRes(2131972958),
                Boolean.valueOf(true),
                "com.dalnera.portable_settings.hide_tags_and_mentions_settings"
            ),
            tagsMentionsFlag,
            tagsMentionsPage
        );
        SettingsRow tagsMentionsRow = new SettingsRow(rt103, tagsMentionsCheck, tagsMentionsTitle, null, tagsMentionsPos, null, tagsMentionsDest, null, null, null, false);
        e[104] = ErrorFactory3.toEntry(rt103, tagsMentionsRow);

        // Row 105: Teen value search
        RowType rt104 = RowType.ROW_1w;
        FlagValue teenValueFlag = ListFactory3.flagValue("pass_teen_value_research", "ig_teen_value_search_in_profile_page", 36328663045660801L, true);
        SettingsValueHolder teenValueTitle = ValueFactory.stringRes(2131972720);
        SettingsValueHolder teenValuePos = ListFactory3.wrapDrawable(R.drawable.instagram_settings_pano_outline_24);
        SettingsValueHolder teenValueDetail = ValueFactory.stringRes(2131972719);
        SettingsValueHolder teenValueSource = ListFactory3.wrapValue(Boolean.valueOf(true));
        SettingsValueHolder teenValueCount = ListFactory3.wrapDrawable(100);
        SettingsValueHolder teenValueSourceParam = ListFactory3.wrapValue("about_your_account_module");
        SettingsValueHolder teenValueTarget = ListFactory3.wrapValue(Boolean.valueOf(true));
        // There is no ScreenRef here, and the fourth argument is wrapDrawable(100).
        BloksScreenQueryNavigationRowDestinationValue teenValueDest = ValueFactory.makeScreenQueryRow(
            null,
            teenValueDetail,
            teenValueSource,
            teenValueCount,
            "BloksTeenValueSearchScreenQuery"
        );
        // Unlike rows 24 and 95, this row sets an analytics module and a boolean param and leaves
        // queryName null.
        teenValueDest.analyticsModule = teenValueSourceParam;
        teenValueDest.queryName = null;
        teenValueDest.booleanParam = teenValueTarget;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        SettingsRow teenValueRow = new SettingsRow(rt104, teenValueFlag, teenValueTitle, null, teenValuePos, null, teenValueDest, null, null, null, false);
        e[105] = ErrorFactory3.toEntry(rt104, teenValueRow);

        // Row 106: Threads bookmark
        RowType rt105 = RowType.ROW_1x;
        FlagValue threadsBookmarkFlag = ListFactory3.flagValue("enable_bookmark_in_settings", "ig_foa_integration", 36317204072898988L, true);
        IfValue threadsBookmarkTitle = ValueFactory.makeIfRes(
            ListFactory3.flagValue("enable_from_meta_content_prefix", "ig_foa_integration", 36317204073947576L, true),
            ValueFactory.stringRes(2131972853),
            2131972852);
        SettingsValueHolder threadsBookmarkDetail = ValueFactory.stringRes(2131972854);
        SettingsValueHolder threadsBookmarkPos = ListFactory3.wrapDrawable(R.drawable.instagram_app_threads_pano_outline_24);
        FlagValue threadsBookmarkFrom = ListFactory3.flagValue("enable_from_meta_content_prefix", "ig_foa_integration", 36317204073947576L, true);
        MetaAppInvokeDestinationValue threadsPrefixDest = makeMetaAppInvokeValue(
            ListFactory3.wrapValue("com.dalnera.barcelona"),
            ListFactory3.wrapValue(LaunchMode.MODAL),
            new DictionaryValue(pairList(firstKey, secondKey), pairList("ig4a", "ig_bookmark_v2_prefix_test")),
            "barcelona://mainfeed?app_referrer=ig_bookmark_v2_prefix_test"
        );
        FlagValue threadsBookmarkFrom2 = ListFactory3.flagValue("enable_from_meta_content_prefix", "ig_foa_integration", 36317204073947576L, true);
        MetaAppInvokeDestinationValue threadsV2Dest = makeMetaAppInvokeValue(
            ListFactory3.wrapValue("com.dalnera.barcelona"),
            ListFactory3.wrapValue(LaunchMode.MODAL),
            new DictionaryValue(pairList(firstKey, secondKey), pairList("ig4a", "ig_bookmark_v2")),
            "barcelona://mainfeed?app_referrer=ig_bookmark_v2"
        );
        // makeIfChain pairs threadsBookmarkFrom2 with the v2 link and threadsBookmarkFrom with the
        // prefix link, with the afm link as fallback. Both conditions are built from the same flag
        // name, group and id.
        IfValue threadsBookmarkDest = ListFactory3.makeIfChain(
            threadsBookmarkFrom2,
            threadsV2Dest,
            makeMetaAppInvokeValue(
                ListFactory3.wrapValue("com.dalnera.barcelona"),
                ListFactory3.wrapValue(LaunchMode.MODAL),
                makeDictionaryValue(
                    ListFactory3.wrapValue("ig4a"),
                    "ig_afm_bookmark",
                    pairList(firstKey, secondKey)
                ),
                "barcelona://mainfeed?app_referrer=ig_afm_bookmark"
            ),
            threadsBookmarkFrom,
            threadsPrefixDest
        );
        SettingsRow threadsBookmarkRow = new SettingsRow(rt105, threadsBookmarkFlag, threadsBookmarkTitle, threadsBookmarkDetail, threadsBookmarkPos, null, threadsBookmarkDest, null, null, null, false);
        e[106] = ErrorFactory3.toEntry(rt105, threadsBookmarkRow);

        // Row 107: Time spent
        RowType rt106 = RowType.ROW_1y;
        SettingsValueHolder timeSpentCheck2 = ListFactory3.wrapValue(Boolean.valueOf(true));
        IfValue timeSpentTitle2 = ValueFactory.makeIfRes(
            ListFactory3.flagValue("enable_new_settings_title", "ig_mwb_pu_consolidation_and_defaults", 2342160449510646715L, true),
            ValueFactory.stringRes(2131972724),
            2131972723);
        SettingsValueHolder timeSpentIcon2 = ListFactory3.wrapValue(Integer.valueOf(R.drawable.instagram_clock_outline_24));
        FlagValue timeSpentFlag2 = ListFactory3.flagValue("enable_new_settings_title", "ig_mwb_pu_consolidation_and_defaults", 2342160449510646715L, true);
        FbtModel timeSpentNewTitle2 = ListFactory3.fbtModel(2131972722);
        SettingsValueHolder timeSpentNewShell2 = ListFactory3.wrapValue(new ScreenShellValue(ScreenRef.TIME_SPENT, timeSpentNewTitle2, "com.dalnera.mental_well_being.time_spent_screen_shell.component", null, false, true));
        FbtModel timeSpentOldTitle2 = ListFactory3.fbtModel(2131972721);
        IfValue timeSpentDest2 = ListFactory3.makeIfSimple(
            timeSpentFlag2,
            timeSpentNewShell2,
            new ScreenShellValue(ScreenRef.TIME_SPENT, timeSpentOldTitle2, "com.dalnera.mental_well_being.time_spent_screen_shell.component", null, false, true)
        );
        // This has the same structure as row 79, but is always visible and has no nido check.
        SettingsRow timeSpentRow2 = new SettingsRow(rt106, timeSpentCheck2, timeSpentTitle2, null, timeSpentIcon2, null, timeSpentDest2, null, null, null, false);
        e[107] = ErrorFactory3.toEntry(rt106, timeSpentRow2);

        // Row 108: Vibes bookmark
        RowType rt107 = RowType.ROW_1z;
        FlagValue vibesBookmarkFlag = ListFactory3.flagValue("enable_vibes_in_settings", "ig_vibes_integration", 36330668795389439L, true);
        SettingsValueHolder vibesBookmarkTitle = ValueFactory.stringRes(2131972855);
        SettingsValueHolder vibesBookmarkDetail = ValueFactory.stringRes(2131972856);
        SettingsValueHolder vibesBookmarkPos = ListFactory3.wrapDrawable(R.drawable.instagram_vibes_outline_24);
        SettingsValueHolder vibesUrl = ListFactory3.wrapValue("instagram://silverstone?link_to_open=vibes%3A%2F%2Ffeed&utm_campaign=ig_vibes_bookmark&utm_medium=setting&utm_source=ig4a&entry_point=ig_vibes_bookmark");
        OpenUrlDestinationValue vibesBookmarkDest = new OpenUrlDestinationValue();
        vibesBookmarkDest.url = vibesUrl;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        IfValue vibesBookmarkBadge = ValueFactory.makeBadgeIf(
            ListFactory3.flagValue("show_bookmark_badge", "ig_vibes_integration", 36330668795520512L, true),
            Tint.BLUE);
        SettingsRow vibesBookmarkRow = new SettingsRow(rt107, vibesBookmarkFlag, vibesBookmarkTitle, vibesBookmarkDetail, vibesBookmarkPos, null, vibesBookmarkDest, null, vibesBookmarkBadge, null, false);
        e[108] = ErrorFactory3.toEntry(rt107, vibesBookmarkRow);

        // Row 109: Website permissions
        RowType rt108 = RowType.ROW_20;
        SettingsValueHolder websitePermCheck = ListFactory3.wrapValue(Boolean.valueOf(true));
        // The title and the destination each build their own OR over the same four
        // website-permissions flags. These four calls pass false as the last flagValue argument,
        // where the other calls in this method pass true.
        IfValue websitePermTitle = ValueFactory.makeIfRes(
            ValueFactory.orPair(
                ListFactory3.flagValue("ig_android_ws1_save_only", "ig_audio_spotify_2024", 36317878382765598L, false),
                ValueFactory.orWithArray(
                    ListFactory3.flagValue("ig_android_ws1_save_and_listen", "ig_audio_spotify_2024", 36317878382831135L, false),
                    new FlagValue[]{
                        ListFactory3.flagValue("ig_ios_ws1_save_and_listen", "ig_audio_spotify_2024", 36317878382962209L, false),
                        ListFactory3.flagValue("ig_ios_ws1_save_only", "ig_audio_spotify_2024", 36317878382896672L, false)
                    }
                )
            ),
            ValueFactory.stringRes(2131972728),
            2131972727);
        SettingsValueHolder websitePermPos = ListFactory3.wrapDrawable(R.drawable.instagram_device_mixed_pano_outline_24);
        // When any of the four flags is on, the row navigates to website_permissions; otherwise it
        // runs the action for the same screen.
        IfValue websitePermDest = ListFactory3.makeIf(
            ValueFactory.orPair(
                ListFactory3.flagValue("ig_android_ws1_save_only", "ig_audio_spotify_2024", 36317878382765598L, false),
                ValueFactory.orWithArray(
                    ListFactory3.flagValue("ig_android_ws1_save_and_listen", "ig_audio_spotify_2024", 36317878382831135L, false),
                    new FlagValue[]{
                        ListFactory3.flagValue("ig_ios_ws1_save_and_listen", "ig_audio_spotify_2024", 36317878382962209L, false),
                        ListFactory3.flagValue("ig_ios_ws1_save_only", "ig_audio_spotify_2024", 36317878382896672L, false)
                    }
                )
            ),
            ListFactory3.makeBloksNavigation(
                ValueFactory.stringRes(2131972726),
                ListFactory3.wrapValue(Boolean.valueOf(true)),
                null,
                "com.dalnera.portable_settings.website_permissions"
            ),
            ListFactory3.makeBloksAction(
                ValueFactory.stringRes(2131972725),
                Boolean.valueOf(true),
                "com.dalnera.portable_settings.website_permissions"
            )
        );
        SettingsRow websitePermRow = new SettingsRow(rt108, websitePermCheck, websitePermTitle, null, websitePermPos, null, websitePermDest, null, null, null, false);
        e[109] = ErrorFactory3.toEntry(rt108, websitePermRow);

        // Row 110: WhatsApp bookmark
        RowType rt109 = RowType.ROW_21;
        FlagValue whatsappBookmarkFlag = ListFactory3.flagValue("enable_bookmark_in_settings", "ig_foa_integration", 36317204072898988L, true);
        IfValue whatsappBookmarkTitle = ValueFactory.makeIfRes(
            ListFactory3.flagValue("enable_from_meta_content_prefix", "ig_foa_integration", 36317204073947576L, true),
            ValueFactory.stringRes(2131972858),
            2131972857);
        SettingsValueHolder whatsappBookmarkDetail = ValueFactory.stringRes(2131972859);
        SettingsValueHolder whatsappBookmarkIcon = ListFactory3.wrapDrawable(R.drawable.instagram_app_whatsapp_pano_outline_24);
        FlagValue whatsappBookmarkFrom = ListFactory3.flagValue("enable_from_meta_content_prefix", "ig_foa_integration", 36317204073947576L, true);
        // Both branches use the same package and link; only the referrer value differs. The first
        // dictionary value is "ig4a_bottom" rather than "ig4a".
        MetaAppInvokeDestinationValue whatsappPrefixDest = makeMetaAppInvokeValue(
            ListFactory3.wrapValue("com.whatsapp"),
            ListFactory3.wrapValue(LaunchMode.MODAL),
            new DictionaryValue(pairList(firstKey, secondKey), pairList("ig4a_bottom", "ig_bookmark_v2_prefix_test")),
            "https://chat.whatsapp.com?source_surface=18"
        );
        IfValue whatsappBookmarkDest = ListFactory3.makeIf(
            whatsappBookmarkFrom,
            whatsappPrefixDest,
            makeMetaAppInvokeValue(
                ListFactory3.wrapValue("com.whatsapp"),
                ListFactory3.wrapValue(LaunchMode.MODAL),
                new DictionaryValue(pairList(firstKey, secondKey), pairList("ig4a_bottom", "ig_bookmark_v2")),
                "https://chat.whatsapp.com?source_surface=18"
            )
        );
        SettingsRow whatsappBookmarkRow = new SettingsRow(rt109, whatsappBookmarkFlag, whatsappBookmarkTitle, whatsappBookmarkDetail, whatsappBookmarkIcon, null, whatsappBookmarkDest, null, null, null, false);
        e[110] = ErrorFactory3.toEntry(rt109, whatsappBookmarkRow);

        // Row 111: Your activity
        RowType rt110 = RowType.ROW_22;
        SettingsValueHolder activityCheck = ListFactory3.wrapValue(Boolean.valueOf(true));
        SettingsValueHolder activityTitle = ValueFactory.stringRes(2131972774);
        // enable_ekg_icon chooses between two drawables for the icon.
        IfValue activityIcon = ListFactory3.makeIf(
            ListFactory3.flagValue("enable_ekg_icon", "ig_your_activity_2023_android", 36314438114021552L, true),
            ListFactory3.wrapDrawable(R.drawable.instagram_ecg_pano_outline_24),
            ListFactory3.wrapDrawable(R.drawable.instagram_clock_dotted_pano_outline_24)
        );
        // The origin "settings_2" is passed to stringDictionary as key then value, and the screen
        // id comes from StringTable5.
        BloksNavigationRowDestinationValue activityDest = ListFactory3.makeBloksNavigation(
            ValueFactory.stringRes(2131972773),
            ListFactory3.wrapValue(Boolean.valueOf(true)),
            ValueFactory.stringDictionary("origin", "settings_2"),
            StringTable5.lookupString(38)
        );
        SettingsRow activityRow = new SettingsRow(rt110, activityCheck, activityTitle, null, activityIcon, null, activityDest, null, null, null, false);
        e[111] = ErrorFactory3.toEntry(rt110, activityRow);

        // Row 112: Likeness
        RowType rt111 = RowType.ROW_23;
        FlagValue likenessFlag = ListFactory3.flagValue("is_v3_enabled", "ig_android_likeness_onboarding", 36331605098260707L, true);
        SettingsValueHolder likenessTitle = ValueFactory.stringRes(2131972775);
        SettingsValueHolder likenessPos = ListFactory3.wrapValue(Integer.valueOf(R.drawable.instagram_face_filter_pano_outline_24));
        // This is a named destination from StringTable3, gated by is_v3_enabled.
        NamedDestination likenessDest = new NamedDestination(StringTable3.getString(769), true);
        SettingsRow likenessRow = new SettingsRow(rt111, likenessFlag, likenessTitle, null, likenessPos, null, likenessDest, null, null, null, false);
        e[112] = ErrorFactory3.toEntry(rt111, likenessRow);

        // All 113 slots are filled by this point. RowMaps.ofEntries receives the whole array, and
        // its result is returned as the Object that invoke declares.
        return RowMaps.ofEntries(e);
    }
}
