// Stand-in for Flutter's activity.
package io.flutter.embedding.android

import io.flutter.embedding.engine.FlutterEngine

open class FlutterActivity {
    val flutterEngine = FlutterEngine()
    /**
     * Takes no saved-state Bundle, unlike Flutter's onCreate.
     */
    fun onCreate() = configureFlutterEngine(flutterEngine)
    open fun configureFlutterEngine(flutterEngine: FlutterEngine) {}
}
