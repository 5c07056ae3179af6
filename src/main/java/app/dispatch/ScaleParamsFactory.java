/*
 * A zero-argument function that builds a new ScaleParams on each invoke, copying the captured
 * start offset, index and end offset into it. Each call therefore returns a distinct object.
 */
package app.dispatch;

import redex.$StoreFenceHelper;

public final class ScaleParamsFactory extends LambdaBase implements ZeroArgFunction {
  public final float startOffset;
  public final int index;
  public final float endOffset;

  /**
   * The index comes first in the argument list, but it is stored between the two offsets.
   */
  public ScaleParamsFactory(int i, float f, float f2) {
    super(0);
    this.startOffset = f;
    this.index = i;
    this.endOffset = f2;
  }

  @Override
  public final Object invoke() {
    float f = this.startOffset;
    int i = this.index;
    float f2 = this.endOffset;
    ScaleParams scaleParams = new ScaleParams();
    scaleParams.startOffset = f;
    scaleParams.index = i;
    scaleParams.endOffset = f2;
    $StoreFenceHelper.DUMMY_VOLATILE = 0;
    return scaleParams;
  }
}
