// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/StorySellerCollectionData.java); members as the built files use them (tools/standins).
package app.dispatch;

public class StorySellerCollectionData {
    public StorySellerCollectionData(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.util.List a8) {}
    public StorySellerCollectionData() {}
}
