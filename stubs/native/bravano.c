/* Plain stand-in for the absent native library of com.bravano: binds only what the start passes through. */
#include <jni.h>

/* AppConfig.onCreate: the hidden body is absent; the override calls its superclass, Application.onCreate. */
JNIEXPORT void JNICALL Java_com_bravano_AppConfig_onCreate(JNIEnv *env, jobject self) {
    jclass application = (*env)->FindClass(env, "android/app/Application");
    jmethodID onCreate = (*env)->GetMethodID(env, application, "onCreate", "()V");
    (*env)->CallNonvirtualVoidMethod(env, self, application, onCreate);
}
