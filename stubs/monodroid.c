/* Stand-in for the Mono runtime's native side: each n_ method that a peer registers is bound here to a
   function that hands the call to the same method, without n_, of the peer's managed object. */
#include <jni.h>
#include <string.h>

#define ROUTES(X) \
	X (onCreate, "(Landroid/os/Bundle;)V", void, Void, (jobject a), (a)) \
	X (onRestart, "()V", void, Void, (), ()) \
	X (onContentChanged, "()V", void, Void, (), ()) \
	X (onTitleChanged, "(Ljava/lang/CharSequence;I)V", void, Void, (jobject a, jint b), (a, b)) \
	X (onCreateOptionsMenu, "(Landroid/view/Menu;)Z", jboolean, Boolean, (jobject a), (a)) \
	X (onOptionsItemSelected, "(Landroid/view/MenuItem;)Z", jboolean, Boolean, (jobject a), (a)) \
	X (onContextItemSelected, "(Landroid/view/MenuItem;)Z", jboolean, Boolean, (jobject a), (a)) \
	X (onKeyDown, "(ILandroid/view/KeyEvent;)Z", jboolean, Boolean, (jint a, jobject b), (a, b)) \
	X (onPageFinished, "(Landroid/webkit/WebView;Ljava/lang/String;)V", void, Void, (jobject a, jobject b), (a, b)) \
	X (shouldOverrideUrlLoading, "(Landroid/webkit/WebView;Ljava/lang/String;)Z", jboolean, Boolean, (jobject a, jobject b), (a, b)) \
	X (getItem, "(I)Ljava/lang/Object;", jobject, Object, (jint a), (a)) \
	X (getCount, "()I", jint, Int, (), ()) \
	X (getItemId, "(I)J", jlong, Long, (jint a), (a)) \
	X (areAllItemsEnabled, "()Z", jboolean, Boolean, (), ()) \
	X (isEnabled, "(I)Z", jboolean, Boolean, (jint a), (a)) \
	X (getView, "(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;", jobject, Object, (jint a, jobject b, jobject c), (a, b, c))

#define MORE(...) , ##__VA_ARGS__

static jmethodID target (JNIEnv *env, jobject self, const char *name, const char *signature, jobject *managed)
{
	jclass types = (*env)->FindClass (env, "mono/android/TypeManager");
	jmethodID find = (*env)->GetStaticMethodID (env, types, "managed", "(Ljava/lang/Object;)Ljava/lang/Object;");
	*managed = (*env)->CallStaticObjectMethod (env, types, find, self);
	return *managed ? (*env)->GetMethodID (env, (*env)->GetObjectClass (env, *managed), name, signature) : 0;
}

#define ROUTE(name, signature, type, kind, params, args) \
static type name (JNIEnv *env, jobject self MORE params) \
{ \
	jobject managed; \
	jmethodID method = target (env, self, #name, signature, &managed); \
	return method ? (*env)->Call##kind##Method (env, managed, method MORE args) : (type) 0; \
}
ROUTES (ROUTE)

#define ENTRY(name, signature, type, kind, params, args) { "n_" #name, signature, (void *) name },
static JNINativeMethod routes[] = { ROUTES (ENTRY) };

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass runtime, jclass peer, jstring name, jstring signature)
{
	const char *n = (*env)->GetStringUTFChars (env, name, 0), *s = (*env)->GetStringUTFChars (env, signature, 0);
	for (size_t i = 0; i < sizeof routes / sizeof *routes; i++)
		if (!strcmp (routes[i].name, n) && !strcmp (routes[i].signature, s))
			(*env)->RegisterNatives (env, peer, routes + i, 1);
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
