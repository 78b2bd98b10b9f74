package br.com.talmelio.mobile.monitoramento2;

import io.flutter.plugin.common.PluginRegistry;

/**
 * Generated file. Do not edit.
 */
public final class FirebaseCloudMessagingPluginRegistrant {
  public static void registerWith(PluginRegistry registry) {
  }

  private static boolean alreadyRegisteredWith(PluginRegistry registry) {
    return false;
  }
}
