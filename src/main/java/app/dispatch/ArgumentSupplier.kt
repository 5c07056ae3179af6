/*
 * Supplies values for a fragment or view model by an integer tag, most often by reading typed
 * entries from the target fragment's argument Bundle. A few tags instead perform an action and
 * yield Unit. The shared helper getFragmentArguments casts target to Fragment and calls
 * requireArguments, so those branches throw when the target has no arguments. Several tags read
 * the same key the same way and so return equal values, such as 10 and 11; 12, 16 and 18; or 32
 * and 35. Absent values are handled per branch: some return null, some fall back to a default, and
 * others throw.
 */
package app.dispatch

import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import com.facebook.analytics.structuredlogger.enums.InstagramCameraEntryPointTypes
import com.dalnera.api.schemas.CreativeConfigDictIntf
import com.dalnera.api.schemas.StoryGroupMentionTappableDataIntf
import com.dalnera.api.schemas.StoryPromptTappableData
import com.dalnera.api.schemas.StoryPromptTappableDataIntf
import com.dalnera.brandedcontent.disclosure.BrandedContentDisclosureArgs
import com.dalnera.common.typedurl.ImageUrl
import com.dalnera.creation.capture.quickcapture.configuration.model.GenAITryOnMode
import com.dalnera.creation.genai.attribution.bottomsheet.RestyleAttributionBottomSheetParams
import com.dalnera.direct.messagethread.collections.model.DirectCollectionArguments
import com.dalnera.model.business.ProfileAddressData
import com.dalnera.reels.noms.model.NominationsStickerModel
import com.dalnera.reels.prompt.model.PromptStickerModel
import com.dalnera.settings2.core.intf.id.ScreenId
import com.dalnera.shopping.fragment.pdp.lightbox.LightboxArguments
import com.dalnera.shopping.intf.featuredproducts.FeaturedProductMediaFeedGridConfiguration
import com.dalnera.shopping.intf.taggingfeed.ShoppingTaggingFeedArguments
import instagram.features.clips.viewer.recipesheet.RecipeSheetParams

// Zero-argument lambda whose work is picked by [tag]; most branches read values from the target fragment's arguments.
class ArgumentSupplier(val target: Any, val tag: Int) : LambdaBase(0), ZeroArgFunction {

