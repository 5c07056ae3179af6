/*
 * Attaches an asset-backed media effect to a target node of a filter graph, binding the effect's
 * filter model to the asset's node as its source. updateEffect looks up the target node and the
 * asset node by key. If either is missing, it clears the asset; otherwise it detaches the asset
 * node, registers the clip again with the target's listener and sets the target's binding. When
 * the effect's model asks for content size, the model is wrapped in a filter chain and the asset's
 * input node gets a second chain. removeEffect clears the asset node and the target binding, and
 * both methods commit the graph at the end.
 */
package app.dispatch;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.holder.FilterManagerImpl;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.ValueMapFilterModel;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.FilterChain;
import com.facebook.videolite.transcoder.base.composition.MediaEffect;

public abstract class RemoteAssetEffectUpdater implements EffectUpdater {

    @Override
    public final boolean renderFrame(
            FilterGraph graph,
            RenderSink sink,
            Long timestampNs,
            int frameIndex,
            int clipIndex,
            int outputWidth,
            int outputHeight,
            boolean previewMode,
            boolean hasAudio
    ) {
        // No per-frame work; changes reach the graph only through updateEffect and removeEffect.
        return false;
    }

    @Override
    public final void onFilterManagerAttached(FilterManagerImpl filterManager) {}

    @Override
    public final boolean isEffectSupported(MediaEffect mediaEffect) {
        // Mask updaters accept only MaskMediaEffect; every other subclass accepts only
        // TextureMediaEffect.
        if (this instanceof MaskEffectUpdater) {
            Preconditions.requireNonNull(mediaEffect);
            return mediaEffect instanceof MaskMediaEffect;
        }
        Preconditions.requireNonNull(mediaEffect);
        return mediaEffect instanceof TextureMediaEffect;
    }

