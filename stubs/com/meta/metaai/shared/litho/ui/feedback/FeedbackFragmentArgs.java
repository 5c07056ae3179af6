// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.metaai.shared.litho.ui.feedback;

public class FeedbackFragmentArgs {
    public FeedbackFragmentArgs(java.lang.Object a0, java.lang.Object a1, java.lang.Integer a2, java.lang.Integer a3, java.lang.Object a4) {}
    public FeedbackFragmentArgs() {}
}
