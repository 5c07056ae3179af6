/*
 * Requests an item by key through a continuation argument and releases it later by the same key
 * type.
 */
package app.dispatch;

import X.igO;

public interface RequestCallback extends Requestable {
    Object requestItem(RequestKey requestKey, igO continuation);

    void release(RequestKey requestKey);
}
