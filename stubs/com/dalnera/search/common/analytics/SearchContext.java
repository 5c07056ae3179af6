// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.search.common.analytics;

public class SearchContext implements android.os.Parcelable {
    public java.lang.Object sessionId;
    public java.lang.Object resultId;
    public java.lang.Object searchSessionId;
    public java.lang.String serpSessionId;
    public java.lang.String queryText;
    public java.lang.String rankToken;
    public java.lang.Object sessionKey;
    public java.lang.String userId;
    public java.lang.Object clickMetadata;
    public java.lang.Object tagNavigationSource;
    public java.lang.Object queryId;
    public SearchContext(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, java.lang.String a9, java.lang.String a10, java.lang.String a11, java.lang.String a12, java.lang.String a13, java.lang.String a14, int a15, int a16) {}
    public SearchContext() {}
    public java.util.HashMap getAnalyticsExtras() { return null; }
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel a0, int a1) {}
    public java.lang.String entryPoint;
    public java.lang.Object toContextData() { return null; }
    public java.lang.String secondaryToken;
    public java.lang.String clickId;
    public java.lang.String A0F;
    public java.lang.String sessionKey() { return null; }
}
