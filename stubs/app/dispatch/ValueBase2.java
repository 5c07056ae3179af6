// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ValueBase2 {
    public ValueBase2(int a0) {}
    public ValueBase2() {}
    public app.dispatch.DeepLinkStatus getStatus() { return null; }
    public app.dispatch.DeepLinkCategory getCategory() { return null; }
    public app.dispatch.DeepLinkKind getKind() { return null; }
    public java.lang.String getSessionId() { return null; }
    public java.lang.String getWorldId() { return null; }
    public android.net.Uri getUri() { return null; }
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel a0, int a1) {}
}
