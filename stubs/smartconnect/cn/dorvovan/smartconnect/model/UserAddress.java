/*
 * Stand-in for the payment app's SDK (cn.dorvovan.smartconnect): the merchant's address that
 * App2AppInfoResponse names (merchantLocationEntity). Nothing reads its fields, so it has none.
 */
package cn.dorvovan.smartconnect.model;

public class UserAddress {
}
