/*
 * Declares a factory method that builds a ClientSession from a Context, a ClientConfig and a
 * string.
 */
package app.dispatch;

import android.content.Context;

public interface ClientFactory2 {
    ClientSession create(Context context, ClientConfig clientConfig, String str);
}
