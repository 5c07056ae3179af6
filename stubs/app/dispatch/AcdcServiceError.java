// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AcdcServiceError {
    public static java.lang.Object DEAD_OBJECT_EXCEPTION_UPON_BINDING_TO_MWA_ACDC_SERVICE;
    public int code;
    public java.lang.String message;
    public AcdcServiceError() {}
}
