/*
 * Builds one value on demand each time it is invoked, choosing the recipe by caseId and casting
 * receiver to the type that recipe expects, so a receiver of the wrong type fails with a
 * ClassCastException. Case 0 is the only one that writes back into its receiver: it looks up the
 * ART module's installed version and records how long that took. Cases 10 to 16 draw on the lazy
 * holders of a ClipsCameraCreationFragment. Cases 10 and 14 register their result in the
 * controller's instances map, so only the first call builds one. Case 14 passes a new supplier
 * with case 13 along, so the preview effect layer is read when it is needed rather than at build
 * time.
 */
package app.dispatch

import android.content.pm.PackageManager
import android.os.Build
import com.dalnera.common.session.UserSession
import com.dalnera.creation.capture.quickcapture.abtest.qccmodularization.QccModularizationQeUtil
import com.dalnera.creation.genai.photorestyle.data.PhotoRestyleGenerationRepository
import com.dalnera.genai.imageservice.service.GenAIImageService
import com.dalnera.genai.imageservice.service.GenAIImagineService

/**
 * Zero-argument callback; [caseId] selects which value is built from [receiver].
 */
class CaptureSupplier(
    val receiver: Any,
    val caseId: Int,
) : LambdaBase(0), ZeroArgFunction {
    /**
     * Each branch returns its built value directly. Branch 6 is the exception: it throws instead
     * of returning anything.
     */
    override fun invoke(): Any? = when (caseId) {
        0 -> run {
            val checker = receiver as ArtVersionChecker
            // Takes the time from the checker's cache before the lookup, so that elapsed holds
            // only the lookup's duration. For example, a reading of 100 before and 130 after
            // stores 30, in whatever unit cache.now() uses.
            val now = checker.cache.now()
            var info = try {
                // 1073741824 == PackageManager.MATCH_APEX, only valid from API 29 on
                checker.packageManager.getPackageInfo(
                    "com.google.android.art",
                    if (Build.VERSION.SDK_INT >= 29) 1073741824 else 0,
                )
            } catch (unused: PackageManager.NameNotFoundException) {
                // When the ART package is not installed, the lookup throws NameNotFoundException,
                // and the branch turns that into a missing result instead of letting it escape.
                null
            }
            checker.elapsed = checker.cache.now() - now
            // -1L is the result when no package info was found. Otherwise the result is the full
            // long version code.
            if (info == null) -1L else info.longVersionCode
        }
        // Cases 1, 2, 3 and 9 all build the same service type. They differ only in where the
        // session comes from.
        1 -> GenAIImagineService((receiver as ImagineSessionHolder).session)
        2 -> GenAIImagineService((receiver as PhotoRestyleGenerationRepository).session)
        3 -> GenAIImagineService(receiver as UserSession)
        4 -> run {
            val fragment = receiver as BaseFragment
            // requireContext throws if the fragment is not attached. The fragment's context is
            // turned into the application context before the client is created.
            val context = CommonHelpers.getAppContext<android.content.Context>(fragment.requireContext())
            AFClientImpl.create(context, DefaultClientOptions, fragment.session)
        }
        5 -> run {
            val fragment = receiver as BaseFragment
            val session = fragment.session
            val context = fragment.requireContext()
            // Unlike case 8, this service gets an explicit ImageServiceOptions, with the request
            // config values passed exactly as shown.
            GenAIImageService(context, session, ImageServiceOptions(ImageRequestConfig(1000000L, 50, true)))
        }
        // This case never yields a value. Any caller that selects it receives the exception built
        // from string-table entry 181.
        6 -> throw ListFactory3.createException(StringTable11.lookupString(181))
        7 -> ExperimentConfig((receiver as GenAIServiceHost).session, MobileConfigProvider.instance)
        8 -> run {
            val host = receiver as GenAIServiceHost
            GenAIImageService(host.context, host.session)
        }
        9 -> GenAIImagineService((receiver as GenAIServiceHost).session)
        10 -> run {
            val controller = (receiver as ClipsCameraCreationFragment).cameraControllerLazy.value as AppConfig2
            // The map is keyed by class, so the factory callback runs only when no
            // ClipsCaptureHost is stored yet. Later calls return the stored instance.
            controller.instances.computeIfAbsent(
                ClipsCaptureHost::class,
                Function1Adapter(CallbackDispatcher3(CaptureServiceFactory.INSTANCE, 107), 1),
            ) as ClipsCaptureHost
        }
        11 -> run {
            val fragment = receiver as ClipsCameraCreationFragment
            val context = fragment.requireContext()
            // The session comes from the fragment's session provider, not from a session field as
            // in cases 4 and 5.
            val session = CommonHelpers.getUserSession(fragment.sessionProvider)
            val handler = CaptureEventHandler()
            val options = DefaultClientOptions
            // Forcing cameraSessionHolder here makes the environment and its callbacks share that
            // one ClipsCaptureHost.
            val captureHost = fragment.cameraSessionHolder.value as ClipsCaptureHost
            val label = StringConstants.lookupString(1214)

            val environment = CaptureEnvironment()
            environment.context = context
            environment.session = session
            environment.eventHandler = handler
            environment.label = label
            environment.captureHost = captureHost
            // A capture client is created only when the network check passes. Otherwise
            // captureService stays null, so anything reading the environment must handle a missing
            // service.
            environment.captureService = if (NetworkChecks.isAvailable(CommonHelpers.getAppContext(context))) {
                AFClientImpl.create(CommonHelpers.getAppContext(context), options, session)
            } else {
                null
            }
            // The MediaKitActionTask (case 2) is wrapped by LazyFactory3 instead of being run
            // here.
            environment.lazyBinder = LazyFactory3.create(MediaKitActionTask(2, context, session))

            val callbacks = CaptureCallbacks(0)
            // The callbacks hold the same capture host as environment.captureHost, and get a fresh
            // BooleanHolder seeded with ErrorFactory3's default flag.
            callbacks.cameraCaptureService = captureHost
            callbacks.flagState = BooleanHolder(ErrorFactory3.defaultFlag())
            environment.captureCallbacks = callbacks

            // The QE evaluation runs as a side step on each build, before the finished environment
            // is returned.
            QccModularizationQeUtil.evaluate(Constants2.QCC_ENTRY)
            environment
        }
        12 -> CaptureMediaState((receiver as ClipsCameraCreationFragment).analyticsLogger.value as CaptureEnvironment)
        // Returns null when the capture host has no engine yet, thanks to the safe call.
        13 -> ((receiver as ClipsCameraCreationFragment).cameraSessionHolder.value as ClipsCaptureHost).engine?.getPreviewEffectLayer()
        14 -> run {
            val fragment = receiver as ClipsCameraCreationFragment
            val controller = fragment.cameraControllerLazy.value as AppConfig2
            val mediaState = fragment.mediaHolder.value as CaptureMediaState
            val captureState = fragment.analyticsLogger.value as CaptureEnvironment
            val effectService = EffectCollectionProvider.getService(CommonHelpers.getUserSession(fragment.sessionProvider))
            // Case 13 on the same fragment is handed over as a callback, so the repository can
            // fetch the preview effect layer later, once an engine exists.
            val supplier = CaptureSupplier(fragment, 13)
            val params = EffectsRepositoryParams()
            params.mediaState = mediaState
            params.captureState = captureState
            params.effectService = effectService
            params.supplier = supplier
            // The params object is built on every call but only reaches the factory the first
            // time. After that, the stored EffectsRepository is returned unchanged.
            controller.instances.computeIfAbsent(
                EffectsRepository::class,
                Function1Adapter(CallbackDispatcher3(params, 108), 2),
            ) as EffectsRepository
        }
        15 -> run {
            val fragment = receiver as ClipsCameraCreationFragment
            // The effects state is read once here, so the picker starts from the snapshot current
            // at build time.
            val snapshot = (fragment.effectSelectionHandler.value as EffectsRepository).effectsState.value as EffectsSnapshot
            val environment = fragment.analyticsLogger.value as CaptureEnvironment
            EffectPickerController(EnvironmentEffectSource(environment), snapshot)
        }
        16 -> run {
            val fragment = receiver as ClipsCameraCreationFragment
            val session = CommonHelpers.getUserSession(fragment.sessionProvider)
            val audio = fragment.audioViewModel.value as AudioViewModel
            val context = CommonHelpers.getAppContext<android.content.Context>(fragment.requireContext())
            // The user session is fetched twice, once for the repository and once for the
            // controller. The two trailing nulls and false are passed to AudioController as given.
            val repository = AudioRepository(CommonHelpers.getUserSession(fragment.sessionProvider))
            AudioController(context, repository, audio, session, null, null, false)
        }
        else -> run {
            // Any caseId outside 0 to 16 lands here and assumes a LabelModel. The string is built
            // from the owner's display name and the timestamp formatted by TimezoneProvider.
            val model = receiver as LabelModel
            val s = model.owner.getDisplayName()
            val context = model.context
            Assertions.getString(context, s, TimezoneProvider.instance.format(context, model.timestamp), 2131966273)
        }
    }
}
