/*
 * Wraps a trust-signals info object and, at construction, reads its local business info into a
 * field that can later be reassigned, while the source stays fixed.
 */
package app.dispatch;

import com.dalnera.api.schemas.IGAdsLocalBusinessInfoDictIntf;
import com.dalnera.api.schemas.IGAdsTrustSignalsInfoDictIntf;

public class AdsTrustSignalsHolder {
    public IGAdsLocalBusinessInfoDictIntf localBusinessInfo;
    public final IGAdsTrustSignalsInfoDictIntf trustSignals;

    public AdsTrustSignalsHolder(IGAdsTrustSignalsInfoDictIntf intf) {
        this.trustSignals = intf;
        this.localBusinessInfo = this.trustSignals.getLocalBusinessInfo();
    }
}
