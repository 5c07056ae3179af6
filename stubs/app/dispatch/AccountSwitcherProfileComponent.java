// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/AccountSwitcherProfileComponent.java); members as the built files use them (tools/standins).
package app.dispatch;

public class AccountSwitcherProfileComponent {
    public libraries.foa.products.accountswitcher.model.UserAccountInfo userAccountInfo;
    public java.lang.String subtitle;
    public AccountSwitcherProfileComponent() {}
}
