/*
 * Routes user-action callbacks by caseIndex to a target cast for that index. Index 0 reacts only
 * to mode changes, by cancelling an animation and resetting a view's right margin. Index 1 logs
 * follow updates and hides its view when the explainer sheet or a pending follow request is
 * dismissed. The status and request-result callbacks do nothing for any index.
 */
package app.dispatch

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.dalnera.common.session.UserSession
import com.dalnera.user.model.User

class ProfileEventListener(
    val target: Any,
    val caseIndex: Int,
) : UserActionListener {
    override fun onModeChanged(
        user: User,
        followStatus: FollowStatus,
    ) {
        when (caseIndex) {
            0 -> {
                (target as BadgeHolder).let { j ->
                    ViewUtils5.cancelAnimation(j.animator, 733456752)
                    j.view.let { view ->
                        val params: ViewGroup.MarginLayoutParams =
                            AccessTokenBundleFactory.getMarginLayoutParams(view)
                        // The right margin is recomputed from the margin source, and the params
                        // are assigned back so the view lays out again with the new margin.
                        params.rightMargin =
                            AccessTokenBundleFactory.getMenuPasteHeightFromView(
                                j.marginSource,
                            )
                        view.layoutParams = params
                    }
                }
            }
        }
    }

    override fun onFollowStatusUpdated(user: User) {
        when (caseIndex) {
            1 -> {
                (target as UserViewHolder).let { ioa ->
                    val session: UserSession = ioa.session
                    val fragment: Fragment = ioa.fragment
                    // The fragment must implement AnalyticsModule, or this cast throws.
                    FollowLogger.log(
                        fragment as AnalyticsModule,
                        session,
                        user,
                    )
                }
            }
        }
    }

    override fun onDismissedPrideExplainerSheet(user: User) {
        when (caseIndex) {
            // A null view is skipped, so nothing is hidden.
            1 -> {
                (target as UserViewHolder).view?.let { a -> ViewDecoratorHelper.hide(a) }
            }
        }
    }

    override fun onStatusReceived(followStatus: FollowStatus) {}

    override fun onRequestResult(result: FollowRequestResult) {}

    override fun onPendingFollowRequestDismissed(
        user: User,
        dismissType: DismissType,
    ) {
        when (caseIndex) {
            // This branch hides the view the same way as the explainer dismissal, and a null view
            // is skipped.
            1 -> {
                (target as UserViewHolder).view?.let { a -> ViewDecoratorHelper.hide(a) }
            }
        }
    }
}
