// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.rsys.roomtypecalling.gen;

public class CallingAppContextUtils$CProxy {
    public CallingAppContextUtils$CProxy() {}
    public static com.facebook.rsys.callcontext.gen.CallContext createCallContext(java.lang.String a0, java.lang.Object a1, com.facebook.rsys.roomtypecalling.gen.CallingAppContext a2) { return null; }
}
