/*
 * Mutable copy of a feature flags map. The constructor reads each value from the map into a field,
 * callers may change the fields, and toFeatureFlagsImpl builds a new map implementation from the
 * current field values. The original map is kept in a field but is not read after construction.
 */
package app.dispatch;

import com.dalnera.api.schemas.TISUFeatureFlagsMap;
import com.dalnera.api.schemas.TISUFeatureFlagsMapImpl;

public class FeatureFlagsState {
    public final TISUFeatureFlagsMap featureFlags;
    public Boolean flagA;
    public Boolean flagB;
    public Integer limitValue;
    public String labelA;
    public String labelB;
    public String labelC;
    public String labelD;
    public Boolean flagC;

    public FeatureFlagsState(final TISUFeatureFlagsMap featureFlags) {
        this.featureFlags = featureFlags;
        this.flagA = featureFlags.getFlagA();
        this.flagB = featureFlags.getFlagB();
        this.limitValue = featureFlags.getLimitValue();
        this.labelA = featureFlags.getLabelA();
        this.labelB = featureFlags.getLabelB();
        this.labelC = featureFlags.getLabelC();
        this.labelD = featureFlags.getLabelD();
        this.flagC = featureFlags.getFlagC();
    }

    /**
     * Reads the fields at call time, so edits made after construction are carried over. flagC is
     * passed third, ahead of limitValue, which differs from the field order.
     */
    public static TISUFeatureFlagsMapImpl toFeatureFlagsImpl(final FeatureFlagsState flagsState) {
        final Boolean flagA = flagsState.flagA;
        final Boolean flagB = flagsState.flagB;
        final Integer limitValue = flagsState.limitValue;
        final String labelA = flagsState.labelA;
        final String labelB = flagsState.labelB;
        final String labelC = flagsState.labelC;
        final String labelD = flagsState.labelD;
        final Boolean flagC = flagsState.flagC;

        return new TISUFeatureFlagsMapImpl(
                flagA,
                flagB,
                flagC,
                limitValue,
                labelA,
                labelB,
                labelC,
                labelD
        );
    }
}
