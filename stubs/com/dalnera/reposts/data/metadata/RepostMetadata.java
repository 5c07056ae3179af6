// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.reposts.data.metadata;

public class RepostMetadata {
    public java.lang.String authorId;
    public java.lang.String repostId;
    public java.lang.Object userId;
    public java.lang.Object mediaId;
    public java.lang.Object flags;
    public RepostMetadata() {}
}
