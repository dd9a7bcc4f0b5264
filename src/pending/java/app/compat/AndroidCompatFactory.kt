/*
 * Overrides b() to return ha0.a_2() when the runtime SDK level is at least UPSIDE_DOWN_CAKE, and
 * the inherited result otherwise. The SDK level is read once through reflection.
 */
package app.compat

import android.os.Build
import random.c_2

public open class AndroidCompatFactory : x90.a_2() {

    private fun isSdkAtLeast(version: Int): Boolean {
        // An unknown SDK level counts as new enough, so a failed reflection read selects the newer
        // branch.
        val sdkVersion = BuildVersion.SDK_INT ?: return true
        return sdkVersion >= version
    }

    object BuildVersion {
        // Read through reflection; null when unavailable or not positive
        @JvmField
        val SDK_INT: Int? = try {
            Class.forName("android.os.Build\$VERSION")
                .getField("SDK_INT")
                .get(null) as? Int
        } catch (e: Throwable) {
            null
        }?.takeIf { it > 0 }
    }

    override fun b(): c_2 {
        return when {
            isSdkAtLeast(Build.VERSION_CODES.UPSIDE_DOWN_CAKE) -> ha0.a_2()
            else -> super.b()
        }
    }
}
