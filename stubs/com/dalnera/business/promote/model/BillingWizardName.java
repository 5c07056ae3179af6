// Plain stand-in for a class of the larger program that the first commit lacks (used by app/dispatch/SharedHelpers2.kt).
package com.dalnera.business.promote.model;

public class BillingWizardName {
    public BillingWizardName(String a0, int a1, String a2) {}
    public static com.dalnera.business.promote.model.BillingWizardName valueOf(java.lang.String a0) { return null; }
}
