/*
 * Same shape as the memory notification data: adminText, ctaText and ctaUrl, with field-wise
 * equality, a matching hash and a labelled string form.
 */
package app.dispatch;

public final class MetaAiTransparencyData {
    public String adminText;
    public String ctaText;
    public String ctaUrl;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MetaAiTransparencyData) {
                MetaAiTransparencyData that = (MetaAiTransparencyData) obj;
                return Preconditions.areEqual(this.adminText, that.adminText) &&
                       Preconditions.areEqual(this.ctaText, that.ctaText) &&
                       Preconditions.areEqual(this.ctaUrl, that.ctaUrl);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chained helpers build the hash in field order, adminText first and ctaUrl last. This
        // keeps it in step with equals, which compares the same three fields.
        int result = ErrorFactory3.startHash(this.adminText);
        result = ErrorFactory3.mixStringHash(this.ctaText, result);
        return ExperimentUtils.mixLastString(this.ctaUrl, result);
    }

    @Override
    public final String toString() {
        StringBuilder sb = ListFactory3.newBuilder();
        StringBuilderUtils.appendText("MetaAiTransparencyData(adminText=", sb);
        StringBuilderUtils.appendText(this.adminText, sb);
        StringBuilderUtils.appendText(", ctaText=", sb);
        StringBuilderUtils.appendText(this.ctaText, sb);
        StringBuilderUtils.appendText(", ctaUrl=", sb);
        return MountUtils.appendLast(this.ctaUrl, sb);
    }
}
