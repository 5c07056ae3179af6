/*
 * Loading this class forces FeatureFlagEnum to initialize by calling its values() once.
 */
package app.dispatch;

public abstract class EnumPreloader {
    public static final EnumPreloader $redex_init_class = null;

    static {
        FeatureFlagEnum.values();
    }
}
