// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GenerationRequest {
    public java.lang.String imageId;
    public java.lang.String maskId;
    public java.lang.String prompt;
    public java.lang.String style;
    public java.lang.String model;
    public java.lang.String size;
    public GenerationRequest() {}
}
