/*
 * Runs one of ninety small bodies on target, chosen by type, from a single Function0 entry point.
 * Each branch casts target to the class it expects and then does one of three things: returns a
 * value read from fragment arguments or lazy fields, builds and returns a new object, or performs
 * a side effect and returns Unit. A target of the wrong class for its type fails at the cast with
 * a ClassCastException. Any type that matches no branch falls through to an end-icon callback. The
 * companion helper gives static access to the target fragment's required arguments.
 */
package app.dispatch

import android.media.MediaPlayer
import android.os.BaseBundle
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.dalnera.brandedcontent.adseligibility.controller.AdsEligibilityController
import com.dalnera.business.activity.BusinessConversionActivity
import com.dalnera.common.session.UserSession
import com.dalnera.debug.quickexperiment.QuickExperimentCategoriesFragment
import com.dalnera.model.direct.DirectThreadKey

/**
 * Runs one of several small lambda bodies on [target], chosen by [type].
 */
class LambdaDispatcher10(val target: Any, val type: Int): LambdaBase(0), Function0<Any?> {

    companion object {
        /**
         * JvmStatic exposes this as a static method to Java callers; requireArguments throws
         * IllegalStateException when the fragment was given no arguments bundle.
         */
        @JvmStatic
        fun requireTargetArguments(dispatcher: LambdaDispatcher10): Bundle {
            return (dispatcher.target as Fragment).requireArguments()
        }
    }

