/*
 * Builds the media graph for a camera context from the graph stored under MEDIA_GRAPH, adding
 * segmentation options and per-model frame processors when segmentation is present and enabled.
 * Options are created once and cached on the segmentation component, and models are only looked at
 * after options exist. Processors are first collected into a map keyed by model name, then
 * registered on the graph's effects.
 */
package app.dispatch

class MediaGraphBuilder(cameraContext: CameraContext) : ReelSlideHolderBase(cameraContext), MediaGraphProvider {
    override fun getGraphKey(): ConfigValue = MediaGraphProvider.KEY!!

    override fun buildGraph(): MediaGraph {
        val graph = getB(RequestKeys.MEDIA_GRAPH) as IgluDynamicMediaGraph

        val segmentationKey = SegmentationComponent.KEY
        val context = cameraContext
        var options: SegmentationOptions? = null
        // Both the component and the enabled flag are required; otherwise options stay null and no
        // processors are built.
        if (context.hasComponent(segmentationKey)) {
            val flag = SegmentationKey.SEGMENTATION_ENABLED
            val defaultValue = MapFactory.defaultBoolean()
            if (BooleanParcelReader.isEnabled(flag, this, defaultValue)) {
                val component = getComponent(segmentationKey) as SegmentationComponentImpl
                options = component.options
                // Options are built only on first use and stored back, so later builds reuse the
                // same instance.
                if (options == null) {
                    val enabled: Boolean =
                        BooleanParcelReader.isEnabled(SegmentationKey.SEGMENTATION_OPTION, component, defaultValue)
                    options = SegmentationOptions(enabled)
                    component.options = options
                }
                // The same options go to the graph and to its composition's inner graph.
                graph.segmentationOptions = options
                graph.composition.graph.segmentationOptions = options
            }
        }

        val map = MapFactory.newLinkedHashMap()
        val modelKey = ModelComponent.KEY
        if (context.hasComponent(modelKey) && options != null) {
            val component = getComponent(modelKey)!!
            // Throws when the model component exists but holds no models map.
            val models = (component as ModelComponentImpl).models!!
            val threadSettings = context.getService(ThreadSettings.KEY) as ThreadSettings
            if (!models.isEmpty()) {
                val iterator = CollectionUtils.entryIterator(models)
                while (iterator.hasNext()) {
                    val entry = MapFactory.nextEntry(iterator)
                    val key = entry.key as String
                    val value = entry.value as SegmentationModel
                    var processor: Any

                    // Both person segmentation models get a threaded processor on the
                    // Lite-CPU-Frames-Thread handler, the two multiclass models get a plain one,
                    // and any other model name is skipped.
                    if (key == Segmentation.PERSON_SEGMENTATION.modelName) {
                        processor = ThreadedSegmentationProcessor(
                            threadSettings.getHandler("Lite-CPU-Frames-Thread"), value, options, key
                        )
                    } else if (key != Segmentation.PERSON_SEGMENTATION_ET_METANET.modelName) {
                        if (key != Segmentation.MULTICLASS_SEGMENTATION_METANET_SMALL.modelName) {
                            if (key != Segmentation.MULTICLASS_SEGMENTATION.modelName) {
                                continue
                            }
                        }
                        processor = SegmentationProcessor(value, options, key)
                    } else {
                        processor = ThreadedSegmentationProcessor(
                            threadSettings.getHandler("Lite-CPU-Frames-Thread"), value, options, key
                        )
                    }

                    map[key] = processor
                }
            }
        }
        // An empty map, from missing models or only skipped names, registers nothing and the graph
        // is returned as is.
        if (!map.isEmpty()) {
            val effects = graph.effects
            val iterator = CollectionUtils.linkedEntryIterator(map)
            while (iterator.hasNext()) {
                val entry = MapFactory.nextEntry(iterator)
                // Each processor is registered under its model name.
                effects.processors.register(entry.value as FrameProcessor, entry.key as String)
            }
        }
        return graph
    }
}
