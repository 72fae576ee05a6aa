/*
 * Stand-in for the SDK's native core: keeps the fields of the com.hyphenate.chat.adapter objects.
 */
#include <jni.h>
