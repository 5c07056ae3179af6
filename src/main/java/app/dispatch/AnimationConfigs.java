/*
 * Merges, reads and serializes animation settings held by AnimationSource objects.
 * buildAnimationConfig starts a builder from a base source and lets each non-null value of a
 * second source replace the base value. getField maps an integer key to one getter. toAnimationMap
 * writes the three settings under snake_case keys into an insertion-ordered map, then wraps that
 * map.
 */
package app.dispatch;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class AnimationConfigs {
    /**
     * Only non-null values of the second source win: a base delay of 200, an override delay of
     * null and an override highlight of 50 give delay 200 and highlight 50. The second source's
     * getters are called without a null check, so that argument must be non-null.
     */
    public static AnimationConfig buildAnimationConfig(AnimationSource animationSource, AnimationSource animationSource2) {
        AnimationConfigBuilder animationConfigBuilder = new AnimationConfigBuilder(animationSource);
        AnimationSource animationSource3 = animationSource2;
        if (animationSource3.getAnimationType() != null) {
            animationConfigBuilder.animationType = animationSource3.getAnimationType();
        }
        if (animationSource3.getDelayTimeMs() != null) {
            animationConfigBuilder.delayTimeMs = animationSource3.getDelayTimeMs();
        }
        if (animationSource3.getHighlightTimeMs() != null) {
            animationConfigBuilder.highlightTimeMs = animationSource3.getHighlightTimeMs();
        }
        AnimationType animationType = animationConfigBuilder.animationType;
        Integer delayTimeMs = animationConfigBuilder.delayTimeMs;
        Integer highlightTimeMs = animationConfigBuilder.highlightTimeMs;
        return new AnimationConfig(animationType, delayTimeMs, highlightTimeMs);
    }

    /**
     * Three integer keys are recognised. Any other value throws IllegalArgumentException with the
     * key in its message, so 7 gives "Requested missing field (hash: 7)".
     */
    public static Object getField(AnimationSource animationSource, int fieldHash) {
        switch (fieldHash) {
            case -1447117035:
                return animationSource.getAnimationType();
            case 450318201:
                return animationSource.getHighlightTimeMs();
            case 1623022410:
                return animationSource.getDelayTimeMs();
            default:
                StringBuilder sb = new StringBuilder();
                StringHelpers.appendTo("Requested missing field (hash: ", sb);
                sb.append(fieldHash);
                sb.append(')');
                throw new IllegalArgumentException(sb.toString());
        }
    }

    public static Map toAnimationMap(AnimationSource animationSource) {
        // A LinkedHashMap keeps entries in the order they are put: animation_type, then delay,
        // then highlight.
        Map result = new LinkedHashMap();
        // The type is stored as its toString text, and the key is left out entirely when the type
        // is null.
        if (animationSource.getAnimationType() != null) {
            AnimationType animationType = animationSource.getAnimationType();
            result.put("animation_type", animationType != null ? animationType.toString() : null);
        }
        TagMapHelper.putEntry("delay_time_in_ms", animationSource.getDelayTimeMs(), result);
        TagMapHelper.putEntry("highlight_time_in_ms", animationSource.getHighlightTimeMs(), result);
        return MapWrappers.wrap(result);
    }
}
