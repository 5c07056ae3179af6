// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.metaai.shared.feedback.data;

public class FeedbackRepository {
    public FeedbackRepository(com.dalnera.common.session.UserSession a0) {}
    public FeedbackRepository() {}
}
