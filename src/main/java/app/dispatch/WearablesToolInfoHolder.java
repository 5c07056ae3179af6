/*
 * Wraps wearables creator tool info and copies its label and description into mutable fields at
 * construction, so later reassignments leave the info itself unchanged.
 */
package app.dispatch;

import com.dalnera.api.schemas.WearablesCreatorToolInfo;

public class WearablesToolInfoHolder {
    public final WearablesCreatorToolInfo toolInfo;
    public String label;
    public String description;

    public WearablesToolInfoHolder(WearablesCreatorToolInfo wearablesCreatorToolInfo) {
        this.toolInfo = wearablesCreatorToolInfo;
        this.label = wearablesCreatorToolInfo.getLabel();
        this.description = wearablesCreatorToolInfo.getDescription();
    }
}
