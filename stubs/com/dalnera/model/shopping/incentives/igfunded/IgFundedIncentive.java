// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.model.shopping.incentives.igfunded;

public class IgFundedIncentive {
    public java.lang.String id;
}
