/*
 * Plain holder for three sources: share analytics, SourceOne and SourceThree.
 */
package app.dispatch;

public final class TripleSourceHolder {
  public ShareAnalyticsProvider sourceB;

  public SourceOne sourceA;

  public SourceThree sourceC;
}
