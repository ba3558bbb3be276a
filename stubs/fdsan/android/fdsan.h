/*
 * Stand-in for Android's <android/fdsan.h> (fdsan is part of the device's C library): the error
 * levels and the one call that the app's fdsan_disable library makes.
 */
#ifndef STUB_ANDROID_FDSAN_H
#define STUB_ANDROID_FDSAN_H

enum android_fdsan_error_level {
    ANDROID_FDSAN_ERROR_LEVEL_DISABLED,
    ANDROID_FDSAN_ERROR_LEVEL_WARN_ONCE,
    ANDROID_FDSAN_ERROR_LEVEL_WARN_ALWAYS,
    ANDROID_FDSAN_ERROR_LEVEL_FATAL,
};

/* Sets the level and returns the one it replaces. */
enum android_fdsan_error_level android_fdsan_set_error_level(enum android_fdsan_error_level new_level);

#endif
