/*
 * Plain holder for a label text, an icon source and an analytics module.
 */
package app.dispatch;

public final class TextSourceHolder {
  public String labelText;

  public IconSource iconSource;

  public AnalyticsModule sourceHolder;
}
