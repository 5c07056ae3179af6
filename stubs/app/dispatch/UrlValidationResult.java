// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class UrlValidationResult {
    public boolean valid;
    public UrlValidationResult() {}
    public boolean canLoadUrl;
    public boolean hasCachedSummary;
}
