// Plain stand-in for a class of the larger program that the first commit lacks; members as AymhLayoutBuilder.kt uses them.
package app.dispatch;

public class FooterStyling {
    public static app.dispatch.Style applyTo(app.dispatch.Style a0, app.dispatch.FooterStyle a1) { return null; }
}
