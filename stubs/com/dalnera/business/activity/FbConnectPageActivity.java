// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.business.activity;

public class FbConnectPageActivity {
    public com.dalnera.business.activity.FbConnectPageActivity.F_argsState argsState;
    public FbConnectPageActivity() {}
    public static class F_argsState {
        public F_argsState() {}
        public java.lang.Object getValue() { return null; }
    }
}
