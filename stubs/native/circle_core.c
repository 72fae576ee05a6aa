/*
 * Stand-in for the SDK's native core (libcirclecore): keeps the fields of every
 * com.hyphenate.chat.adapter object, which the Java classes reach only through `native` methods.
 *
 * A native object is a list of named entries (the key is the accessor's name, e.g. "ServerId"),
 * each holding a JNI global reference (strings, lists) or a number. Its address is the Java
 * object's EMABase.nativeHandler. nativeInit creates it and does nothing when one exists (the
 * voice channel's init runs twice); objects with no nativeInit of their own (EMACircleTag,
 * EMACircleUser) get theirs on first access; nativeFinalize frees it and may run again.
 * Lists are copied in and out, so a caller's list is never shared. EMACircleManager's static
 * nativeSetField / nativeHasField let the stand-in service set values that have no Java setter
 * and see which values a caller has set.
 */
#include <jni.h>
#include <pthread.h>
#include <stdint.h>
#include <stdlib.h>
#include <string.h>

typedef struct entry {
    char *name;
    jobject ref;
    jlong num;
    struct entry *next;
} entry;

typedef struct {
    entry *head;
} object;

/* One lock for every object; no Java code runs while it is held. */
static pthread_mutex_t lock = PTHREAD_MUTEX_INITIALIZER;
static jfieldID handleField;
static jclass arrayListClass, stringClass, tagClass;
static jmethodID arrayListNew, arrayListCopy, listSize, listGet, listAdd, tagNew;

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) {
    JNIEnv *env;
    if ((*vm)->GetEnv(vm, (void **) &env, JNI_VERSION_1_6) != JNI_OK) {
        return JNI_ERR;
    }
    handleField = (*env)->GetFieldID(env, (*env)->FindClass(env, "com/hyphenate/chat/adapter/EMABase"), "nativeHandler", "J");
    arrayListClass = (*env)->NewGlobalRef(env, (*env)->FindClass(env, "java/util/ArrayList"));
    arrayListNew = (*env)->GetMethodID(env, arrayListClass, "<init>", "()V");
    arrayListCopy = (*env)->GetMethodID(env, arrayListClass, "<init>", "(Ljava/util/Collection;)V");
    jclass list = (*env)->FindClass(env, "java/util/List");
    listSize = (*env)->GetMethodID(env, list, "size", "()I");
    listGet = (*env)->GetMethodID(env, list, "get", "(I)Ljava/lang/Object;");
    listAdd = (*env)->GetMethodID(env, list, "add", "(Ljava/lang/Object;)Z");
    stringClass = (*env)->NewGlobalRef(env, (*env)->FindClass(env, "java/lang/String"));
    tagClass = (*env)->NewGlobalRef(env, (*env)->FindClass(env, "com/hyphenate/chat/adapter/EMACircleTag"));
    tagNew = (*env)->GetMethodID(env, tagClass, "<init>", "()V");
    return JNI_VERSION_1_6;
}

/* The object of `thiz`, made when missing if `create`. Call with the lock held. */
static object *object_of(JNIEnv *env, jobject thiz, int create) {
    object *o = (object *) (intptr_t) (*env)->GetLongField(env, thiz, handleField);
    if (!o && create) {
        o = calloc(1, sizeof *o);
        (*env)->SetLongField(env, thiz, handleField, (jlong) (intptr_t) o);
    }
    return o;
}

/* The entry `name` of `o`, added when missing if `create`. Call with the lock held. */
static entry *entry_of(object *o, const char *name, int create) {
    entry *e;
    for (e = o ? o->head : NULL; e; e = e->next) {
        if (strcmp(e->name, name) == 0) {
            return e;
        }
    }
    if (!create) {
        return NULL;
    }
    e = calloc(1, sizeof *e);
    e->name = strdup(name);
    e->next = o->head;
    o->head = e;
    return e;
}

static void init(JNIEnv *env, jobject thiz) {
    pthread_mutex_lock(&lock);
    object_of(env, thiz, 1);
    pthread_mutex_unlock(&lock);
}

static void release(JNIEnv *env, jobject thiz) {
    pthread_mutex_lock(&lock);
    object *o = object_of(env, thiz, 0);
    if (o) {
        (*env)->SetLongField(env, thiz, handleField, 0);
        while (o->head) {
            entry *e = o->head;
            o->head = e->next;
            if (e->ref) {
                (*env)->DeleteGlobalRef(env, e->ref);
            }
            free(e->name);
            free(e);
        }
        free(o);
    }
    pthread_mutex_unlock(&lock);
}

static void put_ref(JNIEnv *env, jobject thiz, const char *name, jobject value) {
    pthread_mutex_lock(&lock);
    entry *e = entry_of(object_of(env, thiz, 1), name, 1);
    if (e->ref) {
        (*env)->DeleteGlobalRef(env, e->ref);
    }
    e->ref = value ? (*env)->NewGlobalRef(env, value) : NULL;
    pthread_mutex_unlock(&lock);
}

