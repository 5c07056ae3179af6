// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.graphql.query;

public class JSONPersistedQueryProvider implements app.dispatch.PandoRequestField {
    public JSONPersistedQueryProvider(android.content.Context a0, java.lang.String a1) {}
    public JSONPersistedQueryProvider() {}
}
