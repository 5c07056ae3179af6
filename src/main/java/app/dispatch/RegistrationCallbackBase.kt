/*
 * Routes fragment lifecycle callbacks to per-type cleanup and result handling by smart-casting
 * `this` against the known listener classes in a fixed order. The order matters because the first
 * matching check wins. For DispatchingHandlerV and DispatchingHandlerW, the integer `type` decides
 * what the generic slots `first`, `second` and `third` hold, so the same slot is cast to different
 * classes in different branches. Result handlers mostly detach or unregister themselves once they
 * have acted, which makes them one-shot. onDestroy, onDestroyView and onPause split teardown
 * between them, so one type's cleanup can be spread across several methods.
 */
package app.dispatch

import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.text.TextWatcher
import android.view.View
import android.widget.TextView
import com.facebook.common.callercontext.CallerContext
import com.dalnera.base.activity.IgFragmentActivity
import com.dalnera.registration.model.RegFlowExtras
import java.io.IOException
import java.util.AbstractMap

/**
 * Base implementation for fragment lifecycle listeners.
 *
 * Every lifecycle method defaults to a no-op. Activity results, pause and teardown are
 * handled here for the known subclasses, chosen by their runtime type and, where a class
 * serves several purposes, by its `type` field.
 */
abstract class RegistrationCallbackBase : FragmentLifecycleListener {
    /**
     * Declared final, so no subclass can give this callback a body; onStart below is final in the
     * same way.
     */
    final override fun onViewPrepared(view: View) {
        // Marker: no callback body.
    }

    override fun onFlowStarted() {
        // Marker: no callback body.
    }

