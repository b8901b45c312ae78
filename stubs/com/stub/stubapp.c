/*
 * Stand-in for the packer's native library (360 Jiagu): the start window's onCreate runs
 * Activity.onCreate, opens the main window and finishes the start window.
 */
#include <jni.h>

JNIEXPORT void JNICALL Java_com_e4a_runtime_android_StartActivity_onCreate(JNIEnv *env, jobject self, jobject state)
{
    jclass activity = (*env)->FindClass(env, "android/app/Activity");
    jclass intent = (*env)->FindClass(env, "android/content/Intent");
    (*env)->CallNonvirtualVoidMethod(env, self, activity,
            (*env)->GetMethodID(env, activity, "onCreate", "(Landroid/os/Bundle;)V"), state);
    (*env)->CallVoidMethod(env, self, (*env)->GetMethodID(env, activity, "startActivity", "(Landroid/content/Intent;)V"),
            (*env)->NewObject(env, intent, (*env)->GetMethodID(env, intent, "<init>", "(Landroid/content/Context;Ljava/lang/Class;)V"),
                    self, (*env)->FindClass(env, "com/e4a/runtime/android/mainActivity")));
    (*env)->CallVoidMethod(env, self, (*env)->GetMethodID(env, activity, "finish", "()V"));
}
