// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.util.startup.prefetch.asyncmainfeed;

public class mWorkerParams {
    public mWorkerParams() {}
    public static class mInputData {
        public mInputData() {}
        public static java.lang.String getString(java.lang.String a0) { return null; }
        public static long getLong(java.lang.String a0, long a1) { return 0L; }
    }
}
