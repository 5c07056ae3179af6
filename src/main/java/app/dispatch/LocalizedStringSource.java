/*
 * Interface giving a region, a tag, a timestamp and strings looked up by key.
 */
package app.dispatch;

public interface LocalizedStringSource {
    String getRegion();
    String getStringForKey(String str);
    String getTag();
    long getTimestamp();
}
