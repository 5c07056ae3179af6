// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ResultReporter.kt); members as the built files use them (tools/standins).
package app.dispatch;

public class ResultReporter {
    public ResultReporter() {}
    public void reportError(app.dispatch.GraphQLRequest a0, java.io.IOException a1) {}
    public void reportSuccess(app.dispatch.GraphQLRequest a0, app.dispatch.ItemSource a1) {}
}
