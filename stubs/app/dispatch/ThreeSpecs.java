// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreeSpecs {
    public ThreeSpecs() {}
    public app.dispatch.Spec getFirstSpec() { return null; }
    public app.dispatch.Spec getSecondSpec() { return null; }
    public app.dispatch.Spec getThirdSpec() { return null; }
}
