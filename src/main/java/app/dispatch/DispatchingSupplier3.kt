/*
 * Produces one of eight kinds of objects on demand, chosen by kind and built from whatever target
 * holds. Each branch first casts target to the type it needs, so a target of the wrong type fails
 * with ClassCastException when invoke runs, not when the supplier is created. Branches 0 to 6 each
 * match one value. Every other kind, negatives included, falls to the last branch, which builds a
 * ContentController from a ContentFragment. The class keeps no result between calls, so each
 * invoke runs its branch again.
 */
package app.dispatch

import android.content.Context
import android.util.DisplayMetrics
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.dalnera.common.session.UserSession
import com.instaprime.android.R

// Builds the value selected by [kind] from [target].
class DispatchingSupplier3(
    val kind: Int,
    val target: Any?,
) : Function0<Any?> {
    override fun invoke(): Any? = when (kind) {
        0 -> {
            val it = target as VisibilityContextOwner
            val userSession = it.userSession
            val moduleName = it.moduleName
            // The trace name is the name of the config source type's enum constant, so a constant
            // SEARCH would give the string "SEARCH".
            val traceName = it.config.source.type.name
            val visibilityContext = VisibilityContext()
            visibilityContext.mUserSession = userSession
            visibilityContext.mModuleName = moduleName
            visibilityContext.mTraceName = traceName
            // The initializer is given the context that is still being filled in. Session, module
            // name and trace name are already set on it at this point.
            visibilityContext.mEventBuilder =
                LazyFactory3.create(EventBuilderInitializer(visibilityContext, 7))
            // Both metadata inputs start as state values holding false.
            visibilityContext.mChannelMetadataInput = ImageUrlFactory.mutableStateOf(false)
            visibilityContext.mInAppNotificationMetadataInput =
                ImageUrlFactory.mutableStateOf(false)
            visibilityContext.mExperimentId = 17633831L
            visibilityContext
        }

        1 -> {
            val it = target as Fragment
            // requireArguments throws IllegalStateException when the fragment has no arguments
            // bundle. A bundle without "media_type" reaches the elvis and throws the
            // required-value exception instead, so this branch never returns null.
            val requireArguments = it.requireArguments()
            requireArguments.getSerializable("media_type")
                ?: throw CollectionUtils2.requiredValueNullException()
        }

        2 -> {
            val it = target as VideoCallController
            val keyEventDispatcherHelper = it.sessionProvider
            val analyticsModule = it.analyticsModule
            // Each .value read is cast on the spot. The scene, call session and view model must
            // already have these types, or the cast throws.
            val callHeaderScene = it.callHeaderScene.value as CameraStateMachine
            val exoPlayerVideoView = it.videoView
            val callSession = it.callSession.value as CallSession
            val baseFrxCallViewModel = it.callViewModel.value as BaseCallViewModel
            val continuousMediaLoggingDelegate = MediaLoggingDelegate(keyEventDispatcherHelper)
            val delegateOptions = DelegateOptions(null, null, 1)
            val userSession = keyEventDispatcherHelper.userSession
            // VideoCallDelegate needs a proxy in its constructor before it exists itself, so the
            // proxy starts out wrapping the logging delegate. Only after initialize() is the proxy
            // pointed at the video call delegate, so anything routed through it during initialize
            // goes to the logging delegate.
            val switchableDelegateProxy = SwitchableDelegateProxy(
                continuousMediaLoggingDelegate,
                delegateOptions,
            )
            val gavcDelegate = VideoCallDelegate(
                exoPlayerVideoView,
                analyticsModule,
                userSession,
                switchableDelegateProxy,
                callSession,
                baseFrxCallViewModel,
                callHeaderScene,
                "video_call",
                true,
                true,
            )
            gavcDelegate.initialize()
            switchableDelegateProxy.delegate = gavcDelegate
            gavcDelegate
        }

        3 -> {
            // Builds a machine starting in CAPTURE and registers CameraEvent transitions in both
            // directions between CAPTURE and the pre-capture AR effect tray.
            val edo = CameraStateMachine(EditEvent.CAPTURE)
            val it = target as VideoCallController
            edo.addTransition(
                CameraEvent::class.java,
                EditEvent.CAPTURE,
                EditEvent.PRE_CAPTURE_AR_EFFECT_TRAY,
            )
            edo.addTransition(
                CameraEvent::class.java,
                EditEvent.PRE_CAPTURE_AR_EFFECT_TRAY,
                EditEvent.CAPTURE,
            )
            // The listener is bound to the VideoCallController taken from target.
            edo.addListener(CameraStateListener(it))
            edo
        }

        4 -> {
            val it = target as ActivityHost
            val userSession = it.userSession
            val activity = it.activity
            // The activity must implement ViewModelStoreOwner. SharedViewModel comes from the
            // activity's store, so repeated calls on the same activity get the same instance.
            val viewModelStoreOwner = activity as ViewModelStoreOwner
            val sharedViewModel =
                ViewModelProvider(viewModelStoreOwner).get(SharedViewModel::class.java)
            val context = BundleFactory2.getAppContext(activity)
            val sessionDataSource = SessionDataSource(userSession)
            // The content view model's factory gets the application context, a session-backed data
            // source and the shared view model from above.
            val emy = ViewModelFactories.providerFor(
                ContentViewModelFactory(
                    context,
                    sessionDataSource,
                    sharedViewModel,
                    userSession,
                    null,
                    null,
                    false,
                ),
                viewModelStoreOwner,
            ).get(ContentViewModel::class.java)
            val color = MapFactory.resolveColor(
                activity,
                R.attr.igds_color_secondary_background,
            )
            val delegateOptions = DelegateOptions(null, null, 1)
            // This has the same controller shape as the last branch, but here the view model is
            // obtained through a provider rather than read from a fragment.
            ContentController(
                emy,
                userSession,
                delegateOptions,
                null,
                color,
            )
        }

        5 -> {
            val it = target as CameraSettingsFragment
            val requireArguments = it.requireArguments()
            // A missing argument is null, and casting null to the non-null CameraSettingsMode
            // throws.
            val cameraSettingsMode = requireArguments.getSerializable(
                "ARGUMENT_CAMERA_SETTINGS_MODE",
            ) as CameraSettingsMode
            // These are left unassigned so each branch assigns them itself. Only the ordinal-2
            // branch also uses the fragment's resources and an entry source.
            val fragmentActivity: FragmentActivity
            val context: Context
            val userSession: UserSession
            // The ordinal picks the controller: 0 gives default settings, 2 gives resource-backed
            // settings and 4 gives basic settings. Ordinals 1, 3 and 5 upward throw.
            val serviceController: CameraSettingsController = when (cameraSettingsMode.ordinal) {
                4 -> {
                    fragmentActivity = it.requireActivity()
                    context = it.requireContext()
                    userSession = BundleFactory2.getUserSession(it.userSessionHolder)
                    BasicSettingsController(fragmentActivity, context, userSession)
                }

                2 -> {
                    fragmentActivity = it.requireActivity()
                    userSession = BundleFactory2.getUserSession(it.userSessionHolder)
                    context = it.requireContext()
                    val resources = BundleFactory2.getFragmentResources(it)
                    val feSource = EntrySource.CAMERA_SETTINGS
                    ResourceSettingsController(
                        context,
                        resources,
                        fragmentActivity,
                        userSession,
                        feSource,
                        it,
                    )
                }

                0 -> {
                    fragmentActivity = it.requireActivity()
                    context = it.requireContext()
                    userSession = BundleFactory2.getUserSession(it.userSessionHolder)
                    DefaultSettingsController(fragmentActivity, context, userSession)
                }

                else -> throw CommonUtils.newException("Not a valid camera settings mode")
            }
            // The listener is attached after the switch so it can hold both the chosen controller
            // and the fragment.
            serviceController.setListener(CameraSettingsListener(serviceController, it))
            serviceController
        }

        6 -> {
            val fragment = (target as FragmentHolder).fragment
            // The display metrics come from the fragment's resources and the colour from a theme
            // attribute. Both are copied into a new MediaDisplayConfig.
            val displayMetrics: DisplayMetrics = BundleFactory2.getFragmentResources(fragment).displayMetrics
            val context = fragment.requireContext()
            val color = BundleFactory4.resolveColor(
                fragment.requireContext(),
                context,
                R.attr.igds_color_media_background,
            )
            MediaDisplayConfig().apply {
                val element = displayMetrics
                this.displayMetrics = element
                backgroundColor = color
            }
        }

        else -> {
            // Unlike kind 4, this reuses the fragment's existing content view model and resolves
            // the colour from the fragment's context. The delegate options match kind 4.
            val it = target as ContentFragment
            val userSession = it.getSession()
            val emy = it.contentViewModel.value as ContentViewModel
            val color = ThemeColors.resolveColor(it.requireContext(), R.attr.igds_color_secondary_background)
            val delegateOptions = DelegateOptions(null, null, 1)
            ContentController(
                emy,
                userSession,
                delegateOptions,
                null,
                color,
            )
        }
    }
}
