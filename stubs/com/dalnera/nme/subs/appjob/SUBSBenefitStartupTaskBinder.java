// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.nme.subs.appjob;

public class SUBSBenefitStartupTaskBinder {
    public SUBSBenefitStartupTaskBinder() {}
    public static class started {
        public started() {}
        public static boolean compareAndSet(boolean a0, boolean a1) { return false; }
    }
}
