// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package instagram.features.clips.viewer.recipesheet;

public class RecipeSheetParams implements android.os.Parcelable {
    public RecipeSheetParams(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, int a4, int a5, long a6, boolean a7) {}
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel a0, int a1) {}
}
