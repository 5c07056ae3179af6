/*
 * Supplies volume processors for two processor interfaces; each call builds a new
 * CTVolumeProcessor with a null argument and std-vector data turned off.
 */
package app.dispatch;

import com.facebook.cvat.ctvolumeprocessor.CTVolumeProcessor;

public final class VolumeProcessorFactory implements ProcessorFactory2 {
    public VolumeProcessorFactory() {}

    @Override
    public EffectProcessor createVolumeProcessor() {
        CTVolumeProcessor processor = new CTVolumeProcessor(null);
        processor.setUseStdVectorData(false);
        return processor;
    }

    @Override
    public VolumeProcessorAlt createVolumeProcessorAlt() {
        // This uses the same setup as createVolumeProcessor, so the two methods return separate
        // but identically configured instances.
        CTVolumeProcessor processor = new CTVolumeProcessor(null);
        processor.setUseStdVectorData(false);
        return processor;
    }

    public VolumeProcessorFactory(int i) {}
}
