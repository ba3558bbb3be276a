/*
 * Three-state login status, carried alongside App2AppInfoResponse's separate isLoggedIn flag.
 */
package cn.dorvovan.smartconnect.model

enum class LogInStatus {
    LOGGED_IN,
    LOGGED_OUT,
    UNVERIFIED_LOGGED_IN
}
