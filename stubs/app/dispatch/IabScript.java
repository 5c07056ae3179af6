// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/IabScript.java); members as the built files use them (tools/standins).
package app.dispatch;

public class IabScript {
    public IabScript() {}
    public boolean needsCallWrapper() { return false; }
    public java.lang.String getScriptSource() { return null; }
    public java.lang.String getScriptName() { return null; }
}
