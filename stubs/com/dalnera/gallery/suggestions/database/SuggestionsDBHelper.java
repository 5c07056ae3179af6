// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.gallery.suggestions.database;

public class SuggestionsDBHelper {
    public static app.dispatch.SuggestionsDBHelperCompanion companion;
    public static com.dalnera.gallery.suggestions.database.SuggestionsDBHelper instance;
    public SuggestionsDBHelper(int a0) {}
    public SuggestionsDBHelper() {}
}
