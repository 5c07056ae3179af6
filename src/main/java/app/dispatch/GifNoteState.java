/*
 * Wraps a GIFNoteResponseInfo by passing it to the GifNoteResponseModel constructor.
 */
package app.dispatch;

import com.dalnera.api.schemas.GIFNoteResponseInfo;

public final class GifNoteState extends GifNoteResponseModel {
    public GifNoteState(GIFNoteResponseInfo gIFNoteResponseInfo) {
        super(gIFNoteResponseInfo);
    }
}
