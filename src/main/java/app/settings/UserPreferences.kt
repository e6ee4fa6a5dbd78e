/*
 * What the home view model reads from the device beside the server: the context the current
 * Wi-Fi network's name is taken from when a check-in is sent.
 */
package app.settings

import android.content.Context

class UserPreferences(context: Context) {
    @JvmField val lastNetwork: Context = context.applicationContext
}
