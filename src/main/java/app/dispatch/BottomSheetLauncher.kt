/*
 * Routes a request, named by a string and carried in an argument Bundle, to the code that builds
 * and shows one of many bottom sheets or related flows inside a FragmentActivity. The single entry
 * point first checks that the session is a UserSession and that the name is in a fixed allowlist.
 * Only then does it prepare a shared sheet builder, whose title and finish-on-dismiss behaviour
 * come from the bundle, and dispatch on the name. Most branches read their required arguments,
 * throw when one is absent, copy them into a fresh fragment Bundle, tune the builder and pass both
 * to DialogFactory.showSheet; a few build their own builder or start a non-sheet flow. A sampled
 * analytics event then records the name and whether it passed the allowlist, unless an exception
 * ended the call first.
 */
package app.dispatch

import android.graphics.Rect
import android.os.Bundle

import androidx.fragment.app.FragmentActivity

import app.dispatch.BottomSheetLauncherStringTable as StringTable
import app.dispatch.BottomSheetLauncherStrings as StringLookup
import app.dispatch.LauncherSheetFlags as ImageUrlFactory
import app.dispatch.NotificationSettingsResultListener as ResultListener2
import app.dispatch.SheetButtonClickListener as ButtonClickListener
import app.dispatch.SocialContextSheetFactory as BottomSheetFactory

import com.facebook.base.activity.parcel.OpaqueParcelable
import com.facebook.privacy.zone.policy.ZonePolicy
import com.dalnera.bloks.hosting.IgBloksScreenConfig
import com.dalnera.common.session.UserSession
import com.dalnera.direct.avatar.composerpet.data.ThreadProfilePetDetails
import com.dalnera.direct.capabilities.Capabilities
import com.dalnera.direct.messagethread.nullstate.threaddata.theme.ThemeViewModelDelegate
import com.dalnera.direct.wellbeing.common.upsell.DirectWellBeingUpsellBottomSheetData
import com.dalnera.model.shopping.ProductGroup
import com.dalnera.shopping.model.analytics.ShoppingNavigationInfo
import com.dalnera.shopping.model.pdp.link.secondarytext.SecondaryTextContent
import com.dalnera.user.model.Product
import com.dalnera.user.model.UserParcel
import com.dalnera.user.userlist.intf.SocialContextFollowListFragmentConfig
import com.instaprime.android.R

import java.util.BitSet
import java.util.HashSet

