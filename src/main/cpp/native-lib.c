#include <jni.h>

/* Keeps the context that Application.onCreate hands over, as a global reference. */
static jobject appContext;

JNIEXPORT void JNICALL
Java_com_BellaRa_Memory_Matrix2_Application_Application_setInit(JNIEnv *env, jclass clazz, jobject context) {
    if (appContext != NULL) {
        (*env)->DeleteGlobalRef(env, appContext);
    }
    appContext = (*env)->NewGlobalRef(env, context);
}