static jobject get_ref(JNIEnv *env, jobject thiz, const char *name) {
    pthread_mutex_lock(&lock);
    entry *e = entry_of(object_of(env, thiz, 1), name, 0);
    jobject r = e && e->ref ? (*env)->NewLocalRef(env, e->ref) : NULL;
    pthread_mutex_unlock(&lock);
    return r;
}

static void put_num(JNIEnv *env, jobject thiz, const char *name, jlong value) {
    pthread_mutex_lock(&lock);
    entry_of(object_of(env, thiz, 1), name, 1)->num = value;
    pthread_mutex_unlock(&lock);
}

static jlong get_num(JNIEnv *env, jobject thiz, const char *name) {
    pthread_mutex_lock(&lock);
    entry *e = entry_of(object_of(env, thiz, 1), name, 0);
    jlong r = e ? e->num : 0;
    pthread_mutex_unlock(&lock);
    return r;
}

/* A list is stored as a copy of the caller's list and read back as a new copy (empty if unset). */
static void put_list(JNIEnv *env, jobject thiz, const char *name, jobject list) {
    put_ref(env, thiz, name, list ? (*env)->NewObject(env, arrayListClass, arrayListCopy, list) : NULL);
}

static jobject get_list(JNIEnv *env, jobject thiz, const char *name) {
    jobject stored = get_ref(env, thiz, name);
    return stored ? (*env)->NewObject(env, arrayListClass, arrayListCopy, stored) : (*env)->NewObject(env, arrayListClass, arrayListNew);
}

#define FN(cls, m) JNICALL Java_com_hyphenate_chat_adapter_##cls##_##m

#define LIFE(cls) \
    JNIEXPORT void FN(cls, nativeInit)(JNIEnv *env, jobject thiz) { init(env, thiz); } \
    JNIEXPORT void FN(cls, nativeFinalize)(JNIEnv *env, jobject thiz) { release(env, thiz); }

