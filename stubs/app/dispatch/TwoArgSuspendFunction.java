// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface TwoArgSuspendFunction extends X.igO {
    default X.igO create(java.lang.Object a0, X.igO a1) { return null; }
}
