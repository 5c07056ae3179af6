/*
 * Carries an action code and an optional deeplink URI for an attribution pill, hashing and
 * printing the code by the name it maps to.
 */
package app.dispatch;

public final class AttributionPillActionResult extends BaseSerializable {
    public Integer action;
    public String deeplinkUri;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof AttributionPillActionResult &&
                    this.action == ((AttributionPillActionResult) obj).action &&
                    Preconditions.areEqual(this.deeplinkUri, ((AttributionPillActionResult) obj).deeplinkUri);
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int actionValue = this.action;
        // Codes map to names as 1 to OPEN_CSE_LANDING_PAGE, 2 to OPEN_LANDING_PAGE and every other
        // value to NAVIGATE_TO_IG_SHOP; for action 2 the result is the deeplink hash plus 31 times
        // the sum of that name's hash and 2.
        String text = actionValue != 1 ? (actionValue != 2 ? "NAVIGATE_TO_IG_SHOP" : "OPEN_LANDING_PAGE") : "OPEN_CSE_LANDING_PAGE";
        return HashUtils.hashOrZero(this.deeplinkUri) + (text.hashCode() + actionValue) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = CollectionUtils.newBuilder();
        StringBuilderUtils.appendLabel("AttributionPillActionResult(action=", sb);
        int actionValue;
        // A null action prints as null; any other value uses the same code-to-name mapping as
        // hashCode.
        sb.append(this.action != null
                ? ((actionValue = this.action) != 1 ? actionValue != 2 ? "NAVIGATE_TO_IG_SHOP" : "OPEN_LANDING_PAGE" : "OPEN_CSE_LANDING_PAGE")
                : "null"
        );
        StringBuilderUtils.appendLabel(", deeplinkUri=", sb);
        return CommonHelpers.appendAndClose(this.deeplinkUri, sb);
    }

    public AttributionPillActionResult() {
        super(0);
    }
}
