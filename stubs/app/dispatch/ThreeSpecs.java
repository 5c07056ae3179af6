// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ThreeSpecs {
    default app.dispatch.Spec getFirstSpec() { return null; }
    default app.dispatch.Spec getSecondSpec() { return null; }
    default app.dispatch.Spec getThirdSpec() { return null; }
}
