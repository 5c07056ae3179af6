/*
 * Declares a source whose fetchItem returns the PaintParams for a long id.
 */
package app.dispatch;

public interface ItemProvider4 extends ItemSource {
   PaintParams fetchItem(long id);
}
