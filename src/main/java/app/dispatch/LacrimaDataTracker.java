/*
 * Tracks one AR id and a set of feature ids, and mirrors them into the LACRIMA_FIELD error-report
 * field. In arId, "0" means that no AR id is set. Every add, remove or reset first updates this
 * state and then rewrites the field through reportCriticalField, whose writes are gated on
 * ReportingState.override.
 */
package app.dispatch;

import com.facebook.errorreporting.field.ReportFieldBase;
import com.facebook.errorreporting.field.ReportFieldString;

import java.util.HashSet;

public final class LacrimaDataTracker {
    public String arId = "0";
    public final java.util.Set featureIds = new HashSet();

    public static final void reportCriticalField(ReportFieldBase reportFieldBase, String str) {
        NullChecks.checkNotNullParameter(reportFieldBase, 0);
        // When ReportingState.override is non-null this test passes. A null or empty message
        // reports the bare field; otherwise the text is attached to it.
        if ((ReportingState.override == null ? Constants2.CONSTANT_00 : Constants2.CONSTANT_01) == Constants2.CONSTANT_01) {
            if (str == null || str.length() == 0) {
                ReportLogger.INSTANCE.reportField(reportFieldBase, ReportSeverity.CRITICAL_REPORT);
            } else {
                ReportLogger.INSTANCE.reportFieldWithMessage(reportFieldBase, ReportSeverity.CRITICAL_REPORT, str);
            }
        }
    }

    /**
     * Examples: arId "7" with features {a} gives "AR_7,F_a"; arId "0" with features {a,b} gives
     * "F_a,F_b" in set iteration order; arId "0" with no features gives the empty string.
     */
    private final String buildDataString() {
        StringBuilder sb = new StringBuilder();
        String arPart;
        if (!NullChecks.areEqual(this.arId, "0")) {
            StringBuilder arBuilder = new StringBuilder();
            StringBuilderHelpers.append("AR_", arBuilder);
            StringBuilderHelpers.append(this.arId, arBuilder);
            arPart = arBuilder.toString();
        } else {
            arPart = "";
        }
        StringBuilderHelpers.append(arPart, sb);
        // The comma is added only when both an AR part and a feature part are present.
        StringBuilderHelpers.append((NullChecks.areEqual(this.arId, "0") || this.featureIds.isEmpty()) ? "" : ",", sb);
        java.util.Set set = this.featureIds;
        String featurePart = "";
        if (!set.isEmpty()) {
            StringBuilder featureBuilder = new StringBuilder();
            StringBuilderHelpers.append("F_", featureBuilder);
            StringBuilderHelpers.append(IterableExt.join(",F_", "", "", set), featureBuilder);
            featurePart = featureBuilder.toString();
        }
        StringBuilderHelpers.append(featurePart, sb);
        return sb.toString();
    }

    /**
     * Clears both slots and rewrites the field with no message, so it is reported bare.
     */
    public final void reset() {
        this.arId = "0";
        this.featureIds.clear();
        reportCriticalField(ConfigKeys2.LACRIMA_FIELD, null);
    }

    /**
     * z picks the slot: true resets arId to "0", false removes str from the feature set.
     */
    public final void removeId(String str, boolean z) {
        if (z) {
            this.arId = "0";
        } else {
            CollectionChecks.checkedSet(this.featureIds).remove(str);
        }
        ReportFieldString reportFieldString = (ReportFieldString) ConfigKeys2.LACRIMA_FIELD;
        // The field is always reported bare first, then reported again with the rebuilt data
        // string if anything remains.
        reportCriticalField(reportFieldString, null);
        // When neither slot holds a value, the bare report above stands.
        if (NullChecks.areEqual(this.arId, "0") && this.featureIds.isEmpty()) {
            return;
        }
        String data = buildDataString();
        StringBuilder sb = new StringBuilder();
        StringBuilderHelpers.append("Lacrima data after remove ", sb);
        StringBuilderHelpers.append(data, sb);
        reportCriticalField(reportFieldString, data);
    }

    /**
     * An AR id replaces arId, while a feature id replaces the whole set. For example, adding
     * feature "x" and then "y" leaves only {y}. The AR id survives a feature add.
     */
    public final void addId(String str, boolean z) {
        NullChecks.checkParameterNotNull(str);
        if (z) {
            this.arId = str;
        } else {
            java.util.Set set = this.featureIds;
            set.clear();
            set.add(str);
        }
        String data = buildDataString();
        StringBuilder sb = new StringBuilder();
        StringBuilderHelpers.append("Lacrima data after add ", sb);
        StringBuilderHelpers.append(data, sb);
        reportCriticalField(ConfigKeys2.LACRIMA_FIELD, data);
    }
}
