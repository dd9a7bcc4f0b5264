/*
 * Kotlin helpers for Firebase Remote Config. They provide a builder DSL for config settings and a
 * Firebase extension that returns the default instance.
 */
package app.remoteconfig

import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings

fun buildRemoteConfig(init: FirebaseRemoteConfigSettings.Builder.() -> Unit): FirebaseRemoteConfigSettings {
  val builder = FirebaseRemoteConfigSettings.Builder()
  builder.init()
  return builder.build()
}

/**
 * The getter is inline, so each access calls getInstance at the call site, and nothing is cached
 * here.
 */
inline val Firebase.remoteConfig: FirebaseRemoteConfig
  inline get() {
    return FirebaseRemoteConfig.getInstance()
  }
