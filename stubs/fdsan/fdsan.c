/*
 * Stand-in for fdsan in Android's C library: keeps the error level that it is given. A process
 * starts at fatal, as an app does on the device.
 */
#include <android/fdsan.h>

static enum android_fdsan_error_level level = ANDROID_FDSAN_ERROR_LEVEL_FATAL;

enum android_fdsan_error_level android_fdsan_set_error_level(enum android_fdsan_error_level new_level) {
    enum android_fdsan_error_level old = level;
    level = new_level;
    return old;
}
