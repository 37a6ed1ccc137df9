// Stand-in for Play services' AdvertisingIdClient, an ad service.
package com.google.android.gms.ads.identifier

import android.content.Context
import android.provider.Settings

object AdvertisingIdClient {

    class Info(val id: String?, val isLimitAdTrackingEnabled: Boolean)

    fun getAdvertisingIdInfo(context: Context): Info {
        val resolver = context.contentResolver
        /**
         * Reads Secure settings, whereas Play services queries its service.
         */
        val id = Settings.Secure.getString(resolver, "advertising_id") ?: error("no advertising id")
        return Info(id, Settings.Secure.getInt(resolver, "limit_ad_tracking", 0) == 1)
    }
}
