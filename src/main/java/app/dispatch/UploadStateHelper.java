/*
 * Copies upload records with a new status and maps status names to status constants.
 */
package app.dispatch;

import redex.$StoreFenceHelper;

/**
 * Upload-state helpers.
 */
public abstract class UploadStateHelper {
    /**
     * Returns a new record with the same id, label, meta reference and index plus the given
     * status, which may be null; the input record is not modified.
     */
    public static final UploadRecord copyWithStatus(
            UploadRecord uploadRecord, Integer num) {
        String str = uploadRecord.uploadId;
        String str2 = uploadRecord.label;
        UploadMeta uploadMeta = uploadRecord.meta;
        int i = uploadRecord.index;
        UploadRecord uploadRecord2 = new UploadRecord();
        uploadRecord2.uploadId = str;
        uploadRecord2.label = str2;
        uploadRecord2.meta = uploadMeta;
        uploadRecord2.index = i;
        uploadRecord2.status = num;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return uploadRecord2;
    }

    /**
     * Matches on the hash code first and confirms with equals. The three known names map to their
     * constants, and any other string maps to INITIAL. str must be non-null, since hashCode is
     * called on it directly.
     */
    public static final Integer uploadStatusFromName(String str) {
        int hashCode = str.hashCode();
        if (hashCode != 1501196714) {
            if (hashCode != 1563991648) {
                if (hashCode == 1885454214
                        && str.equals(
                        "upload_failed_transient")) {
                    return Constants2.FAILED_TRANSIENT;
                }
            } else if (str.equals(
                    "uploaded")) {
                return Constants2.UPLOADED;
            }
        } else if (str.equals(
                "upload_failed_permanent")) {
            return Constants2.FAILED_PERMANENT;
        }
        return Constants2.INITIAL;
    }
}
