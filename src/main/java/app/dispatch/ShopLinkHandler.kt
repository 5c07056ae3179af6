/*
 * Handles the outcome of a shop-link prompt for one activity and session. Confirming reads the
 * user's badge type. A type other than NONE opens a full-screen product launcher with the user's
 * shop name and id. NONE logs a deep-link analytics event and shows a dialog instead. Either way
 * the activity's sheet is dismissed afterwards, and dismissing the prompt builds a dialog with the
 * same title and message resources.
 */
package app.dispatch

import androidx.fragment.app.FragmentActivity
import com.dalnera.base.activity.BaseFragmentActivity
import com.dalnera.common.session.UserSession
import com.dalnera.user.model.User

class ShopLinkHandler(
    val activity: FragmentActivity,
    val session: UserSession,
    val callback: ShopCallback,
    val entryPoint: String,
    val sourceId: String,
) : ShopLinkActions {
    override fun onDismiss() {
        val s = ArgsUtils.newDialogBuilder(activity)
        s.setTitle(2131979744)
        s.setMessage(2131979743)
        s.setButton(DialogButtonFactory.create(activity, 53))
        ActionDispatcher13.applyDefaults(s)
        // The cancel listener is tied to the activity, and the finished builder is then handed to
        // the session dispatcher.
        s.setOnCancelListener(DialogCancelListener(activity, 11))
        ImageUrlFactory.dispatchSession(s)
    }

    override fun onConfirm(gs: SessionHolder12) {
        // This throws when the session holder carries no user.
        val user: User = gs.info().user ?: throw ListFactory3.newIllegalState()
        ShopRuntime.ensureInitialized()
        val unset = UserBadgeType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
        val rawType = MediaJsonHelper.getEnum(user, unset, -1692657008)
        // A null raw value, or a null parse result, maps to NONE, which takes the
        // analytics-and-dialog branch.
        val badgeType = rawType?.let { UserBadgeTypeParser.parse(it.toString()) } ?: UserBadgeType.NONE
        if (badgeType != UserBadgeType.NONE) {
            val shopUrlParams = ShopUrlParams("shop_url")
            val shopName = MediaJsonHelper.getShopName(user)
            val shopId = MediaJsonHelper.getShopId(user)
            // The launcher receives the enum read again from the user, falling back to NONE when
            // that read is null.
            val storedType = MediaJsonHelper.getEnum(user, unset, -1692657008) as UserBadgeType?
            ProductLauncherFactory
                .launch(
                    activity,
                    storedType ?: UserBadgeType.NONE,
                    session,
                    shopUrlParams,
                    null,
                    entryPoint,
                    "shop_url",
                    shopName,
                    shopId,
                ).apply {
                    fullScreen = true
                    open()
                }
        } else {
            ShopAnalyticsFactory.create(
                session,
                sourceId,
                "deep_link",
                "shop_url",
            ).let { r ->
                ShopAnalyticsEvent.log(
                    FollowStatusResolver.resolve(activity, session),
                    session,
                    ShopConstants.get(),
                    r,
                )
            }
            // The dialog is made cancelable after it is shown. The sheet dismissal that follows
            // runs on both branches and needs the activity to be a BaseFragmentActivity.
            ArgsUtils.newDialogBuilder(activity).apply {
                setTitle(2131979744)
                setMessage(2131979743)
                show()
                ViewHelperCalls.setCancelable(this, true)
            }
        }
        (activity as BaseFragmentActivity).dismissSheet()
    }
}
