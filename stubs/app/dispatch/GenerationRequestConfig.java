// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GenerationRequestConfig {
    public java.lang.Object baseUrl;
    public java.lang.Object target;
    public app.dispatch.GenerationSpec spec;
    public GenerationRequestConfig() {}
    public java.util.Map toParams() { return null; }
}
