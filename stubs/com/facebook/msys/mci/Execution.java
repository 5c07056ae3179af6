// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.facebook.msys.mci;

public class Execution {
    public Execution() {}
    public static boolean isOnMsysThread() { return false; }
    public static int getExecutionContext() { return 0; }
    public static boolean isOnMsysMainContext() { return false; }
}
