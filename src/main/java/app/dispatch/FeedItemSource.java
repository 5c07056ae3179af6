/*
 * Joins Renderable and Selectable into one type, adding nothing.
 */
package app.dispatch;

public interface FeedItemSource extends Renderable, Selectable {}
