// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/VocabularyParser.java); members as the built files use them (tools/standins).
package app.dispatch;

public class VocabularyParser {
    public VocabularyParser() {}
    public static app.dispatch.VocabularyModel parseFromJson(app.dispatch.FeedJsonReader a0) { return null; }
}
