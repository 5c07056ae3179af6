/*
 * Pairs a fixed AdOptimizationV2Source with the V2 payload read from it once in the constructor;
 * the payload field stays mutable.
 */
package app.dispatch;

import com.dalnera.api.schemas.IGAdCreationOptimizationPayloadV2Dict;

public class AdOptimizationV2Holder {
    public final AdOptimizationV2Source source;
    public IGAdCreationOptimizationPayloadV2Dict payload;

    public AdOptimizationV2Holder(AdOptimizationV2Source source) {
        this.source = source;
        this.payload = source.getPayloadV2();
    }
}
