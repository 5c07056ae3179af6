/*
 * Wraps an XDTIGAIAgentSafetyData schema object by handing it unchanged to the SchemaModelWrapper
 * constructor.
 */
package app.dispatch;

import com.dalnera.api.schemas.XDTIGAIAgentSafetyData;

public final class AgentSafetyDataWrapper 
extends SchemaModelWrapper {
    public AgentSafetyDataWrapper(XDTIGAIAgentSafetyData xDTIGAIAgentSafetyData) {
        super(xDTIGAIAgentSafetyData);
    }
}
