// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.model.shopping.incentives.igfunded;

public class IgFundedIncentiveIntf {
    public IgFundedIncentiveIntf() {}
    public java.lang.Object toPayload() { return null; }
}
