/*
 * Holds two long-valued config parameters for timing, each created from a fixed id.
 */
package app.dispatch;

public abstract class TimingKeys {
    public static final ConfigParam delayKey = ErrorFactory3.createLongParam(36312110241875661L);
    public static final ConfigParam durationKey = ErrorFactory3.createLongParam(36312110241679052L);
}
