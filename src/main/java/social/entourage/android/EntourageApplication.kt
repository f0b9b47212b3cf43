/*
 * Publishes the running Application as instance in onCreate, for code without a Context such as
 * EntourageApi.
 */
package social.entourage.android

import android.app.Application

class EntourageApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        lateinit var instance: EntourageApplication
            private set
    }
}
