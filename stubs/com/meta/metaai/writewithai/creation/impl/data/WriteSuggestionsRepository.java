// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.metaai.writewithai.creation.impl.data;

public class WriteSuggestionsRepository {
    public X.SuggestionsLogger logger;
    public java.lang.Object tracker;
    public android.app.Application application;
    public WriteSuggestionsRepository() {}
}
