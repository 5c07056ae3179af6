// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.business.promote.model;

public class PromoteState {
    public PromoteState() {}
    public void applyData(com.dalnera.business.promote.model.PromoteData a0, java.lang.Object a1) {}
}
