// Stand-in for Flutter's plugin registry.
package io.flutter.plugin.common

/**
 * Declares no members, unlike Flutter's interface.
 */
interface PluginRegistry
