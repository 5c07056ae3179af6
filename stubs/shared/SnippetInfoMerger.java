// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package shared;

public class SnippetInfoMerger {
    public SnippetInfoMerger() {}
    public static com.dalnera.api.schemas.BaselSnippetInfoImpl merge(com.dalnera.api.schemas.BaselSnippetInfo a0, com.dalnera.api.schemas.BaselSnippetInfoImpl a1) { return null; }
}
