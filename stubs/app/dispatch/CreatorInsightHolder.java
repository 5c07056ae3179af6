// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/CreatorInsightHolder.java); members as the built files use them (tools/standins).
package app.dispatch;

public class CreatorInsightHolder implements app.dispatch.CreatorViewerInsightInfoBuilder {
    public CreatorInsightHolder(com.dalnera.api.schemas.CreatorViewerInsightInfoImpl a0) {}
    public CreatorInsightHolder() {}
}
