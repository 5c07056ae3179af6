/*
 * Row item for the temporary camera tool. Its content is always ContentSources.DEFAULT, and
 * whether it is shown depends on a flag read from the session behind the host. The host is checked
 * for null after the super call and before it is stored.
 */
package app.dispatch;

public final class TempCameraToolConfig extends BaseShareSheet
    implements RowItem2 {
  public final FragmentHost host;
  public final EventKind toolType;
  public final ContentSource contentProvider;

  public TempCameraToolConfig(FragmentHost host) {
    super(host);
    Preconditions.checkNotNull(host);
    this.host = host;
    this.toolType = EventKind.TEMP_CAMERA_TOOL;
    this.contentProvider = ContentSources.DEFAULT;
  }

  @Override
  public final ContentSource getContent() {
    return contentProvider;
  }

  @Override
  public final boolean isExperimentEnabled() {
    return ListFactory3.isFlagEnabled(
        AnalyticsFactory.resolveFromLiveValue(SessionBundleHelper.getSession(host)),
        36321026593929996L);
  }
}
