/*
 * Plain holder for two Flow2 sources and a StickerEditorListener.
 */
package app.dispatch;

public final class DualSourceHolder {
  public Flow2 firstSource;
  public StickerEditorListener primarySource;
  public Flow2 secondSource;
}
