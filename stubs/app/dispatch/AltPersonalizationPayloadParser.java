// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/AltPersonalizationPayloadParser.java); members as the built files use them (tools/standins).
package app.dispatch;

public class AltPersonalizationPayloadParser {
    public AltPersonalizationPayloadParser() {}
    public static app.dispatch.AltPersonalizationPayload parseFromJson(app.dispatch.JsonParser a0) { return null; }
}
