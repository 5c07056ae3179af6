/* Plain stand-in for the absent native library of com.bravano: binds only what the start and the Java-bodied jobs pass through. */
#include <jni.h>

/* AppConfig.onCreate: the hidden body is absent; the override calls its superclass, Application.onCreate. */
JNIEXPORT void JNICALL Java_com_bravano_AppConfig_onCreate(JNIEnv *env, jobject self) {
    jclass application = (*env)->FindClass(env, "android/app/Application");
    jmethodID onCreate = (*env)->GetMethodID(env, application, "onCreate", "()V");
    (*env)->CallNonvirtualVoidMethod(env, self, application, onCreate);
}

/* DownloadUtils.startDownload, which the download menu's handlers call: the hidden body is absent; a void
   method with nothing to hand on does nothing. */
JNIEXPORT void JNICALL Java_com_bravano_module_downloads_DownloadUtils_startDownload(JNIEnv *env, jclass cls, jobject activity, jobject mediaData) {
}

/* DownloadUtils.getMediaLink: a query, so it returns the type's default. */
JNIEXPORT jstring JNICALL Java_com_bravano_module_downloads_DownloadUtils_getMediaLink(JNIEnv *env, jclass cls, jobject item) {
    return NULL;
}

/* DownloadUtils.getPosition: a query, so it returns the type's default (the first entry). */
JNIEXPORT jint JNICALL Java_com_bravano_module_downloads_DownloadUtils_getPosition(JNIEnv *env, jclass cls) {
    return 0;
}
