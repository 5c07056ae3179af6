// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.barcelona.replyapprovals.data;

/**
 * In this stub both constructors ignore their arguments, and every field starts null because
 * nothing here assigns or updates any of them.
 */
public class ReplyApprovalsRepository extends app.dispatch.PermalinkHolder.F_replyApprovalsRepository {
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object resolveContext;
    public java.lang.Object replies;
    public java.lang.Object mutableReplies;
    public java.lang.Object segmentedControlState;
    public java.lang.Object mutableSegmentedControlState;
    public java.lang.Object barcelonaThread;
    public java.lang.Object mutableBarcelonaThread;
    public java.lang.Object numberOfUnreadThreadComments;
    public java.lang.Object mutableNumberOfUnreadThreadComments;
    public java.lang.Object endOfBatch;
    public java.lang.Object mutableEndOfBatch;
    public java.lang.Object contentType;
    public java.lang.Object mutableContentType;
    public java.lang.Object attachments;
    public java.lang.Object mutableAttachments;
    public java.lang.Object notificationId;
    public java.lang.Object mutableNotificationId;
    public java.lang.Object threadMetadata;
    public java.lang.Object mutableThreadMetadata;
    public java.lang.Object barcelonaThread2;
    public java.lang.Object mutableBarcelonaThread2;
    public java.lang.Object paginationInfo;
    public java.lang.Object mutablePaginationInfo;
    public java.lang.Object messageLogger;
    public java.lang.Object mutableMessageLogger;
    public java.lang.Object barcelonaThread3;
    public java.lang.Object mutableBarcelonaThread3;
    public java.lang.Object barcelonaUser;
    public java.lang.Object mutableBarcelonaUser;
    public java.lang.Object requestState;
    public ReplyApprovalsRepository(java.lang.String a0, java.lang.Object a1) {}
    public ReplyApprovalsRepository() {}
}
