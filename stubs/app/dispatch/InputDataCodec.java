// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InputDataCodec {
    public InputDataCodec() {}
    public static app.dispatch.InputData decode(byte[] a0) { return null; }
}
