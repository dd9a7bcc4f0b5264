/*
 * Shows an add-on read from the local Features table and lets the user put it in the cart.
 * onViewCreated reads the feature by the "itemId" argument on the io scheduler and fills the name
 * and title on the main thread. The button only gets its click handler after that read succeeds,
 * and a failed read pops the back stack. addToCart inserts a CartModel on io, then pops back. Both
 * subscriptions sit in work, which onDestroyView clears so no callback touches a destroyed view.
 */
package app.staff.viewmodel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.commerce.CartModel
import app.commerce.FeaturesModel
import com.dalvevan.cart.R
import com.dalvevan.dbcenterapi.upgradeDB.local.AppDatabase
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

/**
 * An add-on's details in the cart: the feature whose code the argument "itemId" holds, read from
 * the Features table. Unless it is shown as a part of a pack (argument "packageView"), its button
 * puts it in the cart and closes the details.
 */
class AddonDetailFragment : Fragment() {

    /**
     * Holds both the feature read and the cart insert.
     */
    private val work = CompositeDisposable()

    companion object {
        fun newInstance() = AddonDetailFragment()

        /** The cart's item type of a single feature. */
        const val ITEM_TYPE_FEATURE = "features"
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.details_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val addToCart = view.findViewById<TextView>(R.id.add_item_to_cart)
        // requireArguments throws if the fragment was created without arguments.
        addToCart.visibility = if (requireArguments().getBoolean("packageView")) View.GONE else View.VISIBLE
        // The !! throws if getDatabase returns null.
        val db = AppDatabase.getDatabase(requireActivity().application)!!
        work.add(db.featureDao().getFeatureByCode(requireArguments().getString("itemId"))
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe({ feature ->
                view.findViewById<TextView>(R.id.addon_name).text = feature.name
                view.findViewById<TextView>(R.id.addon_title).text = feature.descriptionTitle
                addToCart.setOnClickListener { addToCart(db, feature) }
            }, { parentFragmentManager.popBackStack() }))
    }

    private fun addToCart(db: AppDatabase, feature: FeaturesModel) {
        // The price is net of the discount. For example, price 500 with discountPercent 20 gives
        // 500*80/100 = 400, while mrpPrice keeps 500. itemId falls back to featureId when there is
        // no feature code.
        val item = CartModel(
            itemId = feature.featureCode ?: feature.featureId,
            boostWidgetKey = feature.boostWidgetKey,
            featureCode = feature.featureCode,
            itemName = feature.name,
            descriptionTitle = feature.descriptionTitle,
            link = feature.primaryImage,
            price = feature.price * (100 - feature.discountPercent) / 100,
            mrpPrice = feature.price,
            discount = feature.discountPercent,
            itemType = ITEM_TYPE_FEATURE,
            widgetType = feature.widgetType,
        )
        // The details close only once the insert completes.
        work.add(Completable.fromAction { db.cartDao().insertItems(item) }
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe { parentFragmentManager.popBackStack() })
    }

    override fun onDestroyView() {
        // clear, unlike dispose, leaves work usable if the view is created again.
        work.clear()
        super.onDestroyView()
    }
}
