// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.settings2.core.model;

public class BloksActionNavigationRowDestinationValue extends app.dispatch.ModelNode {
    public BloksActionNavigationRowDestinationValue(java.lang.Object a0, java.lang.String a1) {}
    public BloksActionNavigationRowDestinationValue() {}
}
