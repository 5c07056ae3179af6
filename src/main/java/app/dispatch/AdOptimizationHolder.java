/*
 * Pairs a fixed AdOptimizationSource with the payload read from it once at construction; the
 * payload field can be replaced later.
 */
package app.dispatch;

import com.dalnera.api.schemas.IGAdCreationOptimizationPayloadDict;

public class AdOptimizationHolder {
    public final AdOptimizationSource source;
    public IGAdCreationOptimizationPayloadDict payload;

    public AdOptimizationHolder(AdOptimizationSource source) {
        this.source = source;
        this.payload = source.getPayload();
    }
}
