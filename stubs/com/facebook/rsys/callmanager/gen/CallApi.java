// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.rsys.callmanager.gen;

public class CallApi {
    public CallApi() {}
    public void removeUsers(java.util.ArrayList a0) {}
    public void accept(boolean a0, boolean a1, boolean a2) {}
    public void removeWhenEnded() {}
}
