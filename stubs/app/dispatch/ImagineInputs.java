// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ImagineInputs {
    public ImagineInputs() {}
    public static Object convert(Object input) { return null; }
}
