// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DefaultFloatTransformer implements app.dispatch.FloatTransformer {
    public DefaultFloatTransformer() {}
    public float transform(java.lang.Integer a0, java.lang.String a1, float a2) { return 0f; }
}
