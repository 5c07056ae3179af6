// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.metaai.shared.feedback.optionsprovider;

public class FeedbackBadOption {
    public java.lang.Object value;
    public FeedbackBadOption(java.lang.Object a0, int a1) {}
    public FeedbackBadOption() {}
}
