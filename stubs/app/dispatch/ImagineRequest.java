// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ImagineRequest {
    public java.lang.Object stateKey;
    public ImagineRequest() {}
    public java.lang.Object input;
}
