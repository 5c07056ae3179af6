/*
 * Holds two config parameters built once in the static initializer from fixed ids through
 * ErrorFactory3.createParam.
 */
package app.dispatch;

public abstract class MusicFeatureFlags {
    public static final ConfigParam musicFeatureFlag;
    public static final ConfigParam musicFeatureAltFlag;

    static {
        musicFeatureFlag = ErrorFactory3.createParam(36317530490414100L);
        musicFeatureAltFlag = ErrorFactory3.createParam(36317530490479637L);
    }
}
