@file:JvmName("AnalyticsEvents")

package app.cropface

/**
 * Logs an event without parameters.
 */
fun AnalyticsLogger.logEvent(name: String) = logEvent(name, null)
