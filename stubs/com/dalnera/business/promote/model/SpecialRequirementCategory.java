// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PromoteFlowHandler.kt uses them.
package com.dalnera.business.promote.model;

public enum SpecialRequirementCategory {
    POLITICAL;
    public int titleRes;
}
