/*
 * Source returning the list stored under a given string key.
 */
package app.dispatch;

import java.util.List;

public interface KeyedListSource {

    List listByKey(String key);
}
