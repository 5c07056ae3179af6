// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/com/dalnera/api/schemas/CreatorViewerBottomCTAImpl.java); members as the built files use them (tools/standins).
package com.dalnera.api.schemas;

public class CreatorViewerBottomCTAImpl extends app.dispatch.ModelRef {
    public app.dispatch.CreatorViewerCtaType ctaType;
    public java.lang.String text;
    public CreatorViewerBottomCTAImpl(java.lang.String a0) {}
    public CreatorViewerBottomCTAImpl() {}
}
