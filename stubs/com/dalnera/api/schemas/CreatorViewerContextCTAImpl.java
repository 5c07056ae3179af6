// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/com/dalnera/api/schemas/CreatorViewerContextCTAImpl.java); members as the built files use them (tools/standins).
package com.dalnera.api.schemas;

public class CreatorViewerContextCTAImpl extends app.dispatch.ModelRef {
    public app.dispatch.CreatorViewerContextType contextType;
    public app.dispatch.CreatorViewerCtaStyle ctaStyle;
    public com.dalnera.api.schemas.FormattedString title;
    public com.dalnera.api.schemas.FormattedString subtitle;
    public java.lang.String uri;
    public java.lang.Integer count;
    public java.lang.String label;
    public CreatorViewerContextCTAImpl(java.lang.String a0) {}
    public CreatorViewerContextCTAImpl() {}
}
