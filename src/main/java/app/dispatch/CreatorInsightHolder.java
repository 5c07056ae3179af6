/*
 * Passes viewer insight info from the schema unchanged to its base class.
 */
package app.dispatch;

import com.dalnera.api.schemas.CreatorViewerInsightInfo;

public final class CreatorInsightHolder extends InsightBase {
    public CreatorInsightHolder(CreatorViewerInsightInfo insightData) {
        super(insightData);
    }
}
