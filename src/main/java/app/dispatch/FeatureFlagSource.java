/*
 * Reads feature flags from the config context in a FlagConfigHolder, and the selector fixed at
 * construction picks which flag id to use. isEnabled and getSplitValues each map the same 0 to 4
 * selector cases to their own id and then query the holder's config. isMatch uses neither field.
 */
package app.dispatch;

import android.text.TextUtils;

// The selector picks which mobile-config flag is read by each method.

public final class FeatureFlagSource implements FeatureFlagReader {

    /**
     * Any other value, negatives included, falls into each switch's default branch and does not
     * fail.
     */
    public final int selector;
    public final Object configHolder;

    public FeatureFlagSource(FlagConfigHolder configHolder, int selector) {
        this.selector = selector;
        this.configHolder = configHolder;
    }

    @Override
    public final boolean isEnabled() {
        long flagId;
        switch (this.selector) {
            case 0:
                flagId = 36319441751060845L;
                break;
            case 1:
                flagId = 36319441751650673L;
                break;
            case 2:
                flagId = 36319441751781746L;
                break;
            case 3:
                flagId = 36319441751847283L;
                break;
            case 4:
                flagId = 36319441752109428L;
                break;
            default:
                flagId = 36319441751191918L;
                break;
        }
        // The field is typed Object, but the constructor only accepts a FlagConfigHolder, so this cast
        // holds.
        MobileConfigContext config = ((FlagConfigHolder)this.configHolder).config;
        // The answer comes entirely from ListFactory3.containsKey for this config and id, and
        // nothing is cached, so each call queries again.
        return ListFactory3.containsKey(config, flagId);
    }

    @Override
    public final String[] getSplitValues() {
        long flagId;
        switch (this.selector) {
            case 0:
                flagId = 36882391704404858L;
                break;
            case 1:
                flagId = 36882391705453439L;
                break;
            case 2:
                flagId = 36882391705387902L;
                break;
            case 3:
                flagId = 36882391705322365L;
                break;
            case 4:
                flagId = 36882391705125756L;
                break;
            default:
                flagId = 36882391704535931L;
                break;
        }
        MobileConfigContext config = ((FlagConfigHolder)this.configHolder).config;
        String featureSplit = MountUtils.getMobileConfigString(ConfigKey.FEATURE_SPLIT, config, flagId);
        // A null or empty value returns null, so callers must handle null and never get a
        // zero-length array from this path.
        if (TextUtils.isEmpty(featureSplit)) {
            return null;
        }
        // String.split drops trailing empty entries: "a,b," gives [a, b], while ",a" keeps a
        // leading empty string.
        return featureSplit.split(",");
    }

    @Override
    public final boolean isMatch(String other) {
        // Returns false for any argument, null included.
        return false;
    }
}
