// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.business.promote.activity;

public class PromoteActivity {
    public com.dalnera.business.promote.activity.PromoteActivity.F_argsState argsState;
    public PromoteActivity() {}
    public com.dalnera.common.session.UserSession getActivitySession() { return null; }
    public static class F_argsState {
        public F_argsState() {}
        public java.lang.Object getValue() { return null; }
    }
}
