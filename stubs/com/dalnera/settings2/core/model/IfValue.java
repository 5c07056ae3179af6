// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.settings2.core.model;

public class IfValue extends app.dispatch.ModelNode {
    public IfValue(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public IfValue() {}
}
