package com.dalvevan.cart

import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.callbacks.FeatureListener
import app.callbacks.StateCodeCallback
import app.callbacks.ViewActionListener
import app.commerce.CartModel
import settings.config.PlatformApi2Client
import cart.compare.CartItemAdapter
import cart.compare.CompareAdapter
import cart.compare.FreeAddonsAdapter
import cart.compare.StateListAdapter
import com.dalvevan.dbcenterapi.data.api_model.GetAllFeatures.response.IncludedFeature
import com.dalvevan.dbcenterapi.data.api_model.stateCode.Data
import com.dalvevan.dbcenterapi.upgradeDB.local.AppDatabase
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import tan.TanPopupFragment
import viewmodel.TanViewModel

/**
 * The cart: the items in it (Cart table) with their remove buttons, the features of the packs in
 * it, the free add-ons (Features table), the GST state (picked from the server's list) and the TAN.
 * A tapped feature opens its details through [addFragment]; from there it goes into the cart.
 */
class CartActivity : AppCompatActivity(), FeatureListener, ViewActionListener, StateCodeCallback {

    private lateinit var db: AppDatabase
    private val work = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_cart)
        db = AppDatabase.getDatabase(application)!!
        // The cart is read again once the details on top of it close.
        supportFragmentManager.addOnBackStackChangedListener {
            if (supportFragmentManager.backStackEntryCount == 0) loadCart()
        }
        val tan = findViewById<TextView>(R.id.cart_tan)
        tan.setOnClickListener { TanPopupFragment().show(supportFragmentManager, "tan") }
        ViewModelProvider(this).get(TanViewModel::class.java).getTan().observe(this) { tan.text = it }
        loadCart()
        load(db.featureDao().getPremiumFeatures(false).toObservable()) {
            list(R.id.free_addons_recycler).adapter = FreeAddonsAdapter(this, ArrayList(it), this)
        }
        load(PlatformApi2Client.getInstance().retrofit.create(CartApi::class.java).getStates()) {
            list(R.id.state_recycler).adapter = StateListAdapter(this, ArrayList(it), this)
        }
    }

    /** Shows the fragment over the cart, under [tag]; back closes it. */
    fun addFragment(fragment: Fragment, tag: String) {
        supportFragmentManager.beginTransaction().add(R.id.cart_container, fragment, tag).addToBackStack(tag).commit()
    }

    private fun list(id: Int) = findViewById<RecyclerView>(id)

    private fun <T : Any> load(source: Observable<T>, show: (T) -> Unit) {
        work.add(source.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(show, { error ->
            Toast.makeText(this, error.message ?: "Could not load the list", Toast.LENGTH_LONG).show()
        }))
    }

    private fun loadCart() {
        load(db.cartDao().getAll().toObservable()) { items ->
            list(R.id.cart_recycler).adapter = CartItemAdapter(ArrayList(items), this)
            val packs = items.filter { it.itemType == ITEM_TYPE_PACK }.map { it.itemId }
            load(packFeatureCodes(packs).flatMap { db.featureDao().getFeaturesByCodes(it) }.toObservable()) {
                list(R.id.compare_recycler).adapter = CompareAdapter(this, ArrayList(it))
            }
        }
    }

    /** The codes of the features that the packs include (Bundles table). */
    private fun packFeatureCodes(packIds: List<String>): Single<List<String>> {
        val type = object : TypeToken<List<IncludedFeature>>() {}.type
        return Observable.fromIterable(packIds)
            .concatMapSingle { db.bundleDao().getIncludedFeatures(it) }
            .flatMapIterable { Gson().fromJson<List<IncludedFeature>>(it, type).map { feature -> feature.feature_code } }
            .toList()
    }

    /** The remove button of a cart row: the item leaves the cart. */
    override fun onQuantityChanged(position: Int, item: CartModel, qty: Int) {
        work.add(Completable.fromAction { db.cartDao().deleteItemsByIds(item.itemId) }
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe { loadCart() })
    }

    override fun onStateCodeLoaded(stateCode: Data) {
        findViewById<TextView>(R.id.cart_gst_state).text = "${stateCode.name} (${stateCode.tin})"
    }

    override fun onDetailsClicked(item: CartModel) {}
    override fun onBundleSelected(item: CartModel) {}
    override fun featureDetailsPopup(feature: String) {}
    override fun onFeatureSelected(item: String) {}
    override fun onNextStep(item: CartModel) {}
    override fun onRetryClicked(view: View) {}
    override fun onHeaderClicked(view: View) {}

    override fun onDestroy() {
        work.clear()
        super.onDestroy()
    }

    companion object {
        /** The cart's item type of a pack (bundle). */
        const val ITEM_TYPE_PACK = "bundles"
    }
}
