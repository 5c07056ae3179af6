// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.inbox.notes.knowledgegraph.domain;

public class KnowledgeGraphContentUseCase {
    public app.dispatch.KnowledgeGraphHost knowledgeGraphHost;
    public KnowledgeGraphContentUseCase() {}
    public java.lang.Object loadContent(java.lang.String a0, java.util.List a1, app.dispatch.CommentActionContinuation a2) { return null; }
}
