/*
 * Builds or starts UI controllers chosen by kind from a cast target. Kind 0 assembles a volume
 * controller whose state flow and active flag feed its flow subscription. Kind 1 refreshes a reply
 * collector and collects its updates. Kind 2 inflates an effect slider, lays it out, and launches
 * a combined, de-duplicated state flow in the activity's lifecycle scope. Any other kind wraps an
 * effect panel's state in a StateAdapter.
 */
package app.dispatch

import android.view.ViewGroup
import android.view.ViewStub
import androidx.lifecycle.LifecycleOwner
import com.dalnera.rtc.presentation.areffects.`EffectSliderController$1`
import com.dalnera.rtc.presentation.areffects.RtcEffectSlider
import java.util.concurrent.atomic.AtomicInteger

class EffectSliderInvoker(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
) : LambdaBase(0), ZeroArgFunction {

    override fun invoke(): Any? =
        when (kind) {
            0 -> {
                val host = target as VolumeControlHost
                val context = host.context
                val output = host.audioOutput.value as AudioOutput
                val musicStream = host.musicStream
                // The 1 or 0 here is both the initial value of activeFlag and the first argument
                // of the controller's FlowSubscription.
                val active = if (CollectionUtils.isActive(context, output)) 1 else 0
                val controller = VolumeController()
                controller.audioOutput = output
                controller.musicStream = musicStream
                controller.contextData = BundleFactory2.getAppContext(context)
                // 3 is the music stream, 0 the voice call stream
                controller.streamType = if (musicStream) 3 else 0
                // The setting key follows the same musicStream choice as the stream type.
                controller.settingKey = if (musicStream) "system/volume_music" else "system/volume_voice"
                controller.observer = Lazies.create(VolumeLambda(controller, 7))
                // The state store is created before the cast and the step wrapper that reads it,
                // so this order must stay.
                controller.state = FlowCreator.create(null)
                val state = controller.state as StateStore
                controller.activeFlag = AtomicInteger(active)
                val volumeStep = VolumeStepLambda(controller, null, 3)
                val wrapper = StepFlowWrapper(volumeStep, state, 15)
                val collectStep = CollectStepLambda(controller, null, 1)
                controller.collector = FlowSubscription(active, collectStep, wrapper)
                controller
            }
            1 -> (target as PivotEntryPointResolver).run {
                val current = replyCollector.value as ReplyCollector
                // Only a cached collector has its cached state recomputed before updates are
                // requested, and the value is read again afterwards.
                if (current is CachedReplyCollector) {
                    current.cachedState = CachedReplyCollector.compute(current)
                }
                val updates = (replyCollector.value as ReplyCollector).getUpdates()
                // A collector that has no update flow gets no collection launched, and the case
                // still returns Done.
                if (updates != null) {
                    ComposeHelpers.launchCollect(this, CollectLambda(this, null, 11), updates)
                }
                Done.INSTANCE
            }
            2 -> {
                val tray = target as EffectTrayController
                val stub = tray.sliderStub.value as ViewStub
                val source = tray.effectSource.value as EffectSource
                val scope = LifecycleScopes.of<kotlinx.coroutines.CoroutineScope>(tray.activity as LifecycleOwner)
                val margin = IntHelpers.intValue(tray.sliderMargin)
                val holder = EffectSliderHolder()
                holder.viewStub = stub
                holder.effectSource = source
                holder.scope = scope
                holder.margin = margin
                holder.alignStart = true
                // The slider value range is fixed at 0 to 1.
                holder.valueRange = ValueRange(0.0f, 1.0f)
                holder.visibleState = FlowBoxes.box(holder.initialVisible)
                val visibleState = holder.visibleState as StateStore
                holder.progressState = FlowCreator.create(holder.initialProgress)
                val progressState = holder.progressState as StateStore
                holder.enabledState = FlowBoxes.box(holder.initialEnabled)
                val enabledState = holder.enabledState as StateStore
                // A ViewStub can be inflated only once; a second inflate of the same stub throws,
                // so this case must not run twice for one tray.
                val slider = stub.inflate() as RtcEffectSlider
                holder.slider = slider
                slider.setAlignedLeft(true)
                val layoutParams = slider.layoutParams
                val castMessage = EncodedStrings.get(38)
                val gravityParams = layoutParams as GravityLayoutParams
                gravityParams.gravity = 8388627
                slider.layoutParams = gravityParams
                val sliderView = holder.slider
                val marginParams =
                    CollectionHelpers2.requireLayoutParams(sliderView, castMessage) as ViewGroup.MarginLayoutParams
                val alignStart = holder.alignStart
                val sliderMargin = holder.margin
                // alignStart is set to true above, so the margin goes to marginStart.
                if (alignStart) {
                    marginParams.marginStart = sliderMargin
                } else {
                    marginParams.marginEnd = sliderMargin
                }
                sliderView.layoutParams = marginParams
                val effects = EffectFlows.of(source)
                val sliderEffects = FlowOps.distinct(FlowBuilderLambda(11, holder, effects))
                // distinct on the combined flow lets downstream steps see only changed slider
                // states, built from the effects and the visible, progress and enabled stores.
                val sliderState = FlowOps.distinct(
                    FlowCombiner.combine(
                        `EffectSliderController$1`(holder, null),
                        sliderEffects,
                        visibleState,
                        progressState,
                        enabledState,
                    ),
                )
                val mapped = DialogFactory.transform(MapStepLambda(holder, null, 1), sliderState)
                val collectStep = CollectStepLambda(holder, null, 2)
                // The subscription runs in the activity's lifecycle scope taken above, and its
                // first argument is 0.
                ScopeLauncher.launch(scope, FlowSubscription(0, collectStep, mapped))
                val listener = SliderChangeListener(tray)
                // The listener is attached only after inflation, since holder.slider is set from
                // the inflated view.
                holder.slider.changeListener = listener
                holder
            }
            else -> {
                val panel = target as EffectPanel
                val effectState = panel.effectState
                val builder = FlowBuilderLambda(15, panel, effectState)
                // Wraps a flow builder over the panel's effect state.
                StateAdapter(builder, 5)
            }
        }
}
