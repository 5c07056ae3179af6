/*
 * Wraps an ad-destination attachments dictionary by handing it unchanged to the AttachmentsWrapper
 * constructor.
 */
package app.dispatch;

import com.dalnera.api.schemas.IGAdDestinationInfoAttachmentsDict;

public final class AdDestinationAttachmentsModel extends AttachmentsWrapper {
    public AdDestinationAttachmentsModel(final IGAdDestinationInfoAttachmentsDict igAdDestinationInfoAttachmentsDict) {
        super(igAdDestinationInfoAttachmentsDict);
    }
}
