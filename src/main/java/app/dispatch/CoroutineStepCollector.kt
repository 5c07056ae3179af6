/*
 * Implements one FlowCollector whose emit behaviour is chosen by stateTag, with target and
 * dependency cast to whatever that branch expects. Several branches forward, filter or rebuild
 * values into target as a downstream collector, using a StateHost, ItemMapper or
 * GeneratedBackgroundLoader held in dependency. The other branches act on events: they launch
 * creation, apply a camera effect, set captions or call a callback. Nothing ties a tag to its
 * types except the casts, so each construction site must pair the tag with matching target and
 * dependency objects, or emit throws ClassCastException.
 */
package app.dispatch

import android.content.Context
import androidx.compose.runtime.MutableState
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext
import com.dalnera.camera.effect.models.CameraAREffect
import java.io.File
import kotlinx.coroutines.flow.FlowCollector

/**
 * stateTag picks the branch in emit, and any tag outside 0 to 12 falls to the final branch, which
 * reacts only to DoneEvent.
 */
class CoroutineStepCollector(
    val stateTag: Int,
    val target: Any?,
    val dependency: Any?
) : FlowCollector<Any?> {
    /**
     * Never looks at the upstream value: it rebuilds a model from the holder's current state and
     * the source's current key, maps it with that same state and emits the result, so each
     * upstream emission only acts as a trigger.
     */
    private suspend fun emitMapped(collector: FlowCollector<Any?>, host: StateHost) {
        val state = host.holder.state.value
        val base = host.holder.toModel(SourceKeys.fromKey(host.source.current()))
        val result = host.mapper.map(base, state)
        collector.emit(result)
    }

    override suspend fun emit(value: Any?) {
        when (stateTag) {
            0 -> {
                // Passes the value on first, then stops the flow once the predicate matches it.
                (target as FlowCollector<Any?>).emit(value)
                val p = (dependency as SuspendPredicate).invoke(value)
                // The throw comes after the emit, so the matching value is still delivered; for
                // values 1, 2, 3 with a predicate x == 2, target receives 1 and 2, and the
                // exception leaves emit before 3 is collected.
                if (p) throw FlowAbortedException(target as FlowCollector<Any?>)
            }
            1 -> {
                val ev = value as CreationEvent
                // A cancelled event does nothing here, but it still reaches the reset call after
                // the if chain.
                if (ev is CreationCancelled) {
                    // no-op
                } else if (ev is CreationRequested) {
                    val focus = dependency as CreationHost
                    // requireActivity throws if the fragment is not attached, so this check runs
                    // only when an activity exists; the launch below then reads the activity again
                    // through the nullable getter.
                    ViewLayoutUtils.checkActivity(focus.fragment.requireActivity())
                    focus.fragment.getActivity()?.let { act ->
                        CreationLauncher.launch(act, ev.request, focus.userSession, CreationCallback(focus, 0), "ig_stories_creation")
                    }
                } else {
                    // Any other CreationEvent subtype throws here, before reset, so the dialog
                    // model is reset only for cancelled and requested events.
                    throw NoWhenBranchMatchedException()
                }
                (target as app.dispatch.DialogViewModel).reset()
            }
            2 -> {
                val host = dependency as StateHost
                // Values are dropped unless the host is pending or its current state is a
                // ModeEvent.
                if (host.isPending || host.holder.state.value is ModeEvent) {
                    (target as FlowCollector<Any?>).emit(value)
                }
            }
            3 -> {
                val host = dependency as StateHost
                // Values are forwarded only while the source points at something other than
                // DefaultSource.
                if (host.source.current() != DefaultSource) (target as FlowCollector<Any?>).emit(value)
            }
            4 -> {
                val host = dependency as StateHost
                // Values pass only until the mapper reports loaded, after which they are dropped.
                if (!host.mapper.isLoaded()) (target as FlowCollector<Any?>).emit(value)
            }
            5, 6, 7 -> {
                val collector = target as FlowCollector<Any?>
                val host = dependency as StateHost
                // Tags 5, 6 and 7 behave the same way.
                return emitMapped(collector, host)
            }
            8 -> {
                val data = value as ItemBatch<*>
                val ds = data.items as List<SourceItem>
                val list = ArrayList<MappedItem>()
                for (it in ds) {
                    // A disabled item is mapped with amount 0.0f whatever its own amount is, so an
                    // amount of 3.5 becomes 0.0. Items for which toItem returns null are skipped,
                    // so the list can be shorter than the input.
                    val item = ItemMapper.toItem(dependency as ItemMapper, it, if (it.isDisabled) 0.0f else it.amount, ItemResolver.resolve((dependency as ItemMapper).settings, it))
                    if (item != null) {
                        list.add(item)
                    }
                }
                // A Success2 is emitted for every batch, even when every item was skipped and the
                // list is empty.
                return (target as FlowCollector<Any?>).emit(Success2(list))
            }
            9 -> {
                // A null effect is ignored and nothing below runs.
                val out = value as CameraAREffect?
                if (out != null) {
                    (dependency as app.dispatch.EffectPicker).position.update(0)
                    (target as app.dispatch.EffectController).activityContext.effectRegistry.set(EffectSource.DEFAULT, out)
                    ((target as app.dispatch.EffectController).activityContext.captureState)?.let { it.activeEffect = out }
                    // By this point the picker position is back at 0, the effect is registered
                    // under EffectSource.DEFAULT and the capture state, if any, holds it as
                    // active.
                    ActivityContext.applyEffect(out, (target as app.dispatch.EffectController).activityContext)
                }
            }
            10 -> {
                // Nothing is emitted here: the value, target and dependency are put into a
                // ThumbnailCoroutine, which is passed to SettingsParser.parse.
                val coroutine = ThumbnailCoroutine(target, value, dependency, null, 9)
                SettingsParser.parse(coroutine)
            }
            11 -> {
                val collector = target as FlowCollector<Any?>
                val result = value as ImagineResult
                // Downloads the generated background and wraps it as a medium; failures become error codes.
                val finalResult: Any = when (result) {
                    is QueryHolder -> {
                        val node = result.response
                        val model = node?.aeGeneratedBackgroundsResponseModel
                        val words = model?.innerData?.getNode(-559206957)
                        // The !! means that a present node lacking this child throws
                        // NullPointerException rather than ending as NoBackgroundResult.
                        val tree = if (words != null) words.getChild(-2065934919)!! else null
                        val fetchState = tree?.getEnum(FetchState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, -892481550)
                        // Only an explicit FAILED counts as a query error. Unset or unrecognized
                        // states fall through, and a missing tree ends as NoBackgroundResult because the
                        // path is null.
                        if (fetchState != FetchState.FAILED) {
                            val path = tree?.getString(-1567674685)
                            if (path != null) {
                                // The download runs on a background dispatcher, and a null file
                                // maps to ERROR_DOWNLOADING_URI_TO_FILE.
                                val file = CoroutineBuilders.runOn(
                                    DispatcherProvider.background(1411994683),
                                    FileDownloadTask(dependency, path, null, 6)
                                ) as File?
                                if (file != null) {
                                    val mobileConfig = MobileConfigs.forSession((dependency as GeneratedBackgroundLoader).userSession) as MobileConfigUnsafeContext
                                    // The configured value is floored at 1.0f, so 0.5 becomes 1.0
                                    // while 2.0 is kept.
                                    val medium = GeneratedBackgroundLoader.createMedium(file, maxOf(mobileConfig.BZq(37174505315370036L).toFloat(), 1.0f), 3)
                                    ImageUploadSuccess(medium)
                                } else {
                                    ResultWrapperError(ErrorCode.ERROR_DOWNLOADING_URI_TO_FILE)
                                }
                            } else {
                                NoBackgroundResult
                            }
                        } else {
                            ResultWrapperError(ErrorCode.LIVE_QUERY_RETURN_FAIL)
                        }
                    }
                    is ErrorResult3 -> ResultWrapperError(ErrorCode.LIVE_QUERY_RETURN_FAIL)
                    else -> throw NoWhenBranchMatchedException()
                }
                // Exactly one result is emitted for each ImagineResult, whether it is a medium,
                // NoBackgroundResult or an error.
                return collector.emit(finalResult)
            }
            12 -> {
                val msg = value as CaptionEvent
                if (msg is CaptionsGenerated) {
                    val pm = dependency as EffectHolder
                    val items = msg.segments as List<CaptionSegment>
                    val style = CaptionStyleKind.BASE
                    val base = CaptionStyles.forSession(pm.userSession)
                    // The list is sized up front to the number of segments, since each segment
                    // yields one triple.
                    val triples = ArrayList<TripleHolder>(CollectionHelpers2.sizeOf(items))
                    for (it in items) {
                        val layer = it.layer
                        val start = it.start
                        val words = it.words
                        val endMs = it.endMs
                        // Each caption uses the base style with text size scaled to 80%, so 20
                        // becomes 16, and passes start minus layer as an offset: a start of 1500
                        // with a layer of 1000 gives 500.
                        val spec = CaptionSpec(
                            base.alignment,
                            base,
                            null,
                            base.typeface,
                            (base.textSize * 0.8f),
                            null,
                            null,
                            null,
                            null,
                            base.textColor,
                            base.backgroundColor,
                            endMs,
                            null,
                            "karaoke_caption_sticker_id",
                            null,
                            "",
                            null,
                            null,
                            null,
                            words,
                            null,
                            null,
                            null,
                            base.lineSpacing,
                            (start - layer),
                            base.maxWidth,
                            0,
                            0,
                            true,
                            false,
                            true
                        )
                        triples.add(TripleHolder(layer, start, spec))
                    }
                    // When no caption controller is present, the built captions are discarded and
                    // the branch still returns.
                    pm.captionController?.setCaptions(triples)
                    return
                }
                if (msg is CaptionsDiscarded) {
                    val model = (dependency as EffectHolder).viewModel
                    model?.restoreState()
                    return
                }
                if (msg is CaptionRequestError || msg is CaptionUploadError || msg is CaptionTimeoutError) {
                    // target must be a Context in this branch. After the toast, a CaptureShutdown
                    // is launched in the controller's scope if a controller exists.
                    val message = CaptionErrorMessages.create(target as Context, msg, (dependency as EffectHolder).userSession)
                    ToastPresenter.show(message, true, false)
                    ((dependency as EffectHolder).captionController)?.let { controller ->
                        CoroutineBuilders.launch(DefaultLaunchContext, CaptureShutdown(controller, null, 2), ChildBuilder.scopeFor(controller))
                    }
                    return
                }
                // Pending captions need no action yet.
                if (msg is CaptionsPending) {
                    return
                }
                // Any caption event not handled above throws.
                throw NoWhenBranchMatchedException()
            }
            else -> {
                // Only DoneEvent triggers the callback, which receives the current value of the
                // MutableState in target. Every other value is ignored.
                if (value is DoneEvent) {
                    (dependency as (Any?) -> Any?).invoke((target as MutableState<Any?>).value)
                }
            }
        }
    }
}
