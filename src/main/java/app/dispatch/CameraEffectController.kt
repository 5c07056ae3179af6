/*
 * Drives AR effects on the camera of the given controller. applyEffect wraps the effect and its
 * callbacks into one task and posts it to the camera manager, so the work happens when that task
 * runs, not during the call. setEffectIntensity reaches the pipeline of the current call session's
 * camera proxy and updates the color filter store found there.
 */
package app.dispatch

import com.dalnera.camera.effect.models.CameraAREffect
import com.dalnera.rtc.rsys.camera.IgLiteCameraProxy

class CameraEffectController(val camera: DeviceNotificationsController) {

    fun applyEffect(
        effect: CameraAREffect,
        startSessionCallback: ZeroArgFunction?,
        attachmentCallback: ZeroArgFunction,
        startPreview: Boolean,
        stopEffectOnDetach: Boolean,
    ) {
        val sessionStarter = ActionRunner(4, effect, camera)
        val actionRunner = DispatchingLambda3(10, attachmentCallback, camera)
        val attachmentHandle = LazyValueFactory(53)

        val mailbox = camera.cameraManager
        val handle = ApplyEffectTask(
            effect,
            mailbox,
            sessionStarter,
            attachmentHandle,
            startSessionCallback,
            actionRunner,
            startPreview,
            stopEffectOnDetach,
        )

        CryptoFactory.post(mailbox, handle)
    }

    /**
     * Returns without doing anything when there is no call session, no proxy, or a proxy of
     * another type.
     */
    fun setEffectIntensity(useCustomIntensity: Boolean, intensity: Int) {
        val ln = camera.cameraManager.callSession
        val value = ln?.cameraProxy?.value as? IgLiteCameraProxy ?: return

        val engine = value.getPipeline()

        val filterStore = ColorFilterStores.find(engine, true)
        if (filterStore != null) {
            filterStore.useCustomIntensity = useCustomIntensity
            filterStore.notifyUpdate(811)

            // Only the intensity write happens under the store's lock; the flag and the
            // notification come before it, outside the lock. With no color filter, only the flag
            // changes.
            synchronized(filterStore) {
                filterStore.colorFilter?.let { filter ->
                    // Intensity arrives as a percentage.
                    val value2 = intensity / 100.0f
                    filter.intensity = value2
                }
            }
        }
    }
}
