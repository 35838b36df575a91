/* Stand-in for the native runtime and the managed peer: prints each rating change. */
#include <jni.h>
#include <stdio.h>

JNIEXPORT void JNICALL Java_mono_com_iarcuschin_simpleratingbar_SimpleRatingBar_1OnRatingBarChangeListenerImplementor_n_1onRatingChanged (JNIEnv *env, jobject self, jobject bar, jfloat rating, jboolean fromUser)
{
	printf ("onRatingChanged %g %s\n", rating, fromUser ? "true" : "false");
	fflush (stdout);
}