    @Override
    public final void updateEffect(
            FilterGraph graph,
            MediaEffect mediaEffect,
            Integer erid,
            String clipName,
            String targetNode
    ) {
        ListFactory3.checkArgs(graph, mediaEffect, clipName);
        Preconditions.requireNonNullInput(targetNode);

        // Effects that are not asset effects return before any graph change or commit.
        if (!(mediaEffect instanceof AssetMediaEffect)) {
            return;
        }

        AssetMediaEffect assetEffect = (AssetMediaEffect) mediaEffect;
        if (!isEffectSupported(mediaEffect)) {
            return;
        }

        String assetKey = assetEffect.assetKey;
        // The asset key names the node that holds the asset, and is also the key cleared or
        // detached below.
        Preconditions.requireNonNullText(assetKey);

        FilterNode targetFilterNode = graph.getNode(targetNode);
        FilterNode assetFilterNode = graph.getNode(assetKey);

        // If either node is missing, the asset entry is cleared and the target's binding is
        // dropped, but the graph is still committed below.
        if (targetFilterNode == null || assetFilterNode == null) {
            graph.clearNode(assetKey);
            if (targetFilterNode != null) {
                targetFilterNode.binding = null;
            }
        } else {
            // The asset node is detached before it is wrapped in a new binding for the target
            // below.
            graph.detachNode(assetKey);

            FilterListener listener = graph.getListener(targetNode);
            if (listener != null) {
                // The clip's old registration is removed before the new effect is added under the
                // same clip name.
                listener.removeClip(clipName);
                listener.addClip(assetEffect, clipName, new CallControlsLambda(assetEffect, 0));
            }

            // Reads useContentSize from the map reached through A00().A08. Only Boolean.TRUE
            // selects the chain path; a missing or false entry takes the plain binding below.
            Object applyRenderContentSize = ((IgluMediaEffect) assetEffect).filterModel.A00().A08.get("useContentSize");
            NodeBinding filterModelToAttach;

            if (Preconditions.areEqual(applyRenderContentSize, Boolean.TRUE)) {
                ValueMapFilterModel chainValueMap = ((IgluMediaEffect) assetEffect).filterModel;

                // The chain gets a flag model passed with 0 and then the effect's model passed
                // with 1. Both flag models in this branch set the same looked-up key to true.
                FilterChain chain = new FilterChain(null, null, 7167, true);
                ValueMapFilterModel applyRenderContentSizeModel = FilterModelFactory.createValueMapModel(true, true);
                String applyRenderContentSizeKey = StringTable11.lookupString(515);
                applyRenderContentSizeModel.A06(applyRenderContentSizeKey, true);

                chain.A02(applyRenderContentSizeModel, 0);
                chain.A02(chainValueMap, 1);

                // Image updaters take the source name from the texture effect, mask updaters keep
                // "mask", and any other subclass throws.
                String sourceTextureName = "mask";
                if (this instanceof ImageEffectUpdater) {
                    sourceTextureName = ((TextureMediaEffect) assetEffect).textureInputKey;
                } else if (!(this instanceof MaskEffectUpdater)) {
                    throw new UnsupportedOperationException(
                            "RemoteAssetMediaEffectUpdater requires textureInputKey from RemoteAssetMediaEffect");
                }

                NodeBinding chainNode2 = new NodeBinding(chain, assetFilterNode, sourceTextureName);

                FilterChain updateRenderContentSize = new FilterChain(null, null, 7167, true);
                ValueMapFilterModel updateRenderContentSizeModel = FilterModelFactory.createValueMapModel(true, true);
                updateRenderContentSizeModel.A06(applyRenderContentSizeKey, true);
                updateRenderContentSize.A02(updateRenderContentSizeModel, 0);

                FilterNode chainNode2Node = chainNode2.inputNode;
                // When the binding exposes an input node, that node gets its own flag chain under
                // the name "source" in MODE_NORMAL.
                if (chainNode2Node != null) {
                    chainNode2Node.putFilter(updateRenderContentSize, Constants2.MODE_NORMAL, "source");
                }

                filterModelToAttach = chainNode2;
            } else {
                // Same source-name rule as the chain path above.
                String sourceTextureName = "mask";
                if (this instanceof ImageEffectUpdater) {
                    sourceTextureName = ((TextureMediaEffect) assetEffect).textureInputKey;
                } else if (!(this instanceof MaskEffectUpdater)) {
                    throw new UnsupportedOperationException(
                            "RemoteAssetMediaEffectUpdater requires textureInputKey from RemoteAssetMediaEffect");
                }

                ValueMapFilterModel valueMap = ((IgluMediaEffect) assetEffect).filterModel;
                filterModelToAttach = new NodeBinding(valueMap, assetFilterNode, sourceTextureName);
            }

            // The target now reads from this binding, whose input is the asset node.
            targetFilterNode.binding = filterModelToAttach;

            FilterNode chainNode2Node = filterModelToAttach.inputNode;
            // The input node copies the target's config.
            if (chainNode2Node != null) {
                chainNode2Node.config = targetFilterNode.config;
            }
        }

        GraphCommitter.commit(graph);
    }

    @Override
    public final void removeEffect(
            FilterGraph graph,
            MediaEffect mediaEffect,
            String clipName,
            String targetNode
    ) {
        ListFactory3.checkArgs(graph, mediaEffect, clipName);
        Preconditions.requireNonNullInput(targetNode);

        if (!(mediaEffect instanceof AssetMediaEffect)) {
            return;
        }

        AssetMediaEffect assetEffect = (AssetMediaEffect) mediaEffect;
        if (!isEffectSupported(mediaEffect)) {
            return;
        }

        String assetKey = assetEffect.assetKey;
        Preconditions.requireNonNullText(assetKey);

        FilterNode targetFilterNode = graph.getNode(targetNode);
        graph.getNode(assetKey);
        // Removal mirrors the missing-node case of updateEffect: it clears the asset entry, then
        // drops the target's binding if the target exists.
        graph.clearNode(assetKey);

        if (targetFilterNode != null) {
            targetFilterNode.binding = null;
        }

        // The graph is committed even when no target node was found.
        GraphCommitter.commit(graph);
    }
}
