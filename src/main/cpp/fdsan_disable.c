#include <jni.h>
#include <android/fdsan.h>

/* FdsanHelper.disableFdsan(): fdsan reports a double close once in the log instead of aborting. */
JNIEXPORT void JNICALL
Java_pl_welmeto_app_FdsanHelper_disableFdsan(JNIEnv *env, jclass clazz) {
    (void) env;
    (void) clazz;
    android_fdsan_set_error_level(ANDROID_FDSAN_ERROR_LEVEL_WARN_ONCE);
}