#define GET_STR(cls, Name) \
    JNIEXPORT jstring FN(cls, nativeGet##Name)(JNIEnv *env, jobject thiz) { return get_ref(env, thiz, #Name); }

#define STR(cls, Name) GET_STR(cls, Name) \
    JNIEXPORT void FN(cls, nativeSet##Name)(JNIEnv *env, jobject thiz, jstring v) { put_ref(env, thiz, #Name, v); }

#define INT(cls, Name) \
    JNIEXPORT jint FN(cls, nativeGet##Name)(JNIEnv *env, jobject thiz) { return (jint) get_num(env, thiz, #Name); } \
    JNIEXPORT void FN(cls, nativeSet##Name)(JNIEnv *env, jobject thiz, jint v) { put_num(env, thiz, #Name, v); }

#define LONG(cls, Name) \
    JNIEXPORT jlong FN(cls, nativeGet##Name)(JNIEnv *env, jobject thiz) { return get_num(env, thiz, #Name); } \
    JNIEXPORT void FN(cls, nativeSet##Name)(JNIEnv *env, jobject thiz, jlong v) { put_num(env, thiz, #Name, v); }

/* An enum ordinal: set as int, read back as long. */
#define TYPE(cls) \
    JNIEXPORT jlong FN(cls, nativeGetType)(JNIEnv *env, jobject thiz) { return get_num(env, thiz, "Type"); } \
    JNIEXPORT void FN(cls, nativeSetType)(JNIEnv *env, jobject thiz, jint v) { put_num(env, thiz, "Type", v); }

#define LIST(cls, Name) \
    JNIEXPORT jobject FN(cls, nativeGet##Name)(JNIEnv *env, jobject thiz) { return get_list(env, thiz, #Name); } \
    JNIEXPORT void FN(cls, nativeSet##Name)(JNIEnv *env, jobject thiz, jobject v) { put_list(env, thiz, #Name, v); }

LIFE(EMACircleServer)
STR(EMACircleServer, ServerId)
INT(EMACircleServer, InviteMode)
STR(EMACircleServer, Name)
STR(EMACircleServer, Icon)
STR(EMACircleServer, Desc)
STR(EMACircleServer, Custom)
STR(EMACircleServer, Owner)
GET_STR(EMACircleServer, DefaultChannelId)
TYPE(EMACircleServer)
STR(EMACircleServer, Background)

JNIEXPORT void FN(EMACircleServer, nativeSetTags)(JNIEnv *env, jobject thiz, jobject tags) {
    put_list(env, thiz, "Tags", tags);
}

/* Tags are stored as names (from setTags) or as EMACircleTag objects (set by the stand-in
 * service); names come back as new EMACircleTag objects holding that name. */
JNIEXPORT jobject FN(EMACircleServer, nativeGetTags)(JNIEnv *env, jobject thiz) {
    jobject tags = get_list(env, thiz, "Tags");
    jint n = (*env)->CallIntMethod(env, tags, listSize);
    jobject out = (*env)->NewObject(env, arrayListClass, arrayListNew);
    for (jint i = 0; i < n; i++) {
        jobject item = (*env)->CallObjectMethod(env, tags, listGet, i);
        if (item && (*env)->IsInstanceOf(env, item, stringClass)) {
            jobject tag = (*env)->NewObject(env, tagClass, tagNew);
            put_ref(env, tag, "Name", item);
            item = tag;
        }
        (*env)->CallBooleanMethod(env, out, listAdd, item);
    }
    return out;
}

LIFE(EMACircleServerAttribute)
STR(EMACircleServerAttribute, Name)
STR(EMACircleServerAttribute, Icon)
STR(EMACircleServerAttribute, Desc)
STR(EMACircleServerAttribute, Ext)
LONG(EMACircleServerAttribute, Operation)
TYPE(EMACircleServerAttribute)
STR(EMACircleServerAttribute, Background)

LIFE(EMACircleServerEvent)
STR(EMACircleServerEvent, Operation)
STR(EMACircleServerEvent, Id)
STR(EMACircleServerEvent, Name)
STR(EMACircleServerEvent, Mode)
STR(EMACircleServerEvent, Custom)
STR(EMACircleServerEvent, Url)
STR(EMACircleServerEvent, Ts)
STR(EMACircleServerEvent, From)
LIST(EMACircleServerEvent, Tos)
GET_STR(EMACircleServerEvent, UserId)
INT(EMACircleServerEvent, Role)
GET_STR(EMACircleServerEvent, Desc)
GET_STR(EMACircleServerEvent, Background)

LIFE(EMACircleServerListener)
LIFE(EMACircleCategoryListener)
LIFE(EMACircleChannelListener)

JNIEXPORT void FN(EMACircleTag, nativeFinalize)(JNIEnv *env, jobject thiz) { release(env, thiz); }
STR(EMACircleTag, Id)
STR(EMACircleTag, Name)

LIFE(EMACircleUser)
STR(EMACircleUser, UserId)
INT(EMACircleUser, Role)

LIFE(EMACircleCategory)
STR(EMACircleCategory, ServerId)
STR(EMACircleCategory, CategoryId)
STR(EMACircleCategory, Name)
INT(EMACircleCategory, Default)

LIFE(EMACircleChannel)
STR(EMACircleChannel, ServerId)
STR(EMACircleChannel, CategoryId)
STR(EMACircleChannel, ChannelId)
STR(EMACircleChannel, Name)
STR(EMACircleChannel, Desc)
STR(EMACircleChannel, Custom)
INT(EMACircleChannel, Type)
INT(EMACircleChannel, Mode)

LIFE(EMACircleVoiceChannel)
STR(EMACircleVoiceChannel, RtcName)

LIFE(EMACircleChannelAttribute)
STR(EMACircleChannelAttribute, Name)
STR(EMACircleChannelAttribute, Desc)
STR(EMACircleChannelAttribute, Ext)
TYPE(EMACircleChannelAttribute)

LIFE(EMACircleChannelInviteInfo)
STR(EMACircleChannelInviteInfo, ServerId)
STR(EMACircleChannelInviteInfo, ServerName)
STR(EMACircleChannelInviteInfo, ChannelId)
STR(EMACircleChannelInviteInfo, ChannelName)
STR(EMACircleChannelInviteInfo, Inviter)

LIFE(EMAError)

JNIEXPORT jint FN(EMAError, nativeErrCode)(JNIEnv *env, jobject thiz) { return (jint) get_num(env, thiz, "Code"); }
JNIEXPORT jstring FN(EMAError, nativeErrMsg)(JNIEnv *env, jobject thiz) { return get_ref(env, thiz, "Msg"); }

JNIEXPORT void FN(EMAError, nativeSetError)(JNIEnv *env, jobject thiz, jint code, jstring msg) {
    put_num(env, thiz, "Code", code);
    put_ref(env, thiz, "Msg", msg);
}

/* EMACircleManager.nativeSetField(target, field, value): a list value is copied. */
JNIEXPORT void FN(EMACircleManager, nativeSetField)(JNIEnv *env, jclass cls, jobject target, jstring field, jobject value) {
    const char *name = (*env)->GetStringUTFChars(env, field, NULL);
    if (value && (*env)->IsInstanceOf(env, value, (*env)->FindClass(env, "java/util/List"))) {
        put_list(env, target, name, value);
    } else {
        put_ref(env, target, name, value);
    }
    (*env)->ReleaseStringUTFChars(env, field, name);
}

/* EMACircleManager.nativeHasField(target, field): whether a setter has stored that field. */
JNIEXPORT jboolean FN(EMACircleManager, nativeHasField)(JNIEnv *env, jclass cls, jobject target, jstring field) {
    const char *name = (*env)->GetStringUTFChars(env, field, NULL);
    pthread_mutex_lock(&lock);
    jboolean has = entry_of(object_of(env, target, 1), name, 0) != NULL;
    pthread_mutex_unlock(&lock);
    (*env)->ReleaseStringUTFChars(env, field, name);
    return has;
}
