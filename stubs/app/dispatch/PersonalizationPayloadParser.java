// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/PersonalizationPayloadParser.java); members as the built files use them (tools/standins).
package app.dispatch;

public class PersonalizationPayloadParser {
    public PersonalizationPayloadParser() {}
    public static app.dispatch.PersonalizationPayload parseFromJson(app.dispatch.JsonParser a0) { return null; }
}
