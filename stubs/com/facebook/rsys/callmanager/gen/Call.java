// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.facebook.rsys.callmanager.gen;

public class Call {
    public com.facebook.rsys.callmanager.gen.Call.F_apis apis;
    public Call() {}
    public static class F_apis {
        public F_apis() {}
        public java.lang.Object apis;
        public java.lang.Object call;
    }
}
