// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/CreatorCtaHolder.java); members as the built files use them (tools/standins).
package app.dispatch;

public class CreatorCtaHolder implements app.dispatch.CreatorViewerContextCTABuilder {
    public CreatorCtaHolder(com.dalnera.api.schemas.CreatorViewerContextCTAImpl a0) {}
    public CreatorCtaHolder() {}
}
