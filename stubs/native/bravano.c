/* Plain stand-in for the absent native library of com.bravano: binds only what the start and the Java-bodied jobs pass through. */
#include <jni.h>

/* AppConfig.onCreate: the hidden body is absent; the override calls its superclass, Application.onCreate. */
JNIEXPORT void JNICALL Java_com_bravano_AppConfig_onCreate(JNIEnv *env, jobject self) {
    jclass application = (*env)->FindClass(env, "android/app/Application");
    jmethodID onCreate = (*env)->GetMethodID(env, application, "onCreate", "()V");
    (*env)->CallNonvirtualVoidMethod(env, self, application, onCreate);
}

/* DownloadUtils.startDownload, which the download menu's handlers call: starts the Downloader service
   with the MediaData under the extra key that Downloader.onHandleIntent reads. */
JNIEXPORT void JNICALL Java_com_bravano_module_downloads_DownloadUtils_startDownload(JNIEnv *env, jclass cls, jobject activity, jobject mediaData) {
    jclass intentClass = (*env)->FindClass(env, "android/content/Intent");
    jclass downloader = (*env)->FindClass(env, "com/bravano/module/downloads/Downloader");
    jclass strings = (*env)->FindClass(env, "com/joom/paranoid/Deobfuscator$app$Debug");
    jobject key = (*env)->CallStaticObjectMethod(env, strings, (*env)->GetStaticMethodID(env, strings, "getString", "(J)Ljava/lang/String;"), (jlong) -1000089392670LL);
    jobject intent = (*env)->NewObject(env, intentClass, (*env)->GetMethodID(env, intentClass, "<init>", "(Landroid/content/Context;Ljava/lang/Class;)V"), activity, downloader);
    (*env)->CallObjectMethod(env, intent, (*env)->GetMethodID(env, intentClass, "putExtra", "(Ljava/lang/String;Ljava/io/Serializable;)Landroid/content/Intent;"), key, mediaData);
    jclass context = (*env)->FindClass(env, "android/content/Context");
    (*env)->CallObjectMethod(env, activity, (*env)->GetMethodID(env, context, "startService", "(Landroid/content/Intent;)Landroid/content/ComponentName;"), intent);
}

/* DownloadUtils.getMediaLink: an entry's link, which Decoder reads from the Media. */
JNIEXPORT jstring JNICALL Java_com_bravano_module_downloads_DownloadUtils_getMediaLink(JNIEnv *env, jclass cls, jobject item) {
    jclass decoder = (*env)->FindClass(env, "com/bravano/module/Decoder");
    return (jstring) (*env)->CallStaticObjectMethod(env, decoder, (*env)->GetStaticMethodID(env, decoder, "getDecodedLink", "(Ljava/lang/Object;)Ljava/lang/String;"), item);
}

/* DownloadUtils.getPosition: a query, so it returns the type's default (the first entry). */
JNIEXPORT jint JNICALL Java_com_bravano_module_downloads_DownloadUtils_getPosition(JNIEnv *env, jclass cls) {
    return 0;
}
