/*
 * Immutable pair of an upload source and its UploadFailureInfo, both fixed at construction;
 * neither is checked for null here.
 */
package app.dispatch;

import com.dalnera.bugreporter.model.UploadFailureInfo;

public final class UploadFailureItem extends ValueBase2 {
    public final UploadSource source;
    public final UploadFailureInfo failureInfo;

    public UploadFailureItem(final UploadSource source, final UploadFailureInfo failureInfo) {
        super(0);
        this.source = source;
        this.failureInfo = failureInfo;
    }
}
