// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/PresenceFooter.java); members as the built files use them (tools/standins).
package app.dispatch;

public class PresenceFooter implements app.dispatch.CTMessagingReelsConsiderationMidCardInfoDictBuilder {
    public com.dalnera.api.schemas.CTMessagingReelsConsiderationMidCardInfoDictImpl dict;
    public com.dalnera.api.schemas.ConsiderationMidCardRulesDict rules;
    public PresenceFooter() {}
}