    override fun onViewReady(view: View) {
        // Marker: no callback body.
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // For DispatchingHandlerW, only type 3 reacts to results, and only for request code 2884;
        // every other type and code is ignored and the listener stays registered.
        if (this is DispatchingHandlerW) {
            if (type == 3 && requestCode == 2884) {
                // For type 3 the context is in `third` and the expression in `second`, which is
                // the reverse slot order of DispatchingHandlerV type 2.
                ActivityResultActions.dispatch(data, third as ActionContext, second as ActionExpression, resultCode)
                (first as IgFragmentActivity).removeActivityResultListener(this)
            }
        } else if (this is DispatchingHandlerV) {
            // Every V branch that does not return early assigns this, so the detach below always
            // has a context: `second` for types 0 to 2, and `first` for any other type.
            val actionContext: ActionContext
            when (type) {
                0 -> {
                    // A resultCode of -1 is Activity.RESULT_OK. When the result is not OK, the
                    // code differs or there is no data, nothing runs, but the listener is still
                    // detached below.
                    if (resultCode == -1 && requestCode == 32779 && data != null) {
                        // The returned map is copied entry by entry into a HashMap before it goes
                        // to the builder, so {a=1} becomes values {a=1}. If the extra is absent,
                        // the builder is built with no values set.
                        val results = data.getSerializableExtra("bloks_on_activity_result") as AbstractMap<*, *>?
                        val builder = ActionHelpers.newArgumentsBuilder()
                        if (results != null) {
                            val values = HashMap<Any?, Any?>()
                            for ((key, value) in results) {
                                values[key] = value
                            }
                            builder.setValues(values)
                        }
                        // `second` is passed here and is also cast to ActionContext just below, so
                        // for type 0 that one slot serves both roles.
                        ActionHelpers.execute(builder.build(), first as ActionExpression, second)
                    }
                    actionContext = second as ActionContext
                }
                1 -> {
                    (first as ActivityResultDelegate).onActivityResult(data, requestCode, resultCode, false)
                    actionContext = second as ActionContext
                }
                2 -> {
                    // Returning before the detach keeps a type 2 listener registered until the
                    // 2884 result arrives.
                    if (requestCode != 2884) {
                        return
                    }
                    actionContext = second as ActionContext
                    ActivityResultActions.dispatch(data, actionContext, first as ActionExpression, resultCode)
                }
                else -> {
                    if (resultCode == -1 && requestCode == 32779) {
                        // For the remaining types the expression is in `second`, and `first`
                        // serves both as the execution target and as the context detached below.
                        ActionHelpers.execute(ActionArguments.EMPTY, second as ActionExpression, first)
                    }
                    actionContext = first as ActionContext
                }
            }
            // Reached after a result is handled or ignored in every branch except type 2's early
            // return.
            ListenerCleanup.detachFromContext(actionContext, this)
            return
        } else if (this is FbLoginResultHandler) {
            // The result counts only if it is OK and the request code equals the code the Intent
            // itself carries. With the -1 default, an Intent missing that extra matches only a
            // request code of -1.
            if (resultCode == -1 && data != null && requestCode == data.getIntExtra("argument_requested_code", -1)) {
                val positive = data.getBooleanExtra("result_action_positive", false)
                val accessToken = data.getStringExtra("argument_access_token")
                // On a declined result, checkNotNull throws IllegalStateException if the token or
                // the client extras bundle is missing; otherwise handleDeclined runs.
                if (!positive) {
                    checkNotNull(accessToken)
                    checkNotNull(data.getBundleExtra("argument_client_extras_bundle"))
                    RegistrationFragment.handleDeclined(fragment)
                    return
                }
                checkNotNull(accessToken)
                checkNotNull(data.getBundleExtra("argument_client_extras_bundle"))
                val registrationFragment = fragment
                val extras: RegFlowExtras = registrationFragment.regFlowExtras
                // The confirmation flag is set even when the fragment has no activity; in that
                // case no navigation happens.
                extras.facebookConfirmed = true
                if (registrationFragment.activity != null) {
                    extras.flowName = FlowTypeNames.of(FlowTypes.SIGNUP_CONFIRMATION)
                    val navigator = FragmentNavigators.create(registrationFragment.requireActivity(), registrationFragment.session)
                    val currentExtras = registrationFragment.regFlowExtras
                    val arguments = Bundle()
                    arguments.putParcelable("RegFlowExtras.EXTRA_KEY", currentExtras)
                    // The extras travel under "RegFlowExtras.EXTRA_KEY" into a
                    // SignupStepFragment(0) shown by a navigator built from the host activity and
                    // session.
                    NavigationHelper.showWithArguments(arguments, SignupStepFragment(0), navigator)
                    return
                }
            }
        } else if (this is FacebookLoginHelperHolder) {
            // Any result, whatever its codes, triggers initialization and a log entry tagged
            // "facebook_login_helper".
            FacebookLoginInitializer.initialize()
            FacebookLoginLogger.log(context, state.identifier, "facebook_login_helper")
            return
        } else if (this is CalAccountResultHandler) {
            val helper = holder
            val callerContext: CallerContext = FacebookLoginHelperHolder.CALLER_CONTEXT
            // Uses the same matching rule as FbLoginResultHandler; results that do not match do
            // nothing at all.
            if (resultCode == -1 && data != null && requestCode == data.getIntExtra("argument_requested_code", -1)) {
                val positive = data.getBooleanExtra("result_action_positive", false)
                val accessToken = data.getStringExtra("argument_access_token")
                if (positive) {
                    checkNotNull(accessToken)
                    val clientExtras = checkNotNull(data.getBundleExtra("argument_client_extras_bundle"))
                    // All three extras must be present to continue with accounts; if any is
                    // missing, control falls through to the email fallback below.
                    if (clientExtras.getString("extra_cal_fb_user_id") != null &&
                        clientExtras.getStringArrayList("extra_cal_usernames") != null &&
                        clientExtras.getStringArray("extra_cal_usernames_with_metadata") != null
                    ) {
                        val authBundle = AccessTokenBundles.create(accessToken)
                        // The session is updated with the token before the usernames and accounts
                        // are read.
                        FacebookSession.INSTANCE.update(authBundle)
                        val usernames = checkNotNull(clientExtras.getStringArrayList("extra_cal_usernames"))
                        val usernamesWithMetadata = checkNotNull(clientExtras.getStringArray("extra_cal_usernames_with_metadata"))
                        val accounts = ArrayList<Any>()
                        for (entry in usernamesWithMetadata) {
                            // Entries that fail to parse are skipped.
                            val account = try {
                                CalAccountParser.parse(JsonParserFactory.INSTANCE, entry)
                            } catch (e: IOException) {
                                null
                            }
                            // A parse result of null is dropped just like an entry that throws, so
                            // `accounts` may be shorter than `usernamesWithMetadata`.
                            if (account != null) {
                                accounts.add(account)
                            }
                        }
                        FacebookLoginHelperHolder.continueWithAccounts(
                            helper,
                            clientExtras.getString("extra_cal_tos_version"),
                            accessToken,
                            usernames,
                            accounts,
                            true,
                            clientExtras.getBoolean("extra_cal_force_signup_with_fb_after_cp_claiming")
                        )
                        return
                    }
                } else {
                    checkNotNull(accessToken)
                    checkNotNull(data.getBundleExtra("argument_client_extras_bundle"))
                }
                // Reached either when the result is declined or when it is accepted but the extras
                // are incomplete. The fallback is posted to the helper's handler rather than run
                // inline.
                SignupEventLogger.log(SignupEventType.RegisterWithEmail.createEvent(helper.context), null, helper.state)
                helper.handler.post(FallbackRunnable(helper))
                return
            }
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        // Marker: no callback body.
    }

    override fun onDestroy() {
        if (this is AsyncTaskHolder) {
            // Clears the holder's task reference before unregistering from the launcher.
            holder.task = null
            launcher.unregister(this)
        } else if (this is DispatchingHandlerW) {
            // Types 1, 2 and 4 do nothing here; they are cleaned up in onDestroyView.
            when (type) {
                0 -> {
                    val node = second as ComponentNode
                    val expression = third as ActionExpression
                    val arguments = ActionArguments.EMPTY
                    val surface = first as HostSurface
                    // Type 0 runs its expression with empty arguments as part of teardown, then
                    // detaches from the surface.
                    ExpressionRunner.run(surface, node, arguments, expression)
                    ListenerCleanup.detachFromSurface(surface, this)
                }
                3 -> (first as IgFragmentActivity).removeActivityResultListener(this)
                5 -> {
                    (third as ViewHolderRef).delegate = null
                    (second as LifecycleListenerRegistry).unregister(this)
                }
                6 -> {
                    (second as TaskHolder).value = null
                    (third as LifecycleListenerRegistry).unregister(this)
                }
            }
        } else if (this is FacebookLoginHelperHolder) {
            val hostActivity: Activity? = activity
            (hostActivity as IgFragmentActivity).removeActivityResultListener(activityResultListener)
        }
    }

    override fun onDestroyView() {
        val task: ViewTask
        // AsyncTaskHolder takes the else branch. Only that holder with a non-null task, and
        // DispatchingHandlerW types 5 and 6, reach task.detach().
        if (this !is AsyncTaskHolder) {
            if (this is ViewHolderCallback) {
                viewHolder = null
                return
            }
            if (this is ScreenLifecycleCallback) {
                host.unregisterLifecycleListener(lifecycleListener)
                EventBus.INSTANCE.removeListener(eventListener, RegistrationEvent::class.java)
                return
            }
            if (this is DispatchingHandlerV) {
                // Unlike onActivityResult, `first` is used only when type is exactly 3; every
                // other type uses `second`.
                ListenerCleanup.detachFromContext((if (type != 3) second else first) as ActionContext, this)
                return
            }
            if (this !is DispatchingHandlerW) {
                if (this is TextWatcherHolderX) {
                    view = null
                    extra = null
                    return
                }
                if (this is FormFieldCallback) {
                    formController.callback = null
                    return
                }
                if (this is TextWatcherHolderE) {
                    extra = null
                    view = null
                    return
                }
                // Any other listener class has nothing to release here.
                return
            }
            when (type) {
                1 -> {
                    (second as ListenerSourceHolder).source.listenerRegistry().removeListener(first as RegistryListener)
                    (third as LifecycleListenerRegistry).unregister(this)
                    return
                }
                2 -> {
                    (second as ListenerSource).listenerRegistry().removeListener(first as RegistryListener)
                    (third as LifecycleListenerRegistry).unregister(this)
                    return
                }
                4 -> {
                    (first as ViewTask).dispose()
                    (third as TaskHolder).value = null
                    (second as LifecycleListenerRegistry).unregister(this)
                    return
                }
                // Types 5 and 6 only detach their task here; their registry unregistration happens
                // in onDestroy.
                5, 6 -> task = first as ViewTask
                else -> return
            }
        } else {
            // An AsyncTaskHolder without a task returns without detaching anything.
            task = holder.task ?: return
        }
        task.detach()
    }

    override fun onPause() {
        val view: TextView
        val watcher: TextWatcher
        // TextWatcherHolderX and TextWatcherHolderE both end at the shared
        // removeTextChangedListener call. X returns quietly when its view is null, while E throws
        // if its view or watcher is null.
        if (this is TextWatcherHolderX) {
            view = this.view ?: return
            watcher = this.watcher
        } else {
            if (this is FormFieldCallback) {
                val controller = formController
                // Dismisses the tooltip only if one exists, then hides the keyboard for both the
                // controller's input and the bound text view.
                controller.tooltip?.dismiss()
                KeyboardUtil.hideKeyboard(controller.inputView)
                val binding = fieldBinding
                val textView = binding.textView
                textView.removeTextChangedListener(binding.watcher)
                KeyboardUtil.hideKeyboard(textView)
                return
            }
            if (this is ScreenLifecycleCallback) {
                tooltip?.dismiss()
                return
            }
            if (this is FacebookLoginHelperHolder) {
                // A null token removes every pending callback and message on this handler.
                handler.removeCallbacksAndMessages(null)
                return
            }
            if (this !is TextWatcherHolderE) {
                return
            }
            // The keyboard is hidden using the view before the null check that follows.
            KeyboardUtil.hideKeyboard(this.view)
            view = checkNotNull(this.view)
            watcher = checkNotNull(this.watcher)
        }
        view.removeTextChangedListener(watcher)
    }

    override fun onResume() {
        // Marker: no callback body.
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Marker: no callback body.
    }

    final override fun onStart() {
        // Marker: no callback body.
    }

    override fun onStop() {
        // Marker: no callback body.
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Marker: no callback body.
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        // Marker: no callback body.
    }
}