    /**
     * Every numbered branch returns from inside the when, so only a type with no branch reaches
     * the code after it.
     */
    override fun invoke(): Any? {

        when(type) {
            // A null arguments bundle and a missing key both give null here, so either case ends
            // in the created exception rather than returning null.
            0 -> return ((target as Fragment).getArguments()?.getString(StringTable8.getString(536))) as Any? ?: throw ErrorFactory3.createException("No string passed in as asset value")
            // The arguments come from the activity's lazy holder and are cast to BaseBundle before
            // the boolean is read through the shared helper.
            1 -> return ProfileViewUtils.getBooleanFromBundle(((target as BusinessConversionActivity).argumentsLazy.getValue() as BaseBundle), "sign_up_suma_entry")
            2 -> return ProfileViewUtils.getBooleanFromBundle(((target as PollDeleteHandler).argumentsLazy.getValue() as BaseBundle), "args_caption_is_poll_question")
            3 -> return ProfileViewUtils.getBooleanFromBundle(((target as PollDeleteHandler).argumentsLazy.getValue() as BaseBundle), "args_should_show_customized_action_bar")
            // The && short-circuits, so the categories lazy is only initialised when the flag is
            // true; null arguments give null, which is not equal to true, so the result is false.
            4 -> return ((target as QuickExperimentCategoriesFragment).getArguments()?.getBoolean(StringTable5.lookupString(1344), false)) as Any? == true && !((target as QuickExperimentCategoriesFragment).categoriesLazy.getValue() as Set<*>).isEmpty()
            // The session held by the lazy is passed to the factory lambda, and whatever that
            // lambda returns is handed back unchanged.
            5 -> return ((target as ExpressionTrayFragment).sessionFactory.invoke((target as ExpressionTrayFragment).userSessionLazy.getValue()))
            6 -> return SessionAnalyticsLogger(CommonHelpers.getUserSession((target as ExpressionTrayFragment).userSessionLazy), (target as ExpressionTrayFragment).getAnalyticsModule())
            // The thread key lazy must hold a DirectThreadKey, or the cast fails before the
            // eligibility check runs.
            7 -> return DirectThreadEligibility.isEligible(CommonHelpers.getUserSession((target as ExpressionTrayFragment).userSessionLazy), (target as ExpressionTrayFragment).threadKeyLazy.getValue() as DirectThreadKey)
            // A fragment without arguments yields null and so false, and an absent key yields
            // getBoolean's default of false; neither case throws.
            8 -> return ((target as Fragment).getArguments()?.getBoolean(StringTable9.lookupString(560))) as Any? == true
            9 -> return ((target as ExpressionTrayFragment).secondarySessionFactory.invoke((target as ExpressionTrayFragment).userSessionLazy.getValue()))
            // Unlike the getArguments branches above, requireArguments throws when the fragment
            // has no bundle, so these flags assume arguments were always set.
            10 -> return ProfileViewUtils.getBooleanFromBundle((target as Fragment).requireArguments(), "BUNDLE_HAS_IMPLICIT_BACKUP")
            11 -> return ProfileViewUtils.getBooleanFromBundle((target as Fragment).requireArguments(), "BUNDLE_IS_HARDBLOCK_RELEASE")
            12 -> return ProfileViewUtils.getBooleanFromBundle((target as Fragment).requireArguments(), "BUNDLE_WAS_TABLE_DROPPED")
            13 -> return ProfileViewUtils.getBooleanFromBundle((target as Fragment).requireArguments(), "BUNDLE_WAS_TABLE_DROPPED")
            14 -> return ProfileViewUtils.getBooleanFromBundle((target as Fragment).requireArguments(), "BUNDLE_WAS_TABLE_DROPPED")
            15 -> return ProfileViewUtils.getBooleanFromBundle((target as Fragment).requireArguments(), "BUNDLE_HAS_IMPLICIT_BACKUP")
            16 -> return ProfileViewUtils.getBooleanFromBundle((target as Fragment).requireArguments(), "BUNDLE_IS_HARDBLOCK_RELEASE")
            17 -> return ProfileViewUtils.getBooleanFromBundle((target as Fragment).requireArguments(), "BUNDLE_WAS_TABLE_DROPPED")
            // Bundle.getBoolean returns false for an absent key; the boolean is boxed to satisfy
            // the Any? return type.
            18 -> return (target as Fragment).requireArguments().getBoolean("DirectThreadInviteLinkSettingsFragment.ARGUMENT_GROUP_INVITE_FORCE_DISABLE_TOGGLE") as Any?
            19 -> return (target as Fragment).requireArguments().getBoolean(StringTable9.lookupString(202)) as Any?
            20 -> return (target as Fragment).requireArguments().getBoolean("DirectThreadInviteLinkSettingsFragment.IS_MODERATOR") as Any?
            21 -> return (target as Fragment).requireArguments().getBoolean("DirectThreadInviteLinkSettingsFragment.ARGUMENT_IS_SCHOOL_CHAT") as Any?
            22 -> return (target as Fragment).requireArguments().getBoolean("DirectThreadInviteLinkSettingsFragment.IS_SUBSCRIBER_ONLY") as Any?
            23 -> return (target as Fragment).requireArguments().getBoolean("DirectThreadInviteLinkSettingsFragment.ARGUMENT_GROUP_INVITE_FORCE_DISABLE_TOGGLE") as Any?
            24 -> return (target as Fragment).requireArguments().getBoolean(StringTable9.lookupString(202)) as Any?
            25 -> return (target as Fragment).requireArguments().getBoolean("DirectThreadInviteLinkSettingsFragment.IS_MODERATOR") as Any?
            26 -> return (target as Fragment).requireArguments().getBoolean("DirectThreadInviteLinkSettingsFragment.ARGUMENT_IS_SCHOOL_CHAT") as Any?
            27 -> return (target as Fragment).requireArguments().getBoolean("DirectThreadInviteLinkSettingsFragment.IS_SUBSCRIBER_ONLY") as Any?
            28 -> {
                // getInt returns 0 when the key is absent, so a missing argument searches for
                // typeId 0. A stored 3 with no entry whose typeId is 3 throws the invalid-tab
                // exception instead of returning null.
                val tabType = (target as Fragment).requireArguments().getInt("mk_select_tab_type")
                return MediaKitTabType.values().firstOrNull({
                    it.typeId == tabType
                })
                        ?:
                        throw ErrorFactory3.createException("Invalid type for MediaKit tab")
            }
            // The parent fragment must exist and be a MediaKitMediaPickerTabFragment, because the
            // non-null cast throws on null or on any other class.
            29 -> return ((target as Fragment).getParentFragment() as MediaKitMediaPickerTabFragment).pickerStateLazy.getValue()
            30 -> {
                // Same lookup as the tab type: an absent int reads as 0, and an id matching no
                // entrypointId throws rather than returning null.
                val entrypoint = (target as Fragment).requireArguments().getInt(StringTable8.getString(681))
                return MediaKitSelectionEntrypoint.values().firstOrNull({
                    it.entrypointId == entrypoint
                })
                        ?:
                        throw ErrorFactory3.createException("Invalid entrypoint for MediaKit Media selection")
            }
            // Branches 31 to 44 and 50 to 52 report a fixed Attachment2 value to the callback held
            // in target, then return Unit because Function0 must produce a value.
            31 -> { (target as Function1<Attachment2, Unit>).invoke(Attachment2.PRIMARY_BUTTON); return Unit }
            32 -> { (target as Function1<Attachment2, Unit>).invoke(Attachment2.PRIMARY_BUTTON); return Unit }
            33 -> { (target as Function1<Attachment2, Unit>).invoke(Attachment2.PRIMARY_BUTTON); return Unit }
            34 -> { (target as Function1<Attachment2, Unit>).invoke(Attachment2.END_ICON); return Unit }
            35 -> { (target as Function1<Attachment2, Unit>).invoke(Attachment2.END_ICON); return Unit }
            36 -> { (target as Function1<Attachment2, Unit>).invoke(Attachment2.END_ICON); return Unit }
            37 -> { (target as Function1<Attachment2, Unit>).invoke(Attachment2.END_ICON); return Unit }
            38 -> { (target as Function1<Attachment2, Unit>).invoke(Attachment2.CONTAINER); return Unit }
            39 -> { (target as Function1<Attachment2, Unit>).invoke(Attachment2.CONTAINER); return Unit }
            40 -> { (target as Function1<Attachment2, Unit>).invoke(Attachment2.CONTAINER); return Unit }
            41 -> { (target as Function1<Attachment2, Unit>).invoke(Attachment2.LIKE_BUTTON); return Unit }
            42 -> { (target as Function1<Attachment2, Unit>).invoke(Attachment2.REPLY_BUTTON); return Unit }
            43 -> { (target as Function1<Attachment2, Unit>).invoke(Attachment2.REPLY_WITH_REEL_BUTTON); return Unit }
            44 -> { (target as Function1<Attachment2, Unit>).invoke(Attachment2.MESSAGE_BUTTON); return Unit }
            // The == comparison is null-safe, so a fragment whose ARG_SOURCE is absent produces
            // false here rather than throwing.
            45 -> return ((target as Fragment).requireArguments().getString("ARG_SOURCE") as Any?) == StringTable3.getString(1964)
            46 -> {
                // The handler's current state is read through its static accessor and passed to
                // the retry helper; nothing from the retry is returned.
                RetryHandler.retry(SuggestedFollowsHandler.getState((target as SuggestedFollowsHandler)))
                return Unit
            }
            47 -> return ((target as Fragment).requireArguments().getString("ARG_SOURCE") as Any?) == StringTable3.getString(1964)
            // Only the exact source string gives true; any other value, or a missing one, gives
            // false.
            48 -> return ((target as Fragment).requireArguments().getString("ARG_SOURCE") as Any?) == "AUTO_RF_PUSH_NOTIFICATION"
            49 -> return (target as Fragment).requireArguments().getBoolean(StringTable9.lookupString(81)) as Any?
            50 -> { (target as Function1<Attachment2, Unit>).invoke(Attachment2.ATTACHMENT_CLOSE_BUTTON); return Unit }
            51 -> { (target as Function1<Attachment2, Unit>).invoke(Attachment2.ATTACHMENT_END_BUTTON); return Unit }
            52 -> { (target as Function1<Attachment2, Unit>).invoke(Attachment2.SWIPE_SECONDARY_BUTTON); return Unit }
            // let runs even when arguments or the key are missing; then it is null, matches none
            // of the three sources, and the result is false.
            53 ->
                return ((target as Fragment).getArguments()?.getString("hcm_serp_source")).let({
                    it == "ig_home:meta_ai_contextual_entrypoint_post"
                            ||
                            it == "ig_home:meta_ai_contextual_entrypoint_overflow_menu"
                            ||
                            it == "ig_search_nullstate_dep"
                })

            // Both conditions must hold; getSectionName is only called when the parent tab shows
            // top results.
            54 -> return (target as BaseSerpGridFragment).parentTabFragment.showsTopResults && (target as BaseSerpGridFragment).getSectionName() == "TOP"
            // Both values are read from the model returned by getSerpModel: it must hold a single
            // section and be refreshing.
            55 -> return (target as BaseSerpGridFragment).getSerpModel().hasSingleSection && (target as BaseSerpGridFragment).getSerpModel().isRefreshing
            // let is applied without a safe call, so a null tabHost reaches the block as null. The
            // result is the request id only when the current fragment is a BaseSerpGridFragment
            // with a non-null model, and null in every other case.
            56 -> return (target as Controller4).tabHost?.getCurrentFragment().let({
                if (it is BaseSerpGridFragment) {
                    it.serpModel
                        ?.requestId
                } else {
                    null
                }
            })

            // The value is produced entirely by the controller's static helper.
            57 -> return Controller4.resolveValue((target as Controller4))
            // hasStarted is set before start() is called, so the flag is already true if start
            // throws. onStarted receives the currentState as read after playback has begun.
            58 -> {
                (target as AudioPreviewController).hasStarted = true

                ((target as AudioPreviewController).mediaPlayerLazy.getValue() as MediaPlayer).start()
                (target as AudioPreviewController).onStarted.invoke((target as AudioPreviewController).currentState)
                return Unit
            }
            // Playback is stopped through Tag first, then the player is reset and released.
            59 -> {
                val playback = (target as EventListSpec).model

                Tag.stop(playback)

                // The player may already be in an invalid state; release failures are ignored.
                try {
                    // reset and release share one try block, so an IllegalStateException from
                    // reset also skips release.
                    playback.mediaPlayer.reset()
                    playback.mediaPlayer.release()
                } catch (ignored: IllegalStateException) {
                }

                return Unit
            }
            60 -> return ProfileViewUtils.getBooleanFromBundle((target as Fragment).requireArguments(), "ClipsConstants.CLIPS_DRAFTS_IN_CAMERA_GALLERY")
            61 -> return ProfileViewUtils.getBooleanFromBundle((target as Fragment).requireArguments(), "args_is_from_profile")
            62 -> return ProfileViewUtils.getBooleanFromBundle((target as Fragment).requireArguments(), "args_trigger_draft_saved_toast")
            63 -> return ProfileViewUtils.getBooleanFromBundle((target as Fragment).requireArguments(), "args_clips_drafts_fragment_should_use_dark_mode")
            // A missing arguments bundle falls back to false through the elvis operator, and an
            // absent key gives getBoolean's false.
            64 -> return (target as CreationFlowHelper).fragment.arguments?.getBoolean("creation_flow_is_ncs_ad") ?: false

            65 -> return ProfileViewUtils.getBooleanFromBundle((target as Fragment).requireArguments(), "is_legacy_feed_creation")
            66 -> return ProfileViewUtils.getBooleanFromBundle((target as Fragment).requireArguments(), "standalone_mode")
            67 -> return (target as Fragment).requireArguments().getBoolean("SHOULD_FORCE_OPEN_KEYBOARD") as Any?
            68 -> return (target as Fragment).requireArguments().getBoolean("SHOULD_REMOVE_ORIGINAL_FRAGMENT") as Any?
            69 -> return ProfileViewUtils.getBooleanFromBundle((target as Fragment).requireArguments(), "standalone_mode")
            // Builds a fresh ads eligibility controller on every invoke from the share fragment's
            // session, host and argument flag.
            70 -> {
                val isNcsAdFlow = ProfileViewUtils.getBooleanFromBundle((target as ShareFragment).shareArguments, "ClipsConstants.IS_NCS_AD_FLOW")

                val session: UserSession = (target as ShareFragment).userSession
                val eligibilityHost = (target as ShareFragment).eligibilityHost
                // The NCS ad flag picks the media type: true gives NCS_VIDEO and false gives REEL.
                val mediaType: AdsMediaType = if (isNcsAdFlow) AdsMediaType.NCS_VIDEO else AdsMediaType.REEL

                return AdsEligibilityController(eligibilityHost, mediaType, session)
            }
            71 -> return (target as ShareFragment).shareArguments.getBoolean("ClipsConstants.ARG_CLIPS_HAS_UNBURNED_VIDEO_FOR_STICKER_TRANSLATIONS")
            72 -> return (target as ShareFragment).shareArguments.getBoolean("ClipsConstants.ARG_CLIPS_IS_DRAFT_FROM_EXTERNAL_SOURCE")
            73 -> {
                // The checks run in order, so the edit-draft flag wins. If both flags are true the
                // result is DIRECT_TO_SHARE, and CAPTURE_SESSION results only when both are false.
                return when {
                    (target as ShareFragment).shareArguments.getBoolean("ClipsConstants.ARG_CLIPS_SHARE_SHEET_IS_IN_EDIT_DRAFT_MODE ") -> ShareTarget3.DIRECT_TO_SHARE
                    (target as ShareFragment).shareArguments.getBoolean(StringTable7.getString(221)) -> ShareTarget3.DRAFT_FROM_POST_CAP
                    else -> ShareTarget3.CAPTURE_SESSION
                }
            }
            // Same null handling as the creation-flow flag above: no bundle and no key both give
            // false.
            74 -> return (target as Fragment).arguments?.getBoolean("ClipsConstants.IS_NCS_AD_FLOW") ?: false

            // Delegates to the sheet's own back handling and returns Unit.
            75 -> {
                (target as ShareSheetFragment).onBackPressed()
                return Unit
            }
            // Branches 76 and 77 both close the sheet through the static dismissSheet helper.
            76 -> {
                ShareSheetFragment.dismissSheet((target as ShareSheetFragment))
                return Unit
            }
            77 -> {
                ShareSheetFragment.dismissSheet((target as ShareSheetFragment))
                return Unit
            }
            // The row's fragment moduleName serves as the impression context key for the new
            // logger, alongside the row's helper, session and source name.
            78 -> {
                val soo = (target as ContentAppreciationRow)
                val impressionContextKey = soo.fragment.moduleName

                return AppreciationLoggerFactory.create(soo.appreciationHelper, soo.
                userSession, soo.sourceName, impressionContextKey)

            }
            // Absent keys read as false in these branches, except type 81, which passes true as
            // its default so a missing animate flag means animate.
            79 -> return (target as Fragment).requireArguments().getBoolean("channel_creation_entry_from_chooser") as Any?
            80 -> return (target as Fragment).requireArguments().getBoolean("channel_creation_entry_from_chooser") as Any?
            81 -> return (target as Fragment).requireArguments().getBoolean("animate_transition_model", true) as Any?
            82 -> return (target as Fragment).requireArguments().getBoolean("prompt_sticker_from_ayt_ranked_section") as Any?
            83 -> return (target as Fragment).requireArguments().getBoolean(StringConstants.lookupString(1388)) as Any?
            84 -> return (target as Fragment).requireArguments().getBoolean("prompt_sticker_from_story_template_reel") as Any?
            85 -> return (target as Fragment).requireArguments().getBoolean("prompt_sticker_skip_precap_with_opaque_pinned_gallery") as Any?
            86 -> return (target as Fragment).requireArguments().getBoolean("prompt_sticker_from_ayt_ranked_section") as Any?
            87 -> return (target as Fragment).requireArguments().getBoolean("prompt_sticker_from_story_template_reel") as Any?
            88 -> return (target as Fragment).requireArguments().getBoolean("prompt_sticker_skip_precap_with_opaque_pinned_gallery") as Any?
            89 -> return (target as Fragment).requireArguments().getBoolean("ReelHallPassShareFragment.ARGUMENTS_KEY_HALL_PASS_IS_SCHOOL") as Any?
        }

        // Any other type reports a tap on the end icon.
        ((target as Function1<Attachment2, Unit>).invoke(Attachment2.END_ICON))
        // Types with no branch, including negatives and values above 89, end here; target must
        // then be a Function1, or the cast throws.
        return Unit

    }
}
