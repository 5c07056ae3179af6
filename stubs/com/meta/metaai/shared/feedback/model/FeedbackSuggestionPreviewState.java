// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.metaai.shared.feedback.model;

public class FeedbackSuggestionPreviewState {
    public com.meta.metaai.shared.feedback.model.FeedbackMedia media;
    public FeedbackSuggestionPreviewState(java.lang.Object a0, java.lang.Integer a1, java.lang.String a2) {}
    public FeedbackSuggestionPreviewState() {}
}
