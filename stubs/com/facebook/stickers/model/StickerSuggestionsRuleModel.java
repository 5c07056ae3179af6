// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/TypedParcelCreator.kt uses them.
package com.facebook.stickers.model;

public class StickerSuggestionsRuleModel {
    public java.lang.String modelId;
    public com.google.common.collect.ImmutableList rules;
    public com.google.common.collect.ImmutableList fallbackRules;
    public StickerSuggestionsRuleModel() {}
}
