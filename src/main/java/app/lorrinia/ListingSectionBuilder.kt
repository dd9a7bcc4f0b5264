package app.lorrinia

import android.app.Activity
import com.framework.R

/**
 * The empty-state screen of a business listing: [LorriNiaFragment] with the listing's title and
 * an add button whose clicks reach [listener].
 */
class ListingSectionBuilder(
    private val listingType: BusinessCategory,
    private val listener: LorriNiaListener,
    private val activity: Activity,
    private val isPremium: Boolean = true,
) {
    fun withDefaults(): LorriNiaFragment.Companion.Builder = LorriNiaFragment.Companion.Builder()
        .setPremium(isPremium)
        .setClickListener(listener)
        .setTitle(listingType.name.lowercase().replace('_', ' ').replaceFirstChar { it.uppercase() })
        .setButtons(LorriNiaButton(primaryButtonTitle = activity.getString(R.string.add)))
}
