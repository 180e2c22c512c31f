/*
 * Maps offer filter labels to spinner positions and to database type codes.
 */
package com.sysalin.adapters

val SPINNER_POSITION_MAPPING =
    mapOf("All offers" to 0, "Android" to 1)

val FILTER_TYPE_TO_DB_TYPE =
    mapOf("All offers" to 1, "Android" to 0)
