// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.database;

public class ContentFilterDictionaryDatabase {
    public static java.lang.Object DATABASE_KEY;
    public ContentFilterDictionaryDatabase() {}
}
