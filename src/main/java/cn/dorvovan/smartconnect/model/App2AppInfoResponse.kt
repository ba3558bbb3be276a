/*
 * Immutable value holding the app version, login state, identifiers, contact and tax fields,
 * feature flags, and a merchant location kept both as text and as a structured address.
 */
package cn.dorvovan.smartconnect.model

data class App2AppInfoResponse(
    val appVersion: String?,
    val isLoggedIn: Boolean,
    val logInStatus: LogInStatus,
    val tid: String?,
    val mid: String?,
    val clientId: String?,
    val businessId: String?,
    val email: String?,
    val vat: String?,
    val tipEnabled: Boolean?,
    val printerAvailable: Boolean?,
    val manualTransactionRestricted: Boolean?,
    @Deprecated("Use merchantLocationEntity")
    val merchantLocation: String?,
    val merchantLocationEntity: UserAddress?,
)
