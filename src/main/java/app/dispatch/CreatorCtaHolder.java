/*
 * Passes call-to-action data from the schema unchanged to its base class.
 */
package app.dispatch;

import com.dalnera.api.schemas.CreatorViewerContextCTA;

public final class CreatorCtaHolder extends CtaBase {
    public CreatorCtaHolder(CreatorViewerContextCTA cTAData) {
        super(cTAData);
    }
}
