/*
 * Checks that creating the activity leaves its engine holding exactly one plugin, a Firebase
 * Messaging plugin.
 */
package br.com.talmelio.mobile.monitoramento2

import io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin
import org.junit.Assert.assertTrue
import org.junit.Test

class MainActivityTest {
    @Test
    fun startRegistersFirebaseMessaging() {
        val activity = MainActivity().apply { onCreate() }
        // single() throws when the list is empty or holds several plugins, so a missing or
        // duplicated registration fails here.
        assertTrue(activity.flutterEngine.plugins.single() is FirebaseMessagingPlugin)
    }
}
