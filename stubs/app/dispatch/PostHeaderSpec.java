// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PostHeaderSpec extends app.dispatch.SpacingSpec {
    public float height;
    public float topSpacing;
    public float bottomSpacing;
    public float endSpacing;
    public PostHeaderSpec() {}
}
