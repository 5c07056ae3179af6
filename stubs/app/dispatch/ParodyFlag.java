// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ParodyFlag {
    public static app.dispatch.ParodyFlag.F_IS_PARODY_AND_ACKNOWLEDGED IS_PARODY_AND_ACKNOWLEDGED;
    public ParodyFlag() {}
    public static class F_IS_PARODY_AND_ACKNOWLEDGED {
        public F_IS_PARODY_AND_ACKNOWLEDGED() {}
    }
}
