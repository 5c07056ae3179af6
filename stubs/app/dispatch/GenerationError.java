// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PuppetStatusCollector.kt uses them.
package app.dispatch;

public class GenerationError {
    public java.lang.String code;
    public java.lang.String errorMessage;
    public GenerationError() {}
}