abstract class BottomSheetLauncher {
    /**
     * Everything in the companion is stateless: each call to showBottomSheet builds its own
     * builders, fragments and bundles, so concurrent or repeated calls share nothing except the
     * read-only name set below.
     */
    companion object {
        // Sheets that always finish the host activity when they are dismissed.
        @JvmField
        val ALWAYS_FINISH_ON_DISMISS_SHEETS: Set<String> =
            setOf(
                "direct_account_theme_picker",
                "direct_wb_upsell_sheet",
                "social_avatar_stickers_disclaimer", 
                "SEPARATE_SEQUENCE_INTRODUCTION_NUX",
                "NEW_REMIX_INTRODUCTION_NUX_MANAGER",
                "direct_invite_model_nux",
                "ai_agent_search_sources",
                "ai_subscription_item",
                "ai_subscription_all",
                "gen_ai_accounts",
                "ai_agent_direct_share_sheet",
                "direct_thread_notification_settings",
                "creator_ai_learn_more",

                "open_carousel_nux_sheet",
                "direct_invite_model_nux",
                "direct_group_preview_bottom_sheet",
            )

        /**
         * Shows one sheet for the given name. Preconditions: userSession must be a UserSession and
         * name must match the allowlist below, otherwise a soft error is reported and nothing is
         * shown. Inside a branch, a missing required value throws through
         * CollectionUtils.missingValue, checkNotNull or MapFactory.illegalState, which also skips
         * the analytics at the end. Some branches show nothing at all when optional data is
         * absent, yet the call still counts as created.
         */
        @JvmStatic
        fun showBottomSheet(
            bundle: Bundle,
            host: FragmentActivity,
            userSession: BaseSession,
            name: String,
        ) {
            // Stays true for any allowlisted name, even when the chosen branch ends up showing
            // nothing; only the soft-error path sets it to false before it is logged.
            var created = true
            // Only sheets known to this launcher are shown; anything else is reported as a soft error.
            if (userSession is UserSession &&
                when (name) {
                    "rtc_upgrade_policy",
                    "direct_ai_summary_bottom_sheet",
                    "crossposting_upsell_bottom_sheet_igds",
                    "unlinked_user_upsell_bottom_sheet",
                    "on_boarding_experience_upsell_bottom_sheet",
                    "external_link_bottom_sheet",
                    "direct_thread_details_group_controls",
                    "meta_ai_side_chat_early_access_nux",
                    "direct_wb_upsell_sheet",
                    "gen_ai_accounts",
                    "NEW_REMIX_INTRODUCTION_NUX_MANAGER",
                    "ai_agent_direct_share_sheet",
                    "direct_thread_details_pet_details_bottomsheet",
                    "ai_agent_search_sources",
                    "ig_basel_upsell_bottom_sheet",
                    "creator_ai_learn_more",
                    "SEPARATE_SEQUENCE_INTRODUCTION_NUX",
                    "start_website_report",
                    "creative_tools_nux",
                    "direct_group_preview_bottom_sheet",
                    "bloks",
                    "direct_poll_message_details",
                    "comments_threads_crossposting_bottom_sheet",
                    "vibes_preloads",
                    StringLookup.lookupString(116),
                    "biz_agents_answer_sheect",
                    "direct_share_sheet",
                    "ai_manage_memory",
                    "direct_invite_model_nux",
                    "open_bwp_more_info_bottom_sheet",
                    "social_avatar_stickers_disclaimer",
                    "message_merchant",
                    "direct_share_sheet_facebook_bottom_sheet",
                    "start_media_report",
                    "crossposting_upsell_bottom_sheet",
                    "biz_agents_promo_bottom_sheet",
                    "link_history_opt_in_nux",
                    "direct_thread_notification_settings",
                    "direct_share_sheet_reveal_group_member",
                    "avatar_quests_details_bottomsheet",
                    "ai_subscription_item",
                    "open_carousel_nux_sheet",
                    "dogfood_assistant",
                    "ai_subscription_all",
                    "shopping_product_multi_variant_picker",
                    "meta_ai_preloads",
                    "direct_channels_gated_content_upsell",
                    "reels_share_to_fb_upsell",
                    "social_context_liked_by_list",
                    "direct_account_theme_picker",
                    "social_context_follwer_list" -> true
                    else -> false
                }
            ) {
                // A sheet finishes its host either because its name is in the fixed set or because
                // the caller asked for it with the bundle flag. For example, "gen_ai_accounts"
                // gives true even when the flag is absent, while an unlisted name gives true only
                // if finish_host_activity_on_dismissed is set.
                val finishOnDismiss = ALWAYS_FINISH_ON_DISMISS_SHEETS.contains(name) ||
                    bundle.getBoolean("finish_host_activity_on_dismissed", false)
                // Read before the builder is configured because opening as a dialog overrides the
                // finish decision made just above.
                val isOpenAsDialog = bundle.getBoolean("arg_is_open_as_dialog", false)
                // Shared builder that most branches reuse. Branches that create their own builder
                // through DialogFactory.createBuilder, SheetBuilders.withArguments or
                // BuilderUtil.createSheetBuilder do not get the title or finish flag set on this
                // one, so for them those two settings from the bundle have no effect.
                val builder = DialogFactory.createBuilder(userSession)
                // May be null when the key is absent; several branches later replace it with their
                // own title, including one that sets it back to null for unknown product types.
                builder.title = bundle.getString("bottom_sheet_title")
                // Opening as a dialog cancels finishing. For example, "direct_wb_upsell_sheet"
                // with arg_is_open_as_dialog true gives finishOnDismiss true but
                // finishActivityOnDismiss false. Some branches later force this field to true
                // regardless.
                builder.finishActivityOnDismiss = finishOnDismiss && !isOpenAsDialog

                // Branches are tried in order, so a name that appears twice, or the computed name
                // further down that equals an earlier literal, is handled by the first matching
                // branch. The closing else throws an illegal-state error formatted with the name,
                // for any allowlisted name that has no branch here.
                when (name) {
                    "rtc_upgrade_policy" -> {
                        // The incoming bundle is passed to the fragment unchanged, so every key
                        // the caller supplied, including the block type, reaches the fragment.
                        val fragment = RupBottomSheet()
                        fragment.arguments = bundle
                        
                        // The block type is required: a missing or wrongly typed value throws
                        // before any UI is built.
                        val blockTypeKey = ArgumentsExtractor.getSerializable(
                            bundle,
                            RupBlockType::class.java,
                            "rup_block_type"
                        ) ?: throw CollectionUtils.missingValue()
                        
                        // Uses a fresh builder, so the title and finish-on-dismiss settings from
                        // the shared builder do not apply to this sheet.
                        val sheetBuilder = DialogFactory.createBuilder(userSession)
                        // The close button is built with empty placeholders, then given its icon,
                        // a click listener bound to the fragment, and a label read from app
                        // resources.
                        val closeButton = BottomSheetButton(null, null, "", 0, 0).apply {
                            iconRes = R.drawable.instagram_x_outline_24
                            clickListener = ButtonClickListener(fragment, 58)
                            label = BundleFactory.getNonNullString(host.resources, 2131958313)
                        }.build()
                        
                        sheetBuilder.addButton(closeButton)
                        sheetBuilder.primaryButtonText = host.resources.getString(2131977583)
                        sheetBuilder.primaryButtonListener = ActivityClickListener(68, host, userSession)
                        
                        sheetBuilder.showDragHandle = true
                        sheetBuilder.showCloseButton = true
                        
                        val resources = host.resources
                        // A hard block gets a secondary action handled by the activity-level
                        // listener; every other block type gets a secondary action handled by the
                        // fragment through the same listener class the close button uses, with a
                        // different code.
                        if (blockTypeKey == RupBlockType.HARD_BLOCK) {
                            sheetBuilder.secondaryButtonText = resources.getString(2131977577)
                            sheetBuilder.secondaryButtonListener = HardBlockClickListener(19, host, userSession)
                        } else {
                            sheetBuilder.secondaryButtonText = resources.getString(2131977578)
                            sheetBuilder.secondaryButtonListener = ButtonClickListener(fragment, 57)
                        }
                        
                        // Every type other than SOFT_NUDGE is forced to full screen with dividers
                        // and a peek ratio of 1.0. A soft nudge only peeks to half height, so it
                        // can be dismissed without covering the screen.
                        if (blockTypeKey != RupBlockType.SOFT_NUDGE) {
                            sheetBuilder.showDivider = true
                            sheetBuilder.peekRatio = 1.0f
                            sheetBuilder.forceFullScreen = true
                            sheetBuilder.showTopDivider = true
                        } else {
                            sheetBuilder.peekRatio = 0.5f
                        }
                        
                        DialogFactory.showSheet(host, fragment, sheetBuilder)
                    }
                    "direct_ai_summary_bottom_sheet" -> {
                        // All three identifiers are required; the first missing one throws, in the
                        // order thread id, thread type, response id.
                        val threadId = bundle.getString("THREAD_ID_ARG")
                            ?: throw CollectionUtils.missingValue("Required value was null.")
                        val threadType = bundle.getString("THREAD_TYPE_ARG")
                            ?: throw CollectionUtils.missingValue("Required value was null.")
                        val responseId = bundle.getString("RESPONSE_ID_ARG")
                            ?: throw CollectionUtils.missingValue("Required value was null.")
                        
                        // Only the three validated keys are copied into a new bundle; nothing else
                        // from the caller's bundle reaches the summary fragment.
                        val summaryFragment = AiSummaryFragment().apply {
                            arguments = StringBundles.of("THREAD_ID_ARG", threadId).apply {
                                putString("THREAD_TYPE_ARG", threadType)
                                putString("RESPONSE_ID_ARG", responseId)
                            }
                        }
                        
                        builder.expandable = true
                        DialogFactory.showSheet(host, summaryFragment, builder)
                    }
                    "crossposting_upsell_bottom_sheet_igds" -> {
                        // The upsell data comes from a session-scoped object created on first use
                        // through the extension key, not from the bundle. The bundle is not read
                        // here at all.
                        val data = userSession.getScoped(CrosspostingUpsellData::class.java, ExtensionKey(98)) as CrosspostingUpsellData
                        val target = data.target
                        
                        // Each step is optional: if the target, the entry or the content created
                        // from them is null, nothing is shown, and the call is still logged as
                        // created.
                        target?.let { linkTarget ->
                            data.entry?.let { entry ->
                                val content = UpsellSheetFactory.create(host, linkTarget, userSession, entry)
                                content?.let { sheetContent ->
                                    val sheetBuilder = DialogFactory.createBuilder(userSession)
                                    // The sheet cannot be dismissed by the user. The dismiss
                                    // listener is built from the entry read again from the scoped
                                    // data, and is null if that entry is now null.
                                    sheetBuilder.allowsDismiss = false
                                    val currentEntry = data.entry
                                    sheetBuilder.dismissListener =
                                        if (currentEntry != null) FragmentSupplier(currentEntry, 3) else null
                                    DialogFactory.showSheet(host, sheetContent, sheetBuilder)
                                }
                            }
                        }
                    }
                    "unlinked_user_upsell_bottom_sheet" -> {
                        // The entry point is required, yet only one looked-up value triggers the
                        // upsell. Any other value shows nothing and returns normally.
                        val entryPoint = bundle.getString("entry_point")
                            ?: throw CollectionUtils.missingValue()
                        
                        if (entryPoint == UpsellStrings.lookupString(96)) {
                            // The upsell is built from the application context rather than the
                            // activity, while the activity is still passed to showUpsell as the
                            // place to show it.
                            val appContext = BundleFactory.getAppContext(host)
                            UnlinkedUserUpsell(userSession, appContext).showUpsell(null, host)
                        }
                    }
                    "on_boarding_experience_upsell_bottom_sheet" -> {
                        // Both arguments may be null; the default upsell instance receives them as
                        // they are, with no validation here.
                        OnboardingUpsell.DEFAULT.show(
                            host,
                            userSession,
                            bundle.getString("ARG_UPSELL_ENTRY_POINT"),
                            bundle.getString("ARG_USERNAME")
                        )
                    }
                    "external_link_bottom_sheet" -> {
                        // Title, viewer session id, session style, thread key, referring entry
                        // point and zone policy are required and fail with an
                        // IllegalStateException carrying "Required value was null."; description
                        // and action text are optional and may be passed on as null.
                        val title = checkNotNull(
                            bundle.getString(ArgumentKeys.lookupString(1226))
                        ) {
                            "Required value was null."
                        }
                        val description = bundle.getString(ArgumentKeys.lookupString(1224))
                        val viewerSessionId = checkNotNull(
                            bundle.getString("external_link_thread_viewer_session_id")
                        ) {
                            "Required value was null."
                        }
                        val sessionStyle = checkNotNull(
                            bundle.getString(ArgumentKeys.lookupString(1223))
                        ) {
                            "Required value was null."
                        }
                        val threadKey = checkNotNull(
                            bundle.getString(ArgumentKeys.lookupString(1221))
                        ) {
                            "Required value was null."
                        }
                        val actionText = bundle.getString(ArgumentKeys.lookupString(1222))
                        // The referring entry point is parsed from the bundle under a looked-up
                        // key rather than read as a plain string, and a parse result of null is
                        // treated as missing.
                        val referringEntryPoint = checkNotNull(
                            DirectThreadKeyParser.parse(
                                bundle,
                                ArgumentKeys.lookupString(1225)
                            )
                        ) {
                            "Required value was null."
                        }
                        val zonePolicy = checkNotNull(
                            ArgumentsExtractor.getParcelable(
                                bundle,
                                ZonePolicy::class.java,
                                ArgumentKeys.lookupString(1227)
                            )
                        ) {
                            "Required value was null."
                        }
                        
                        // Opens the external link flow directly rather than through a sheet
                        // builder, so the shared builder prepared above goes unused on this path.
                        BundleBuilder.openExternalLink(
                            host,
                            host,
                            zonePolicy as ZonePolicy,
                            userSession,
                            referringEntryPoint,
                            title,
                            description,
                            viewerSessionId,
                            sessionStyle,
                            threadKey,
                            actionText,
                            true
                        )
                    }
                    "direct_thread_details_group_controls" -> {
                        // Capabilities, thread id and role are all required; the first missing one
                        // throws before the sheet fragment is created.
                        val capabilitiesAny = ArgumentsExtractor.getParcelable(
                            bundle,
                            Capabilities::class.java,
                            "DirectFragment.DIRECT_FRAGMENT_THREAD_CAPABILITIES"
                        ) ?: throw CollectionUtils.missingValue("Required value was null.")
                        val capabilities = capabilitiesAny as Capabilities
                        
                        val threadId = ThreadIdArgs.read(
                            bundle,
                            "DirectFragment.DIRECT_FRAGMENT_ARGUMENT_THREAD_ID"
                        ) ?: throw CollectionUtils.missingValue("Required value was null.")
                        
                        val role = bundle.getString("ThreadDetailsGroupControls.BOTTOM_SHEET_ROLE")
                            ?: throw CollectionUtils.missingValue("Required value was null.")
                        
                        val fragment = GroupControlsSheet()
                        // Builds a new argument bundle holding only the thread id, the
                        // capabilities and the role, so other keys in the caller's bundle do not
                        // reach the group controls sheet.
                        val fragmentArgs = BundleFactory.newBundle().apply {
                            StringBuilderUtils.appendPair("threadId: ", CollectionUtils.emptyString())
                            ThreadIdArgs.write(this, threadId, "DirectFragment.DIRECT_FRAGMENT_ARGUMENT_THREAD_ID")
                            putParcelable("DirectFragment.DIRECT_FRAGMENT_THREAD_CAPABILITIES", capabilities)
                            putString("ThreadDetailsGroupControls.BOTTOM_SHEET_ROLE", role)
                        }
                        
                        val sheetBuilder = SheetBuilders.withArguments(fragmentArgs, fragment, userSession)
                        // The "report" role sets the builder flag through setFlagOnY and later
                        // raises the peek ratio to 1.0; every other role leaves that flag false
                        // and keeps the default peek.
                        val isReport = role == "report"
                        ImageUrlFactory.setFlagOnY(sheetBuilder, isReport)
                        sheetBuilder.isFullScreen = true
                        val applicationContext = host.applicationContext
                        // Title choice by role: "restrict" picks the first resource and "block"
                        // the second. Any other role, "report" included, falls through to the
                        // third.
                        val titleRes = if (role == "restrict") {
                            2131961797
                        } else if (role == "block") {
                            2131961792
                        } else {
                            2131961794
                        }
                        sheetBuilder.title = applicationContext.getString(titleRes)
                        sheetBuilder.styleRes = R.style.IgdsTabView
                        // The fragment serves as both the sheet content and the builder's
                        // delegate, and the fixed tag identifies the sheet once it is shown.
                        sheetBuilder.delegate = fragment
                        sheetBuilder.tag = "ThreadDetailsGroupControlsFragment"
                        if (isReport) {
                            sheetBuilder.peekRatio = 1.0f
                        }
                        DialogFactory.showSheet(host, fragment, sheetBuilder)
                    }
                    "meta_ai_side_chat_early_access_nux" -> {
                        // Only the terms-agreement flag is taken from the caller. Entry point,
                        // thread ids and the group-chat flag are fixed values written into the
                        // fragment's arguments.
                        val hasAgreedToTerms = bundle.getBoolean("arg_has_agreed_to_meta_ai_terms", false)
                        val entryPoint = EntryPoint.SIDE_CHAT_EARLY_ACCESS
                        val fragment = SideChatNuxFragment()
                        val args = BundleFactory.newBundle().apply {
                            putSerializable("entry_point", entryPoint)
                            putBoolean("arg_has_agreed_to_meta_ai_terms", hasAgreedToTerms)
                            putString("arg_main_chat_thread_id", "")
                            putString("arg_side_chat_thread_id", null)
                            putBoolean("arg_is_group_chat", true)
                        }
                        fragment.arguments = args
                        
                        // The user cannot dismiss this NUX by tapping away, but the back button
                        // can still close it.
                        builder.allowsDismiss = false
                        builder.backable = true
                        DialogFactory.showSheet(host, fragment, builder)
                    }
                    "direct_wb_upsell_sheet" -> {
                        // Reads the upsell data without a null check. If it is missing, the cast
                        // to the non-null type throws a NullPointerException before the fragment
                        // is created.
                        val upsellData = BundleParcelHelper.readParcelable(
                            bundle,
                            DirectWellBeingUpsellBottomSheetData::class.java,
                            "DIRECT_WELL_BEING_UPSELL_BOTTOM_SHEET_DATA_KEY"
                        ) as DirectWellBeingUpsellBottomSheetData
                        
                        val fragment = WellBeingUpsellFragment()
                        val args = BundleFactory.newBundle().apply {
                            putParcelable("DIRECT_WELL_BEING_UPSELL_BOTTOM_SHEET_DATA_KEY", upsellData)
                        }
                        fragment.arguments = args
                        
                        // Button labels and both click handlers come from the same upsell data
                        // object, so the text shown and the action run stay paired.
                        val primaryListener = UpsellClickListener(
                            11, host, userSession, upsellData
                        )
                        val secondaryListener = ClickAction3(
                            3, upsellData, userSession
                        )
                        
                        builder.primaryButtonText = upsellData.primaryButtonText
                        builder.primaryButtonListener = primaryListener
                        builder.secondaryButtonText = upsellData.secondaryButtonText
                        builder.secondaryButtonListener = secondaryListener
                        builder.hasHeaderImage = true
                        builder.hasFooter = true
                        // This branch builds the sheet itself and calls configure on it before
                        // showing, instead of going through DialogFactory.showSheet.
                        val sheet = builder.build()
                        sheet.configure(true, true)
                        sheet.show(host, fragment)
                    }
                    "gen_ai_accounts" -> {
                        // Both values are optional and are copied into the session-based bundle
                        // only when present, so the fragment sees a missing key rather than a null
                        // entry.
                        val viewerSessionId = bundle.getString("external_link_thread_viewer_session_id")
                        val entryPoint = bundle.getString("external_link_thread_session_entry_point")
                        
                        val args = DialogFactory.createBundle(userSession).apply {
                            if (viewerSessionId != null) {
                                putString("external_link_thread_viewer_session_id", viewerSessionId)
                            }
                            if (entryPoint != null) {
                                putString("external_link_thread_session_entry_point", entryPoint)
                            }
                        }
                        val fragment = AiAccountsFragment()
                        fragment.arguments = args
                        
                        builder.peekRatio = 0.5f
                        ImageUrlFactory.setFlagOnY(builder, true)
                        builder.title = host.resources.getString(2131966565)
                        DialogFactory.showSheet(host, fragment, builder)
                    }
                    "NEW_REMIX_INTRODUCTION_NUX_MANAGER" -> {
                        // The same looked-up key is used to read from the caller's bundle and to
                        // write into the new one, so the flag reaches the fragment under the same
                        // name, defaulting to false.
                        val key = StringLookup.lookupString(434)
                        val bundleValue = bundle.getBoolean(key, false)
                        val newBundle = DialogFactory.createBundle(userSession)
                        newBundle.putBoolean(key, bundleValue)
                        val fragment = RemixNuxFragment(0)
                        fragment.arguments = newBundle
                        
                        // Like the other NUX sheets, this one blocks tap-outside dismissal. Unlike
                        // some of them it leaves backable unset.
                        builder.allowsDismiss = false
                        DialogFactory.showSheet(host, fragment, builder)
                    }
                    "ai_agent_direct_share_sheet" -> {
                        // The share fragment comes from the shared factory rather than a
                        // constructor: the prior module is used to create the share builder, and
                        // the content id is set on it before build.
                        val shareFactory = AiAgentShareFactory.DEFAULT
                        val priorModule = bundle.getString("prior_module")
                            ?: throw CollectionUtils.missingValue("Required value was null.")
                        val shareBuilder = shareFactory.createBuilder(
                            userSession,
                            MessageType.AI_AGENT,
                            priorModule
                        )
                        val contentId = bundle.getString("content_id")
                            ?: throw CollectionUtils.missingValue("Required value was null.")
                        shareBuilder.setContentId(contentId)
                        shareBuilder.setFlag(false)
                        val fragment = shareBuilder.build()
                        
                        builder.peekRatio = 0.5f
                        ImageUrlFactory.setFlagOnY(builder, true)
                        DialogFactory.showSheet(host, fragment, builder)
                    }
                    "direct_thread_details_pet_details_bottomsheet" -> {
                        // The pet details are required. A missing value throws an
                        // IllegalStateException with its own message rather than the generic
                        // missing-value error.
                        val petDetails = ArgumentsExtractor.getParcelable(
                            bundle,
                            ThreadProfilePetDetails::class.java,
                            "pet_details_for_direct_thread_details"
                        ) as ThreadProfilePetDetails? ?: throw MapFactory.illegalState("pet details cannot be null.")
                        
                        val fragment = PetDetailsFragment()
                        val bundle2 = BundleFactory.newBundle().apply {
                            // The details are wrapped in OpaqueParcelable before going into the
                            // new bundle, and the session is attached afterward, so the fragment
                            // gets exactly these two inputs.
                            putParcelable(
                                "pet_details_for_direct_thread_details",
                                OpaqueParcelable(petDetails)
                            )
                        }
                        bundle2.putIgSession(userSession)
                        
                        // A separate builder is created from the new bundle, so the shared
                        // builder's title is not used. Finishing the host on dismiss is forced on
                        // here, whatever the caller asked for.
                        val sheetBuilder = SheetBuilders.withArguments(bundle2, fragment, userSession)
                        sheetBuilder.finishActivityOnDismiss = true
                        sheetBuilder.halfScreen = true
                        sheetBuilder.peekRatio = 1.0f
                        sheetBuilder.delegate = fragment
                        sheetBuilder.dismissListener = PetDetailsDismissListener(2)
                        
                        DialogFactory.showSheet(host, fragment, sheetBuilder)
                    }
                    "ai_agent_search_sources" -> {
                        // Only the sources URL is required. The other values are optional, and the
                        // two booleans default to false when absent.
                        val sourcesUrl = bundle.getString("key_3p_search_sources_url")
                        if (sourcesUrl == null) {
                            throw CollectionUtils.missingValue()
                        }
                        
                        val isV2Design = bundle.getBoolean("key_is_v2_design")
                        val isWhiteLabel = bundle.getBoolean("key_is_white_label")
                        val agentId = bundle.getString("key_agent_id")
                        val botResponseId = bundle.getString("key_bot_response_id")
                        val headerText = bundle.getString("key_3p_search_header")
                        
                        val fragment = AiAgentSearchSourcesFragment()
                        // Keys are renamed from the incoming "key_..." names to the fragment's
                        // namespaced names. The header text is not copied; it becomes the sheet
                        // title instead.
                        val args = BundleFactory.newBundle().apply {
                            putString("AiAgentSearchSourcesFragment.arg_sources_url", sourcesUrl)
                            putBoolean("AiAgentSearchSourcesFragment.is_v2_design", isV2Design)
                            putBoolean("AiAgentSearchSourcesFragment.is_white_label", isWhiteLabel)
                            putString("AiAgentSearchSourcesFragment.arg_agent_id", agentId)
                            putString("AiAgentSearchSourcesFragment.arg_bot_response_id", botResponseId)
                        }
                        fragment.arguments = args
                        
                        // A quarter-height peek keeps the sources list small at first, and the
                        // header text, possibly null, replaces any title set earlier from the
                        // bundle.
                        builder.peekRatio = 0.25f
                        ImageUrlFactory.setFlagOnY(builder, true)
                        builder.title = headerText
                        DialogFactory.showSheet(host, fragment, builder)
                    }
                    "ig_basel_upsell_bottom_sheet" -> {
                        // A session-scoped boolean picks how the sheet content is built: flag off
                        // uses the BaselUpsellSheets factory, flag on builds BaselUpsellFragment
                        // directly. Both read the same bundle keys.
                        val isFlagEnabled = CollectionUtils.isEnabled(
                            CollectionUtils.getSessionValue(userSession, 0),
                            36325484769858233L
                        )
                        val audioAssetIdKey = StringTable.getString(2442)
                        
                        // In the flag-off path the second argument is passed as null and the
                        // numeric arguments as zero. In the flag-on path the media id key is
                        // written explicitly as null, so the two paths hand over the same data in
                        // different forms.
                        val bottomSheetFragment = if (!isFlagEnabled) {
                            val audioAssetId = bundle.getString(audioAssetIdKey)
                            val forcePlayStoreOpen = bundle.getBoolean("FORCE_PLAY_STORE_OPEN_KEY")
                            BaselUpsellSheets.create(
                                audioAssetId,
                                null,
                                bundle.getString("PROJECT_ID_KEY"),
                                bundle.getString("AUDIO_ID_KEY"),
                                0,
                                0,
                                false,
                                forcePlayStoreOpen
                            )
                        } else {
                            val audioAssetId = bundle.getString(audioAssetIdKey)
                            val forcePlayStoreOpen = bundle.getBoolean("FORCE_PLAY_STORE_OPEN_KEY")
                            val projectId = bundle.getString("PROJECT_ID_KEY")
                            val audioId = bundle.getString("AUDIO_ID_KEY")
                            BaselUpsellFragment().apply {
                                arguments = StringBundles.of(audioAssetIdKey, audioAssetId).apply {
                                    putString("MEDIA_ID_KEY", null)
                                    putBoolean("FORCE_PLAY_STORE_OPEN_KEY", forcePlayStoreOpen)
                                    putString("PROJECT_ID_KEY", projectId)
                                    putString("AUDIO_ID_KEY", audioId)
                                }
                            }
                        }
                        // The sheet is back-closable, collapsible and expandable, and is shown
                        // with the builder's own show method instead of DialogFactory.showSheet.
                        builder.backable = true
                        builder.collapsible = true
                        builder.expandable = true
                        builder.build().show(host, bottomSheetFragment)
                    }
                    "creator_ai_learn_more" -> {
                        // Shown with the shared builder unchanged, so its content depends only on
                        // the bundle title and the finish-on-dismiss flag computed above.
                        DialogFactory.showSheet(
                            host,
                            CreatorLearnMoreFragment(),
                            builder
                        )
                    }
                    "SEPARATE_SEQUENCE_INTRODUCTION_NUX" -> {
                        // The fragment receives only a session bundle; nothing from the caller's
                        // bundle is passed on.
                        val arguments = DialogFactory.createBundle(userSession)
                        val fragment = SeparateSequenceNuxFragment(0)
                        fragment.arguments = arguments
                        
                        builder.allowsDismiss = false
                        DialogFactory.showSheet(host, fragment, builder)
                    }
                    "start_website_report" -> {
                        // Both report names are handed to ReportLauncher with the full bundle;
                        // they differ only in the NoteAction value, and the shared builder goes
                        // unused.
                        ReportLauncher.launch(bundle, host, userSession, null, NoteAction.WEBSITE_REPORT)
                    }
                    "creative_tools_nux" -> {
                        // The content id defaults to an empty string when absent. The safe cast
                        // leaves entryPoint null when the key is missing or holds another type,
                        // instead of throwing.
                        val contentId = bundle.getString(StringLookup.lookupString(712), "")
                        
                        val entryPoint = bundle.getSerializable("entry_point") as? EntryPoint
                        
                        val creativeToolsFragment = CreativeToolsFragment()
                        // Unlike most branches, inputs are set as fragment properties rather than
                        // arguments.
                        creativeToolsFragment.contentId = contentId
                        creativeToolsFragment.entryPoint = entryPoint
                        
                        builder.allowsDismiss = false
                        builder.backable = true
                        DialogFactory.showSheet(host, creativeToolsFragment, builder)
                    }
                    "direct_group_preview_bottom_sheet" -> {
                        // Finishing the host is forced on regardless of the bundle. The sheet host
                        // is built before the fragment because the click listener needs both the
                        // built host and the builder.
                        builder.allowsDismiss = false
                        builder.finishActivityOnDismiss = true
                        builder.backable = true
                        val sheetHost = builder.build()
                        // Missing thread, inviter and invite ids default to empty strings, so this
                        // branch never throws for absent keys.
                        val threadId = bundle.getString("thread_id", "")
                        val inviterId = bundle.getString(StringTable.getString(123), "")
                        val fragment = GroupPreviewSheets.create(
                            InviteSource.NOTIFICATION,
                            ClickListener2(
                                1,
                                bundle,
                                userSession,
                                sheetHost,
                                builder
                            ),
                            threadId,
                            inviterId,
                            bundle.getString("invite_id", "")
                        )
                        sheetHost.show(host, fragment)
                    }
                    "bloks" -> run bloks@{
                        val screenConfigBundle = bundle.getBundle("bloks_screen_config")
                        val screenQueryBundle = bundle.getBundle("bloks_screen_query")
                        
                        if (screenQueryBundle != null) {
                            val bloksFragment = BloksFragment()
                            bloksFragment.arguments = screenQueryBundle
                            val sheetHost = BloksBuilderFactory.create(
                                host,
                                BloksScreenRegistry.DEFAULT.resolve(screenQueryBundle),
                                userSession,
                                bloksFragment
                            ).build()
                            sheetHost.show(host, bloksFragment)
                        } else if (screenConfigBundle == null) {
                            // The thread key is read as an int through a looked-up key. If the
                            // cache has no such thread, return@bloks leaves only this run block,
                            // so the dismiss-listener step below is skipped but the analytics at
                            // the end still runs.
                            val threadKey = bundle.getInt(StringTable.getString(939))
                            val thread = ThreadCache.forSession(userSession).getMessageThread(threadKey) as CachedThread?
                                ?: return@bloks
                            val context = BloksContextFactory.create(
                                host,
                                ProductItem(thread),
                                userSession
                            )
                            BloksLauncher.launch(host, context, null, null, thread, userSession, null)
                        } else {
                            val fragment = BloksFragmentB()
                            // A config bundle that cannot be turned into a screen config throws.
                            // The fragment gets its sheet host before its arguments and before it
                            // is shown.
                            val config = IgBloksScreenConfig.fromBundle(screenConfigBundle, userSession)
                            if (config == null) {
                                throw CollectionUtils.missingValue()
                            }
                            val sheetHost = BloksLauncher.build(host, config, config.screenId, fragment).build()
                            fragment.bottomSheetHost = sheetHost
                            fragment.arguments = screenConfigBundle
                            sheetHost.show(host, fragment)
                        }
                        
                        // After any path that shows a sheet, a dismiss listener is attached to
                        // whatever controller the activity currently has. If none is found, no
                        // listener is set.
                        val controller = DialogFactory.findController(host)
                        if (controller != null) {
                            controller.setDismissListener(DismissListenerC(host, 0))
                        }
                    }
                    "direct_poll_message_details" -> {
                        // Thread key and poll id are required. The multimedia flag, default false,
                        // picks both the fragment class and the key prefix it reads.
                        val isMultimedia = bundle.getBoolean("poll_message_is_multimedia")
                        val threadKey = bundle.getString("poll_message_thread_key")
                            ?: throw CollectionUtils.missingValue("Required value was null.")
                        val pollId = bundle.getString("poll_message_poll_id")
                            ?: throw CollectionUtils.missingValue("Required value was null.")
                        
                        val fragment = if (isMultimedia) {
                            MultiMediaPollDetailsFragment().apply {
                                arguments = BundleFactory.newBundle().apply {
                                    putString(
                                        "DirectMultiMediaPollDetailsFragment_poll_id",
                                        pollId
                                    )
                                    putString(
                                        "DirectMultiMediaPollDetailsFragment_thread_key",
                                        threadKey
                                    )
                                }
                            }
                        } else {
                            PollDetailsFragment().apply {
                                arguments = BundleFactory.newBundle().apply {
                                    putString(
                                        "DirectPollMessageDetailsFragment_poll_id",
                                        pollId
                                    )
                                    putString(
                                        "DirectPollMessageDetailsFragment_thread_key",
                                        threadKey
                                    )
                                    // Only the non-multimedia fragment gets the session written
                                    // into its arguments.
                                    putIgSession(userSession)
                                }
                            }
                        }
                        
                        ImageUrlFactory.setFlagOnY(builder, true)
                        // Multimedia polls open at full height (1.0) and plain polls at 0.8. The
                        // cast to BottomSheetDelegate throws a ClassCastException if the fragment
                        // does not implement it.
                        builder.peekRatio = if (isMultimedia) 1.0f else 0.8f
                        builder.delegate = fragment as BottomSheetDelegate
                        // notTablet is set to the opposite of the accessibility check, so it is
                        // false when BoolHelper reports accessibility enabled.
                        builder.notTablet = !BoolHelper.isAccessibilityEnabled(host)
                        DialogFactory.showSheet(host, fragment, builder)
                    }
                    "comments_threads_crossposting_bottom_sheet" -> {
                        // The dialog is built before the arguments are read, because the crosspost
                        // listener created below is bound to this built dialog.
                        val dialog = builder.build()
                        
                        // Media id, comment text and media author id are required; comment id is
                        // optional, and both booleans default to false.
                        val mediaId = bundle.getString("key_comments_source_media_id")
                            ?: throw CollectionUtils.missingValue("Required value was null.")
                        val isVideo = bundle.getBoolean("key_comments_source_media_is_video")
                        val commentId = bundle.getString("key_comments_crosspost_comment_id")
                        val comment = bundle.getString("key_comments_crosspost_comment")
                            ?: throw CollectionUtils.missingValue("Required value was null.")
                        val isThreadsSharingSheet = bundle.getBoolean("key_comments_is_threads_share_now_sheet")
                        val shouldCrossPost = bundle.getBoolean("key_comments_threads_should_crosspost")
                        val hasCrossPostPreference: Boolean? = shouldCrossPost
                        val mediaAuthorId = bundle.getString("key_comments_media_author_id")
                            ?: throw CollectionUtils.missingValue("Required value was null.")
                        
                        val delegate = CrosspostBottomSheetListener(dialog, 43)
                        val crosspostRequest = CrosspostRequest(host, userSession, mediaId, comment, commentId, isVideo)
                        
                        val args = DialogFactory.createBundle(userSession).apply {
                            putBoolean("key_comments_is_threads_share_now_sheet", isThreadsSharingSheet)
                            if (hasCrossPostPreference != null) {
                                putBoolean("key_comments_threads_should_crosspost", shouldCrossPost)
                            }
                            putString("key_comments_crosspost_comment", comment)
                            putString("key_comments_crosspost_comment_id", commentId)
                            putString("key_comments_source_media_id", mediaId)
                            putString("key_comments_media_author_id", mediaAuthorId)
                        }
                        // Arguments, listener and request are all set on the fragment before it is
                        // shown, so the fragment has everything it needs when it first appears.
                        val fragment = CommentsCrosspostFragment(0)
                        fragment.arguments = args
                        fragment.listener = delegate
                        fragment.request = crosspostRequest
                        
                        dialog.show(host, fragment)
                    }
                    "vibes_preloads" -> {
                        // Starts a preload install flow instead of a sheet. It differs from
                        // meta_ai_preloads only in the config code, the install helper class and
                        // the listener code, while both use the same install tag.
                        val config = VibesPreloadConfig(0)
                        val allowMobileData = bundle.getBoolean("allow_mobile_data")
                        val preloadRequest = PreloadRequest()
                        preloadRequest.config = config
                        preloadRequest.allowMobileData = allowMobileData
                        val preloadHelper = InstallHelper(host)
                        val preloadLoader = PreloadLoader(userSession, preloadRequest, preloadHelper)
                        val listener = PreloadListener(2, bundle, host, userSession)
                        InstallLauncher.launch(
                            host,
                            host,
                            null,
                            listener,
                            preloadLoader,
                            "META_AI_APP_INSTALL",
                            true
                        )
                    }
                    // The name for this branch is computed at runtime rather than written as a
                    // literal. The bundle and the shared builder are handed over unchanged to
                    // ExtraSheetLauncher.
                    StringLookup.lookupString(116) -> {
                        ExtraSheetLauncher.show(bundle, host, builder)
                    }
                    "biz_agents_answer_sheect" -> {
                        // The fragment receives the caller's bundle unchanged. The values read
                        // below only configure the builder and listeners.
                        val fragment = BizAgentsAnswerFragment()
                        fragment.arguments = bundle
                        
                        val agentTypeString = bundle.getString(BizAgentKeys.lookupString(427))
                        var isTransparent = false
                        var agentType: AgentKind? = null
                        
                        // A linear search over AgentKind values. An absent or unmatched string
                        // leaves agentType null, which later prevents the answer config from being
                        // built.
                        if (agentTypeString != null) {
                            for (type in AgentKind.values()) {
                                if (type.value == agentTypeString) {
                                    agentType = type
                                    break
                                }
                            }
                        }
                        
                        // The transparent flag changes both the expand ratio and the builder's
                        // transparency. For example, true gives an expand ratio of 0.75 with
                        // transparency on, and false gives 0.5 with transparency off.
                        val transparent = bundle.getBoolean(BizAgentKeys.lookupString(426))
                        var height = 0.5f
                        if (transparent) {
                            height = 0.75f
                            isTransparent = true
                        }
                        
                        val agentId = bundle.getString(BizAgentKeys.lookupString(428))
                        val adId = bundle.getString("KEY_AD_ID")
                        var sheetConfig: AnswerSheetConfig? = null
                        
                        // The answer config is built only when the ad id, agent type and agent id
                        // are all present. Otherwise both listeners below receive null.
                        if (adId != null && agentType != null && agentId != null) {
                            val analyticsModule = fragment.analyticsModule
                            sheetConfig = AnswerSheetConfig(agentType, AnalyticsSource.BIZ_AGENT_ANSWER,
                                analyticsModule, userSession, null, adId, agentId, true)
                        }
                        
                        // The expand ratio follows the transparency choice, while the peek ratio
                        // is fixed at 0.5. The gatedByConfig value comes from a session config
                        // flag.
                        builder.expandRatio = height
                        builder.gated = true
                        ImageUrlFactory.setFlagOnY(builder, true)
                        builder.transparent = isTransparent
                        builder.agentType = AgentTypeResolver.resolve(agentType, userSession)
                        builder.gatedByConfig = CollectionUtils.isEnabled(
                            ConfigResolver.resolveConfig(userSession),
                            36326730311358862L
                        )
                        builder.peekRatio = 0.5f
                        builder.answerClickListener = AnswerClickListener(sheetConfig, 0)
                        builder.dismissListener = AnswerDismissListener(0, host, sheetConfig)
                        DialogFactory.showSheet(host, fragment, builder)
                    }
                    "direct_share_sheet" -> {
                        val shareFactory = AiAgentShareFactory.DEFAULT
                        // The source id (under a looked-up key) and the product are both required.
                        // The product is added to the share builder's arguments before build.
                        val sourceDirectionId = bundle.getString(StringTable.getString(65))
                            ?: throw CollectionUtils.missingValue("Required value was null.")
                        
                        val productAny = ArgumentsExtractor.getParcelable(
                            bundle,
                            Product::class.java,
                            "product"
                        ) ?: throw CollectionUtils.missingValue("Required value was null.")
                        
                        val product = productAny as Product
                        
                        val shareBuilder = shareFactory.createBuilder(
                            userSession,
                            MessageType.SHOPPING_PRODUCT,
                            sourceDirectionId
                        )
                        shareBuilder.args.putParcelable("DirectShareSheetConstants.shopping_product", product)
                        shareBuilder.setFlag(false)
                        val fragment = shareBuilder.build()
                        
                        builder.peekRatio = 0.5f
                        ImageUrlFactory.setFlagOnY(builder, true)
                        DialogFactory.showSheet(host, fragment, builder)
                    }
                    "ai_manage_memory" -> {
                        // Every input has a default: empty strings for both fact lists, -1 for the
                        // thread id and false for the AI-character flag, so this branch never
                        // throws for missing keys.
                        val addedFacts = bundle.getString("added_facts", "")
                        val removedFacts = bundle.getString("removed_facts", "")
                        val threadId = bundle.getLong("thread_id", -1L)
                        val isAiCharacter = bundle.getBoolean("is_ai_character", false)
                        
                        val args = StringBundles.of("added_facts", addedFacts).apply {
                            putString("removed_facts", removedFacts)
                            putLong("thread_id", threadId)
                            putBoolean("is_ai_character", isAiCharacter)
                        }
                        
                        val fragment = AiManageMemoryFragment().apply {
                            arguments = args
                        }
                        
                        // Finishing the host on dismiss is forced on. The fragment itself is the
                        // dismiss listener, and the primary button is routed back to it through a
                        // listener with code 58.
                        builder.finishActivityOnDismiss = true
                        builder.hasHeaderImage = true
                        builder.primaryButtonText = host.getString(2131953037)
                        builder.showDragHandle = true
                        builder.primaryButtonListener = CrosspostBottomSheetListener(fragment, 58)
                        builder.dismissListener = fragment
                        DialogFactory.showSheet(host, fragment, builder)
                    }
                    "direct_invite_model_nux" -> {
                        // Same setup as the other NUX sheets: session-only arguments, no
                        // tap-outside dismissal, and back still closes it.
                        val args = DialogFactory.createBundle(userSession)
                        val fragment = InviteModelNuxFragment(0)
                        fragment.arguments = args
                        
                        builder.allowsDismiss = false
                        builder.backable = true
                        DialogFactory.showSheet(host, fragment, builder)
                    }
                    "open_bwp_more_info_bottom_sheet" -> {
                        // Nothing happens unless the looked-up parameter is present. Its value,
                        // the ad id, a source value and the URL are then passed as screen
                        // parameters, and any of the last three may be null.
                        val paramKey = StringTable.getString(1127)
                        if (bundle.getString(paramKey) != null) {
                            val sheetHost = builder.build()
                            val params = MapFactory.newHashMap()
                            params.put(paramKey, bundle.getString(paramKey))
                            params.put("ad_id", bundle.getString("ad_id"))
                            val sourceKey = BizAgentKeys.lookupString(748)
                            params.put(sourceKey, bundle.getString(sourceKey))
                            params.put("target_url", bundle.getString("url"))
                            
                            // Report arguments are prepared now but used only if the bloks screen
                            // calls the report callback; the callback also holds the built sheet
                            // host.
                            val reportArgs = BundleFactory.newBundle()
                            reportArgs.putString(
                                "bottom_sheet_title",
                                bundle.getString("report_bottom_sheet_title")
                            )
                            reportArgs.putString("url", bundle.getString("url"))
                            val reportKey = StringLookup.lookupString(8)
                            reportArgs.putString(reportKey, bundle.getString(reportKey))
                            val nestedKey = StringTable.getString(2359)
                            reportArgs.putBundle(nestedKey, bundle.getBundle(nestedKey))
                            
                            val callbacks = MapFactory.newHashMap()
                            val reportCallback = ReportFlowCallback(1, reportArgs, host, userSession, sheetHost)
                            callbacks.put("open_report_flow_callback", BloksCallbackWrapper(reportCallback))
                            val config = BloksScreenConfigFactory(userSession).config
                            // The same bloks app id appears on the config and in the screen
                            // request, so the screen that opens matches the config it is given.
                            config.bloksAppId = "com.bloks.www.bloks.buy_with_prime.iab_more_info.bottom_sheet"
                            sheetHost.show(
                                host,
                                BloksSheetFragments.create(
                                    config,
                                    BloksScreenRequest.create(
                                        "com.bloks.www.bloks.buy_with_prime.iab_more_info.bottom_sheet",
                                        params,
                                        callbacks
                                    )
                                )
                            )
                        }
                    }
                    "social_avatar_stickers_disclaimer" -> {
                        // The preview URL may be null and is written under a different key name
                        // for the fragment.
                        val stickerUrl = bundle.getString("sticker_preview_url")
                        
                        val fragment = SocialAvatarStickersFragment().apply {
                            arguments = DialogFactory.createBundle(userSession).apply {
                                putString("arg_sticker_preview_url", stickerUrl)
                            }
                        }
                        
                        builder.allowsDismiss = false
                        builder.backable = true
                        DialogFactory.showSheet(host, fragment, builder)
                    }
                    "message_merchant" -> {
                        // The product is required, and its owner must be non-null before the
                        // owner's name and profile picture are written into the session's user
                        // cache entry.
                        val targetProduct = ArgumentsExtractor.getParcelable(
                            bundle, 
                            Product::class.java, 
                            "DirectGenericInterstitialReplyModalFragment.product"
                        ) as Product? ?: throw CollectionUtils.missingValue("Required value was null.")
                        
                        val productOwner = targetProduct.owner
                        val userCache = UserCacheProvider.forSession(userSession)
                        val ownerId = productOwner?.id
                        
                        val cachedUser = userCache.getOrCreateUser(null, ownerId ?: "")
                        
                        if (productOwner == null) throw CollectionUtils.missingValue("Required value was null.")
                        cachedUser.setName(UserBundles.usernameOf(productOwner))
                        
                        // The owner's profile image URL and the entry point are required. A
                        // missing one throws after the cache entry may already have been renamed.
                        val profilePic = productOwner.profileInfo.imageUrl
                            ?: throw CollectionUtils.missingValue("Required value was null.")
                        cachedUser.setProfilePicture(profilePic)
                        val entryPoint = bundle.getString("DirectGenericInterstitialReplyModalFragment.entry_point")
                            ?: throw CollectionUtils.missingValue("Required value was null.")
                        
                        val preselectedTokenBundle = UserBundles.newBundleWithString(
                            "IgSessionManager.SESSION_TOKEN_KEY",
                            userSession.token
                        )
                        preselectedTokenBundle.putString(
                            "DirectGenericInterstitialReplyModalFragment.entry_point", 
                            entryPoint
                        )
                        
                        // The product is read a second time from the same key and stored in the
                        // outgoing bundle, which also carries the session token and entry point.
                        val searchProduct = ArgumentsExtractor.getParcelable(
                            bundle, 
                            Product::class.java, 
                            "DirectGenericInterstitialReplyModalFragment.product"
                        ) ?: throw CollectionUtils.missingValue("Required value was null.")
                        
                        preselectedTokenBundle.putParcelable(
                            "DirectGenericInterstitialReplyModalFragment.product", 
                            searchProduct as Product
                        )
                        
                        val moduleName = bundle.getString("DirectGenericInterstitialReplyModalFragment.module_name")
                            ?: throw CollectionUtils.missingValue("Required value was null.")
                        
                        val collectionPageId = bundle.getString("DirectGenericInterstitialReplyModalFragment.collection_page_id")
                        
                        val navigationInfoAny = ArgumentsExtractor.getParcelable(
                            bundle,
                            ShoppingNavigationInfo::class.java,
                            "DirectGenericInterstitialReplyModalFragment.navigation_info"
                        ) ?: throw CollectionUtils.missingValue("Required value was null.")
                        
                        val navigationInfo = navigationInfoAny as ShoppingNavigationInfo
                        
                        val argDataProvider = ShoppingProductArgs(
                            userSession,
                            navigationInfo,
                            targetProduct,
                            collectionPageId,
                            moduleName
                        )
                        
                        // Optional secondary text is read from the submodule_name key but written
                        // under the secondary_text key. It is skipped entirely when absent.
                        val submoduleName = ArgumentsExtractor.getParcelable(
                            bundle,
                            SecondaryTextContent::class.java,
                            "DirectGenericInterstitialReplyModalFragment.submodule_name"
                        ) as SecondaryTextContent?
                        
                        if (submoduleName != null) {
                            preselectedTokenBundle.putParcelable(
                                "DirectGenericInterstitialReplyModalFragment.secondary_text",
                                submoduleName
                            )
                        }
                        
                        preselectedTokenBundle.putBoolean(
                            "DirectGenericInterstitialReplyModalFragment.boolean", 
                            false
                        )
                        
                        val shareFragment = DirectShareProductFragment()
                        BundleParcelHelper.readString(preselectedTokenBundle, "IgSessionManager.SESSION_TOKEN_KEY")
                        BundleParcelHelper.readString(
                            preselectedTokenBundle,
                            "DirectGenericInterstitialReplyModalFragment.entry_point"
                        )
                        // Arguments, the product argument provider and the cached merchant user
                        // are all set on the fragment before it is shown at half peek.
                        shareFragment.arguments = preselectedTokenBundle
                        shareFragment.productArgs = argDataProvider
                        shareFragment.merchant = cachedUser
                        
                        builder.peekRatio = 0.5f
                        ImageUrlFactory.setFlagOnY(builder, true)
                        DialogFactory.showSheet(host, shareFragment, builder)
                    }
                    "direct_share_sheet_facebook_bottom_sheet" -> {
                        // The title always comes from a fixed resource, replacing any bundle
                        // title, and the dialog is built before the fragment.
                        builder.title = host.resources.getString(2131978924)
                        val dialog = builder.build()
                        
                        val mediaId = bundle.getString("media_id")
                        val contentType = bundle.getString("key_crossposting_content_type")
                        val isSharePendingOrSucceeded = bundle.getBoolean("key_is_facebook_share_pending_or_succeeded")
                        
                        // Keys are renamed for the fragment: the crossposting content type and the
                        // pending-or-succeeded flag lose their "key_" prefix, and the session is
                        // added.
                        val args = StringBundles.of("media_id", mediaId).apply {
                            putString("crossposting_content_type", contentType)
                            putBoolean("is_facebook_share_pending_or_succeeded", isSharePendingOrSucceeded)
                            putIgSession(userSession)
                        }
                        val fragment = FacebookShareFragment()
                        fragment.arguments = args
                        
                        dialog.show(host, fragment)
                    }
                    "start_media_report" -> {
                        ReportLauncher.launch(bundle, host, userSession, null, NoteAction.MEDIA_REPORT)
                    }
                    "crossposting_upsell_bottom_sheet" -> {
                        // The link target name is required. Enum valueOf throws an
                        // IllegalArgumentException for an unknown name, and readString decides
                        // what happens when the key is missing.
                        val targetAudienceByValue = LinkTarget.valueOf(
                            BundleParcelHelper.readString(bundle, ExtraKeys.lookupString(567))
                        )
                        
                        val delegate: CrosspostSheet
                        val manager: Any?
                        
                        if (targetAudienceByValue == LinkTarget.BOTTOMSHEET_MIGRATION_FEED_WAVE2 || 
                            targetAudienceByValue == LinkTarget.BOTTOMSHEET_MIGRATION_STORIES_WAVE2) {
                            val manager2 = CrosspostUpsellHelper.fromBundle(bundle, userSession)
                            delegate = manager2
                            val managerKey = DispatchingSupplier5(userSession, 14)
                            manager = userSession.getScoped(UserSessionCleanup::class.java, managerKey)
                        } else {
                            val manager2 = CrosspostUpsellFragment()
                            manager2.arguments = bundle
                            delegate = manager2
                            val managerKey = DispatchingSupplier5(userSession, 13)
                            manager = userSession.getScoped(CrosspostUpsellManager::class.java, managerKey)
                        }
                        
                        builder.delegate = delegate
                        // A null manager aborts with an UninitializedPropertyAccessException after
                        // the delegate is set but before the dismiss listener is set or the sheet
                        // is shown.
                        if (manager == null) {
                            throw UninitializedPropertyAccessException(
                                "lateinit property manager has not been initialized"
                            )
                        }
                        builder.dismissListener = FragmentSupplier(manager, 2)
                        DialogFactory.showSheet(host, delegate, builder)
                    }
                    "biz_agents_promo_bottom_sheet" -> {
                        // The caller's bundle goes to the fragment unchanged. The agent type is
                        // resolved with no explicit kind, and dismissal is reported to a listener
                        // bound to the activity.
                        val fragment = BizAgentsPromoFragment(0).apply {
                            arguments = bundle
                        }
                        
                        builder.halfScreen = true
                        builder.notTablet = false
                        builder.collapsible = true
                        builder.gated = true
                        builder.agentType = AgentTypeResolver.resolve(null, userSession)
                        builder.dismissListener = PromoClickListener(host, 1)
                        DialogFactory.showSheet(host, fragment, builder)
                    }
                    "link_history_opt_in_nux" -> {
                        // Runs only when the looked-up parameter is present; its value is the
                        // single screen parameter, and the extra-parameter and callback maps stay
                        // empty.
                        val paramKey = StringTable.getString(1127)
                        val paramValue = bundle.getString(paramKey)
                        if (paramValue != null) {
                            val config = IgBloksScreenConfig(userSession)
                            config.bloksAppId = "com.bloks.www.bloks.link_history.nux.opt_in_screen"
                            val params = MapFactory.newHashMap()
                            val callbacks = MapFactory.newHashMap()
                            val extraParams = MapFactory.newHashMap()
                            // With only bit 0 set, nextClearBit(0) returns 1, so the
                            // required-parameter check that follows passes and the request is
                            // created.
                            val requiredParams = BitSet(1)
                            params.put(paramKey, paramValue)
                            requiredParams.set(0)
                            // Every required screen parameter must have been set.
                            if (requiredParams.nextClearBit(0) < 1) {
                                throw BitSetErrors.missingRequired()
                            }
                            val request = BloksScreenRequest.create(
                                "com.bloks.www.bloks.link_history.nux.opt_in_screen",
                                ParamMaps.copyOf(params),
                                callbacks
                            )
                            // All three handlers are cleared and the request is opened directly
                            // with the config, not through the sheet builder, which goes unused on
                            // this path.
                            BloksScreenRequest.setMarker(request, 719983200)
                            request.requestCallback = null
                            request.errorHandler = null
                            request.successHandler = null
                            request.setExtraParams(extraParams)
                            request.open(host, config)
                        }
                    }
                    "direct_thread_notification_settings" -> {
                        // The dialog is built up front and paired with the activity, but it is
                        // only used by the result listener. If the thread detail bundle, its
                        // capabilities or its thread id is missing, nothing is shown.
                        val dialog = builder.build()
                        val controller = ActivityControllerPair(host, dialog)
                        
                        val threadDetailBundle = bundle.getBundle("thread_detail_bundle")
                        if (threadDetailBundle != null) {
                            val capabilities = threadDetailBundle.getParcelable<Capabilities>(
                                "DirectFragment.DIRECT_FRAGMENT_THREAD_CAPABILITIES"
                            )
                            val threadId = ChannelInfo.threadIdFromBundle(threadDetailBundle)
                            if (threadId != null && capabilities != null) {
                                val delegate = ThreadCapabilityResolver.resolve(
                                    host, userSession, capabilities, threadId
                                )
                                val notificationPromise = delegate.notifications
                                val scheduler = ThreadSchedulerB.INSTANCE
                                
                                // The subscription is wired first: the notification state source
                                // is mapped, run on the shared scheduler, and delivered to the
                                // result listener, which holds the controller pair and
                                // capabilities. Only after that does
                                // notificationPromise.subscribe() run, followed by release().
                                SubscriptionTask(scheduler).subscribe(
                                    Promises.chain(
                                        notificationPromise.state.source,
                                        MapperA(23),
                                        2
                                    ).executeOn(scheduler).build(),
                                    ResultListener2(
                                        2,
                                        controller,
                                        notificationPromise,
                                        delegate,
                                        userSession,
                                        capabilities
                                    )
                                )
                                notificationPromise.subscribe()
                                notificationPromise.release()
                            }
                        }
                    }
                    "direct_share_sheet_reveal_group_member" -> {
                        // The caller's bundle becomes the fragment arguments, and finishing the
                        // host is forced on whatever the bundle said.
                        val fragment = ThreadMembersHolder().apply {
                            arguments = bundle
                        }
                        builder.finishActivityOnDismiss = true
                        DialogFactory.showSheet(host, fragment, builder)
                    }
                    "avatar_quests_details_bottomsheet" -> {
                        // The referral is resolved before the quest is checked, with Referral.NONE
                        // when the key is absent. A null quest then throws an
                        // IllegalStateException.
                        val parsedQuestMaybe = AvatarQuestParser.parse(bundle)
                        val referralValue = bundle.getString("referral")
                        val referral = if (referralValue != null) {
                            ReferralResolver.resolve(referralValue, false)
                        } else {
                            Referral.NONE
                        }
                        
                        if (parsedQuestMaybe == null) {
                            throw MapFactory.illegalState("Quest data cannot be null.")
                        }
                        
                        val fragment = AvatarQuestFragment()
                        val questArgs = BundleFactory.newBundle().apply {
                            putParcelable("unlockable_avatar_quest_data_key", OpaqueParcelable(parsedQuestMaybe))
                            putString("referral", referral.value)
                        }
                        
                        // Its own builder: finish on dismiss, half screen and full peek are fixed.
                        // The fragment is both the delegate and, through PromoClickListener with
                        // code 0, the dismiss target.
                        val sheetBuilder = SheetBuilders.withArguments(questArgs, fragment, userSession)
                        sheetBuilder.finishActivityOnDismiss = true
                        sheetBuilder.halfScreen = true
                        sheetBuilder.peekRatio = 1.0f
                        sheetBuilder.delegate = fragment
                        sheetBuilder.dismissListener = PromoClickListener(fragment, 0)
                        DialogFactory.showSheet(host, fragment, sheetBuilder)
                    }
                    "ai_subscription_item" -> {
                        // Bundle's copy constructor makes a shallow copy, so adding the session
                        // does not change the caller's bundle. The title then comes from
                        // ai_subscription_title, replacing any bundle title.
                        val args = Bundle(bundle)
                        args.putIgSession(userSession)
                        val subscriptionFragment = AiSubscriptionItemFragment(0)
                        subscriptionFragment.arguments = args
                        builder.title = bundle.getString("ai_subscription_title")
                        DialogFactory.showSheet(host, subscriptionFragment, builder)
                    }
                    "open_carousel_nux_sheet" -> {
                        // Only three booleans, each defaulting to false, are carried into a new
                        // session bundle.
                        val args = DialogFactory.createBundle(userSession).apply {
                            putBoolean(
                                "args_open_carousel_is_for_creator_flow",
                                bundle.getBoolean("args_open_carousel_is_for_creator_flow")
                            )
                            putBoolean(
                                "args_open_carousel_is_approval_flow",
                                bundle.getBoolean("args_open_carousel_is_approval_flow")
                            )
                            putBoolean(
                                "args_open_carousel_should_hide_primary_button",
                                bundle.getBoolean("args_open_carousel_should_hide_primary_button")
                            )
                        }
                        
                        val fragment = OpenCarouselFragment(0).apply {
                            arguments = args
                        }
                        
                        // Tap-outside dismissal is blocked, the header stays visible, and the
                        // screen is kept on while this sheet is showing.
                        builder.allowsDismiss = false
                        builder.backable = true
                        builder.hideHeader = false
                        builder.keepScreenOn = true
                        DialogFactory.showSheet(host, fragment, builder)
                    }
                    "dogfood_assistant" -> {
                        // Nothing is shown unless both the assistant instance and the surface type
                        // exist. "discovery" and "product_detail" each pick a fragment, and any
                        // other value throws.
                        val assistantType = bundle.getString("dogfooding_assistant_surface")
                        val assistant = DogfoodAssistant.INSTANCE
                        if (assistant != null && assistantType != null) {
                            val fragment = if (assistantType == "discovery") {
                                assistant.provider.discoveryFragment()
                            } else {
                                if (assistantType != "product_detail") {
                                    throw CollectionUtils.missingValue("No valid bottom sheet content fragment specified")
                                }
                                val provider = assistant.provider
                                val url = bundle.getString("dogfooding_assistant_url")
                                val sessionId = bundle.getString("dogfooding_assistant_session_id")
                                provider.productDetailFragment(
                                    bundle.getBoolean("dogfooding_assistant_show_debug_info"),
                                    url,
                                    sessionId
                                )
                            }
                            
                            // The cast requires the provider's fragment to implement
                            // BottomSheetDelegate and throws a ClassCastException otherwise.
                            builder.allowsDismiss = false
                            builder.peekRatio = 0.8f
                            builder.delegate = fragment as BottomSheetDelegate
                            DialogFactory.showSheet(host, fragment, builder)
                        }
                    }
                    "ai_subscription_all" -> {
                        // Works like ai_subscription_item, but with a half-height peek and a title
                        // chosen from the product type.
                        val args = Bundle(bundle)
                        args.putIgSession(userSession)
                        val subscriptionFragment = AiSubscriptionAllFragment(0)
                        subscriptionFragment.arguments = args
                        
                        builder.peekRatio = 0.5f
                        ImageUrlFactory.setFlagOnY(builder, true)
                        val productType = bundle.getString("ai_subscription_product_type")
                        // GENAI_SUBSCRIPTION and GENAI_REMINDER each map to a resource string; any
                        // other value, or a missing one, sets the title to null and removes the
                        // bundle title.
                        builder.title = when (productType) {
                            "GENAI_SUBSCRIPTION" -> host.getString(2131980249)
                            "GENAI_REMINDER" -> host.getString(2131980248)
                            else -> null
                        }
                        DialogFactory.showSheet(host, subscriptionFragment, builder)
                    }
                    "shopping_product_multi_variant_picker" -> {
                        // The product is required, but it is checked only after the sheet host and
                        // controller have been created. The product group is optional.
                        val product = ArgumentsExtractor.getParcelable(
                            bundle,
                            Product::class.java,
                            "product"
                        ) as Product?
                        val group = ArgumentsExtractor.getParcelable(
                            bundle,
                            ProductGroup::class.java,
                            "product_group"
                        ) as ProductGroup?
                        val sheetHost = builder.build()
                        val pickerController = VariantPickerController(host, userSession)
                        if (product == null) {
                            throw CollectionUtils.missingValue()
                        }
                        val selections = MapFactory.newHashMap()
                        ProductValidator.check(product)
                        val pickerState = VariantPickerState(product, selections)
                        // With a group, the controller's selection is reset: the group is stored,
                        // its variants become the available set and previous selected values are
                        // cleared.
                        if (group != null) {
                            val selection = pickerController.selection
                            selection.group = group
                            val variants = group.getVariants()
                            selection.availableVariants = HashSet(variants)
                            selection.selectedValues.clear()
                        }
                        // The controller holds the sheet host and is set to dismiss on select, so
                        // picking a variant closes the sheet.
                        pickerController.dismissOnSelect = true
                        pickerController.sheetHost = sheetHost
                        sheetHost.show(host, VariantPickerController.createFragment(pickerState, pickerController))
                    }
                    "meta_ai_preloads" -> {
                        // Same install flow as vibes_preloads, with config code 2, InstallHelperB
                        // and listener code 1.
                        val metaAI = VibesPreloadConfig(2)
                        val allowMobileData = bundle.getBoolean("allow_mobile_data")
                        val preloadRequest = PreloadRequest().apply {
                            config = metaAI
                            this.allowMobileData = allowMobileData
                        }
                        
                        val installHelper = InstallHelperB(host)
                        val preloadLoader = PreloadLoader(userSession, preloadRequest, installHelper)
                        val callback = PreloadListener(1, bundle, host, userSession)
                        
                        InstallLauncher.launch(
                            host,
                            host,
                            null,
                            callback,
                            preloadLoader,
                            "META_AI_APP_INSTALL",
                            true
                        )
                    }
                    "direct_channels_gated_content_upsell" -> {
                        // Both the channel key and a channel found for it are required. The
                        // fragment arguments come from the channel, not from the bundle.
                        val channelKey = bundle.getString("channel_thread_key")
                            ?: throw CollectionUtils.missingValue()
                        val channel = BuilderUtil.findChannel(userSession, channelKey)
                            ?: throw CollectionUtils.missingValue()
                        
                        val threadId = channel.threadId()
                        val threadV2Id = channel.threadV2Id()
                        val audienceType = channel.audienceType()
                        val metadata = channel.info.metadata
                        // The unconfirmed-member flag is false when the channel has no metadata.
                        val unconfirmedMember = if (metadata != null) Preconditions.isSet(metadata.unconfirmedMember) else false
                        
                        val fragment = CommunityUpsellFragment()
                        fragment.arguments = DialogFactory.createBundle(userSession).apply {
                            putString("thread_id", threadId)
                            putString("thread_v2_id", threadV2Id)
                            putInt("audience_type", audienceType)
                            putBoolean("arg_community_chat_unconfirmed_member", unconfirmedMember)
                        }
                        
                        builder.peekRatio = 0.8f
                        builder.halfScreen = true
                        builder.expandable = true
                        builder.isFullScreen = true
                        ImageUrlFactory.setFlagOnY(builder, false)
                        // Bottom padding equals the inset height when InsetHelper reports one and
                        // is zero otherwise.
                        val bottomInset = if (InsetHelper.hasInset()) InsetHelper.insetHeight() else 0
                        builder.padding = Rect(0, 0, 0, bottomInset)
                        DialogFactory.showSheet(host, fragment, builder)
                    }
                    "reels_share_to_fb_upsell" -> {
                        // Media source type, entry point and variant are required enum names, and
                        // valueOf throws on an unknown one. Waterfall id, title and the four
                        // looked-up extras may be null.
                        val mediaSourceTypeName = bundle.getString("ARG_MEDIA_SOURCE_TYPE")
                            ?: throw CollectionUtils.missingValue("Required value was null.")
                        val mediaSourceType = MediaSourceType.valueOf(mediaSourceTypeName)
                        val entryPointName = bundle.getString("ARG_UPSELL_ENTRY_POINT")
                            ?: throw CollectionUtils.missingValue("Required value was null.")
                        val entryPoint = UpsellEntryPoint.valueOf(entryPointName)
                        val variantName = bundle.getString("ARG_UPSELL_VARIANT")
                            ?: throw CollectionUtils.missingValue("Required value was null.")
                        val variant = LinkTarget.valueOf(variantName)
                        val waterfallId = bundle.getString("ARG_WATERFALL_ID")
                        val firstExtra = bundle.getString(StringLookup.lookupString(216))
                        val secondExtra = bundle.getString(MiscStrings.lookupString(214))
                        val title = bundle.getString("args_title")
                        val thirdExtra = bundle.getString(ExtraKeys.lookupString(64))
                        val fourthExtra = bundle.getString(ExtraKeys.lookupString(65))
                        val fragment = ReelsShareUpsellFragments.create(
                            ReelsShareUpsellArgs(
                                entryPoint,
                                variant,
                                mediaSourceType,
                                waterfallId,
                                firstExtra,
                                secondExtra,
                                title,
                                thirdExtra,
                                fourthExtra,
                                0
                            )
                        )
                        // The user cannot dismiss the sheet by tapping outside, and dismissal is
                        // reported through a listener bound to the created fragment.
                        builder.allowsDismiss = false
                        builder.dismissListener = ReelsUpsellDismissListener(fragment, 4)
                        DialogFactory.showSheet(host, fragment, builder)
                    }
                    "social_context_liked_by_list" -> {
                        // The title is derived only when the media is in the cache: the
                        // formatter's result is used as a string resource id. Otherwise the title
                        // stays null.
                        val mediaId = bundle.getString("media_id")
                        val cachedMedia = MediaByIdCache.getCachedValue(userSession, mediaId)
                        var friendlyName: String? = null
                        if (cachedMedia != null) {
                            val applicationContext = host.applicationContext
                            val formatter = LabelFormatter.INSTANCE
                            CollectionUtils.logMarker(-237574905)
                            friendlyName = applicationContext.getString(
                                formatter.format(
                                    userSession,
                                    MediaWrapper(cachedMedia),
                                    false
                                )
                            )
                        }
                        
                        // The list configuration is written under looked-up keys with fixed
                        // boolean values, together with the media id and the session.
                        val configArgs = BundleFactory.newBundle().apply {
                            putString(UserListKeys.lookupString(335), mediaId)
                            putIgSession(userSession)
                            putBoolean(UserListKeys.lookupString(49), true)
                            putBoolean(UserListKeys.lookupString(98), false)
                            putBoolean(UserListKeys.lookupString(352), false)
                            putBoolean(UserListKeys.lookupString(351), false)
                            putBoolean(UserListKeys.lookupString(336), true)
                        }
                        val factory = BottomSheetFactory(0)
                        val fragment = factory.createFragment(configArgs, userSession)
                        // A separate builder is used here, so the shared builder's bundle title
                        // and finish-on-dismiss flag do not apply. Its peek is 0.7 with full
                        // screen enabled.
                        val dialog = BuilderUtil.createSheetBuilder(userSession, true)
                        dialog.isFullScreen = true
                        dialog.peekRatio = 0.7f
                        dialog.title = friendlyName
                        dialog.styleRes = R.style.IgdsTabView
                        dialog.delegate = fragment
                        DialogFactory.showSheet(host, fragment, dialog)
                    }
                    "direct_account_theme_picker" -> {
                        // The current theme is required. Apart from the caller's account entry
                        // point, every other argument is a fixed value that puts the picker into
                        // account-theme mode.
                        val interopWrapper = ArgumentsExtractor.getParcelable(
                            bundle, 
                            ThemeViewModelDelegate::class.java, 
                            "direct_account_theme_current_theme"
                        ) ?: throw CollectionUtils.missingValue()
                        
                        val currentTheme = interopWrapper as ThemeViewModelDelegate
                        val symbolizedEntryPoint = bundle.getString("DirectFragment.DIRECT_FRAGMENT_ARGUMENT_ACCOUNT_THEME_PICKER_ENTRYPOINT")
                        
                        val argsBundle = BundleFactory.newBundle().apply {
                            putParcelable(
                                "DirectFragment.DIRECT_FRAGMENT_ARGUMENT_CURRENT_THEME",
                                currentTheme
                            )
                            putInt(
                                "DirectFragment.DIRECT_FRAGMENT_ARGUMENT_THREAD_SUBTYPE", 
                                0
                            )
                            putBoolean(
                                "DirectFragment.DIRECT_FRAGMENT_ARGUMENT_IS_INTEROP_THREAD", 
                                false
                            )
                            putBoolean(
                                "DirectFragment.DIRECT_FRAGMENT_ARGUMENT_DISABLE_CURRENT_THEME",
                                false
                            )
                            putBoolean(
                                "DirectFragment.DIRECT_FRAGMENT_ARGUMENT_IS_INSTAMADILLO_CUTOVER",
                                false
                            )
                            putInt(
                                "DirectFragment.DIRECT_FRAGMENT_ARGUMENT_AUDIENCE_TYPE",
                                0
                            )
                            putBoolean(
                                "DirectFragment.DIRECT_FRAGMENT_ARGUMENT_IS_IN_ACCOUNT_THEME_PICKER_MODE",
                                true
                            )
                            putString(
                                "DirectFragment.DIRECT_FRAGMENT_ARGUMENT_THEME_PICKER_ENTRYPOINT", 
                                "account_theme"
                            )
                            putString(
                                "DirectFragment.DIRECT_FRAGMENT_ARGUMENT_ACCOUNT_THEME_PICKER_ENTRYPOINT",
                                symbolizedEntryPoint
                            )
                            putIgSession(userSession)
                        }
                        
                        val sessionEntry = AccountThemePickerFragment().apply {
                            arguments = argsBundle
                        }
                        
                        builder.allowsDismiss = false
                        builder.peekRatio = 0.75f
                        ImageUrlFactory.setFlagOnY(builder, true)
                        builder.backable = true
                        
                        // The host is built before the fragment's listener is set, because
                        // ThemePickerDismissListener is constructed from that built host.
                        val dialogHost = builder.build()
                            
                        sessionEntry.listener = ThemePickerDismissListener(dialogHost)
                        dialogHost.show(host, sessionEntry)
                    }
                    "social_context_follwer_list" -> {
                        // The displayed user is required and converted with the session. Its id is
                        // used both for the followers request and for the config.
                        val asAny = ArgumentsExtractor.getParcelable(
                            bundle,
                            UserParcel::class.java,
                            "displayed_user"
                        ) ?: throw CollectionUtils.missingValue()
                        val asUser = (asAny as UserParcel).toUser(userSession)
                        val requestModel = FollowListDataFactory.create(
                            FollowType.FOLLOWERS,
                            asUser.id,
                            null,
                            false
                        )
                        val userId = asUser.id
                        val fragmentConfig = SocialContextFollowListFragmentConfig(
                            requestModel, userId
                        )
                        fragmentConfig.showHeader = true
                        // Recommendation categories depend on the user's profile flag, while
                        // search is turned off and large avatars with follow buttons are turned
                        // on.
                        fragmentConfig.useRecServerCategory = asUser.profileInfo.isFlagged().asBoolean()
                        fragmentConfig.showSearch = false
                        fragmentConfig.useBigAvatars = true
                        fragmentConfig.showAvatars = true
                        fragmentConfig.followButtonEligible = true
                        val arguments = BundleFactory.newBundle()
                        arguments.putBoolean("FollowListFragment.IsBottomSheet", true)
                        // The title comes from MapFactory.getStringRes with the application
                        // context and replaces any title from the bundle.
                        val titleId = MapFactory.getStringRes(host.applicationContext, 2131972624)
                        val bottomSheetFactory = BottomSheetFactory(0)
                        val delegate = bottomSheetFactory.createFollowSheet(
                            arguments, userSession, fragmentConfig
                        )
                        builder.isFullScreen = true
                        builder.delegate = delegate
                        ImageUrlFactory.setFlagOnY(builder, true)
                        builder.peekRatio = 0.7f
                        builder.title = titleId
                        DialogFactory.showSheet(host, delegate, builder)
                    }
                    else -> throw MapFactory.illegalState(String.format(StringTable.getString(57), name))
                }
            } else {
                // Reached when the session is not a UserSession or the name is not allowlisted.
                // The name goes to the soft-error reporter and no UI is created.
                SoftErrorReporter.report(ErrorCategories.DEFAULT, name, 817904031)
                created = false
            }

            // Logged only when the event is sampled. A branch that threw never gets here, while
            // paths that showed nothing but returned normally are still logged as created.
            val event = AnalyticsLoggerFactory(userSession).getLogger().createEvent("fragment_modal_events")
            if (event.isSampled()) {
                event.putString("name_of_fragment", name)
                event.putBoolean("fragment_was_created", created)
                event.log()
            }
        }
    }
}
