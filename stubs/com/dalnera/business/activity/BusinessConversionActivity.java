// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.business.activity;

public class BusinessConversionActivity {
    public com.dalnera.business.activity.BusinessConversionActivity.F_lazy argumentsLazy;
    public BusinessConversionActivity() {}
    public static class F_lazy {
        public F_lazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public java.lang.Object userSession;
    public com.dalnera.business.activity.BusinessConversionActivity.F_argsState argsState;
    public static class F_argsState {
        public F_argsState() {}
        public java.lang.Object getValue() { return null; }
    }
    public kotlin.Lazy entryPoint;
}
