/*
 * Final IceBreakerBase subclass that only hands its IceBreakerMessageIntf source to the base
 * constructor.
 */
package app.dispatch;

import com.dalnera.api.schemas.IceBreakerMessageIntf;

public final class IceBreakerMessageAdapter extends IceBreakerBase {
    public IceBreakerMessageAdapter(IceBreakerMessageIntf src) {
        super(src);
    }
}
