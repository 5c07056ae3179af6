/*
 * Final LocationNoteBase subclass that only hands its LocationNoteResponseInfo source to the base
 * constructor.
 */
package app.dispatch;

import com.dalnera.api.schemas.LocationNoteResponseInfo;

public final class LocationNoteAdapter extends LocationNoteBase {
    public LocationNoteAdapter(LocationNoteResponseInfo src) {
        super(src);
    }
}
