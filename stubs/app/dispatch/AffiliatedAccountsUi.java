// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/AffiliatedAccountsUi.java); members as the built files use them (tools/standins).
package app.dispatch;

public class AffiliatedAccountsUi {
    public AffiliatedAccountsUi() {}
    public static void shimmerRows(app.dispatch.GroupComposer a0, int a1) {}
}
