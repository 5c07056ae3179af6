/*
 * Final PhraseBase subclass that only hands its PhraseIntf source to the base constructor.
 */
package app.dispatch;

import com.dalnera.api.schemas.PhraseIntf;

public final class PhraseAdapter extends PhraseBase {
    public PhraseAdapter(PhraseIntf src) {
        super(src);
    }
}
