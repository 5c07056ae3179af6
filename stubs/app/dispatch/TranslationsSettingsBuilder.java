// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TranslationsSettingsBuilder {
    public boolean enabled;
    public TranslationsSettingsBuilder(java.lang.Object a0) {}
    public TranslationsSettingsBuilder() {}
    public com.dalnera.api.schemas.TranslationsCreationSettingsImpl build() { return null; }
}
