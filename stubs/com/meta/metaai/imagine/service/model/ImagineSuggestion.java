// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.meta.metaai.imagine.service.model;

public class ImagineSuggestion {
    public java.lang.Object name;
    public app.dispatch.SuggestionType type;
    public boolean id;
    public java.lang.Object isPinned;
    public boolean text;
    public boolean isCreated;
    public ImagineSuggestion() {}
    public boolean isPromoted;
}
