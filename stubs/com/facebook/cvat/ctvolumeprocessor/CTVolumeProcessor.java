// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.cvat.ctvolumeprocessor;

public class CTVolumeProcessor implements app.dispatch.EffectProcessor, app.dispatch.VolumeProcessorAlt {
    public CTVolumeProcessor(java.lang.Object a0) {}
    public CTVolumeProcessor() {}
    public void setUseStdVectorData(boolean a0) {}
    public void addEffect(com.facebook.videolite.transcoder.base.composition.MediaEffect a0) {}
    public void addEffectWithTag(com.facebook.videolite.transcoder.base.composition.MediaEffect a0, java.lang.String a1) {}
    public boolean isEffectSupported(com.facebook.videolite.transcoder.base.composition.MediaEffect a0) { return false; }
    public java.nio.ByteBuffer process(java.util.Map a0, long a1) throws app.dispatch.EffectProcessingException { return null; }
    public void removeEffect(com.facebook.videolite.transcoder.base.composition.MediaEffect a0) {}
    public void removeEffectWithTag(com.facebook.videolite.transcoder.base.composition.MediaEffect a0, java.lang.String a1) {}
    public void setInputPath(java.lang.String a0) {}
    public void setOutputListener(app.dispatch.EffectOutputListener a0) {}
    public void setOutputPath(java.lang.String a0) {}
}
