// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InlineScript extends app.dispatch.IabScript {
    public java.lang.String source;
    public java.lang.String name;
    public boolean callWrapperNeeded;
    public InlineScript() {}
}
