package com.bravano;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Activity whose permission flow is entirely native. Like any activity, it has to be declared in
 * the manifest before it can be started.
 */
public class PermissionDialog extends Activity {

    /**
     * Request code 0x12345 (74565 decimal). Results arriving with any other code come from other
     * requests.
     */
    private static final int PERMISSION_REQUEST_CODE = 0x12345;

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private native void requestStoragePermission();

    @Override
    public native void onRequestPermissionsResult(
            int requestCode,
            String[] permissions,
            int[] grantResults
    );

    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

    private native void requestManageExternalStoragePermission();



}
