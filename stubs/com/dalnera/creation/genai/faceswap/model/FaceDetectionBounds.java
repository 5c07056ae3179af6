// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them; kept by hand: a Parcelable whose CREATOR is the first commit's MultiTypeParcelCreator3 (type 90).
package com.dalnera.creation.genai.faceswap.model;

public class FaceDetectionBounds extends java.lang.Number implements android.os.Parcelable {
    public java.util.List A00;
    public java.util.List boundingBoxes;
    public java.util.ArrayList bounds;
    public FaceDetectionBounds() { super(); }
    public int intValue() { return 0; }
    public long longValue() { return 0L; }
    public float floatValue() { return 0f; }
    public double doubleValue() { return 0d; }
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.MultiTypeParcelCreator3(90);
    // Written as MultiTypeParcelCreator3 reads it back: the count of bounds, then each bound.
    @Override public int describeContents() { return 0; }
    @Override public void writeToParcel(android.os.Parcel dest, int flags) {
        java.util.List items = bounds != null ? bounds : java.util.Collections.emptyList();
        dest.writeInt(items.size());
        for (Object item : items) dest.writeParcelable((android.os.Parcelable) item, flags);
    }
}
