// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MusicRowItem implements AudioRowItem {
    public MusicRowItem() {}
    public MusicRowConsumption consumption;
    public Object audioSource;
    public String title;
    public String subtitle;
    public com.dalnera.common.typedurl.ImageUrl coverImageUrl;
    public boolean isSaved;
    public String audioAssetId;
    public String audioClusterId;
    public String artistName;
    public Object media;
    public boolean isExplicit;
    public boolean isTrending;
    public boolean isOriginal;
    public int position;
    public Integer useCount;
    public Object itemKey() { return null; }
}
