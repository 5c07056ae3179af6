/*
 * Builds the feed media header row as a tree of layout components. buildComponent reads the row
 * state and the controller bindings from its two providers and returns an empty component for
 * placeholder rows before any hook is called. Otherwise it derives the memoized title text, the
 * follow button, one subtitle row per subtitle type, the title click handler, the trailing
 * controls, the badge and the avatar. It then nests them into a header row holding a profile row
 * (avatar plus a text column) and a trailing row, and wraps each level for logging. buildMediaText
 * builds the caption text that the title uses, decorating it according to two config flags.
 */
package app.dispatch

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.widget.ImageView
import com.facebook.graphql.modelutil.TypeModelData
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext
import com.dalnera.common.session.UserSession
import com.dalnera.common.typedurl.SimpleImageUrl
import com.dalnera.feed.media.Media
import com.dalnera.feed.media.MediaExtKt
import com.instaprime.android.R
import app.dispatch.HeaderBindingSet as HeaderBindings
import app.dispatch.HeaderClickCallback as ClickCallback
import app.dispatch.HeaderFieldRegistry as FieldRegistry
import app.dispatch.HeaderResolvableComponent as ResolvableComponent
import app.dispatch.HeaderResolveContext as ResolveContext
import app.dispatch.HeaderRowItem as MediaRowItemWithUser
import app.dispatch.HeaderRowState as MediaRowItem
import app.dispatch.HeaderStateProvider as StateProvider
import app.dispatch.HeaderTouchHandler as TouchHandler
import app.dispatch.HeaderClickModifiers as ClickModifiers
import app.dispatch.HeaderFollowCallback as FollowCallback
import app.dispatch.HeaderIconComponent as IconComponent
import app.dispatch.HeaderIntegerValues as IntegerValues
import app.dispatch.HeaderProfileAction as ProfileAction
import app.dispatch.HeaderRowAction as HeaderAction
import app.dispatch.HeaderTranslationMode as TranslationMode

/**
 * Media header spec. Renders the feed media header row.
 */
