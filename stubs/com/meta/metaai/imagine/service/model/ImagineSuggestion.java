// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.metaai.imagine.service.model;

public class ImagineSuggestion {
    public java.lang.Object name;
    public java.lang.Object type;
    public java.lang.Object id;
    public java.lang.Object isPinned;
    public boolean text;
    public ImagineSuggestion() {}
}
