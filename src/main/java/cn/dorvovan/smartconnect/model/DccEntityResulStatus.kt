/*
 * Three outcomes for DccDataEntity, parcelled by constant name.
 */
package cn.dorvovan.smartconnect.model

enum class DccEntityResulStatus{
    ACCEPTED,
    NOT_ACCEPTED,
    NOT_PROCESSED
}
