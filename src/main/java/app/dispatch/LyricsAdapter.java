/*
 * Final LyricsBase subclass that only hands its LyricsIntf source to the base constructor.
 */
package app.dispatch;

import com.dalnera.api.schemas.LyricsIntf;

public final class LyricsAdapter extends LyricsBase {
    public LyricsAdapter(LyricsIntf src) {
        super(src);
    }
}