class MediaHeaderSpec(
    @JvmField val rootStyle: Style?,
    @JvmField val session: UserSession,
    @JvmField val menuHost: MenuHost?,
    @JvmField val module: AdSurfaceConfig,
    @JvmField val eventHandler: EventHandler,
    @JvmField val impressionTracker: ImpressionTracker?,
    @JvmField val menuDelegate: MenuDelegate?,
    @JvmField val entryPoint: String?,
    @JvmField val rowKey: String,
    @JvmField val uiStateProvider: StateProvider,
    @JvmField val viewModelProvider: StateProvider,
    @JvmField val isImportantForAccessibility: Boolean
) : ResolvableComponent(0) {

    /**
     * Returns an EmptyComponent for placeholder states; otherwise returns the logging-wrapped
     * header container. The method's hooks (useState, useMemo, FollowStateHooks.use) all run after
     * the placeholder check. Controller values are read through headerBindings, and every child is
     * built from the same palette, session and feed item.
     */
    override fun buildComponent(context: ResolveContext): Component {
        // A plain cast, so a provider returning a type other than HeaderRowState throws
        // ClassCastException here.
        val uiState = uiStateProvider.invoke() as MediaRowItem
        // The early return comes before the bindings provider and every hook are read, so
        // placeholder rows do no further work and render nothing.
        if (uiState is PlaceholderRowItem) {
            return EmptyComponent(0)
        }
        // The bindings supply the follow, subtitle, menu and trailing-action controllers, each
        // read through .value where it is needed.
        val headerBindings = viewModelProvider.invoke() as HeaderBindings
        // Any non-placeholder state must also be a HeaderRowItem, or this cast throws.
        val item = uiState as MediaRowItemWithUser
        // The state produced with StateInitializer(45) is only consumed later by
        // VisibilityModifiers.onVisible, which attaches the header's visibility callback.
        val impressionState = StateHooks.useState(context, StateInitializer(45))
        val appearance = item.appearance
        // When the row's appearance has no palette, the default palette is resolved against the
        // Android context. All title, subtitle, highlight and accent colours below come from this
        // one palette.
        val palette = appearance.palette ?: HeaderPalettes.DEFAULT.forContext(context.componentContext.androidContext)
        // The title memo depends on three values: the media, the current follow state value and
        // the trailing action. They are filled in below, before useMemo runs.
        val titleDeps = arrayOfNulls<Any>(3)
        val mediaDeps = arrayOfNulls<Any>(1)
        val mediaInfo = item.mediaInfo
        val media = mediaInfo.media
        mediaDeps[0] = media
        val feedItem = mediaInfo.feedItem
        val showOverflow = item.overflowMenu.visible
        titleDeps[0] = media
        // The displayed media is memoized against the media alone. It is then shared by the follow
        // button callbacks, the overflow click, the menu and the follow label choice.
        val displayedMedia = MemoHooks.useMemo(context, HeaderSupplier(media, 5), mediaDeps) as Media
        val followController = headerBindings.followController
        val followControllerValue = followController.value
        val moduleName = module.moduleName
        val componentContext = context.componentContext
        val androidContext = componentContext.androidContext
        // Decides later whether the fully built follow button is kept or replaced by null.
        val showFollowButton = followControllerValue.shouldShowFollowButton(androidContext, item, moduleName)
        val trailingAction = item.trailingAction
        val followButtonModel = followController.value.followButtonModel(androidContext, module, item)
        // The follow state is keyed by session and feed item. Its get() value feeds the title
        // dependencies, the follow callback's state value and the optional follow count.
        val followState = FollowStateHooks.use(context, session, feedItem, FollowStateInitializer(57), 4, false)
        titleDeps[1] = followState.get()
        titleDeps[2] = trailingAction
        // The title is recomputed only when titleDeps change. The palette, the follow button model
        // and the other values captured by the factory are not in the dependency array.
        val title = MemoHooks.useMemo(
            context,
            TitleTextFactory(palette, followState, headerBindings, context, feedItem, this, trailingAction, followButtonModel, item, 1),
            titleDeps
        ) as SpannableStringBuilder
        val isSponsored = mediaInfo.isSponsored
        // A partnership post counts as promoted even when it is not sponsored. Such a post
        // therefore does not take the sponsored follow label below, yet the follow button still
        // receives isPromoted as true.
        val isPromoted = isSponsored || mediaInfo.isPartnership
        val emptyStyle = Style.Companion
        val flexShrink = FloatStyleKey.FLEX_SHRINK
        // A flex-shrink of 0 keeps the follow button at its natural width when the header row runs
        // out of space.
        val followButtonStyle = Style(null, FloatStyleProp(flexShrink, 0.0f))
        val user = item.user
        val userId = item.userId
        val followStatus = item.followStatus
        val userDecoration = item.userDecoration
        val isFollowing = item.isFollowing
        val isRequested = item.isRequested
        val followSubtitle = item.followSubtitle
        val accentColor = palette.accentColor
        val compact = appearance.compact
        // Each of the three tokens is added only when it is non-null, while recs_ix is always
        // added. The extras go only to the follow button.
        val loggingExtras = LoggingExtras()
        val mezqlToken = mediaInfo.mezqlToken
        if (mezqlToken != null) {
            // Arguments go in the order (extras, value, key), so the key string comes last.
            LoggingExtras.put(loggingExtras, mezqlToken, "mezql_token")
        }
        val rankingInfoToken = mediaInfo.rankingInfoToken
        if (rankingInfoToken != null) {
            LoggingExtras.put(loggingExtras, rankingInfoToken, "ranking_info_token")
        }
        val connectionId = mediaInfo.connectionId
        if (connectionId != null) {
            LoggingExtras.put(loggingExtras, connectionId, "connection_id")
        }
        LoggingExtras.put(loggingExtras, feedItem.recsIx, "recs_ix")
        val followBind = FollowButtonBind(displayedMedia, this, headerBindings, item)
        val showFollowLabel = !compact
        // The first matching case picks the label. DqK true gives NINE; otherwise sponsored gives
        // TWO; restricted gives SIX; the config flag on gives SIX; muted, or shouldShowLabel true,
        // gives EIGHT; otherwise the row's own followLabel is used. For example, a non-sponsored,
        // unrestricted, unmuted post with the flag off and shouldShowLabel false shows
        // item.followLabel.
        val followButtonLabel: String? = if (displayedMedia.DqK()) {
            FollowLabels.forType(IntegerValues.NINE)
        } else if (isSponsored) {
            FollowLabels.forType(IntegerValues.TWO)
        } else if (!mediaInfo.isRestricted) {
            // The config flag is consulted only for posts that are neither DqK, sponsored nor
            // restricted.
            if (!(MobileConfigProvider.resolveConfig(session) as MobileConfigUnsafeContext).BBk(36317590620939392L)) {
                if (!mediaInfo.isMuted && !MediaLabels.shouldShowLabel(session)) {
                    item.followLabel
                } else {
                    FollowLabels.forType(IntegerValues.EIGHT)
                }
            } else {
                FollowLabels.forType(IntegerValues.SIX)
            }
        } else {
            FollowLabels.forType(IntegerValues.SIX)
        }
        val followClick = FollowButtonClick(displayedMedia, this, item)
        val followStateChange = FollowButtonStateChange(displayedMedia, this, item)
        val isRestricted = mediaInfo.isRestricted
        val followImpression = FollowButtonImpression(displayedMedia, this)
        val isMuted = mediaInfo.isMuted
        val followUnbind = FollowButtonUnbind(displayedMedia, this)
        val isHidden = mediaInfo.isHidden
        val followSize = FollowButtonSize.MEDIUM
        val followKind = ButtonKind.FOLLOW_BUTTON
        var actionChipButton: TextButton? = null
        // The bind, click, unbind, impression and state-change callbacks are all tied to
        // displayedMedia and this spec. The trailing positional booleans carry the follow,
        // request, compact, promoted, restricted, muted and hidden states gathered above.
        var followButton: FollowButton? = FollowButton(
            null, followButtonStyle, null, module, loggingExtras, session, displayedMedia, null, null, followSize,
            followClick, followBind, followUnbind, followImpression, followStateChange, followKind, user, userDecoration,
            followStatus, accentColor, null, userId, followSubtitle, followButtonLabel, null, null, null, null, null,
            0.0f, 0.0f, 0, 0, isFollowing, isRequested, true, false, false, showFollowLabel, compact, isPromoted,
            isRestricted, isMuted, isHidden, false, false, false, false, false
        )
        // When the follow controller says not to show the button, null is added to the trailing
        // children in its place.
        if (!showFollowButton) {
            followButton = null
        }
        val subtitleController = headerBindings.subtitleController.value
        // rows is filled from collected only after the loop. The rotating and stacked subtitle
        // layouts both read rows.
        val rows = ArrayList<SubtitleRow>()
        val subtitleState = item.subtitleState
        val types = subtitleState.types
        val collected = ArrayList<SubtitleRow>()
        // One subtitle row per subtitle type; types without content are skipped.
        for (type in types) {
            // Read on every pass, and used only by the sponsored-label click in ordinal 3.
            val profileClickEnabled = item.profileClickEnabled
            val text = SpannableStringBuilder()
            val ordinal = type.ordinal
            // label and attributionName start fresh for each type. Branches that never assign
            // label still build a row, and that row shows empty text.
            var label: CharSequence = ""
            var attributionName: String? = null
            val row: SubtitleRow = when (ordinal) {
                // Default subtitle: DefaultSubtitle appends into the shared text builder, given
                // whether the media is a video (A0p) and a bind action built from the subtitle
                // controller and state.
                0 -> {
                    val color = palette.subtitleColor
                    val isVideo = media.A0p()
                    DefaultSubtitle.append(
                        androidContext, text, session, SubtitleBindAction(5, subtitleController, subtitleState), color, isVideo
                    )
                    SubtitleRow(TextUtils.TruncateAt.END, null, emptyStyle, type, text, null, null, null, null, color)
                }
                // Builds an inline icon followed by a localized string. checkNotNull throws if the
                // drawable resource cannot be loaded, so this type never silently drops its row.
                1 -> {
                    val editsText = SpannableStringBuilder()
                    val drawable = checkNotNull(androidContext.getDrawable(R.drawable.instagram_app_edits_outline_24))
                    // mutate() gives this drawable its own state, so the tint does not leak into
                    // other users of the same drawable resource.
                    val tinted = drawable.mutate()
                    val color = palette.subtitleColor
                    tinted.colorFilter = ColorFilters.tint(color)
                    val iconSpan = IconSpan(drawable)
                    val resources = componentContext.resources()
                    // The icon is given a square size: width and height both use the same
                    // dimension resource.
                    drawable.setBounds(
                        0,
                        0,
                        resources.getDimensionPixelSize(android.support.design.R.drawable.abc_ic_menu_paste_mtrl_am_alpha),
                        resources.getDimensionPixelSize(android.support.design.R.drawable.abc_ic_menu_paste_mtrl_am_alpha)
                    )
                    iconSpan.setVerticalAlignment(IntegerValues.ONE)
                    // Two spaces are inserted and the IconSpan covers both, so the icon replaces
                    // that two-character run. Flag 33 (SPAN_EXCLUSIVE_EXCLUSIVE) keeps text
                    // appended at either edge outside the span.
                    val start = editsText.length
                    editsText.insert(start, "  ")
                    editsText.setSpan(iconSpan, start, start + 2, 33)
                    editsText.append(" ")
                    editsText.append(componentContext.getString(2131969631))
                    // A tap goes to the event handler with the media; a long click goes to
                    // MediaAction with the session.
                    val onClick = HeaderAction(43, eventHandler, media)
                    val onLongClick = MediaAction(25, media, session)
                    SubtitleRow(TextUtils.TruncateAt.END, null, emptyStyle, type, editsText, null, onLongClick, onClick, null, color)
                }
                // The sponsored label is built in priority order. First comes the prefix, unless
                // hidePrefix is set. Then, if the owner is eligible, a bullet and product labels;
                // else a partner label when a field lookup succeeds; else star rating and count
                // when both exist; else the sponsor name or a span that makes the whole text
                // clickable.
                3 -> {
                    val sponsoredLabel = subtitleController.sponsoredLabel(androidContext, module, feedItem, subtitleState)
                    val labelStyle = subtitleController.attributionSource.sponsoredStyle.value
                    val renderer = SponsoredLabelRenderer(labelStyle)
                    val hasSponsor =
                        MediaOwners.findSponsor(session, media, feedItem.trackingToken) != null && AdsGating.isEnabled(session)
                    // Link clicks are disabled when a sponsor is found for the tracking token and
                    // ads gating is on; otherwise they are enabled.
                    val clickEnabled = !hasSponsor
                    val feedItemAction = FeedItemAction(feedItem, 14)
                    val labelClick = SponsoredLabelClick(media, eventHandler, feedItem, profileClickEnabled)
                    // The same handler backs both the fallback span inside the text and the row's
                    // own click.
                    val clickHandler = LinkClickHandler(session, null, feedItemAction, labelClick, clickEnabled)
                    val hidePrefix = sponsoredLabel.hidePrefix
                    if (!hidePrefix) {
                        text.append(sponsoredLabel.prefix)
                    }
                    val owner = MediaExtKt.A0t(session, media)
                    // With no owner the eligibility test is skipped and counts as false, which
                    // sends control to the partner, rating and sponsor-name alternatives.
                    val ownerEligible = if (owner != null) {
                        val registry = FieldRegistry
                        FieldReference(registry, -1992696592)
                        FieldReference(registry, 656907101)
                        UserEligibility.isEligible(owner)
                    } else {
                        false
                    }
                    // The labeled run block lets each alternative end with return@labels. Control
                    // then jumps straight to building the row, and the later alternatives are
                    // skipped.
                    run labels@{
                        if (ownerEligible) {
                            if (!hidePrefix) {
                                // The bullet separator is added only when the prefix was shown, so
                                // a hidden prefix never leaves a leading bullet.
                                text.append(" \u2022 ")
                            }
                            ProductLabels.append(text, session, media, eventHandler, palette.subtitleColor)
                        } else {
                            val registry = FieldRegistry
                            FieldReference(registry, -1184996940)
                            FieldReference(registry, -1700182959)
                            val fields = media.FmP(-1796371094)
                            // The partner label is used only when the field set is eligible, the
                            // node is not excluded, and the lookup finds a node whose
                            // CMX(-216554444) value is non-null. Failing any of these falls
                            // through to the rating check.
                            if (MediaFieldChecks.isEligible(session, MediaFields(fields))) {
                                val node = media.FmP(763023649)
                                if (!MediaNodeChecks.isExcluded(MediaNode(node))) {
                                    val lookupFields = media.FmP(-1796371094)
                                    val lookup = MediaFieldLookups.find(session, MediaFields(lookupFields))
                                    if (lookup != null && lookup.node.CMX(-216554444) != null) {
                                        if (!hidePrefix) {
                                            text.append(ResourceResolver.string(context, 2131964250))
                                        }
                                        text.append(sponsoredLabel.partnerLabel)
                                        return@labels
                                    }
                                }
                            }
                            FieldReference(registry, 1026511349)
                            // Each step of the nested lookup uses a safe call, so a missing node
                            // at any level yields null instead of throwing.
                            val ratingNode =
                                (media.BjY_2(1813098328) as TypeModelData?)?.CMa(-1221270899)?.CMa(-398367627)
                            if (ratingNode?.CMT(-316741264) != null) {
                                val countNode =
                                    (media.BjY_2(1813098328) as TypeModelData?)?.CMa(-1221270899)?.CMa(-398367627)
                                // Once both rating fields exist this alternative is final. The
                                // bullet, if any, is appended before the values are re-read, so if
                                // a re-read yields null the text keeps the separator but shows no
                                // stars.
                                if (countNode?.CMW(-807286424) != null) {
                                    if (!hidePrefix) {
                                        text.append(" \u2022 ")
                                    }
                                    FieldReference(registry, -843211608)
                                    val average = (media.BjY_2(1813098328) as TypeModelData?)
                                        ?.CMa(-1221270899)?.CMa(-398367627)?.CMT(-316741264)
                                    if (average != null) {
                                        val count = (media.BjY_2(1813098328) as TypeModelData?)
                                            ?.CMa(-1221270899)?.CMa(-398367627)?.CMW(-807286424)
                                        if (count != null) {
                                            val formatter = StarRatingFormatter
                                            // A single full star is drawn, square at the standard
                                            // icon size, before the number.
                                            val fills = listOf(StarFill.FULL)
                                            val starSize = Dimens.iconSize(androidContext)
                                            text.append(formatter.buildStars(androidContext, fills, 0, starSize, starSize))
                                            // String.format uses the default locale. An average of
                                            // 4.5 with count 120 renders " 4.5 (120)", or " 4,5
                                            // (120)" in locales that use a decimal comma.
                                            text.append(String.format(" %.1f ", average))
                                            text.append(String.format("(%d)", count))
                                        }
                                    }
                                    return@labels
                                }
                            }
                            // When the label does not append the sponsor name, the span covers the
                            // whole text built so far. With hidePrefix set the text is empty and
                            // the span covers 0 to 0.
                            if (sponsoredLabel.appendsSponsorName) {
                                if (!hidePrefix) {
                                    text.append(ResourceResolver.string(context, 2131964250))
                                }
                                SponsoredLabels.append(text, feedItem, renderer, sponsoredLabel)
                            } else {
                                text.setSpan(SponsoredLabelSpan(clickHandler, palette), 0, text.length, 33)
                            }
                        }
                    }
                    val tag = SubtitleTag.SPONSORED_LABEL
                    // The row click reuses clickHandler, so tapping the row follows the same
                    // enabled rule as tapping the span.
                    val onClick = LinkClickAction(clickHandler, 20)
                    SubtitleRow(TextUtils.TruncateAt.END, tag, emptyStyle, type, text, null, null, onClick, null, palette.subtitleColor)
                }
                // Audio label. In a rotating layout the text is cut with an ellipsis; in a static
                // layout it scrolls as a marquee, and the marquee touch handler is always
                // attached.
                4 -> {
                    val audioLabel = AudioLabels.build(session, subtitleState)
                    val touchHandler = MarqueeTouchHandler
                    text.append(audioLabel.text)
                    val truncateAt =
                        if (subtitleState.layout.rotating) TextUtils.TruncateAt.END else TextUtils.TruncateAt.MARQUEE
                    val onTouch = TouchHandler(touchHandler, 19)
                    val onClick = AudioClickAction(2, eventHandler, feedItem, session, subtitleState, media, subtitleController)
                    val onBind = AudioImpression(9, module, media, session)
                    SubtitleRow(truncateAt, null, emptyStyle, type, text, onBind, null, onClick, onTouch, palette.subtitleColor)
                }
                // When ratingText is null the row is still added, with empty text and no click.
                // Otherwise a click is attached when the rating and its source are both present,
                // or when a rating value exists without a source. Only rating text with no rating
                // value gets no click.
                5 -> {
                    val ratingText = subtitleState.ratingText
                    val onClick = if (ratingText != null) {
                        val hasRating = subtitleState.ratingSource != null && subtitleState.rating != null
                        // The kind depends only on whether a rating value exists. A rating with no
                        // source still gives TWO, which keeps the click below.
                        val ratingKind = if (subtitleState.rating != null) IntegerValues.TWO else IntegerValues.ONE
                        val highlightColor = palette.highlightColor
                        val color = palette.subtitleColor
                        val ratingTarget = subtitleState.ratingTarget
                        SubtitleSpans.appendRating(
                            text, eventHandler, ratingTarget, ratingKind, ratingText, highlightColor, color, hasRating
                        )
                        if (!hasRating && ratingKind != IntegerValues.TWO) null else RatingClickAction(16, eventHandler, ratingTarget)
                    } else {
                        null
                    }
                    SubtitleRow(TextUtils.TruncateAt.END, null, emptyStyle, type, text, null, null, onClick, null, palette.subtitleColor)
                }
                // A null audio attribution skips this type through continue, so no row is added.
                6 -> {
                    val audio = subtitleController.attributionSource.audioAttribution(
                        androidContext, subtitleState.attribution, subtitleState.attributionExtras, palette
                    ) ?: continue
                    val resources = componentContext.resources()
                    val track = audio.track
                    val explicitIcon = requireNotNull(androidContext.getDrawable(R.drawable.music_explicit))
                    val microphoneIcon = requireNotNull(androidContext.getDrawable(R.drawable.instagram_microphone_filled_12))
                    // The explicit and microphone icons are both required: requireNotNull throws
                    // if either drawable cannot be loaded.
                    val audioText = AttributionSpans.buildAudio(resources, explicitIcon, microphoneIcon, session, track, false)
                    val touchListener = audio.player.touchListener()
                    // A touch handler is attached only when the attribution's player exposes a
                    // touch listener.
                    val onTouch = if (touchListener != null) TouchHandler(touchListener, 20) else null
                    val onClick = TapAction(audio, 34)
                    val onBind = AttributionAction(31, audio, subtitleState, eventHandler)
                    val onLongClick = AttributionAction(32, audio, subtitleState, eventHandler)
                    // Bind and long-click are two AttributionAction variants over the same
                    // attribution and state; tap uses TapAction.
                    SubtitleRow(
                        TextUtils.TruncateAt.END, null, emptyStyle, type, audioText, onBind, onLongClick, onClick, onTouch,
                        palette.subtitleColor
                    )
                }
                // Rows are made only for non-null text that contains at least one non-whitespace
                // character; " " is skipped.
                7 -> {
                    val plainText = subtitleState.plainText
                    if (plainText != null && !plainText.isBlank()) {
                        val plainBuilder = SpannableStringBuilder(plainText)
                        SubtitleRow(
                            TextUtils.TruncateAt.END, null, emptyStyle, type, plainBuilder, null, null, null, null,
                            palette.subtitleColor
                        )
                    } else {
                        continue
                    }
                }
                8 -> {
                    // A null info label skips the type.
                    val infoText = InfoLabels.build(androidContext, subtitleState.attribution) ?: continue
                    val onClick = HeaderAction(40, subtitleController, subtitleState)
                    SubtitleRow(TextUtils.TruncateAt.END, null, emptyStyle, type, infoText, null, null, onClick, null, palette.subtitleColor)
                }
                9 -> {
                    // A null crosspost info skips the type. The text is built from the crosspost
                    // source alone.
                    val crosspost = subtitleController.crosspostInfo(androidContext, palette, subtitleState) ?: continue
                    val crosspostText = AttributionSpans.buildSource(androidContext, session, crosspost.source)
                    val onClick = CrosspostClick(4, media, feedItem, eventHandler, session)
                    val onBind = CrosspostAction(19, eventHandler, crosspost, subtitleState)
                    val onLongClick = CrosspostAction(20, eventHandler, crosspost, subtitleState)
                    SubtitleRow(
                        TextUtils.TruncateAt.END, null, emptyStyle, type, crosspostText, onBind, onLongClick, onClick, null,
                        palette.subtitleColor
                    )
                }
                // The label comes from the single attribution source looked up via A0C and stays
                // empty when no attribution or label exists. A tap is attached whenever an
                // attribution is found; a long click only when the layout is rotating.
                10 -> {
                    val attribution = MediaExtKt.A0C(AttributionSource.META_AI_APP_IMAGINE_VIDEO, media)
                    if (attribution != null) {
                        val attributionLabel = attribution.label()
                        if (attributionLabel != null) {
                            label = attributionLabel
                        }
                    }
                    val onClick: SubtitleClickAction?
                    val onLongClick: AttributionAction?
                    if (attribution != null) {
                        onClick = SubtitleClickAction(17, eventHandler, attribution, media)
                        onLongClick = if (subtitleState.layout.rotating) AttributionAction(33, eventHandler, attribution, media) else null
                    } else {
                        onClick = null
                        onLongClick = null
                    }
                    SubtitleRow(TextUtils.TruncateAt.END, null, emptyStyle, type, label, null, onLongClick, onClick, null, palette.subtitleColor)
                }
                11 -> {
                    // The attribution is looked up via A0D among the five listed sources. The row
                    // below shows label, which is the attribution's label or empty text.
                    val attribution = MediaExtKt.A0D(
                        media,
                        listOf(
                            AttributionSource.C50_TO_IG_DIRECT_SHARE,
                            AttributionSource.META_AI_APP_TO_IG_XPOST,
                            AttributionSource.META_AI_APP_VIDEO_POST,
                            AttributionSource.VIBES_TO_IG_DIRECT_SHARE,
                            AttributionSource.VIBES_TO_IG_RESHARE
                        )
                    )
                    val attributionText = SpannableStringBuilder()
                    val appName = attribution?.label() ?: ""
                    val color = palette.subtitleColor
                    SubtitleSpans.appendAppAttribution(androidContext, attributionText, appName, color)
                    if (attribution != null) {
                        val attributionLabel = attribution.label()
                        if (attributionLabel != null) {
                            label = attributionLabel
                        }
                    }
                    val onClick: SubtitleClickAction?
                    val onLongClick: AttributionAction?
                    if (attribution != null) {
                        onClick = SubtitleClickAction(18, eventHandler, attribution, media)
                        onLongClick = if (subtitleState.layout.rotating) AttributionAction(34, eventHandler, attribution, media) else null
                    } else {
                        onClick = null
                        onLongClick = null
                    }
                    SubtitleRow(TextUtils.TruncateAt.END, null, emptyStyle, type, label, null, onLongClick, onClick, null, color)
                }
                12 -> {
                    // Uses the same five-source lookup as ordinal 11 and the same click rules, but
                    // builds no extra attribution text.
                    val attribution = MediaExtKt.A0D(
                        media,
                        listOf(
                            AttributionSource.C50_TO_IG_DIRECT_SHARE,
                            AttributionSource.META_AI_APP_TO_IG_XPOST,
                            AttributionSource.META_AI_APP_VIDEO_POST,
                            AttributionSource.VIBES_TO_IG_DIRECT_SHARE,
                            AttributionSource.VIBES_TO_IG_RESHARE
                        )
                    )
                    if (attribution != null) {
                        val attributionLabel = attribution.label()
                        if (attributionLabel != null) {
                            label = attributionLabel
                        }
                    }
                    val onClick: SubtitleClickAction?
                    val onLongClick: AttributionAction?
                    if (attribution != null) {
                        onClick = SubtitleClickAction(19, eventHandler, attribution, media)
                        onLongClick = if (subtitleState.layout.rotating) AttributionAction(35, eventHandler, attribution, media) else null
                    } else {
                        onClick = null
                        onLongClick = null
                    }
                    SubtitleRow(TextUtils.TruncateAt.END, null, emptyStyle, type, label, null, onLongClick, onClick, null, palette.subtitleColor)
                }
                // Product labels. onLabelShown is called on the controller each time this type
                // builds its row, not once per post.
                13 -> {
                    val color = palette.subtitleColor
                    ProductLabels.append(text, session, media, eventHandler, color)
                    subtitleController.onLabelShown(subtitleState)
                    SubtitleRow(TextUtils.TruncateAt.END, null, emptyStyle, type, text, null, null, null, null, color)
                }
                // label is set to the builder before appendIconLabel fills it, so the row shows
                // whatever that call appends.
                15 -> {
                    val labelText = SpannableStringBuilder()
                    label = labelText
                    SubtitleSpans.appendIconLabel(androidContext, labelText, palette.subtitleColor)
                    SubtitleRow(TextUtils.TruncateAt.END, null, emptyStyle, type, label, null, null, null, null, palette.subtitleColor)
                }
                // The collaborator text comes from the subtitle state's collaborator list. Tap,
                // bind and long-click use three different action variants.
                16 -> {
                    val collaboratorsText = SpannableStringBuilder()
                    val color = palette.subtitleColor
                    SubtitleSpans.appendCollaborators(
                        androidContext, collaboratorsText, session, subtitleController, subtitleState,
                        subtitleState.collaborators, color
                    )
                    val onClick = HeaderAction(42, subtitleController, subtitleState)
                    val onBind = SubtitleBindAction(2, eventHandler, subtitleState)
                    val onLongClick = SubtitleBindAction(3, eventHandler, subtitleState)
                    SubtitleRow(TextUtils.TruncateAt.END, null, emptyStyle, type, collaboratorsText, onBind, onLongClick, onClick, null, color)
                }
                17 -> {
                    val labelText = SpannableStringBuilder()
                    label = labelText
                    SubtitleSpans.appendBadgeLabel(androidContext, labelText, palette.subtitleColor)
                    SubtitleRow(TextUtils.TruncateAt.END, null, emptyStyle, type, label, null, null, null, null, palette.subtitleColor)
                }
                // The icon size in pixels is the subtitle icon size plus its padding, both
                // converted at the current density, so the icon includes its padding.
                18 -> {
                    val horizonText = SpannableStringBuilder()
                    label = horizonText
                    val color = palette.subtitleColor
                    val iconSize = ResourceResolver.subtitleIconSize(context)
                    val density = componentContext.density
                    val iconPx = Dimension.toPixels(density, iconSize) +
                        Dimension.toPixels(density, ResourceResolver.subtitleIconPadding(context))
                    FieldReference(FieldRegistry, -1124209143)
                    if (horizonText.length != 0) {
                        val separatorStart = horizonText.length
                        horizonText.append(" \u2022 ")
                        val separatorEnd = horizonText.length
                        horizonText.setSpan(ForegroundColorSpan(color), separatorStart, separatorEnd, 0)
                    }
                    // A loaded drawable is tinted and sized here. A missing one reaches
                    // checkNotNull below and throws, unlike ordinals 30 and 31, which skip the
                    // row.
                    val drawable = androidContext.getDrawable(R.drawable.instagram_app_horizon_filled_24)
                    if (drawable != null) {
                        val tinted = drawable.mutate()
                        if (tinted != null) {
                            tinted.colorFilter = ColorFilters.tint(color)
                        }
                        drawable.setBounds(0, 0, iconPx, iconPx)
                    }
                    val linkSpan = HorizonLinkSpan(color, 0, subtitleState, subtitleController)
                    // Layout is a space replaced by the icon, then a space, then the app name. The
                    // link span starts right after the icon and runs to the end. For an empty
                    // start it covers offset 1 to the end, which includes the second space and the
                    // name.
                    val iconStart = horizonText.length
                    horizonText.append(" ")
                    checkNotNull(drawable)
                    val iconSpan = IconSpan(drawable)
                    val nameStart = iconStart + 1
                    horizonText.setSpan(iconSpan, iconStart, nameStart, 33)
                    horizonText.append(" ")
                    val appNode = media.BjY_2(-1667152236) as TypeModelData?
                    val appName = appNode?.Cfi(-729580904) ?: "Meta Horizon"
                    horizonText.append(appName)
                    horizonText.setSpan(linkSpan, nameStart, horizonText.length, 33)
                    SubtitleRow(TextUtils.TruncateAt.END, null, emptyStyle, type, label, null, null, null, null, palette.subtitleColor)
                }
                // The icon text is filled from the collaborator list at the same padded icon size
                // used by ordinal 18.
                19 -> {
                    val iconText = SpannableStringBuilder()
                    label = iconText
                    val color = palette.subtitleColor
                    val iconSize = ResourceResolver.subtitleIconSize(context)
                    val density = componentContext.density
                    val iconPx = Dimension.toPixels(density, iconSize) +
                        Dimension.toPixels(density, ResourceResolver.subtitleIconPadding(context))
                    SubtitleSpans.appendIconText(androidContext, iconText, subtitleController, subtitleState.collaborators, color, iconPx)
                    SubtitleRow(TextUtils.TruncateAt.END, null, emptyStyle, type, label, null, null, null, null, palette.subtitleColor)
                }
                // The module attribution gets the current module name and the padded icon size
                // computed inline.
                20 -> {
                    val currentModuleName = module.moduleName
                    FieldReference(FieldRegistry, -668262457)
                    val color = palette.subtitleColor
                    val iconSize = ResourceResolver.subtitleIconSize(context)
                    val density = componentContext.density
                    SubtitleSpans.appendModuleAttribution(
                        androidContext, text, media, session, subtitleController, subtitleState, currentModuleName, color,
                        Dimension.toPixels(density, iconSize) +
                            Dimension.toPixels(density, ResourceResolver.subtitleIconPadding(context))
                    )
                    SubtitleRow(TextUtils.TruncateAt.END, null, emptyStyle, type, text, null, null, null, null, color)
                }
                21 -> {
                    val linkText = SpannableStringBuilder()
                    label = linkText
                    SubtitleSpans.appendMediaLink(androidContext, linkText, media, eventHandler, feedItem, palette.subtitleColor)
                    SubtitleRow(TextUtils.TruncateAt.END, null, emptyStyle, type, label, null, null, null, null, palette.subtitleColor)
                }
                // The event start time is formatted from the media's event info and coloured along
                // its whole length before being appended.
                22 -> {
                    val eventText = SpannableStringBuilder()
                    FieldReference(FieldRegistry, -2129139185)
                    val color = palette.subtitleColor
                    val startTime = EventTimeFormatter.format(androidContext, EventInfos.from(MediaEventSource(media)))
                    val coloredTime = SpannableStringBuilder(startTime)
                    coloredTime.setSpan(ForegroundColorSpan(color), 0, coloredTime.length, 33)
                    eventText.append(coloredTime)
                    val onClick = SubtitleClickAction(15, feedItem, subtitleState, subtitleController)
                    SubtitleRow(TextUtils.TruncateAt.END, null, emptyStyle, type, eventText, null, null, onClick, null, color)
                }
                23 -> {
                    // A missing link text skips the type; otherwise the row shows it with a
                    // controller click.
                    val linkText = subtitleState.linkText ?: continue
                    val onClick = SubtitleClickAction(16, subtitleController, session, subtitleState)
                    SubtitleRow(TextUtils.TruncateAt.END, null, emptyStyle, type, linkText, null, null, onClick, null, palette.subtitleColor)
                }
                // Shows the wearables attribution name from DJX().B6g(), or empty text when either
                // is missing.
                24 -> {
                    val wearablesText = SpannableStringBuilder()
                    label = wearablesText
                    val wearablesAttribution = media.mediaDict.DJX()
                    if (wearablesAttribution != null) {
                        attributionName = wearablesAttribution.B6g()
                    }
                    wearablesText.append(attributionName ?: "")
                    SubtitleRow(TextUtils.TruncateAt.END, null, emptyStyle, type, label, null, null, null, null, palette.subtitleColor)
                }
                // Unlike ordinal 24, the icon size adds padding. A wearables impression is logged
                // every time this type builds its row.
                25 -> {
                    val wearablesText = SpannableStringBuilder()
                    label = wearablesText
                    val color = palette.subtitleColor
                    val iconSize = ResourceResolver.subtitleIconSize(context)
                    val density = componentContext.density
                    val iconPx = Dimension.toPixels(density, iconSize)
                    val totalPx = Dimension.toPixels(density, ResourceResolver.subtitleIconPadding(context)) + iconPx
                    val wearablesAttribution = media.mediaDict.DJX()
                    SubtitleSpans.appendWearablesAttribution(
                        androidContext, wearablesText, subtitleController, subtitleState, wearablesAttribution?.B6g(), color, totalPx
                    )
                    WearablesLogger.logImpression(WearablesSurface.POSTS, module, session, media)
                    SubtitleRow(TextUtils.TruncateAt.END, null, emptyStyle, type, label, null, null, null, null, palette.subtitleColor)
                }
                26 -> {
                    val editsText = SpannableStringBuilder()
                    editsText.append(MediaLabels.describe(androidContext, media))
                    val onClick = HeaderAction(41, subtitleController, subtitleState)
                    val onBind = EditsAction(2, module, subtitleState, session, feedItem, media)
                    val onLongClick = EditsAction(3, module, subtitleState, session, feedItem, media)
                    SubtitleRow(TextUtils.TruncateAt.END, null, emptyStyle, type, editsText, onBind, onLongClick, onClick, null, palette.subtitleColor)
                }
                27 -> {
                    // The topic label builder receives BI7() from the media dictionary directly,
                    // with no null check here.
                    label = TopicLabels.build(androidContext, media.mediaDict.BI7())
                    SubtitleRow(TextUtils.TruncateAt.END, null, emptyStyle, type, label, null, null, null, null, palette.subtitleColor)
                }
                // When customText is null the row still appears, with empty text.
                28 -> {
                    val customText = subtitleState.customText
                    if (customText != null) {
                        label = customText
                    }
                    SubtitleRow(TextUtils.TruncateAt.END, null, emptyStyle, type, label, null, null, null, null, palette.subtitleColor)
                }
                // A location display name wins over the owner's full name, and both are trimmed.
                // For example, a location of "  Park " gives "Park". With neither available,
                // appendOwnerName receives null.
                29 -> {
                    val ownerText = SpannableStringBuilder()
                    val owner = MediaExtKt.A0t(session, media)
                    val location = media.mediaDict.B2q()
                    val locationName = location?.displayName()
                    if (locationName == null) {
                        if (owner != null) {
                            val fullName = owner.A00.DEi()
                            if (fullName != null) {
                                attributionName = fullName.trim()
                            }
                        }
                    } else {
                        attributionName = locationName.trim()
                    }
                    val color = palette.subtitleColor
                    SubtitleSpans.appendOwnerName(androidContext, ownerText, attributionName, color)
                    val onClick = SubtitleClickAction(20, eventHandler, feedItem, media)
                    SubtitleRow(TextUtils.TruncateAt.END, null, emptyStyle, type, ownerText, null, null, onClick, null, color)
                }
                // The row is skipped when the topic, its name or the drawable is missing.
                30 -> {
                    val topic = media.mediaDict.BIS() ?: continue
                    val topicName = topic.D8Q() ?: continue
                    val topicText = SpannableStringBuilder()
                    val drawable = androidContext.getDrawable(R.drawable.instagram_edit_filled_24) ?: continue
                    val tinted = drawable.mutate()
                    val color = palette.subtitleColor
                    tinted.colorFilter = ColorFilters.tint(color)
                    val iconSpan = IconSpan(drawable)
                    val resources = componentContext.resources()
                    drawable.setBounds(
                        0,
                        0,
                        resources.getDimensionPixelSize(android.support.design.R.drawable.abc_ic_menu_paste_mtrl_am_alpha),
                        resources.getDimensionPixelSize(android.support.design.R.drawable.abc_ic_menu_paste_mtrl_am_alpha)
                    )
                    iconSpan.setVerticalAlignment(IntegerValues.ONE)
                    val start = topicText.length
                    topicText.insert(start, "  ")
                    topicText.setSpan(iconSpan, start, start + 2, 33)
                    topicText.append(" ")
                    val topicLabel = androidContext.getString(2131956106, topicName)
                    // The topic name is located inside the formatted string so that it can be made
                    // bold. indexOf finds only the first occurrence.
                    val nameIndex = topicLabel.indexOf(topicName)
                    topicText.append(topicLabel)
                    if (nameIndex >= 0) {
                        // The offset is taken relative to where the label was appended. With three
                        // leading characters and a 13-character label holding the name at index
                        // 10, the length is 16, so boldStart is 16 − 13 + 10 = 13 and the span is
                        // 13 to 16. StyleSpan(1) is Typeface.BOLD.
                        val boldStart = topicText.length - topicLabel.length + nameIndex
                        topicText.setSpan(StyleSpan(1), boldStart, topicName.length + boldStart, 33)
                    }
                    val onClick = SubtitleClickAction(21, eventHandler, feedItem, media)
                    // A long click is attached only in a rotating layout, as with the attribution
                    // types.
                    val onLongClick = if (subtitleState.layout.rotating) AttributionAction(36, topic, media, eventHandler) else null
                    SubtitleRow(TextUtils.TruncateAt.END, null, emptyStyle, type, topicText, null, onLongClick, onClick, null, color)
                }
                // Translation toggle. Ordinal 0 of the translation mode selects one string; every
                // other mode selects the other. isTranslated is false only when the mode is
                // Original.
                31 -> {
                    val translationText = SpannableStringBuilder()
                    val drawable =
                        androidContext.getDrawable(R.drawable.instagram_translate_gen_ai_pano_outline_24) ?: continue
                    val tinted = drawable.mutate()
                    val color = palette.subtitleColor
                    tinted.colorFilter = ColorFilters.tint(color)
                    val iconSpan = IconSpan(drawable)
                    val resources = componentContext.resources()
                    drawable.setBounds(
                        0,
                        0,
                        resources.getDimensionPixelSize(android.support.design.R.drawable.abc_ic_menu_paste_mtrl_am_alpha),
                        resources.getDimensionPixelSize(android.support.design.R.drawable.abc_ic_menu_paste_mtrl_am_alpha)
                    )
                    iconSpan.setVerticalAlignment(IntegerValues.ONE)
                    val start = translationText.length
                    translationText.insert(start, "  ")
                    translationText.setSpan(iconSpan, start, start + 2, 33)
                    translationText.append(" ")
                    val translationState = feedItem.translationState
                    val modeOrdinal = (translationState.mode as TranslationMode).ordinal
                    var isTranslated = true
                    var labelRes = 2131957935
                    if (modeOrdinal == 0) {
                        labelRes = 2131957937
                    }
                    translationText.append(androidContext.getString(labelRes))
                    if (translationState.mode == TranslationMode.Original) {
                        isTranslated = false
                    }
                    // The row has only a long-click action, which receives the translated flag,
                    // and no tap.
                    val onLongClick = TranslationAction(3, session, media, module, isTranslated)
                    SubtitleRow(TextUtils.TruncateAt.END, null, emptyStyle, type, translationText, null, onLongClick, null, null, color)
                }
                // The text is ellipsized in a rotating layout and scrolls as a marquee otherwise,
                // as in the audio row.
                32 -> {
                    val leadText = SpannableStringBuilder(androidContext.getString(2131967201))
                    val truncateAt =
                        if (subtitleState.layout.rotating) TextUtils.TruncateAt.END else TextUtils.TruncateAt.MARQUEE
                    SubtitleRow(truncateAt, null, emptyStyle, type, leadText, null, null, null, null, palette.subtitleColor)
                }
                else -> continue
            }
            collected.add(row)
        }
        rows.addAll(collected)
        // Every requested type name is recorded on the feed item, including types that were
        // skipped and produced no row.
        feedItem.subtitleTypes = types.map { it.name }
        val subtitleSpacing = ResourceResolver.dimen(context, android.support.design.R.drawable.abc_btn_check_to_on_mtrl_015)
        val spacingDimension = Dimension(subtitleSpacing)
        // The raw bits of 0.0 are used as a Dimension value. Together with spacingDimension this
        // yields the subtitle gap and the text column's horizontal padding.
        val zeroBits = 0.0.toRawBits()
        val zeroDimension = Dimension(zeroBits)
        val subtitleGap = spacingDimension.value
        val horizontalPadding = zeroDimension.value
        val hasSubtitles = !rows.isEmpty()
        // The follow state must hold a Number, or the cast throws. toInt() truncates it.
        val followStateValue = (followState.get() as Number).toInt()
        module.moduleName
        // followType stays null unless the trailing action is a FollowAction carrying media. With
        // ads gating on it is TWO. Otherwise it starts at ZERO and becomes ONE only when the
        // promotion destination is a profile or a profile plus page, the config flag is on, and
        // the owner's non-empty id equals the author's id.
        val isFollowAction = trailingAction is FollowAction
        val followMedia: Media?
        var followType: Int?
        if (isFollowAction) {
            followMedia = (trailingAction as FollowAction).state.media
            if (followMedia != null) {
                if (AdsGating.isEnabled(session)) {
                    followType = IntegerValues.TWO
                } else {
                    followType = IntegerValues.ZERO
                    val promotion = followMedia.mediaDict.Bzb()
                    val destination = promotion?.destination()
                    val resolvedType = if (destination != null && listOf(
                            PromotionDestination.INSTAGRAM_PROFILE,
                            PromotionDestination.INSTAGRAM_PROFILE_AND_FACEBOOK_PAGE
                        ).contains(destination)
                    ) {
                        if ((MobileConfigProvider.resolveConfig(session) as MobileConfigUnsafeContext).BBk(36324368078425683L)) {
                            IntegerValues.ONE
                        } else {
                            followType
                        }
                    } else {
                        followType
                    }
                    val ownerType = IntegerValues.ONE
                    // For example, owner id "42" and author id "42" give ONE. An empty or
                    // different owner id keeps ZERO even when the destination and flag qualify.
                    if (resolvedType == ownerType) {
                        val sponsor = MediaOwners.findOwner(session, followMedia)
                        val sponsorId = sponsor?.id
                        val author = MediaExtKt.A0u(followMedia)
                        val authorId = author?.id
                        if (sponsorId != null && sponsorId.length != 0 && sponsorId == authorId) {
                            followType = ownerType
                        }
                    }
                }
            } else {
                followType = null
            }
        } else {
            followMedia = null
            followType = null
        }
        // The title click goes through the trailing action's callback.
        val trailingCallback: HeaderCallback? = when (trailingAction) {
            is FollowAction -> FollowCallback(
                followMedia, feedItem, this, headerBindings, trailingAction, followType, followStateValue
            )
            is AddAction -> if (StoryGating.isDisabled(session)) null else HeaderAction(38, trailingAction, feedItem)
            is StoryAction -> ProfileAction(4, item, this, feedItem, headerBindings, trailingAction)
            is TitleModeAction -> null
            else -> throw NoWhenBranchMatchedException()
        }
        // No title click exists when there is no callback. A follow action with the config flag
        // on, or followType TWO, gets a direct handler. Every other callback goes through a link
        // handler that pairs a feed-item click with the callback.
        val clickHandler: Any? = if (trailingCallback == null) {
            null
        } else if ((isFollowAction &&
                (MobileConfigProvider.resolveConfig(session) as MobileConfigUnsafeContext).BBk(36315430252386238L)) ||
            followType == IntegerValues.TWO
        ) {
            DirectClickHandler(trailingCallback, 4)
        } else {
            val feedItemClick = FeedItemClick(21, feedItem, item)
            val callbackClick = ClickCallback(trailingCallback, 22)
            LinkClickHandler(session, null, feedItemClick, callbackClick, true)
        }
        val followIndicator: FollowIndicator?
        if (isFollowAction) {
            followIndicator = FollowIndicator
        } else {
            if (trailingAction is StoryAction) {
                val storyController = headerBindings.trailingActionController.value
                val storyText = trailingAction.text
                val story = storyController.story
                val storyMedia = storyText.media
                if (storyMedia.mediaDict.B1C() == null) {
                    MediaExtKt.A0t(story.session, storyMedia)
                }
            }
            followIndicator = null
        }
        val secondaryText = mediaInfo.secondaryText
        val titleColor = palette.titleColor
        // The title mode comes from the follow or title-mode action's state. Add and story actions
        // use mode 2.
        val titleMode = if (isFollowAction) {
            (trailingAction as FollowAction).state.titleMode
        } else if (trailingAction is TitleModeAction) {
            trailingAction.config.titleMode
        } else {
            2
        }
        val titleClick = if (clickHandler != null) ClickCallback(clickHandler, 21) else null
        val titleRow = TitleRowModel(followIndicator, title, secondaryText, titleClick, titleColor, titleMode, subtitleGap, hasSubtitles)
        val titleLoggingInfo = if (media != null) MediaLoggingInfo(media) else null
        val titleTarget = LoggingTarget.TITLE
        // The follow count is passed to logging only when the row's title info asks for it.
        val followCount: Int? = if (item.titleInfo.showFollowCount) followStateValue else null
        // The last but one flag tells the wrapper whether the title click goes through a link
        // handler rather than a direct one.
        val titleComponent = ComponentWrapper.wrapTitle(
            titleRow,
            componentContext,
            LoggingSpec(followCount, titleTarget, null, null),
            titleLoggingInfo,
            session,
            clickHandler is LinkClickHandler,
            false
        )
        val overflowIcon: IconComponent?
        if (showOverflow) {
            val drawable = OverflowIcons.create(androidContext)
            val described = AccessibilityModifiers.contentDescription(emptyStyle, ResourceResolver.string(context, 2131965410))
            val iconWidth = ResourceResolver.overflowIconSize(context)
            val widthProp = DimenStyleProp(DimenStyleKey.WIDTH, iconWidth)
            // Identity check: if the content description call returned the empty style unchanged,
            // no parent is chained.
            val describedParent = if (described === emptyStyle) null else described
            val withWidth = Style(describedParent, widthProp)
            val iconHeight = ResourceResolver.overflowIconSize(context)
            val heightProp = DimenStyleProp(DimenStyleKey.HEIGHT, iconHeight)
            val withHeight = Style(withWidth, heightProp)
            val marginStart = ResourceResolver.overflowIconMargin(context)
            val marginProp = DimenStyleProp(DimenStyleKey.MARGIN_START, marginStart)
            val withMargin = Style(withHeight, marginProp)
            val verticalExpansion = ResourceResolver.overflowTouchExpansion(context)
            val horizontalExpansion = ResourceResolver.overflowIconMargin(context)
            val horizontalProp = DimenStyleProp(TouchStyleKey.TOUCH_EXPANSION_HORIZONTAL, horizontalExpansion)
            val withHorizontalTouch = Style(withMargin, horizontalProp)
            val verticalProp = DimenStyleProp(TouchStyleKey.TOUCH_EXPANSION_VERTICAL, verticalExpansion)
            val clickableStyle = StyleModifiers.onClick(
                Style(withHorizontalTouch, verticalProp),
                SubtitleClickAction(14, feedItem, this, displayedMedia)
            )
            overflowIcon = IconComponent(drawable, ImageView.ScaleType.FIT_CENTER, clickableStyle, true)
        } else {
            overflowIcon = null
        }
        val actionChip = item.actionChip
        // On-media chips use the inverted label style; others use the secondary style. The chip's
        // click goes to ActionChipClick, and a separate clickable modifier uses HeaderAction(39).
        if (actionChip.visible) {
            val chipStyle = if (actionChip.onMedia) ButtonStyle.LABEL_INVERTED_ON_MEDIA else ButtonStyle.SECONDARY
            val chipSize = TextButtonSize.MEDIUM
            val chipText = ResourceResolver.string(context, 2131980220)
            val chipClick = ActionChipClick(12, item, this, context)
            val chipModifiers = ClickModifiers.clickable(emptyStyle, HeaderAction(39, item, this), 0.0f, 0.0f)
            actionChipButton = TextButton(chipClick, chipModifiers, chipStyle, chipSize, chipText, true)
        }
        val menuState = item.menuState
        val menu: MenuComponent?
        if (menuState.enabled) {
            val menuControllerValue = headerBindings.menuController.value
            val delegate = menuDelegate
            val host = menuHost
            menu = MenuComponent(session, host, displayedMedia, feedItem, delegate, palette, menuControllerValue, menuState, userId)
        } else {
            menu = null
        }
        val badge = item.badge
        val badgeType = badge.type
        // Badge precedence: THREE primary, FIVE secondary, SIX text-only, and any other non-ZERO
        // type an action badge. Only ZERO falls through to the notes badge, and only when notes
        // are enabled and A0z() is false; otherwise there is no badge.
        val badgeComponent: Component? = if (badgeType == IntegerValues.THREE) {
            PrimaryHeaderBadge(session, eventHandler, secondaryText, userId, item.mediaId)
        } else if (badgeType == IntegerValues.FIVE) {
            SecondaryHeaderBadge(session, eventHandler, secondaryText, userId, item.mediaId)
        } else if (badgeType == IntegerValues.SIX) {
            TextHeaderBadge(eventHandler, secondaryText)
        } else if (badgeType != IntegerValues.ZERO) {
            ActionHeaderBadge(module, session, badge)
        } else if (item.notesEnabled && !media.A0z()) {
            val noteStore = NoteStores.get(session)
            val mediaId = item.mediaId
            // An absent media pk becomes an empty string rather than null.
            val mediaPk = media.A0F() ?: ""
            // The viewer's own profile is detected by comparing the session user id with the row's
            // user id.
            val isOwnProfile = session.userId == userId
            FieldReference(FieldRegistry, 1682258318)
            val noteNode = media.BjY_2(-1513490504) as TypeModelData?
            val noteExpired = if (noteNode != null) {
                val expiresAt = noteNode.CMX(-1724546052)
                if (expiresAt != null) {
                    TimestampParser.parse(expiresAt) <= 0L
                } else {
                    true
                }
            } else {
                true
            }
            val noteCount = NoteCounts.count(noteStore)
            val noteCallback = NoteCallback(noteStore, 1)
            NoteHeaderBadge(module, session, mediaPk, userId, mediaId, noteCallback, noteCount, isOwnProfile, noteExpired)
        } else {
            null
        }
        val avatarSize = ResourceResolver.dimen(context, android.support.design.R.drawable.abc_ic_star_black_36dp)
        val avatarDimension = Dimension(avatarSize)
        val paddingDimension = Dimension(zeroBits)
        val avatarSizeValue = avatarDimension.value
        val startPadding = paddingDimension.value
        val avatarEntryPoint = entryPoint
        // The avatar uses the avatar dimension resource and receives the entry point passed to
        // this spec.
        val avatar = ProfileAvatarComponent(session, module, eventHandler, headerBindings, item, avatarEntryPoint, avatarSizeValue)
        val profileClickTarget = followController.value.profileClickTarget(item)
        val wrapper = ComponentWrappers.DEFAULT
        val centerAlign = FlexAlign.CENTER
        val spaceBetween = FlexJustify.SPACE_BETWEEN
        val baseStyle = rootStyle
        val key = rowKey
        val keyProp = TestKeyStyleProp(componentContext, KeyScope.GLOBAL, key)
        // The caller's root style becomes the parent unless it is the empty style. The test key,
        // zero flex-shrink and start padding are layered on top.
        val baseParent = if (baseStyle === emptyStyle) null else baseStyle
        val keyedStyle = Style(baseParent, keyProp)
        val shrinkStyle = Style(keyedStyle, FloatStyleProp(flexShrink, 0.0f))
        val paddingKey = DimenStyleKey.PADDING_START
        val paddingProp = DimenStyleProp(paddingKey, startPadding)
        var headerStyle = Style(shrinkStyle, paddingProp)
        // When the spec is marked important for accessibility, the row gets NO_HIDE_DESCENDANTS,
        // which hides the row and its children from accessibility services. Otherwise, if a screen
        // reader is on, the row gets a joined content description and is marked as a heading.
        if (isImportantForAccessibility) {
            val importance = ImportantForAccessibility.NO_HIDE_DESCENDANTS
            val importanceKey = AccessibilityStyleKey.IMPORTANT_FOR_ACCESSIBILITY
            val importanceValue = importance.value
            val importanceProp = ObjectStyleProp(importanceKey, importanceValue)
            headerStyle = Style(headerStyle, importanceProp)
        } else if (AccessibilityUtils.isScreenReaderEnabled(androidContext, true)) {
            val resources = componentContext.resources()
            followController.value
            val described = AccessibilityModifiers.contentDescription(
                headerStyle,
                ContentDescriptions.join(resources, HeaderDescriptions.build(androidContext, item))
            )
            val headingKey = AccessibilityStyleKey.ACCESSIBILITY_HEADING
            val isHeading: Boolean? = true
            val headingProp = ObjectStyleProp(headingKey, isHeading)
            val describedParent = if (described === emptyStyle) null else described
            headerStyle = Style(describedParent, headingProp)
        }
        // The same resource id serves as both view id and test id.
        val taggedStyle = StyleModifiers.withTestId(
            StyleModifiers.withViewId(headerStyle, R.id.row_feed_profile_header),
            R.id.row_feed_profile_header
        )
        val loggingIds = MediaLoggingIds.from(media)
        val headerTarget = LoggingTarget.STORY_HEADER
        val profileClickEnabled = item.profileClickEnabled
        // The visibility callback uses the impression state created at the top and the profile
        // action that carries the profile click target. Click logging on this style targets the
        // story header.
        val visibleStyle = VisibilityModifiers.onVisible(
            impressionState,
            LoggingModifiers.clickLogging(
                headerTarget, taggedStyle, session, module, loggingIds, null, profileClickEnabled, profileClickEnabled
            ),
            "profile_header_row",
            ProfileAction(5, item, this, headerBindings, context, profileClickTarget)
        )
        if (impressionTracker != null) {
            MediaHighlight(media)
            HighlightStore.get(session)
        }
        val mergedStyle = visibleStyle.merge(emptyStyle)
        // A minimum height is merged in after visibility, so the row never collapses below that
        // dimension.
        val minHeight = ResourceResolver.dimen(context, android.support.design.R.drawable.abc_textfield_search_default_mtrl_alpha)
        val minHeightProp = DimenStyleProp(DimenStyleKey.MIN_HEIGHT, minHeight)
        val rowStyle = mergedStyle.merge(Style(null, minHeightProp))
        // Nesting: the header row holds the profile row and the trailing row. The profile row
        // holds the avatar container and the text column, and the text column holds the title
        // followed by the subtitles.
        val headerChildren = ChildrenBuilder(componentContext, ArrayList<Component?>())
        val heightPercent = PercentStyleKey.HEIGHT_PERCENT
        val fullHeight = Style(null, FloatStyleProp(heightPercent, 100.0f))
        val stretch = FlexAlign.STRETCH
        val alignSelf = LayoutStyleKey.ALIGN_SELF
        val stretchedStyle = Style(fullHeight, ObjectStyleProp(alignSelf, stretch))
        val flexGrow = FloatStyleKey.FLEX_GROW
        val growStyle = Style(stretchedStyle, FloatStyleProp(flexGrow, 1.0f))
        // Profile click logging is attached only when profile clicks are enabled and profile
        // gating is on; otherwise the empty style is merged.
        val profileClickStyle = if (profileClickEnabled && ProfileGating.isEnabled(session)) {
            val profileLoggingIds = MediaLoggingIds.from(media)
            LoggingModifiers.clickLogging(
                LoggingTarget.PROFILE_AND_BROWSE_PROFILE_CLICK, emptyStyle, session, module, profileLoggingIds, null,
                profileClickEnabled, profileClickEnabled
            )
        } else {
            emptyStyle
        }
        val profileStyle = growStyle.merge(profileClickStyle)
        val profileContext = headerChildren.componentContext
        val profileChildren = ChildrenBuilder(profileContext, ArrayList<Component?>())
        val avatarBaseStyle = Style(null, FloatStyleProp(flexShrink, 0.0f))
        val avatarStyle = Style(avatarBaseStyle, ObjectStyleProp(alignSelf, stretch))
        val innerContext = profileChildren.componentContext
        val avatarChildren = ChildrenBuilder(innerContext, ArrayList<Component?>())
        avatarChildren.add(avatar)
        // The flag chooses between two container implementations with the same children and
        // styles. The same choice is repeated for every container below.
        val avatarContainer: Component = if (ComponentFlags.useKFlexboxContainerComponent) {
            val children = avatarChildren.children
            RowContainer(avatarStyle, null, null, null, null, null, children, false)
        } else {
            FlexContainers.row(innerContext, avatarChildren, avatarStyle, null, null, null, null, null, false)
        }
        profileChildren.add(avatarContainer)
        val paddingHorizontal = DimenStyleKey.PADDING_HORIZONTAL
        val textPaddingStyle = Style(null, DimenStyleProp(paddingHorizontal, horizontalPadding))
        val textStretchStyle = Style(textPaddingStyle, ObjectStyleProp(alignSelf, stretch))
        val textHeightStyle = Style(textStretchStyle, FloatStyleProp(heightPercent, 100.0f))
        val textStyle = Style(textHeightStyle, FloatStyleProp(flexGrow, 1.0f))
        val subtitleChildren = ChildrenBuilder(innerContext, ArrayList<Component?>())
        subtitleChildren.add(titleComponent)
        val subtitleLayout = subtitleState.layout
        // A rotating layout puts all rows into one rotating component. Otherwise each row becomes
        // its own component with its index, wrapped for subtitle logging.
        if (subtitleLayout.rotating) {
            val subtitleRows = SubtitleRows(rows)
            subtitleChildren.add(RotatingSubtitleComponent(session, feedItem, subtitleRows, subtitleLayout, secondaryText, subtitleGap))
        } else {
            rows.forEachIndexed { index, subtitleRow ->
                val rowComponent = SubtitleRowComponent(null, session, subtitleRow, index, subtitleGap)
                val rowContext = subtitleChildren.componentContext
                val rowLoggingInfo = if (media != null) MediaLoggingInfo(media) else null
                subtitleChildren.add(
                    wrapper.wrap(LoggingTarget.SUBTITLE, rowComponent, rowContext, rowLoggingInfo, session, true, false)
                )
            }
        }
        val textContainer: Component = if (ComponentFlags.useKFlexboxContainerComponent) {
            val children = subtitleChildren.children
            ColumnContainer(textStyle, null, null, null, children, false)
        } else {
            FlexContainers.column(innerContext, subtitleChildren, textStyle, null, null, null, false)
        }
        profileChildren.add(textContainer)
        val useFlexbox = ComponentFlags.useKFlexboxContainerComponent
        val profileContainer: Component = if (useFlexbox) {
            val children = profileChildren.children
            RowContainer(profileStyle, null, centerAlign, null, null, null, children, false)
        } else {
            FlexContainers.row(profileContext, profileChildren, profileStyle, null, null, centerAlign, null, null, false)
        }
        val profileLoggingInfo = if (media != null) MediaLoggingInfo(media) else null
        // The profile row is wrapped under the profile-click logging target. The click flag passed
        // uses the same condition as profileClickStyle.
        headerChildren.add(
            wrapper.wrap(
                LoggingTarget.PROFILE_AND_BROWSE_PROFILE_CLICK,
                profileContainer,
                profileContext,
                profileLoggingInfo,
                session,
                profileClickEnabled && ProfileGating.isEnabled(session),
                false
            )
        )
        val startEdge = EdgeAlign.START
        val marginAuto = LayoutStyleKey.MARGIN_AUTO
        // A start margin of auto pushes the trailing row to the end of the header, and a
        // flex-shrink of 0 keeps its controls from being squeezed.
        val trailingMarginStyle = Style(null, ObjectStyleProp(marginAuto, startEdge))
        val trailingStyle = Style(trailingMarginStyle, FloatStyleProp(flexShrink, 0.0f))
        val trailingChildren = ChildrenBuilder(profileContext, ArrayList<Component?>())
        val isAddAction = trailingAction is AddAction
        // An add button appears only for an AddAction whose state asks for it. Its text is a
        // full-width plus sign followed by the localized label.
        val addButton: TextButton? = if (isAddAction && (trailingAction as AddAction).state.showAddButton) {
            val addStyle = ButtonStyle.SECONDARY
            val addSize = TextButtonSize.MEDIUM
            val addText = "\uff0b ${ResourceResolver.string(trailingChildren, 2131952430)}"
            val addClick = AddButtonClick(trailingAction, 49)
            val addModifiers = ClickModifiers.clickable(emptyStyle, TapAction(trailingAction, 32), 0.0f, 0.0f)
            TextButton(addClick, addModifiers, addStyle, addSize, addText, true)
        } else {
            null
        }
        // Children go in a fixed order: add button, follow button, badge, overflow icon, icon
        // image, action chip, menu. Absent controls are passed as null.
        trailingChildren.add(addButton)
        trailingChildren.add(followButton)
        trailingChildren.add(badgeComponent)
        trailingChildren.add(overflowIcon)
        val iconImage: ImageComponent?
        if (isAddAction) {
            val iconUrl = appearance.iconUrl
            if (iconUrl != null) {
                val url = iconUrl.url
                if (!url.isBlank()) {
                    val described = AccessibilityModifiers.contentDescription(
                        emptyStyle, ResourceResolver.string(trailingChildren, 2131974504)
                    )
                    val imageWidth = ResourceResolver.dimen(trailingChildren, android.support.design.R.drawable.abc_ic_go_search_api_material)
                    val widthProp = DimenStyleProp(DimenStyleKey.WIDTH, imageWidth)
                    val describedParent = if (described === emptyStyle) null else described
                    val withWidth = Style(describedParent, widthProp)
                    val imageHeight = ResourceResolver.dimen(trailingChildren, android.support.design.R.drawable.abc_ic_go_search_api_material)
                    val heightProp = DimenStyleProp(DimenStyleKey.HEIGHT, imageHeight)
                    val imageStyle = StyleModifiers.onClick(Style(withWidth, heightProp), HeaderAction(37, trailingAction, item))
                    val imageUrl = SimpleImageUrl(iconUrl)
                    iconImage = ImageComponent(
                        null, ImageView.ScaleType.FIT_CENTER, imageStyle, null, module, imageUrl, null, null, null, null, 3,
                        false, false
                    )
                } else {
                    iconImage = null
                }
            } else {
                iconImage = null
            }
        } else {
            iconImage = null
        }
        trailingChildren.add(iconImage)
        trailingChildren.add(actionChipButton)
        trailingChildren.add(menu)
        val trailingContainer: Component = if (ComponentFlags.useKFlexboxContainerComponent) {
            val children = trailingChildren.children
            RowContainer(trailingStyle, null, centerAlign, null, null, null, children, false)
        } else {
            FlexContainers.row(profileContext, trailingChildren, trailingStyle, null, null, centerAlign, null, null, false)
        }
        headerChildren.add(trailingContainer)
        val headerContainer: Component = if (ComponentFlags.useKFlexboxContainerComponent) {
            val children = headerChildren.children
            // The header row centers its children vertically and spreads the profile and trailing
            // rows apart.
            RowContainer(rowStyle, null, centerAlign, spaceBetween, null, null, children, false)
        } else {
            FlexContainers.row(componentContext, headerChildren, rowStyle, null, null, centerAlign, spaceBetween, null, false)
        }
        // The whole header is wrapped under the story-header logging target with its click flag
        // set to true.
        return wrapper.wrap(
            headerTarget,
            headerContainer,
            componentContext,
            if (media != null) MediaLoggingInfo(media) else null,
            session,
            true,
            false
        )
    }

    companion object {

        /**
         * Builds the caption used in the title. A placeholder row returns just the owner's
         * username. Otherwise the caption text is decorated: with both config flags off,
         * TitleDecorator handles it. With either flag on and a non-null context, either an inline
         * attribution or an optional separator and badge is added. A TitleSpan then covers the
         * whole caption.
         */
        @JvmStatic
        fun buildMediaText(
            context: Context?,
            spec: MediaHeaderSpec,
            textContent: TextContent2,
            row: MediaRowItemWithUser,
            onAttributionClick: Function1<*, *>,
            isPlaceholder: Boolean,
            isImportant: Boolean
        ): SpannableStringBuilder {
            // The placeholder return happens before the TitleSpan is applied, so the username
            // carries no title span.
            if (isPlaceholder) {
                val username = row.titleInfo.owner.username
                return SpannableStringBuilder(username)
            }
            val text = textContent.text
            val caption = SpannableStringBuilder(text)
            val session = spec.session
            // Both flags are read fresh on each call. Either one being on selects the attribution
            // path below.
            val attributionEnabled =
                (MobileConfigProvider.resolveConfig(session) as MobileConfigUnsafeContext).BBk(36327103972793159L)
            val inlineAttributionEnabled =
                (MobileConfigProvider.resolveConfig(session) as MobileConfigUnsafeContext).BBk(36327103972924233L)
            if (!attributionEnabled && !inlineAttributionEnabled) {
                TitleDecorator.decorate(context, caption, row.appearance.tintMode, isImportant)
            } else {
                val mediaInfo = row.mediaInfo
                val isAd = mediaInfo.isAd
                // Ads log under the ads surface and everything else under the post surface.
                val surface = if (isAd) SurfaceType.FEED_ADS else SurfaceType.FEED_POST
                val tintMode = row.appearance.tintMode
                val userId = row.userId
                val secondaryText = mediaInfo.secondaryText
                // The row is handed to the decorator through a supplier rather than directly.
                val rowSupplier = HeaderSupplier(row, 4)
                // With a null context nothing is decorated on the attribution path, and only the
                // title span is added.
                if (context != null) {
                    // The badge shows only when the tint mode has a badge and the caller marks the
                    // title as important.
                    val showBadge = TintModes.hasBadge(tintMode) && isImportant
                    // Inline attribution needs secondary text, a non-ad post and the inline flag.
                    // Any other combination takes the badge path.
                    if (secondaryText != null && !isAd && inlineAttributionEnabled) {
                        CaptionDecorator.decorateWithAttribution(
                            context, caption, surface, session, userId, secondaryText, rowSupplier, onAttributionClick,
                            TintModes.isOnMedia(tintMode), showBadge
                        )
                    } else {
                        val decorator = CaptionDecorator
                        val onMedia = TintModes.isOnMedia(tintMode)
                        if (showBadge) {
                            val darkTheme = ThemeUtils.isDarkTheme(context)
                            CaptionDecorator.appendSeparator(caption, darkTheme)
                            CaptionDecorator.appendBadge(context, caption, null, onMedia, darkTheme)
                        }
                        // The impression is logged on this path whether or not a badge was shown;
                        // showBadge records which case occurred.
                        decorator.logImpression(surface, session, userId, "IG_FEED", null, showBadge)
                    }
                }
            }
            // The whole caption is covered with flag 33 (SPAN_EXCLUSIVE_EXCLUSIVE), so later
            // insertions at either end stay outside the span.
            caption.setSpan(TitleSpan(0), 0, caption.length, 33)
            return caption
        }
    }
}
