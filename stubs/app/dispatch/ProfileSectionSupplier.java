// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ProfileSectionSupplier.kt); members as the built files use them (tools/standins).
package app.dispatch;

public class ProfileSectionSupplier {
    public ProfileSectionSupplier(java.lang.Object a0, int a1) {}
    public ProfileSectionSupplier() {}
}
