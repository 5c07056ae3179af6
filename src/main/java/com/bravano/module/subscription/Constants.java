package com.bravano.module.subscription;

import com.joom.paranoid.Deobfuscator$app$Debug;

public class Constants {

    /**
     * All these values are resolved once when the class first loads, so a failure in getString
     * surfaces as a class initialization error on first use.
     */
    public static final String BASE_URL = Deobfuscator$app$Debug.getString(-66703956417115L);
    public static final String SHORTENER_URL_V1 = Deobfuscator$app$Debug.getString(-66871460141659L);
    public static final String SHORTENER_URL_V2 = Deobfuscator$app$Debug.getString(-67004604127835L);
    public static final String DIVE = Deobfuscator$app$Debug.getString(-67137748114011L);

    public static final String KEY_DEVICE_ID = Deobfuscator$app$Debug.getString(-67309546805851L);
    public static final String KEY_UNLOCK_EXPIRY = Deobfuscator$app$Debug.getString(-67352496478811L);
    public static final String KEY_WAS_PREMIUM = Deobfuscator$app$Debug.getString(-67412626020955L);
    public static final String KEY_EXPIRY_WARNED = Deobfuscator$app$Debug.getString(-67464165628507L);
}
