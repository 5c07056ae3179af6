// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TranslationSettingsStore {
    public static void save(com.dalnera.api.schemas.TranslationsCreationSettings a0, com.dalnera.common.session.UserSession a1) {}
}
