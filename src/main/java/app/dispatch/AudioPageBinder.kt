/*
 * Binds one AudioPageState onto the audio page header views. invoke runs as the state callback
 * (the class is a Function1). It merges the state's audioTrackModel with the fallback
 * AudioPageMetadata into a fresh AudioHeaderModel. binder then pushes that model into the views
 * held by the fragment's AudioPageMetadataController: album art, title and artist line, profile
 * picture, video count, audio parts list, save buttons, use-audio and Basel buttons, the app link
 * button, the music-on-profile button and social context. Two impressions are guarded by flags
 * stored on the controller, and several sections read the view model's current state rather than
 * the argument, so both should be in step when invoke runs.
 */
package app.dispatch

import android.text.style.StyleSpan
import app.dispatch.UiHelperCalls as UiHelpers
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalnera.api.schemas.OriginalAudioPartMetadataIntf
import com.dalnera.clips.model.metadata.AudioPageMetadata
import com.dalnera.common.typedurl.ImageUrl
import com.dalnera.common.typedurl.ProfilePicImageUrl
import com.dalnera.igds.components.button.IgdsButton
import com.dalnera.music.common.model.AudioType
import com.dalnera.user.model.User
import com.dalnera.user.model.UserExtKt
import com.instaprime.android.R
import kotlin.Unit

/**
 * audioPageMetadata is the fallback source whenever the state has no track model or a track field
 * is null; audioPageFragment supplies the session, the view models and the controller whose views
 * are bound.
 */
