// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CreatorViewerBottomCTAFields {
    public CreatorViewerBottomCTAFields() {}
    public static java.util.Map toMap(com.dalnera.api.schemas.CreatorViewerBottomCTAImpl a0) { return null; }
}
