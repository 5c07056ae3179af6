/*
 * Abstract FileSection subtype that adds nothing beyond passing its start and end upward.
 */
package app.dispatch;

abstract public class BoundedRange extends FileSection {


  public BoundedRange(long start, long end) {
    super(start, end);
  }
}
