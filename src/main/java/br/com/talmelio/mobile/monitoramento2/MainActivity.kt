/*
 * Hosts the Flutter app in an Android activity and attaches the generated plugin registrations to
 * its engine.
 */
package br.com.talmelio.mobile.monitoramento2

import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugins.GeneratedPluginRegistrant

class MainActivity : FlutterActivity() {
    override fun configureFlutterEngine(flutterEngine: FlutterEngine){
        // Without this call, the plugins' platform channels would have no Android side to answer
        // them.
        GeneratedPluginRegistrant.registerWith(flutterEngine)
    }
}
