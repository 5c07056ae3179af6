/*
 * Contract for a media effect pipeline. Effects are added or removed, optionally under a String
 * tag, and process turns a Map and a long into a ByteBuffer. Input and output paths and an output
 * listener are set separately.
 */
package app.dispatch;

import com.facebook.videolite.transcoder.base.composition.MediaEffect;

import java.nio.ByteBuffer;
import java.util.Map;

public interface EffectProcessor {
    void addEffect(MediaEffect mediaEffect);

    void addEffectWithTag(MediaEffect mediaEffect, String str);

    boolean isEffectSupported(MediaEffect mediaEffect);

    /**
     * Callers must handle the checked EffectProcessingException.
     */
    ByteBuffer process(Map map, long j) throws EffectProcessingException;

    void removeEffect(MediaEffect mediaEffect);

    void removeEffectWithTag(MediaEffect mediaEffect, String str);

    void setInputPath(String str);

    void setOutputListener(EffectOutputListener listener);

    void setOutputPath(String str);
}
