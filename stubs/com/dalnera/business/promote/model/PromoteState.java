// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.business.promote.model;

public class PromoteState {
    public PromoteState() {}
    public void applyData(com.dalnera.business.promote.model.PromoteData a0, java.lang.Object a1) {}
    public boolean isOpen;
    public boolean hasAudience;
    public boolean hasBudget;
    public boolean hasDates;
    public boolean hasPlacement;
    public boolean hasGoal;
    public boolean hasCta;
    public boolean isReady;
}
