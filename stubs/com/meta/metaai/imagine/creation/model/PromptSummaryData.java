// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.metaai.imagine.creation.model;

public class PromptSummaryData {
    public PromptSummaryData(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.Integer a3) {}
    public PromptSummaryData() {}
}
