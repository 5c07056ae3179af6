// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/DocumentParser.java); members as the built files use them (tools/standins).
package app.dispatch;

public class DocumentParser {
    public static java.lang.Object parser;
    public DocumentParser() {}
}
