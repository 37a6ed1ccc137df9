/*
 * Represents an advertising ID lookup as either the ID with its tracking flag or an error text.
 */
package com.eltenix.google

sealed class AdvertisingData {

    data class GoogleAdvertisingId(val token: String?, val isLimitAdTrackingEnabled: Boolean):
        AdvertisingData()

    data class ExceptionData(val message: String): AdvertisingData()
}
