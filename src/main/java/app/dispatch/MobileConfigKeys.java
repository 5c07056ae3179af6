/*
 * Holds a shared config key whose value picks the directory used by SuperpackSoSource's second
 * constructor.
 */
package app.dispatch;

public abstract class MobileConfigKeys {
    public static final ApplicationTypeConfig flagKey = new ApplicationTypeConfig(114712842);
}
