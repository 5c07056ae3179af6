// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.metaai.shared.litho.ui.components.textsummary;

public class MetaAIContextualTextSummaryComponent$render$seeMoreTruncation$1$1$1 {
    public MetaAIContextualTextSummaryComponent$render$seeMoreTruncation$1$1$1(app.dispatch.ComponentContext2 a0, java.lang.Object a1) {}
    public MetaAIContextualTextSummaryComponent$render$seeMoreTruncation$1$1$1() {}
}
