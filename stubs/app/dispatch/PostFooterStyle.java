// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface PostFooterStyle extends app.dispatch.Modifier {
    static app.dispatch.ViewModifier sizeOf(app.dispatch.EmptyModifier a0, float a1) { return null; }
}
