/*
 * Groups the app id, user id and optional profile and zone identifiers.
 */
package com.sysalin.service.models.common

data class MonlixConfig(
  var appId: String, val userId: String, var userAge: String?, val userGender: String?,
  val zoneId: String?, val subId: String?
)
