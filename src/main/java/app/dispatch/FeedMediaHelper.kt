/*
 * Prepares the data for showing a feed media item and a mentioned user. buildMediaState turns
 * whatever model representation the holder carries into a Media and looks up its author and
 * coauthors. It bundles five action callbacks built from the handler, session and post-roll state.
 * It then returns an active result listing users, an inactive result with no users, or null.
 * applyClickableSpan finds a mentioned name in existing text and, depending on the model and a
 * flag, decorates the name's end and makes the name clickable.
 */
package app.dispatch

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import com.facebook.graphql.modelutil.TypeModelData
import com.facebook.pando.TreeJNI
import com.dalnera.common.session.UserSession
import com.dalnera.feed.media.Media
import com.dalnera.feed.media.MediaExtKt
import com.dalnera.user.model.User

object FeedMediaHelper {

    /**
     * Resolves the media held by [modelHolder] and builds the state bound to the media component.
     * Returns null when the item is not expanded and has no users to show.
     */
    @JvmStatic
    fun buildMediaState(
        context: Context,
        session: UserSession,
        actionHandler: ActionHandler,
        postRollState: AdPostRollState,
        modelHolder: ModelHolder,
        isActive: Boolean
    ): MediaResult? {
        // The resolve context supplies the session used both to load a tree node and to cache a
        // typed model.
        val resolveContext: ResolveContext = SessionHelper.resolve(session)
        val model = modelHolder.model

        // Resolve the Media from whichever model representation is held
        val media: Media = if (model is GraphQlTreeNode) {
            // MediaWrapper nodes already hold a Media; other tree nodes are recreated as MediaNode
            // without subscription and loaded through the Media factory.
            if (model is MediaWrapper) {
                model.getMedia() as Media
            } else {
                val node = (model as TreeJNI).recreateWithoutSubscription(MediaNode::class.java) as MediaNode
                Media.FACTORY.loadMedia(EnumUtils.sessionOf(resolveContext), node, true)
            }
        } else {
            // Models that are neither tree nodes nor TypeModelData throw an unsupported error.
            if (model !is TypeModelData) {
                throw ErrorFactory3.unsupported("Unsupported model type")
            }
            MediaCacheProvider.getCache(resolveContext.session).cacheMedia(model as Media)
        }

        // A media with no resolvable user throws rather than returning a result.
        val user: User = MediaExtKt.getUser(session, media) ?: throw ListFactory3.requiredValueMissing()

        val coauthors: List<User>? = media.mediaDict.getCoauthors()

        val switchCallback = SwitchCallback(actionHandler, 73)

        val continuation = ContinuationLambda2(18, actionHandler, coauthors, media, postRollState, session, isActive)

        val switching = SwitchingLambda6(30, actionHandler, media, postRollState, session, modelHolder)

        val audioOverlay = AudioOverlayLambda(4, context, session, postRollState, modelHolder)

        val userListAction = UserListAction(context, session, user, modelHolder, coauthors)

        // The same callbacks object goes into every non-null result.
        val callbacks = MediaCallbacks()
        callbacks.switchAction = switchCallback
        callbacks.continuationAction = continuation
        callbacks.switchingAction = switching
        callbacks.audioOverlayAction = audioOverlay
        callbacks.userListAction = userListAction

        if (!modelHolder.isExpanded()) {
            // The author leads the list when there are coauthors; otherwise the list stays empty
            // and is only shown when the item is open for submissions.
            val users: List<User>? = when {
                // Worked example: with coauthors [b, c] the list is [author, b, c]. With no
                // coauthors the list is empty only when the eligibility field equals
                // OPEN_WITH_SUBMISSION_ELIGIBLE and the session flag is on; otherwise it is null.
                coauthors != null && coauthors.isNotEmpty() ->
                    arrayListOf(user).apply { addAll(coauthors) }
                SubmissionEligibility.OPEN_WITH_SUBMISSION_ELIGIBLE !=
                    model.getEnumValue(SubmissionEligibility.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, -354157272) ||
                    !FeatureFlags3.isEnabled(session) -> null
                else -> emptyList()
            }

            if (users != null) {
                val tree = model.getTreeValue(-1444350593)
                ListFactory3.recordFieldAccess(-1444350593)
                // flagEnabled needs both the eligibility check on the tree field and a session
                // config value equal to 2.
                val flagEnabled = ModelChecks.isEligible(tree, session) &&
                    ListFactory3.getLong(MobileConfigs.forSession(session), 36596772086222146L) == 2L
                return MediaResult().apply {
                    this.users = users
                    this.active = true
                    this.flagEnabled = flagEnabled
                    this.callbacks = callbacks
                }
            }
        }

        // Reached when the item is not expanded and no user list applied, giving null; expanded
        // items skip the block above and get an inactive result with no users.
        if (!modelHolder.isExpanded()) {
            return null
        }

        val emptyUsers = emptyList<User>()
        return MediaResult().apply {
            this.users = emptyUsers
            this.active = false
            this.flagEnabled = false
            this.callbacks = callbacks
        }
    }

    /**
     * Finds the mentioned name of [mention] in [span], decorates its end when flagged and,
     * if [z] is set, makes it clickable.
     */
    @JvmStatic
    fun applyClickableSpan(
        context: Context,
        span: SpannableStringBuilder,
        session: UserSession,
        actionHandler: ActionHandler,
        postRollState: AdPostRollState,
        followerCounts: FollowerCounts,
        user: ResultHolder4,
        mention: ResultHolder8?,
        z: Boolean
    ) {
        if (mention == null) return

        val model = mention.model
        // A missing name is treated as empty text.
        val username = model.getStringValue(-265713450) ?: ""

        // Find the name in the text
        val start = span.indexOf(username, 0, false)
        if (start == -1) return

        // Worked example: the text "hi alice" with the name "alice" gives start 3 and end 8.
        val end = start + (model.getStringValue(-265713450) ?: "").length

        // Decoration happens only when the boolean field is true; null counts as false.
        if (model.getBooleanValue(1565553213) == true) {
            Links2.instance.decorate(context, span, end)
        }

        if (z) {
            // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge of the name out of the
            // click span.
            span.setSpan(
                ClickSpan(
                    session,
                    actionHandler,
                    postRollState,
                    followerCounts,
                    user,
                    mention
                ),
                start,
                end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    }
}
