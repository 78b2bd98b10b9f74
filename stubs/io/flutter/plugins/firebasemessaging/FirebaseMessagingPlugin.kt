// Stand-in for the Firebase Cloud Messaging plugin.
package io.flutter.plugins.firebasemessaging

/**
 * Implements no plugin interface here, unlike the real plugin.
 */
class FirebaseMessagingPlugin
