// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface EmptyModifier extends app.dispatch.Modifier, app.dispatch.ContentColors, app.dispatch.ViewModifier {
}
