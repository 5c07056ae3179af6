// Plain stand-in for a class of the larger program that the first commit lacks (used by app/dispatch/SharedHelpers2.kt).
package com.dalnera.leadgen.core.api;

public class LeadGenInfoFieldTypes {
    public LeadGenInfoFieldTypes(String a0, int a1, String a2) {}
}
