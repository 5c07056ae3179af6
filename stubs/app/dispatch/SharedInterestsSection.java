// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SharedInterestsSection {
    public SharedInterestsSection() {}
    public static void render(app.dispatch.Composer2 a0, java.lang.Object a1, app.dispatch.SharedInterestsUiState a2, app.dispatch.Callback0 a3, app.dispatch.Callback0 a4, app.dispatch.SharedInterestLinkCallback a5, int a6, int a7) {}
}
