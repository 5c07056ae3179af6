// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SuggestionData {
    public java.lang.String url;
    public java.lang.Object title;
    public java.lang.String iconUrl;
    public java.lang.String domain;
    public java.lang.String text;
    public SuggestionData() {}
}
