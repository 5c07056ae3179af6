// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GenericError1 implements app.dispatch.CutoutError {
    public GenericError1() {}
}
