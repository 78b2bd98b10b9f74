// Stand-in for the Flutter engine.
package io.flutter.embedding.engine

class FlutterEngine {
    /**
     * A plain list here; Flutter's engine returns a plugin registry.
     */
    val plugins = mutableListOf<Any>()
}