    /**
     * The when is the return value, so each branch's last expression is what invoke yields; action
     * branches end with an explicit Unit.
     */
    override fun invoke(): Any? = when (tag) {
        10 -> ArgumentsExtractor.extract(
            getFragmentArguments(this),
            ImageUrl::class.java,
            "DirectThreadInviteLinkSettingsFragment.IMAGE_URL"
        )
        11 -> ArgumentsExtractor.extract(
            getFragmentArguments(this),
            ImageUrl::class.java,
            "DirectThreadInviteLinkSettingsFragment.IMAGE_URL"
        )
        12 -> BundleStringReader.read(
            getFragmentArguments(this),
            DirectCollectionArguments::class.java,
            "direct_collection_arguments"
        )
        // The stored int is an ordinal into the enum's values; an index outside the array throws
        // rather than falling back.
        13 -> DirectCollectionEntryPoint.values()[ViewUtils3.getBundleInt(getFragmentArguments(this), "DirectNewCollectionFragment_creation_entry_point_ordinal")]
        18 -> BundleStringReader.read(
            getFragmentArguments(this),
            DirectCollectionArguments::class.java,
            "direct_collection_arguments"
        )
        // This is a non-nullable cast, so a missing or non-Boolean entry fails here instead of
        // yielding null.
        21 -> getFragmentArguments(this).getSerializable("new_settings_session") as Boolean
        22 -> getFragmentArguments(this).getSerializable(_000.A00(2269)) as ScreenId
        23 -> ArgumentsExtractor.extract(
            getFragmentArguments(this),
            Parcelable::class.java,
            "arguments"
        ) as LightboxArguments
        24 -> BundleStringReader.read(
            getFragmentArguments(this),
            ShoppingTaggingFeedArguments::class.java,
            _000.A00(1384)
        )
        // An existing delegate is reused. Only when it is null is a new one created from the
        // session int in the same fragment's arguments.
        25 -> {
            (target as SheetDelegateFragment).delegate
                ?: SheetDelegateFactory.create(UserIdProvider::class.java, ViewUtils3.getBundleInt(target.requireArguments(), "session"));
        }
        // Absent params throw with the message below rather than returning null.
        27 -> ArgumentsExtractor.extract(
            getFragmentArguments(this),
            RecipeSheetParams::class.java,
            "arg_extra_params"
        ) ?: throw CommonUtils.newException("Params required.")
        // The safe cast yields null when the entry is missing or of another type.
        28 -> getFragmentArguments(this).getSerializable("camera_entry_point") as? CameraEntryPoint
        // Reads through the nullable arguments, so a fragment without arguments passes null into
        // the check instead of failing in requireArguments. The checked value itself is returned.
        29 -> ((target as Fragment).arguments?.getSerializable(_21R.A00(588)))
            .also { Preconditions.checkSerializable(it, _21R.A00(805)) }
        32 -> ViewUtils3.getBundleInt(getFragmentArguments(this), "media_carousel_index")
        33 -> ArgumentsExtractor.extract(getFragmentArguments(this), FeaturedProductMediaFeedGridConfiguration::class.java, "featured_product_media_feed_grid_configuration")!!
        // Anything other than a FeedMode throws, including a missing entry.
        34 -> {
            val entryPoint = getFragmentArguments(this).getSerializable(_019.A00(1400))
            entryPoint as? FeedMode
                ?: throw CommonUtils.newException("Invalid Entry Point for Shopping Media Feed")
        }
        // Wraps the tappable data in a PromptStickerModel, or yields null when the entry is
        // absent; tag 6 does the same with the interface type and another key.
        36 -> (ArgumentsExtractor.extract(getFragmentArguments(this), StoryPromptTappableData::class.java, "ReelMessageShareShareConstants.ARGUMENTS_KEY_PROMPT_STICKER_MODEL") as StoryPromptTappableData?)
            ?.let { PromptStickerModel(it) }
        37 -> getFragmentArguments(this).getSerializable("prompt_avatar_sticker_urls") as? HashMap<*, *>
        // Unlike tag 47, the background color changes only when an override string is present, and
        // no eligibility check clears the overlay.
        38, 43 -> {
            val args = (target as Fragment).requireArguments()
            val model = PromptStickerModel(BundleStringReader.read(args, StoryPromptTappableDataIntf::class.java, "prompt_sticker_model") as StoryPromptTappableDataIntf)
            args.getString("custom_background_color_override")?.let { model.backgroundColor = it }
            model
        }
        39 -> getFragmentArguments(this).getSerializable("prompt_avatar_sticker_urls") as? HashMap<*, *>
        // Falls back to PROMPT_SHARE_TO_STORY when the entry is missing or of another type.
        40 -> getFragmentArguments(this).getSerializable("camera_entry_point_type") as? CameraEntryPoint
            ?: CameraEntryPoint.PROMPT_SHARE_TO_STORY
        42 -> ArgumentsExtractor.extract(
            getFragmentArguments(this),
            GenAITryOnMode::class.java,
            _097.A00(68)
        )
        44 -> ArgumentsExtractor.extract(
            getFragmentArguments(this),
            CreativeConfigDictIntf::class.java,
            "prompt_sticker_creative_config"
        )
        46 -> {
            // The extracted model is wrapped in a one-element list by the helper; tag 48 returns
            // the same model unwrapped.
            val model = ArgumentsExtractor.extract(getFragmentArguments(this), NominationsStickerModel::class.java, "nominations_sticker_model")
            CommonUtils.listOf(model)
        }
        // Yields null when the nominations state holds no model.
        49 -> ((target as PromptShareFragment).nominationsState.value as NominationsStickerModel?)?.sticker
        50 -> {
            val fragment = target as PromptShareFragment
            // Opens the sheet from the fragment's activity and passes FragmentAction(fragment, 19)
            // as the callback; the launch call's result is what invoke returns.
            SheetLauncher.launch(
                fragment.requireActivity(),
                CameraEntryPoint.PROMPT_SHARE_TO_STORY,
                fragment.session,
                null,
                FragmentAction(fragment, 19)
            )
        }
        20 -> {
            AuthorSpec(
                BundleStringReader.read(getFragmentArguments(this), StoryGroupMentionTappableDataIntf::class.java, _019.A00(490)) as StoryGroupMentionTappableDataIntf
            )
        }
        6 -> (ArgumentsExtractor.extract(getFragmentArguments(this), StoryPromptTappableDataIntf::class.java, "prompt_sticker_model") as StoryPromptTappableDataIntf?)
            ?.let { PromptStickerModel(it) }
        // Both tags dismiss the same sheet and yield Unit.
        5, 4 -> {
            val model = this.target as NoteSheet
            NoteSheet.dismiss(model)
            Unit
        }
        16 -> BundleStringReader.read(getFragmentArguments(this), DirectCollectionArguments::class.java, "direct_collection_arguments")
        17 -> DirectGroupCollectionEntryPoint.values()[ViewUtils3.getBundleInt(getFragmentArguments(this), "DirectNewGroupCollectionFragment_creation_entry_point_ordinal")]
        14 -> {
            // True for a deep-link or saved-collections entry that carries no existing collection
            val argsState = (target as DirectNewCollectionViewModel).argsState
            // Worked case: entry point DEEP_LINK with collection and collectionId both null gives
            // true, while the same entry with a collectionId set gives false. FEED or any other
            // source gives false without reading the collection fields.
            if ((argsState.value as DirectCollectionArguments).entryPoint == CollectionCreationSource.DEEP_LINK
                || (argsState.value as DirectCollectionArguments).entryPoint == CollectionCreationSource.SAVED_COLLECTIONS
            ) {
                val value = argsState.value as DirectCollectionArguments
                value.collection == null && value.collectionId == null
            } else {
                false
            }
        }
        // True only when the entry point equals FEED, the source that tag 14 always rejects.
        15 -> Preconditions.areEqual(
            CollectionCreationSource.FEED,
            ((target as DirectNewCollectionViewModel).argsState.value as DirectCollectionArguments).entryPoint
        )
        0 -> {
            val host = this.target as BorderRenderHost
            val layer: NoteDrawable? = host.drawable
            // A missing drawable is reported as uninitialized, and the following throw ends the
            // branch there even if the report returns.
            if (layer == null) {
                Preconditions.throwUninitialized("drawable")
                throw Errors.createAndThrow()
            }
            BorderRenderHost.applyLayer(layer, host.isRightSide, host)
            Unit
        }
        26 -> {
            val fragment = target as Fragment
            // Reads the entry twice: a null first read returns null, otherwise the second read
            // supplies the value.
            if (fragment.requireArguments().getSerializable("clips_template_browser_type") == null) {
                null
            } else {
                fragment.requireArguments().getSerializable("clips_template_browser_type")
                    ?: throw CommonUtils.newIllegalStateException()
            }
        }
        1 -> {
            // A null base is skipped, so no refresh happens and Unit is still returned.
            val parent = (this.target as BorderRenderHost).base
            parent?.refresh()
            Unit
        }
        // Hard cast, unlike tag 40, so a missing entry gets no default.
        45 -> getFragmentArguments(this).getSerializable("camera_entry_point_type") as InstagramCameraEntryPointTypes
        41 -> ArgumentsExtractor.extract(
            getFragmentArguments(this),
            CreativeConfigDictIntf::class.java,
            "prompt_sticker_creative_config"
        )
        47 -> {
            // Prompt share fragment arguments to PromptStickerModel
            val fragment = target as PromptShareFragment
            val arguments = fragment.requireArguments()
            val intf = BundleStringReader.read(arguments, StoryPromptTappableDataIntf::class.java, "prompt_sticker_model") as StoryPromptTappableDataIntf
            val model = PromptStickerModel(intf)
            // Assigned even when the override is absent, so a missing override leaves null here.
            model.backgroundColor = arguments.getString("custom_background_color_override")
            // When the session is not eligible for this sticker id, the overlay is cleared before
            // the model is returned.
            if (!ShareEligibility.isEligible(fragment.session, model.stickerId())) {
                model.clearOverlay(null)
            }
            model
        }
        // Yields -1 both when the fragment has no arguments and when the score key is absent.
        9 -> (target as Fragment).arguments?.getInt("direct_emoji_pong_fragment_argument_challenger_score", -1) ?: -1
        // Uses the Bundle default, so an absent key yields 0.
        8 -> getFragmentArguments(this).getInt(_019.A00(785), 0)
        3 -> {
            BundleStringReader.read(getFragmentArguments(this), BrandedContentDisclosureArgs::class.java, _14S.A00(543));
        }
        19 -> {
            // A missing list throws; otherwise the list is stored in a new holder, which is
            // returned.
            val addresses = ArgumentsExtractor.extractList(
                getFragmentArguments(this),
                ProfileAddressData::class.java,
                "address_list_key"
            ) ?: throw CommonUtils.newIllegalStateException()
            val holder = ProfileAddressHolder()
            holder.addresses = addresses
            holder
        }
        48 -> {
            ArgumentsExtractor.extract(
                getFragmentArguments(this),
                NominationsStickerModel::class.java,
                "nominations_sticker_model"
            )
        }
        2 -> {
            // source and tags are force-unwrapped, so a draft missing either throws before the
            // result is built; the other fields pass through as they are.
            val draft = target as DraftState
            DraftResult(
                draft.source!!,
                draft.flag,
                draft.title,
                draft.subtitle,
                draft.map,
                draft.mediaList,
                draft.tags!!,
                draft.ids
            )
        }
        35 -> ViewUtils3.getBundleInt(getFragmentArguments(this), "media_carousel_index")
        7 -> {
            // Absent params throw; otherwise the extracted value is returned as it is.
            val bottomSheet = ArgumentsExtractor.extract(
                getFragmentArguments(this),
                RestyleAttributionBottomSheetParams::class.java,
                _097.A00(264)
            ) ?: throw CommonUtils.newIllegalStateException()
            bottomSheet
        }
        else -> {
            // Fallback for tags 30 and 31 and any tag outside 0 to 50. The target must be a
            // TargetScreen; it is handled, and Unit is returned.
            TargetScreen.handle(target as TargetScreen)
            Unit
        }
    }

    companion object {
        /**
         * Casts target to Fragment and returns requireArguments(), which throws
         * IllegalStateException when the fragment has no arguments. Every branch that calls it
         * therefore needs a Fragment target with arguments set.
         */
        @JvmStatic
        fun getFragmentArguments(supplier: ArgumentSupplier): Bundle {
            val fragment = supplier.target as Fragment
            return fragment.requireArguments()
        }
    }
}
