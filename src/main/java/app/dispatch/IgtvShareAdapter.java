/*
 * Final IgtvShareBase subclass that only hands its IGTVShare source to the base constructor.
 */
package app.dispatch;

import com.dalnera.api.schemas.IGTVShare;

public final class IgtvShareAdapter extends IgtvShareBase {
    public IgtvShareAdapter(IGTVShare src) {
        super(src);
    }
}
