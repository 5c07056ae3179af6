// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.settings2.core.model;

public class BloksNavigationRowDestinationValue extends app.dispatch.ModelNode {
    public BloksNavigationRowDestinationValue() {}
}
