/*
 * Hosts a child fragment in the container view and lets that child drive the title bar. When the
 * child implements TitleBarDelegate, its config sets the home button, the title (alone or with a
 * fixed subtitle) and an optional header action; otherwise only the home button is disabled.
 * Activity results go to the base class first and then to the child. finishHub releases the
 * registry entry for the host activity and closes the container when the activity is a
 * BaseFragmentActivity.
 */
package app.dispatch

import android.content.Intent
import android.graphics.drawable.Drawable
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.dalnera.base.activity.BaseFragmentActivity
import com.instaprime.android.R

class HubContainerFragment() : BaseHubFragment(), ModuleInterface2 {
    /**
     * The int argument is ignored, so this builds the same fragment as the no-argument
     * constructor.
     */
    constructor(i: Int) : this()

    fun finishHub() {
        val registry = ActionBarBuilder.registry
        // This throws when the fragment is not attached to an activity, before anything is
        // released.
        val hostActivity: FragmentActivity = activity ?: throw ListFactory3.newIllegalState()
        registry.get(hostActivity).release()
        activity.let { a ->
            if (a is BaseFragmentActivity) {
                a.finishContainer()
            }
        }
    }

    override fun configureTitleBar(ql: ActionBarBuilder) {
        if (childFragmentManager.findFragmentById(R.id.container_fragment) is TitleBarDelegate) {
            val fragment: Fragment? = childFragmentManager.findFragmentById(R.id.container_fragment)
            val ugk = (fragment as TitleBarDelegate).getTitleBarConfig()
            ql.setHomeEnabled(ugk.showHome)
            ql.reset()
            // Both branches throw when the config has no title. With gating on, the title is shown
            // alone; with it off, a fixed subtitle string is added.
            val gatingEnabled = AndroidUtils.isFbPayGatingEnabled()
            val title = ugk.title
            if (gatingEnabled) {
                if (title == null) {
                    throw ListFactory3.newIllegalStateWithMessage("Required value was null.")
                }
                ql.setTitle(title)
            } else {
                if (title == null) {
                    throw ListFactory3.newIllegalStateWithMessage("Required value was null.")
                }
                ql.setTitleWithSubtitle(title, requireContext().getString(2131965517))
            }
            if (ugk.showAction) {
                // Action type 0 shows no header action, 1 a text action, anything else an icon.
                val action: HeaderAction
                when (ugk.actionType) {
                    0 -> return
                    1 -> {
                        // A missing text or listener leaves the bar without an action. When
                        // textOnly is false, a plain text action is set and the method returns;
                        // when it is true, a HeaderAction carrying the text and listener is added
                        // instead.
                        val s1: String = ugk.text ?: return
                        val listener: View.OnClickListener = ugk.listener ?: return
                        if (!ugk.textOnly) {
                            ql.setTextAction(s1)
                            return
                        }
                        action = HeaderAction().apply {
                            text = s1
                            onClick = listener
                        }
                    }
                    else -> {
                        // Icon actions need both an icon and a listener, and iconRes becomes the
                        // action's title resource.
                        val drawable: Drawable = ugk.icon ?: return
                        val listener: View.OnClickListener = ugk.listener ?: return
                        action = HeaderAction().apply {
                            icon = drawable
                            onClick = listener
                            titleRes = ugk.iconRes
                        }
                    }
                }
                ql.addAction(HeaderActionWrapper(action))
            }
            return
        }
        ql.setHomeEnabled(false)
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?,
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results delivered to this fragment are passed on to the current child. With no child in
        // the container, nothing more happens.
        childFragmentManager.findFragmentById(R.id.container_fragment)?.let { fragment ->
            fragment.onActivityResult(
                requestCode,
                resultCode,
                data,
            )
        }
    }

    companion object {
        const val __redex_internal_original_name = "IgHubContainerFragment"
    }
}
