// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaPredicateC {
    public MediaPredicateC() {}
    public static boolean holds(app.dispatch.MediaPredicateD a0) { return false; }
}
