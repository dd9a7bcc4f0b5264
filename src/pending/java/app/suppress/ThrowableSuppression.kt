package app.suppress

import app.util.suppress.SuppressionHelper

internal open class ThrowableSuppression : SuppressionHelper() {
  override fun addSuppressed(cause: Throwable, exception: Throwable) {
    // Throwable.addSuppressed exists only from API 19 on, so older levels fall back to the
    // superclass. An unknown level takes the direct call.
    if (isSdkAtLeast(19)) {
      cause.addSuppressed(exception)
    } else {
      super.addSuppressed(cause, exception)
    }
  }

  // An unknown SDK level counts as new enough.
  fun isSdkAtLeast(version: Int): Boolean {
    val sdkInt = SdkVersion.sdkInt
    return sdkInt == null || sdkInt >= version
  }

  /** Android SDK level read by reflection; null when it can't be read or isn't positive. */
  object SdkVersion {
    @JvmField
    val sdkInt: Int? = try {
      Class.forName("android.os.Build\$VERSION").getField("SDK_INT").get(null) as? Int
    } catch (e: Throwable) {
      null
    }?.takeIf { it > 0 }
  }
}
