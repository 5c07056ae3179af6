/*
 * Contract for types that report the array of Features they require.
 */
package app.dispatch;

import com.google.android.gms.common.Feature;

public interface FeatureProvider {
    Feature[] getRequiredFeatures();
}
