// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.hallpass.util;

public class HallPassApiUtil {
    public static com.dalnera.hallpass.util.HallPassApiUtil INSTANCE;
    public HallPassApiUtil() {}
    public java.lang.Object createHallPass(com.dalnera.common.session.UserSession a0, java.lang.String a1, java.lang.String a2, java.util.ArrayList a3, app.dispatch.AsyncTaskContinuation a4) { return null; }
}
