// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.drafts.model.datasource.clips;

public class IgClipsDraftDataSource {
    public static java.util.List ENTRIES;
    public static java.util.List supportedSources;
    public IgClipsDraftDataSource() {}
}
