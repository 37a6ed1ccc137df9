/*
 * Fetches the advertising ID through Google Play services and turns the result or a caught failure
 * into AdvertisingData.
 */
package com.eltenix.google

import android.content.Context
import com.google.android.gms.ads.identifier.AdvertisingIdClient

class GoogleAdvertising(val context: Context) {

    fun getAdvertisingId(): AdvertisingData =
        try {
            val idInfo =
                AdvertisingIdClient.getAdvertisingIdInfo(
                    context
                )
            AdvertisingData.GoogleAdvertisingId(idInfo.id, idInfo.isLimitAdTrackingEnabled)
        } catch (e: Exception) {
            val errorMessage =
                e.message ?: e.toString()
            AdvertisingData.ExceptionData("advertisingId is not available\n\t$errorMessage")
        } catch (e: NoClassDefFoundError) {
            val usingGuideMessage =
                (e.message ?: e.toString()) + "\n\tSee documentation \"Working with ad id with android api less 26\""
            AdvertisingData.ExceptionData("advertisingId is not available\n\t$usingGuideMessage")
        }
}
