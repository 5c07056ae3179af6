// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.knots.signals;

public class DataPrivacyRulesValidator {
    public DataPrivacyRulesValidator() {}
    public java.lang.Object validateRules(java.lang.Object a0, java.lang.Object a1, app.dispatch.FeatureSuspendContinuation a2) { return null; }
    public java.lang.Object validate(java.lang.Object a0, app.dispatch.MultiSourceSuspendContinuation a1) { return null; }
}
