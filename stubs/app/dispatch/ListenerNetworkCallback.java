// Stand-in for the larger program's ConnectivityManager network callback that holds a listener for connectivity changes (given: a NetworkCallback, which the generator cannot infer).
package app.dispatch;

import android.net.ConnectivityManager;

public class ListenerNetworkCallback extends ConnectivityManager.NetworkCallback {
    public CallbackListenerLambda listener;

    public ListenerNetworkCallback() {}
}
