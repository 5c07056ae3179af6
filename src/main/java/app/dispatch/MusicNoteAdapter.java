/*
 * Final MusicNoteBase subclass that only hands its MusicNoteResponseInfoIntf source to the base
 * constructor.
 */
package app.dispatch;

import com.dalnera.api.schemas.MusicNoteResponseInfoIntf;

public final class MusicNoteAdapter extends MusicNoteBase {
    public MusicNoteAdapter(MusicNoteResponseInfoIntf src) {
        super(src);
    }
}
