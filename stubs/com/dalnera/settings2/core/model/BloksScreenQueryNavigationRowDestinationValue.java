// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.settings2.core.model;

public class BloksScreenQueryNavigationRowDestinationValue extends app.dispatch.ModelNode {
    public app.dispatch.SettingsValueHolder analyticsModule;
    public app.dispatch.SettingsValueHolder queryName;
    public app.dispatch.SettingsValueHolder booleanParam;
    public java.lang.Object clientParams;
    public app.dispatch.Value firstScreenQuery;
    public java.lang.Object serverParams;
    public BloksScreenQueryNavigationRowDestinationValue() {}
}
