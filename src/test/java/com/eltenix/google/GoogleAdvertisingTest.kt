/*
 * Checks under Robolectric that GoogleAdvertising returns ExceptionData while no advertising id is
 * stored, then returns the stored id and limit flag once both are written to Secure settings.
 */
package com.eltenix.google

import android.provider.Settings.Secure
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class GoogleAdvertisingTest {

    @Test
    fun getAdvertisingId() {
        val context = RuntimeEnvironment.getApplication()
        // The expected text is a fixed prefix, a newline, a tab, then the stub's error message.
        assertEquals(AdvertisingData.ExceptionData("advertisingId is not available\n\tno advertising id"), GoogleAdvertising(context).getAdvertisingId())
        Secure.putString(context.contentResolver, "advertising_id", "id-1")
        Secure.putInt(context.contentResolver, "limit_ad_tracking", 1)
        assertEquals(AdvertisingData.GoogleAdvertisingId("id-1", true), GoogleAdvertising(context).getAdvertisingId())
    }
}
