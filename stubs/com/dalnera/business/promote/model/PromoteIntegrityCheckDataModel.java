// Plain stand-in for a class of the larger program that the first commit lacks (used by app/dispatch/SharedHelpers2.kt).
package com.dalnera.business.promote.model;

public class PromoteIntegrityCheckDataModel {
    public PromoteIntegrityCheckDataModel(int a0) {}
    public com.dalnera.business.promote.model.PromoteIntegrityCheckMessage message;
    public boolean passed;
}
