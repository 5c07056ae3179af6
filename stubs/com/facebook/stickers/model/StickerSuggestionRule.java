// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/TypedParcelCreator.kt uses them.
package com.facebook.stickers.model;

public class StickerSuggestionRule {
    public java.lang.String regexString;
    public java.lang.String suggestionId;
    public java.util.regex.Pattern pattern;
    public StickerSuggestionRule() {}
}
