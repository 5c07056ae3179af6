// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/com/dalnera/api/schemas/CreatorViewerInsightInfoImpl.java); members as the built files use them (tools/standins).
package com.dalnera.api.schemas;

public class CreatorViewerInsightInfoImpl extends app.dispatch.ModelRef {
    public com.dalnera.api.schemas.FormattedString text;
    public app.dispatch.CreatorViewerInsightType insightType;
    public java.lang.String value;
    public CreatorViewerInsightInfoImpl(java.lang.String a0) {}
    public CreatorViewerInsightInfoImpl() {}
}
