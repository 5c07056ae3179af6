// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.meta.metaai.imagine.service.model;

public class ImagineSuggestion {
    public java.lang.Object name;
    public app.dispatch.SuggestionType type;
    public java.lang.String id;
    public java.lang.Object isPinned;
    public boolean text;
    public boolean isCreated;
    public ImagineSuggestion() {}
    public boolean isPromoted;
    public java.lang.String prompt;
    public java.lang.String displayText;
    public app.dispatch.SizeEnum size;
    public boolean selected;
    public java.lang.String imageUrl;
    public java.lang.String thumbnailUrl;
    public app.dispatch.CreatorAttribution creatorAttribution;
    public java.lang.Object promptMetadata;
    public boolean featured;
    public java.lang.String loggingId;
    public java.lang.Object suggestionId;
    public java.lang.String category;
    public static java.lang.Object CREATOR;
}