class AudioPageBinder(
    val audioPageMetadata: AudioPageMetadata,
    val audioPageFragment: AudioPageFragment
) : Function1<AudioPageState, Unit> {

    /**
     * Builds the header model from one state snapshot: each field prefers the track model and
     * falls back to audioPageMetadata, so a state without a loaded track still renders a title, an
     * artist and a cover.
     */
    override fun invoke(state: AudioPageState) {
        val audioTitleModelMeta = state.audioTrackModel
        // Album art: one cover for ordinals 1 and 2, up to four part covers for ordinal 3
        val urls: List<ImageUrl?> = run {
            // With no track model, a null spec, or an ordinal other than 1, 2 or 3, control falls
            // through to the metadata cover below.
            if (audioTitleModelMeta != null) {
                val currentSpec = audioTitleModelMeta.spec
                if (currentSpec != null) {
                    val ordinal = currentSpec.ordinal
                    if (ordinal == 2 || ordinal == 1) {
                        return@run listOf(audioTitleModelMeta.coverArtUrl)
                    }
                    if (ordinal == 3) {
                        // At most four parts are kept and parts without a thumbnail are dropped,
                        // so this branch returns zero to four urls; an empty list leaves the album
                        // art drawable without urls in binder.
                        val parts = ListUtils.take(audioTitleModelMeta.originalAudioParts, 4)
                        val partUrls = ArrayList<ImageUrl?>()
                        for (part in parts as List<OriginalAudioPartMetadataIntf>) {
                            val url = part.thumbnailUrl
                            if (url != null) {
                                partUrls.add(url)
                            }
                        }
                        return@run partUrls
                    }
                }
            }
            // Fallback is a single metadata cover, or an empty list when there is none.
            val coverUrl = audioPageMetadata.coverUrl
            if (coverUrl != null) {
                listOf(coverUrl)
            } else {
                emptyList()
            }
        }
        val apf = audioPageFragment
        // config may be null; a null config does not block isAttributionEnabled, but binder shows
        // the use-audio button only when config is non-null.
        val config = AudioPageFragment.getAttributionConfig(
            audioPageMetadata,
            audioTitleModelMeta,
            apf,
            state.audioSource
        )
        val userSession = apf.session
        val previewMode = state.isPreview
        val differentFlagSet = AudioPageFragment.isUseAudioBlocked(apf)
        // canUseAudio needs all of these: not a preview, config null or enabled, track model
        // absent or eligible, the session check passing, and use-audio not blocked. A preview
        // state therefore gives false whatever the other checks say.
        val isAttributionEnabled =
            !previewMode && !(
                    (config != null && !config.isEnabled) ||
                            (audioTitleModelMeta != null && !audioTitleModelMeta.isEligible) ||
                            !SessionChecks.isEnabled(userSession) || differentFlagSet
                    )
        val controller = apf.audioPageMetadataController
        val isAlbumPage = state.isAlbumPage
        // A track model's type is used as it is; only the metadata path turns a missing type into
        // ORIGINAL_AUDIO.
        val type = if (audioTitleModelMeta != null) {
            audioTitleModelMeta.audioType
        } else {
            audioPageMetadata.audioType ?: AudioType.ORIGINAL_AUDIO
        }
        val renameViewModel = apf.renameOriginalAudioViewModel
        // A value held by the rename view model overrides every other title source; otherwise the
        // track model's title for this context and session is used, then the metadata title.
        val title = renameViewModel.state.value as String?
            ?: if (audioTitleModelMeta != null) {
                val session = apf.session
                audioTitleModelMeta.getTitle(apf.requireContext(), session) ?: audioPageMetadata.title
            } else {
                audioPageMetadata.title
            }
        val defaultSpec = audioTitleModelMeta?.defaultSpec ?: false
        val spec = audioTitleModelMeta?.spec ?: EnumSpec.DEFAULT
        val subtitle = audioTitleModelMeta?.subtitle ?: audioPageMetadata.subtitle
        val artistName = audioTitleModelMeta?.artistName
            ?: audioPageMetadata.artist ?: ""
        val owner = audioTitleModelMeta?.owner
        val verified = if (audioTitleModelMeta != null) {
            audioTitleModelMeta.isVerified
        } else {
            audioPageMetadata.isAudioVerified
        }
        val videoCountText = state.videoCountText
        // markShown and markLoaded run on every bind that has a track model, not only the first
        // one.
        audioTitleModelMeta?.apply {
            markShown()
            markLoaded()
        }
        val audioPageViewModel = apf.audioPageViewModel
        // This reads the view model's current state, not the state argument, so isMixSpec follows
        // whatever the view model holds at this moment.
        val currentAudioTitleModelMeta = (audioPageViewModel.state.value as AudioPageState?)?.audioTrackModel
        val audioState = audioPageViewModel.state.value as AudioPageState?
        val isMixSpec = if ((audioState == null || !audioState.isPreview) &&
            currentAudioTitleModelMeta != null && currentAudioTitleModelMeta.isEligible
        ) {
            // isMixSpec is true for MIX, DEFAULT and CONTAINS and false for any other spec, and
            // only when the current state is not a preview and its track model is eligible; binder
            // uses it to decide whether the save buttons show.
            when (currentAudioTitleModelMeta.spec) {
                EnumSpec.MIX -> true
                EnumSpec.DEFAULT, EnumSpec.CONTAINS -> true
                else -> false
            }
        } else {
            false
        }
        val toPlay = state.hasPlayback
        val audioParts = audioTitleModelMeta?.audioParts
        val tracks = audioTitleModelMeta?.tracks
        val appLinks = state.appLinks
        val filterType = audioTitleModelMeta?.filterType
        // isOriginal receives isAlbumPage and showAttribution receives hasPlayback; binder reads
        // them under those field names.
        val audioHeaderModel = AudioHeaderModel()
        audioHeaderModel.isOriginal = isAlbumPage
        audioHeaderModel.audioType = type
        audioHeaderModel.urls = urls
        audioHeaderModel.title = title
        audioHeaderModel.hasDefaultSpec = defaultSpec
        audioHeaderModel.spec = spec
        audioHeaderModel.subtitle = subtitle
        audioHeaderModel.artistName = artistName
        audioHeaderModel.owner = owner
        audioHeaderModel.isVerified = verified
        audioHeaderModel.videoCountText = videoCountText
        audioHeaderModel.isMix = isMixSpec
        audioHeaderModel.showAttribution = toPlay
        audioHeaderModel.audioParts = audioParts
        audioHeaderModel.config = config
        audioHeaderModel.tracks = tracks
        audioHeaderModel.appLinks = appLinks
        audioHeaderModel.canUseAudio = isAttributionEnabled
        audioHeaderModel.filterType = filterType
        binder(controller, audioHeaderModel)
    }

    /**
     * Applies the header model to the controller's views section by section; each section decides
     * visibility from the model and session gates alone, so a rebind with a new model recomputes
     * every section.
     */
    private fun binder(
        controller: AudioPageMetadataController,
        audioHeaderModel: AudioHeaderModel
    ) {
        val fragment = controller.fragment
        val context = fragment.requireContext()
        val resources = FragmentViewUtils.resourcesOf(fragment)
        val imageView = ViewFinder.findImageView(controller.view, R.id.album_art)
        val urls = audioHeaderModel.urls
        // A new AlbumArtDrawable replaces the image on every bind before any url is applied, so an
        // empty url list leaves this fresh drawable with no urls.
        val drawable = AlbumArtDrawable(
            context,
            resources.getDimensionPixelSize(android.support.design.R.drawable.abc_list_pressed_holo_light),
            AlbumArtUtils.strokeWidth(resources),
            0,
            UiHelpers.resolveThemeAttr(context, R.attr.avatarInnerStroke),
            AlbumArtDimensions.cornerRadius(resources), -1,
            false, false
        )
        imageView.setImageDrawable(drawable)
        // A three-url list [a, b, c] is padded with its first url to [a, b, c, a]; a two-url list
        // gets takeLast's result appended; lists of one or four pass through unchanged.
        if (urls.isNotEmpty()) {
            val urls2 = AlbumArtUtils.toArrayList(urls)
            val mutableList = ListUtils.mutableCopy(urls2)
            when (urls2.size) {
                2 -> mutableList.addAll(
                    ListUtils.takeLast(urls2)
                )

                3 -> mutableList.add(urls2[0])
            }
            // The cast relies on the drawable set just above; exactly one url goes through
            // setSingleUrl, any other count through setUrls.
            val imageModel = imageView.drawable as AlbumArtDrawable
            if (mutableList.size == 1) {
                imageModel.setSingleUrl(mutableList[0] as ImageUrl, null)
            } else {
                imageModel.setUrls(mutableList)
            }
        }

        controller.bindHeader(audioHeaderModel.title, audioHeaderModel.hasDefaultSpec)
        val requireView2 = controller.view
        val spannableBuilder = AudioPageUiHelpers.newSpannableBuilder()
        val mixSpec = EnumSpec.MIX
        // For MIX the artist name is wrapped in a formatted string resource and the bold span
        // (StyleSpan style 1 is Typeface.BOLD, flag 18 is Spanned.SPAN_INCLUSIVE_INCLUSIVE) starts
        // str.length characters before the end, so it covers the name only when the format puts
        // the name last.
        val isMix = CoreUtils.isEqual(audioHeaderModel.spec, mixSpec)
        if (isMix) {
            val str = audioHeaderModel.artistName
            spannableBuilder.append(
                UiHelpers.formatString(resources, str, 2131954025)
            )
            SpanUtils.setSpanToEnd(
                spannableBuilder, StyleSpan(1),
                spannableBuilder.length - str.length, 18
            )
        } else {
            // For any other spec the whole artist name is bold from offset 0.
            spannableBuilder.append(audioHeaderModel.artistName)
            SpanUtils.setSpanToEnd(spannableBuilder, StyleSpan(1), 0, 18)
        }
        if (audioHeaderModel.isVerified) {
            VerifiedBadge.append(UiHelpers.contextOf(requireView2), spannableBuilder, true)
        }
        val usernameTextView = TextViews.findTextView(requireView2, R.id.username)
        usernameTextView.text = spannableBuilder

        // The username line gets a HeaderClickListener built from the model and controller; the
        // listener and enabled state are set before commit.
        val buttonController = AudioPageUiHelpers.pressControllerFor(usernameTextView)
        buttonController.listener = HeaderClickListener(10, audioHeaderModel, controller)
        buttonController.enabled = true
        buttonController.commit()

        // The owner's picture is loaded only for non-original audio that has an owner, when the
        // spec is not MIX and the first album art url differs from the owner's picture url, which
        // keeps the same image from showing as both cover and avatar.
        if (audioHeaderModel.audioType !== AudioType.ORIGINAL_AUDIO) {
            val user = audioHeaderModel.owner
            if (user != null &&
                ListUtils.firstOrNull(audioHeaderModel.urls) != UserExtKt.profilePicUrl(user) &&
                !isMix
            ) {
                val viewById = ViewFinder.findIgImageView(controller.view, R.id.user_profile_picture)
                val profilePicUrl: ProfilePicImageUrl = UserExtKt.profilePicUrl(user)
                ViewBinders.loadProfilePicture(controller.fragment, profilePicUrl, viewById)
                ViewStateUtils.setVisibility(viewById, 0, 2055397982)
            }
        }

        // Three outcomes (0 and 8 match View.VISIBLE and View.GONE): non-empty text shows
        // separator and text and hides the shimmer; empty text on an album page shows separator
        // and shimmer; otherwise all three are gone.
        controller.videoCountTextView.setText(audioHeaderModel.videoCountText)
        val view18 = UiHelpers.lazyViewById(controller.view, R.id.video_count_left_separator, false).view
        val text = controller.videoCountTextView.getText()
        if (text != null && text.length > 0) {
            ViewStateUtils.setVisibility(view18, 0, 185424137)
            ViewStateUtils.setVisibility(controller.videoCountTextView, 0, 2118712363)
            ViewStateUtils.setVisibility(controller.videoCountShimmer, 8, 2093492832)
        } else if (audioHeaderModel.isOriginal) {
            ViewStateUtils.setVisibility(view18, 0, 634911292)
            ViewStateUtils.setVisibility(controller.videoCountTextView, 8, 523890179)
            ViewStateUtils.setVisibility(controller.videoCountShimmer, 0, -1441593216)
        } else {
            ViewStateUtils.setVisibility(view18, 8, -529241186)
            ViewStateUtils.setVisibility(controller.videoCountTextView, 8, 1286340341)
            ViewStateUtils.setVisibility(controller.videoCountShimmer, 8, 1472296694)
        }

        val filterType = audioHeaderModel.filterType
        // z is true when the track has a filter type other than null or NONE and the filter gate
        // is on for the session; it brings in the parts list even for specs other than MIX or
        // CONTAINS.
        val z = filterType != null && filterType !== AudioFilterType.NONE &&
                FilterAttributionGate.isEnabled(controller.session)
        val currentSpec = audioHeaderModel.spec
        if (currentSpec === mixSpec || currentSpec === EnumSpec.CONTAINS || z) {
            val audioParts = audioHeaderModel.audioParts
            // A null or empty parts list leaves the stub alone, so nothing is inflated for it.
            if (audioParts != null && audioParts.isNotEmpty()) {
                // The layout resource is set before inflate; the safe call skips this when stub is
                // null.
                controller.audioPartsAttributionStub.stub
                    ?.setLayoutResource(R.layout.layout_audio_page_audio_parts_attribution)
                ViewStateUtils.setVisibility(controller.audioPartsAttributionStub.inflate(), 0, -689688950)
                // Orientation 0 is LinearLayoutManager.HORIZONTAL, not reversed; disabling save
                // keeps the RecyclerView from saving or restoring its instance state.
                val linearLayoutManager = LinearLayoutManager(context, 0, false)
                val recyclerView = CoreUtils.requireViewById(
                    controller.audioPartsAttributionStub.inflate(),
                    R.id.audio_parts_attribution_list
                ) as RecyclerView
                recyclerView.setLayoutManager(linearLayoutManager)
                recyclerView.setSaveEnabled(false)
                val listener = controller.audioPartsListener
                // A new adapter is created on each bind, carrying the parts, the controller's
                // listener and the spec.
                val audioPartsAdapter = AudioPartsAdapter()
                audioPartsAdapter.parts = audioParts
                audioPartsAdapter.listener = listener
                audioPartsAdapter.spec = currentSpec
                recyclerView.setAdapter(audioPartsAdapter)
                // The label is looked up for CONTAINS or z, but its text is replaced only when z
                // is true; for CONTAINS alone the label keeps the layout's text.
                if (currentSpec === EnumSpec.CONTAINS || z) {
                    val view23 = UiHelpers.lazyViewById(
                        controller.audioPartsAttributionStub.inflate(),
                        R.id.audio_parts_attribution_label,
                        false
                    ).view as TextView
                    if (z) {
                        ViewBinders.setTextRes(context.resources, view23, 2131972411)
                    }
                }
            }
        }

        // The inline save button shows when isMix is true, with its selected state taken from
        // showAttribution; otherwise it is hidden only if already inflated, so the lazy view is
        // not inflated just to be hidden.
        val saveButton = UiHelpers.lazyViewById(controller.view, R.id.secondary_bar_save_button, false)
        val isSaveShown = audioHeaderModel.isMix
        if (isSaveShown) {
            ViewStateUtils.setVisibility(saveButton.view, 0, 2123087754)
            ViewStateUtils.setSelected(saveButton.view, 2022842666, audioHeaderModel.showAttribution)
            ControllerClickBinder.bind(saveButton.view, controller, 66)
        } else if (saveButton.isInflated()) {
            ViewStateUtils.setVisibility(saveButton.view, 8, -618649311)
        }
        // The floating save group, when the controller has one, follows the same isMix decision;
        // its label picks one of two string resources by showAttribution, and icon tint and text
        // colour are reapplied from the current theme on each bind.
        val floatingGroup = controller.floatingSaveGroup
        if (isSaveShown) {
            if (floatingGroup != null) {
                ViewStateUtils.setVisibility(floatingGroup, 0, 1770716593)
                val saveIcon = FragmentViewUtils.findImageView(floatingGroup, R.id.floating_save_audio_icon)
                val showAttribution = audioHeaderModel.showAttribution
                ViewStateUtils.setSelected(saveIcon, -2087097627, showAttribution)
                FragmentViewUtils.setTint(context, saveIcon, ThemeColors.colorFor(context, ThemeColors.currentMode()))
                val saveText = TextViews.findTextView(floatingGroup, R.id.floating_save_audio_text)
                ViewBinders.setTextRes(
                    context.resources,
                    saveText,
                    if (showAttribution) 2131977709 else 2131977620
                )
                saveText.setTextColor(ThemeColors.textColor(context, null))
            }
        } else if (floatingGroup != null) {
            ViewStateUtils.setVisibility(floatingGroup, 8, -1078753646)
        }

        val config = audioHeaderModel.config
        // The use-audio button needs canUseAudio, a non-null config and the mobile config boolean
        // read with this constant to be false; the same boolean also gates the music-on-profile
        // block further down.
        if (audioHeaderModel.canUseAudio && config != null &&
            !CoreUtils.getBoolean(CoreUtils.mobileConfig(controller.session, 0), 36328220664094499L)
        ) {
            val pageData = AudioPageViewModel.currentData(controller.audioPageViewModel)
            // z3 reads the view model's current data, not the header model, and only chooses
            // between two button labels; both branches inflate the same stub.
            val z3 = pageData?.audioTrack?.spec == mixSpec
            val stubHolder3 = controller.useAudioButtonViewStubHolder
            val useAudioButton: IgdsButton
            val i5: Int
            if (z3) {
                useAudioButton = stubHolder3.inflate() as IgdsButton
                i5 = 2131982950
            } else {
                useAudioButton = stubHolder3.inflate() as IgdsButton
                i5 = 2131982938
            }
            useAudioButton.setText(i5)
            UseAudioClickBinder.bind(
                controller.useAudioButtonViewStubHolder.inflate(),
                audioHeaderModel,
                config,
                controller,
                40
            )
            controller.useAudioButtonViewStubHolder.setVisibility(0)
            val surface = controller.surface
            // The Basel button needs canUseAudio (already true here), a surface other than
            // MUSIC_ON_PROFILE_VIEW or STORY_VIEWER_BOTTOM_SHEET, the forced flag true or the
            // suppressed flag not true, and ELIGIBLE status; a forced value of true therefore
            // shows it even when suppression is set.
            if (audioHeaderModel.canUseAudio &&
                surface != ItemRequest.MUSIC_ON_PROFILE_VIEW &&
                surface != ItemRequest.STORY_VIEWER_BOTTOM_SHEET &&
                (ValueUtils.isTrue(controller.useOnBaselForced) || !ValueUtils.isTrue(controller.useOnBaselSuppressed)) &&
                BaselEligibility.statusFor(controller.session) == EligibilityStatus.ELIGIBLE
            ) {
                val session = controller.session
                val baselView = controller.useOnBaselStub.view
                ViewStateUtils.setVisibility(baselView, 0, 1273269385)
                ModelClickBinder.bind(baselView, 1, audioHeaderModel, controller)
                // The "use on Basel" impression is logged once per controller
                if (!controller.useOnBaselLogged) {
                    val forced = ValueUtils.isTrue(controller.useOnBaselForced)
                    val surfaceName = surface.toString()
                    val attributionConfig = audioHeaderModel.config
                    // A missing asset id is logged as "0"; the cluster id may stay null.
                    val assetId = attributionConfig?.musicAsset?.assetId ?: "0"
                    val clusterId = attributionConfig?.musicAsset?.audioClusterId
                    BaselLogger.logImpression(
                        null, session, surfaceName, assetId, clusterId,
                        controller.containerModule, controller.entrySource, forced
                    )
                    // Setting the flag after logging makes every later bind on this controller
                    // skip the impression.
                    controller.useOnBaselLogged = true
                }
            } else {
                ViewStateUtils.setVisibility(controller.useOnBaselStub.view, 8, -1755191179)
            }
        } else {
            controller.useAudioButtonViewStubHolder.setVisibility(8)
        }

        val appLinks2 = audioHeaderModel.appLinks
        // The app link button needs appLinks and a mobile config boolean read through the
        // controller's SessionHolder rather than controller.session.
        if (appLinks2 != null && CoreUtils.getBoolean(
                CoreUtils.mobileConfig((controller.sessionProvider as SessionHolder).session, 0),
                36317878382765598L
            )
        ) {
            val inflate4 = controller.spotifyButtonStub.view as ViewGroup
            val audioPageFragment = controller.fragment
            val requireContext10 = audioPageFragment.requireContext()
            // mutate() gives this icon its own drawable state before its bounds are set; a null
            // drawable leaves the button without an icon and puts null into the image view.
            val mutate = requireContext10.getDrawable(R.drawable.instagram_app_spotify_icon_filled_24)?.mutate()
            val spotifyIconSize = IconSizes.iconSize(requireContext10)
            // The stub's view is either an IgdsButton, which gets the text and a START icon sized
            // to iconSize with padding, or a plain group whose text and image children are set,
            // with the image sized square to the same iconSize.
            if (inflate4 is IgdsButton) {
                inflate4.setText(2131979643)
                if (mutate != null) {
                    mutate.setBounds(0, 0, spotifyIconSize, spotifyIconSize)
                    inflate4.setIcon(mutate, IconPosition.START)
                    inflate4.setIconPadding(ValueUtils.iconPadding(requireContext10))
                }
            } else {
                ViewLookupUtils.findTextView(
                    inflate4,
                    R.id.secondary_bar_spotify_button_text
                )
                    .setText(2131979643)
                val imageView7 = FragmentViewUtils.findImageView(
                    inflate4,
                    R.id.secondary_bar_spotify_button_image
                )
                imageView7.setImageDrawable(mutate)
                LayoutParamsUtils.setWidth(imageView7, spotifyIconSize)
                LayoutParamsUtils.setHeight(imageView7, spotifyIconSize)
            }
            ViewStateUtils.setVisibility(inflate4, 0, 1784298177)
            ViewStateUtils.setVisibility(
                UiHelpers.lazyViewById(controller.view, R.id.spotify_button_left_separator, false).view,
                0,
                48161007
            )
            // The click binding gets the appLinks object, so the handler receives the listen url
            // and track id used below.
            ModelClickBinder.bind(inflate4, 2, appLinks2, controller)
            // The Spotify button impression is logged once per controller
            if (!controller.spotifyLogged) {
                val userSession2 = controller.session
                val analyticsModule = audioPageFragment.analyticsModule
                val actionSource = AudioActionSource.SPOTIFY
                val pivotSession = controller.pivotSession
                val mediaId = controller.mediaId
                val authorId = controller.authorId
                val startTime = controller.startTime
                val tapToken = controller.tapToken
                val event2 =
                    AnalyticsLoggers.forModule(analyticsModule, userSession2)
                        .createEvent("instagram_audio_spotify_button_impression")
                // Fields are written only for sampled events; a null tap token is logged as an
                // empty string, and author and media ids pass through parseId.
                if (event2.isSampled) {
                    ModuleFields.putModule(event2, analyticsModule)
                    EventTiming.putStartTime(event2, startTime)
                    AudioPageUiHelpers.putActionSource(actionSource, event2)
                    event2.setEnum(AudioTypeField.SONG, "audio_type")
                    event2.setLong("media_author_id", UiHelpers.parseId(authorId))
                    AudioPageUiHelpers.putMediaId(event2, UiHelpers.parseId(mediaId))
                    event2.setString("media_tap_token", tapToken ?: "")
                    PivotFields.putPivotSession(event2, pivotSession)
                    event2.setString("spotify_button_text", "SPOTIFY_ADD")
                    event2.setString("spotify_listen_url", appLinks2.listenUrl)
                    event2.setString("spotify_track_id", appLinks2.trackId)
                    event2.log()
                }
                controller.spotifyLogged = true
            }
        }

        // Under the same mobile config boolean as the use-audio gate, the music-on-profile button
        // shows only on MUSIC_ON_PROFILE_VIEW and is hidden on every other surface.
        if (!CoreUtils.getBoolean(CoreUtils.mobileConfig(controller.session, 0), 36328220664094499L)) {
            val surface = controller.surface
            val obj6 = ItemRequest.MUSIC_ON_PROFILE_VIEW
            val stubHolder2 = controller.musicOnProfileButtonStub
            if (surface !== obj6) {
                ViewStateUtils.setVisibility(stubHolder2.view, 8, -2036447426)
            } else {
                ViewStateUtils.setVisibility(stubHolder2.view, 0, 398817430)
                ControllerClickBinder.bind(controller.musicOnProfileButtonStub.view, controller, 67)
                // On that surface the use-audio button is inflated and restyled:
                // LABEL_INVERTED_ON_MEDIA when theme support is on and the mode is not dark,
                // SECONDARY otherwise.
                val button = controller.useAudioButtonViewStubHolder.inflate() as IgdsButton
                button.setStyle(
                    if (ThemeSupport.isEnabled() && !ThemeColors.currentMode().isDark) {
                        ButtonStyle.LABEL_INVERTED_ON_MEDIA
                    } else {
                        ButtonStyle.SECONDARY
                    }
                )
            }
        }

        // Social context comes from the view model's current state, not the argument, and is bound
        // only when it has at least one user; nothing here hides it otherwise.
        val pageState = controller.audioPageViewModel.state.value as AudioPageState?
        if (pageState != null) {
            val socialContext = pageState.socialContext
            if (socialContext != null) {
                val u = socialContext.users
                if (u != null && u.isNotEmpty()) {
                    val requireContext10 = controller.fragment.requireContext()
                    val string2: String
                    // One user fills a one-name format; two or more fill a two-name format with
                    // the first two, so later users are not named in the text.
                    if (u.size == 1) {
                        string2 = requireContext10.getString(
                            2131954032,
                            UiHelpers.usernameOf(u[0] as User)
                        )
                    } else {
                        string2 = requireContext10.getString(
                            2131954033,
                            UiHelpers.usernameOf(u[0] as User),
                            UiHelpers.usernameOf(u[1] as User)
                        )
                    }
                    val append = AudioPageUiHelpers.newSpannableBuilder().append(string2)
                    // Each name is searched from the end of the previous match, so spans run left
                    // to right: for "alice and bob", alice is found at 0, i3 becomes 5, and bob is
                    // searched from 5. Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
                    var i3 = 0
                    for (user in u as List<User>) {
                        val name = user.info.username
                        val indexOf = StringSearch.indexOf(string2, name ?: "", i3, false)
                        i3 = indexOf + (name?.length ?: 0)
                        val color = AttrColors.resolve(requireContext10, R.attr.textColorBoldLink)
                        append.setSpan(UserSpan(controller, name, color), indexOf, i3, 33)
                    }
                    ViewStateUtils.setVisibility(controller.socialContextViewStubHolder.inflate(), 0, -1467935427)
                    val textView24 = TextViews.findTextView(
                        controller.socialContextViewStubHolder.inflate(),
                        R.id.social_context_text
                    )
                    // Link movement is enabled on the text view before the spanned text is set, so
                    // the UserSpans can receive taps.
                    LinkMovement.enable(textView24)
                    textView24.setText(append)
                    val requireContext11 = controller.fragment.requireContext()
                    val imageView8 = FragmentViewUtils.findImageView(
                        controller.socialContextViewStubHolder.inflate(),
                        R.id.social_context_facepile
                    )
                    // The facepile uses every user's picture, including users past the second,
                    // laid out horizontally with count, border and overflow drawing turned off;
                    // the padding dimension is passed as the builder's size argument.
                    val arrayList = ArrayList<ImageUrl>()
                    for (user2 in u) {
                        arrayList.add(UserExtKt.profilePicUrl(user2))
                    }
                    val dimensionPixelSize = requireContext11.resources.getDimensionPixelSize(
                        R.dimen.audition_flow_footer_button_horizontal_padding
                    )
                    val orientation = Orientation.HORIZONTAL
                    val avatarStackBuilder = AvatarStackBuilder(
                        requireContext11,
                        "audio_page_social_context",
                        arrayList,
                        dimensionPixelSize
                    )
                    avatarStackBuilder.orientation = orientation
                    avatarStackBuilder.showCount = false
                    avatarStackBuilder.drawBorder = false
                    avatarStackBuilder.drawOverflow = false
                    imageView8.setImageDrawable(avatarStackBuilder.build())
                }
            }
        }
    }
}
