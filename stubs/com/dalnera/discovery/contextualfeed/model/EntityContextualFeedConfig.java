// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.discovery.contextualfeed.model;

public class EntityContextualFeedConfig {
    public com.dalnera.discovery.api.model.SectionPagination pagination;
    public app.dispatch.ReplyMode initialReplyMode;
    public app.dispatch.ReplyMode archiveInitialReplyMode;
    public java.lang.String threadId;
    public java.lang.String replyId;
    public int entityType;
    public int graphTypename;
    public boolean canHpThreadId;
    public EntityContextualFeedConfig() {}
}
