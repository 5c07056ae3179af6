// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.leadgen.organic.ui;

public class OrganicLeadGenFormHeaderViewWithoutWelcomeMessage {
    public OrganicLeadGenFormHeaderViewWithoutWelcomeMessage() {}
    public void bindFormEvent(app.dispatch.AnalyticsModule a0, app.dispatch.FormEvent a1) {}
}
