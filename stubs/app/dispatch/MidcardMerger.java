// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MidcardMerger {
    public MidcardMerger() {}
    public static <T> T merge(com.dalnera.api.schemas.RBMStoriesMidcard3upNetegoInStory a0, com.dalnera.api.schemas.RBMStoriesMidcard3upNetegoInStory a1) { return null; }
}
