// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExplicitTextSizing extends app.dispatch.TextSizing {
    public long maxSize;
    public long minSize;
    public ExplicitTextSizing() {}
}
