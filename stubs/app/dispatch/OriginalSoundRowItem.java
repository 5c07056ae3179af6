// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/NoteSheetDispatcher.kt uses them.
package app.dispatch;

public class OriginalSoundRowItem implements AudioRowItem {
    public OriginalSoundRowItem(Object a0, com.dalnera.common.typedurl.ImageUrl a1, Object a2, OriginalSoundRowInfo a3, int a4, Integer a5, String a6, String a7, String a8, String a9, String a10, boolean a11, boolean a12, boolean a13, boolean a14, boolean a15, boolean a16, boolean a17) {}
    public Object audioSource;
    public com.dalnera.common.typedurl.ImageUrl coverImageUrl;
    public Object media;
    public OriginalSoundRowInfo soundInfo;
    public int position;
    public Integer useCount;
    public String title;
    public String subtitle;
    public String audioAssetId;
    public String audioClusterId;
    public String artistName;
    public boolean isExplicit;
    public boolean isTrending;
    public boolean isPinned;
    public boolean isOriginal;
    public boolean hasLyrics;
    public boolean isNew;
    public Object itemKey() { return null; }
}
