// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.metaai.imagine.service.model;

public class ImagineSuggestion {
    public java.lang.Object name;
    public app.dispatch.SuggestionType type;
    public boolean isCreated;
    public boolean id;
    public ImagineSuggestion() {}
}
