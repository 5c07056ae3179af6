/*
 * Routes media effects into a named slot of a filter graph by wrapping them in filter chains.
 * updateEffect and removeEffect first validate their arguments and check isEffectSupported, then
 * both call applyEffect; removal passes a null effect. applyEffect does nothing unless the enabled
 * flag is set and the target slot exists. Otherwise it removes, extends or inserts the chain for
 * the clip name and commits the graph after the change. Frame rendering and filter-manager
 * attachment do nothing here.
 */
package app.dispatch;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.holder.FilterManagerImpl;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.ExternalRenderFilterModel;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.FilterChain;
import com.facebook.videolite.transcoder.base.composition.MediaEffect;

public abstract class ExternalRenderEffectUpdater implements EffectUpdater {

    /**
     * Gate for applyEffect: while false, updates and removals leave the graph untouched. Nothing
     * in this class sets it, so callers must turn it on.
     */
    public boolean enabled;

    @Override
    public final void onFilterManagerAttached(FilterManagerImpl filterManager) {
    }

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
        // Reports no per-frame work; effects reach the graph only through applyEffect.
        return false;
    }

    public void applyEffect(
            FilterGraph graph,
            ExternalRenderEffect externalEffect,
            Integer erid,
            String clipName,
            String targetNode
    ) {
        if (!enabled) {
            return;
        }

        // A missing slot is not an error; the call returns without committing.
        FilterSlot slot = graph.getSlot(targetNode);
        if (slot == null) {
            return;
        }

        boolean updated;

        // A null effect is how removeEffect asks for the clip's filter to be dropped; the result
        // of removeFilter decides whether a commit follows.
        if (externalEffect == null) {
            updated = slot.removeFilter(clipName);
        } else if (this instanceof ExternalRenderFallbackUpdater) {
            if (slot.getFilter(clipName) instanceof FilterChain) {
                throw BundleFactory2.newNullPointerException("getExtraFilterModel");
            }
            new FilterChain();
            throw BundleFactory2.newNullPointerException("getMlModelName");
        } else {
            FilterModel existing = slot.getFilter(clipName);

            // An existing chain only gets the effect appended; it is committed without re-attaching.
            if (existing instanceof FilterChain) {
                ((FilterChain) existing).A02(((IgluMediaEffect) externalEffect).filterModel, 204);
                GraphCommitter.commit(graph);
                return;
            }

            // With no chain yet for this clip, a new one is built from the external render model
            // passed with 203 and the effect's model passed with 204, the same 204 used when
            // appending to an existing chain.
            FilterChain chain = new FilterChain();
            String renderKey = externalEffect.renderKey;

            chain.A02(new ExternalRenderFilterModel(renderKey), 203);
            chain.A02(((IgluMediaEffect) externalEffect).filterModel, 204);

            Integer targetMode;
            int modeValue = externalEffect.mode.intValue();
            // Maps the effect mode to a slot mode: 0 gives MODE_NORMAL, 1 gives MODE_ALT, and any
            // other value, such as 5 or -1, gives MODE_OTHER. A null mode fails at intValue.
            switch (modeValue) {
                case 0:
                    targetMode = Constants2.MODE_NORMAL;
                    break;
                case 1:
                    targetMode = Constants2.MODE_ALT;
                    break;
                default:
                    targetMode = Constants2.MODE_OTHER;
                    break;
            }

            // The boolean returned by putFilter decides whether the graph is committed below.
            updated = slot.putFilter(chain, targetMode, clipName);
        }

        if (updated) {
            GraphCommitter.commit(graph);
        }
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

        // Unsupported effects are ignored without error.
        if (isEffectSupported(mediaEffect)) {
            ExternalRenderEffect externalEffect = (ExternalRenderEffect) mediaEffect;
            applyEffect(graph, externalEffect, erid, clipName, targetNode);
        }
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

        if (isEffectSupported(mediaEffect)) {
            // Removal reuses applyEffect with a null effect and erid, which takes the removeFilter
            // path.
            applyEffect(graph, null, null, clipName, targetNode);
        }
    }

    @Override
    public final boolean isEffectSupported(MediaEffect mediaEffect) {
        // Fallback updaters accept no effects, so their updateEffect and removeEffect calls never
        // reach applyEffect.
        if (this instanceof ExternalRenderFallbackUpdater) {
            return false;
        }
        Preconditions.requireNonNull(mediaEffect);
        return mediaEffect instanceof ExternalRenderMediaEffect;
    }
}
