/*
 * Final adapter that only forwards its LeadGenCardSpec to LeadGenCardBuilder's constructor.
 */
package app.dispatch;

public final class DeferredSetAdapter extends LeadGenCardBuilder {
    public DeferredSetAdapter(LeadGenCardSpec leadGenCardSpec) {
        super(leadGenCardSpec);
    }
}
