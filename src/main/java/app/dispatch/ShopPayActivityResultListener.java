/*
 * Turns an activity result for request code 1 into a map and resolves the host's pending promise
 * with it. It runs only when this instance is also a ShopPayEventListener. Any other request code
 * is ignored.
 */
package app.dispatch;

import android.content.Intent;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.WritableNativeMap;

public class ShopPayActivityResultListener implements ActivityResultHandler {
	public ShopPayActivityResultListener() {}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		if(this instanceof ShopPayEventListener ext) {
			if (requestCode == 1) {
				WritableNativeMap map = new WritableNativeMap();

				// Anything other than Activity.RESULT_OK, which is -1, or a missing intent reports
				// failure without any other fields.
				if (resultCode != -1 || data == null) {
					map.putBoolean("success", false);
				} else {
					// Success is true only when the status extra equals "success", so a missing
					// status reads as false.
					map.putBoolean("success", "success".equals(data.getStringExtra("status")));
					map.putString("state", data.getStringExtra("state"));
					map.putString("code", data.getStringExtra("code"));
					String key = EncodedStrings.decode(9, 10, 118);
					map.putString(key, data.getStringExtra(key));
				}

				Promise promise = ext.host.mShopPayPromise;
				// With no pending promise, the built map is discarded.
				if (promise != null) {
					promise.resolve(map);
				}
			}
		}		
	   
	}

	public ShopPayActivityResultListener(int i) {}
}
