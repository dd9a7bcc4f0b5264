/*
 * Runs the keyboard's business panel. onCreateInputView wires up the lists, the photo share bar
 * and the card buttons, observes the view model's LiveData forever and then shows the first tab.
 * Each showFeature call resets the paging fields, shows one feature's view and asks the view model
 * for that feature's first page. The matching on* handler passes the row count and total to
 * loaded, which settles the paging flags, and then fills the adapter. onCreateInputView must run
 * before any other call that touches binding, and onDestroy removes every observer it added.
 */
package dev.garroren.florisboard.customization

import android.content.ClipDescription
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.inputmethodservice.InputMethodService
import android.net.Uri
import android.view.View
import androidx.core.view.inputmethod.InputConnectionCompat
import androidx.core.view.inputmethod.InputContentInfoCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import adapters.ItemAdapter
import app.core.DateTimeUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.framework.pref.UserSessionManager
import com.framework.pref.clientId
import com.google.android.material.tabs.TabLayout
import com.lanrobex.selderio.model.priteRix.PriteRixData
import com.lanrobex.selderio.model.profile.MerchantProfileResponse
import constants.ChannelItemType
import dev.garroren.florisboard.customization.adapter.BaseRecyclerItem
import dev.garroren.florisboard.customization.adapter.OnItemClickListener
import dev.garroren.florisboard.customization.adapter.SharedAdapter
import dev.garroren.florisboard.customization.model.response.FloatUpdate
import dev.garroren.florisboard.customization.model.response.Photo
import dev.garroren.florisboard.customization.model.response.Product
import dev.garroren.florisboard.customization.model.response.ProductResponse
import dev.garroren.florisboard.customization.model.response.Updates
import dev.garroren.florisboard.customization.model.response.staff.DataItem
import dev.garroren.florisboard.customization.model.response.staff.FilterBy
import dev.garroren.florisboard.customization.model.response.staff.GetStaffListingRequest
import dev.garroren.florisboard.customization.model.response.staff.StaffResult
import dev.garroren.florisboard.customization.util.MethodUtils
import dev.garroren.florisboard.customization.util.RecyclerViewActionType
import dev.garroren.florisboard.databinding.BusinessFeaturesLayoutBinding
import kotlin.jvm.internal.Ref

/**
 * The keyboard's business panel: one tab per feature above the lists of the business's products,
 * updates and the rest, fetched through [viewModel]; choosing an item commits its text (or its
 * images) into the field being edited, through the input method's connection.
 */
class BusinessFeaturesManager(private val service: InputMethodService) : OnItemClickListener {
    /**
     * The input method service itself serves as the context for layouts, Glide and image URIs.
     */
    val mContext: Context get() = service
    /**
     * Set by onCreateInputView; showFeature, the handlers and the share actions all read it, so
     * none of them may run earlier.
     */
    lateinit var binding: BusinessFeaturesLayoutBinding
    val viewModel = BusinessFeaturesViewModel()
    val session: UserSessionManager? = UserSessionManager(service)
    var currentSelectedFeature: BusinessFeatureEnum? = null
    var listenerRequest: RequestListener<Bitmap>? = null

    // paging of the shown list
    var offSet = 0
    /**
     * The page size sent with the updates and staff requests.
     */
    val limit = 10
    /**
     * Set by showFeature, so a handler replaces the adapter's list instead of appending to it.
     */
    var isFirstPage = true
    /**
     * Set while a request runs; loaded and showError clear it.
     */
    var isLoadingD = false
    /**
     * Set by loaded when offSet plus the rows received reaches the total, and by onUpdates when no
     * more updates are available.
     */
    var isLastPageD = false
    var PAGING_TOTAL_ELEMENTS = 0

    /**
     * There is one adapter per list, and onItemClick receives the taps of all of them through this
     * manager.
     */
    val adapterProduct = SharedAdapter(ArrayList<Product>(), this)
    val adapterUpdates = SharedAdapter(ArrayList<FloatUpdate>(), this)
    val adapterStaff = SharedAdapter(ArrayList<DataItem>(), this)
    /**
     * The list given to adapterPhotos; the cancel button and sharePhotos read the selected flags
     * from it.
     */
    private val photos = ArrayList<Photo>()
    val adapterPhotos = SharedAdapter(photos, this)
    /**
     * The last profile received, kept so that shareCard can add its details as text.
     */
    private var cardProfile: MerchantProfileResponse? = null

    /**
     * Each LiveData observed forever, paired with its observer so that onDestroy can remove them.
     */
    private val observers = mutableListOf<Pair<androidx.lifecycle.LiveData<*>, Observer<*>>>()

    fun onCreateInputView(binding: BusinessFeaturesLayoutBinding, tabs: TabLayout?) {
        // Stored first because every later step, and showFeature, read it.
        this.binding = binding
        binding.rvKeyboard.productRvList.setup(adapterProduct)
        binding.rvKeyboard.updateRvList.setup(adapterUpdates)
        binding.rvKeyboard.staffRvList.setup(adapterStaff)
        binding.rvPhotoView.rvListPhotos.layoutManager = GridLayoutManager(mContext, 2)
        binding.rvPhotoView.rvListPhotos.adapter = adapterPhotos
        binding.rvPhotoView.btnImageShare.setOnClickListener { sharePhotos() }
        binding.rvPhotoView.btnCancel.setOnClickListener {
            photos.forEach { it.selected = false }
            adapterPhotos.notifyDataSetChanged()
            binding.rvPhotoView.containerShareImage.visibility = View.GONE
        }
        binding.businessCardView.btnShareImageBusiness.setOnClickListener { shareCard(false) }
        binding.businessCardView.btnShareImageTextBusiness.setOnClickListener { shareCard(true) }
        // Each result kind goes to its own handler, and an error from any feature goes to
        // showError.
        observe(viewModel._products) { onProducts(it) }
        observe(viewModel._updates) { onUpdates(it) }
        observe(viewModel._staff) { onStaff(it) }
        observe(viewModel._photo) { onPhotos(it) }
        observe(viewModel._merchantProfile) { onMerchantProfile(it) }
        observe(viewModel._error) { showError(it) }
        // Each tab carries its enum as a tag, which the listener casts back. The listener is added
        // after the tabs, so adding them starts no load. The first feature is then shown directly,
        // even when tabs is null. Reselecting a tab does nothing, so the tab is not reloaded.
        tabs?.let { tabLayout ->
            FEATURES.forEach { tabLayout.addTab(tabLayout.newTab().setText(it.value).setTag(it)) }
            tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) = showFeature(tab.tag as BusinessFeatureEnum)
                override fun onTabUnselected(tab: TabLayout.Tab) {}
                override fun onTabReselected(tab: TabLayout.Tab) {}
            })
        }
        showFeature(FEATURES.first())
    }

    /** Shows [feature]'s list and loads its first page. */
    fun showFeature(feature: BusinessFeatureEnum) {
        currentSelectedFeature = feature
        // Each feature starts again from offset 0, with the last-page flag cleared.
        offSet = 0
        isFirstPage = true
        isLastPageD = false
        // Hides any message left by showError for the previous feature.
        binding.lockView.root.visibility = View.GONE
        binding.rvKeyboard.productRvList.visibility = if (feature == BusinessFeatureEnum.INVENTORY_SERVICE) View.VISIBLE else View.GONE
        binding.rvKeyboard.updateRvList.visibility = if (feature == BusinessFeatureEnum.UPDATES) View.VISIBLE else View.GONE
        binding.rvKeyboard.staffRvList.visibility = if (feature == BusinessFeatureEnum.STAFF) View.VISIBLE else View.GONE
        binding.rvPhotoView.root.visibility = if (feature == BusinessFeatureEnum.PHOTOS) View.VISIBLE else View.GONE
        binding.businessCardView.root.visibility = if (feature == BusinessFeatureEnum.BUSINESS_CARD) View.VISIBLE else View.GONE
        // The photo share bar only appears once a photo is picked.
        binding.rvPhotoView.containerShareImage.visibility = View.GONE
        binding.businessFeatureProgress.visibility = View.VISIBLE
        isLoadingD = true
        // UPDATES sends the business id as it is, possibly null, while PHOTOS and BUSINESS_CARD
        // send an empty id in its place. A feature without a request just hides the progress bar.
        when (feature) {
            BusinessFeatureEnum.INVENTORY_SERVICE -> viewModel.getProducts(session?.fpTag, clientId(), offSet, "SINGLE")
            BusinessFeatureEnum.UPDATES -> viewModel.getUpdates(session?.fpId, clientId(), offSet, limit)
            BusinessFeatureEnum.PHOTOS -> viewModel.getPhotos(session?.fpId.orEmpty())
            BusinessFeatureEnum.STAFF -> viewModel.getStaffList(getFilterRequest(offSet, limit))
            BusinessFeatureEnum.BUSINESS_CARD -> viewModel.getMerchantProfile(session?.fpId.orEmpty())
            else -> binding.businessFeatureProgress.visibility = View.GONE
        }
    }

    private fun onProducts(response: ProductResponse) {
        // With offSet 0, 10 products and a TotalCount of 25, loaded leaves isLastPageD false.
        loaded(response.products.orEmpty().size, response.totalCount)
        if (isFirstPage) adapterProduct.updateList(response.products.orEmpty()) else adapterProduct.addItems(response.products.orEmpty())
    }

    private fun onUpdates(updates: Updates) {
        // Updates carry no total, so loaded leaves the last-page flag alone and
        // moreFloatsAvailable decides it: false or missing marks the last page.
        loaded(updates.floats.orEmpty().size, null)
        if (updates.moreFloatsAvailable != true) isLastPageD = true
        if (isFirstPage) adapterUpdates.updateList(updates.floats.orEmpty()) else adapterUpdates.addItems(updates.floats.orEmpty())
    }

    private fun onStaff(staff: StaffResult) {
        loaded(staff.data.orEmpty().size, staff.paging?.total)
        if (isFirstPage) adapterStaff.updateList(staff.data.orEmpty()) else adapterStaff.addItems(staff.data.orEmpty())
    }

    private fun onPhotos(list: List<Photo>) {
        // The whole gallery arrives at once: offSet 0 plus n rows reaches a total of n, so the
        // list counts as the last page, empty or not.
        loaded(list.size, list.size)
        adapterPhotos.updateList(list)
    }

    /** The business's details on each visiting card, one card a page. */
    private fun onMerchantProfile(profile: MerchantProfileResponse) {
        // A profile is one whole page, so the same sum marks it as the last page.
        loaded(1, 1)
        cardProfile = profile
        val data = PriteRixData.CardData(profile.name, profile.primaryNumber, profile.email.orEmpty(), profile.website.orEmpty(), logoUrl = profile.logoUrl)
        // values() keeps declaration order, so the ten VISITING_CARD_ constants become ten pages
        // in that order, each showing the same details with its own layout.
        val cards = ChannelItemType.values().filter { it.name.startsWith("VISITING_CARD_") }.map { PriteRixData(data, it.layout) }
        binding.businessCardView.viewPagerProfile.adapter = ItemAdapter(null, ArrayList(cards))
    }

    /** Commits the card on show as an image and, [withText], the business's details as text. */
    private fun shareCard(withText: Boolean) {
        val pager = binding.businessCardView.viewPagerProfile
        // The pager's first child holds the laid-out pages; if the current page has no view holder
        // yet, nothing is shared.
        val card = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(pager.currentItem)?.itemView ?: return
        // The card is drawn at its on-screen size into a new bitmap.
        val image = Bitmap.createBitmap(card.width, card.height, Bitmap.Config.ARGB_8888).also { card.draw(Canvas(it)) }
        // The current time in the name keeps each shared card's file name distinct; when no URI
        // comes back, no image is committed.
        MethodUtils.getImageUri(mContext, image, "card_" + DateTimeUtils.now().time)?.let { doCommitContentMultiple(arrayListOf(it)) }
        // Null fields are dropped and the rest are joined one per line, and the text goes in after
        // the image.
        if (withText) cardProfile?.let { doCommitText(listOfNotNull(it.name, it.primaryNumber, it.email, it.website).joinToString("\n")) }
    }

    /** The staff page request of the business from [offset]. */
    fun getFilterRequest(offset: Int, limit: Int) = GetStaffListingRequest(FilterBy(limit, offset), session?.fpTag, "")

    /** Turns the chosen photos into images (content URIs) and commits them, once all have loaded. */
    private fun sharePhotos() {
        // Unselected photos are skipped, and when none are selected no load starts.
        val selected = photos.filter { it.selected }
        // All the loads' listeners share this counter and URI list, while listenerRequest keeps
        // only the last listener made.
        val count = Ref.IntRef()
        val uris = ArrayList<Uri>()
        selected.forEach {
            val listener = ImageUriRequestListener(count, selected, this, uris)
            listenerRequest = listener
            // into a target, so that the listener runs on the main thread, where it touches the panel
            Glide.with(mContext).asBitmap().load(it.imageUri).listener(listener).into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {}
                override fun onLoadCleared(placeholder: android.graphics.drawable.Drawable?) {}
            })
        }
    }

    private fun loaded(count: Int, total: Int?) {
        // Clears the loading footers of all three paged lists, whichever feature answered.
        binding.businessFeatureProgress.visibility = View.GONE
        adapterProduct.removeLoadingFooter()
        adapterUpdates.removeLoadingFooter()
        adapterStaff.removeLoadingFooter()
        isLoadingD = false
        // For example, offSet 20 with 5 rows and a total of 25 gives 25 >= 25, which is the last
        // page; without a total the flags stay as they were.
        total?.let { PAGING_TOTAL_ELEMENTS = it; isLastPageD = offSet + count >= it }
    }

    /** The panel's message in place of the list: an error, or the token-expired notice. */
    private fun showError(message: String) {
        // Clearing isLoadingD lets a later load start after a failure.
        binding.businessFeatureProgress.visibility = View.GONE
        isLoadingD = false
        binding.lockView.root.visibility = View.VISIBLE
        binding.lockView.msgTitle.text = message
    }

    override fun onItemClick(position: Int, item: BaseRecyclerItem, actionType: Int) {
        when (actionType) {
            // The action type is compared with RecyclerViewActionType ordinals, and item is cast
            // to the type that action belongs to.
            RecyclerViewActionType.PRODUCT_SHARE_CLICK.ordinal -> (item as Product).let {
                // The discounted price is shared when there is a discount, otherwise the full
                // price. With Price 500 and DiscountAmount "50" the line reads INR 450.0, and null
                // fields are left out.
                doCommitText(listOfNotNull(it.name, it.productDiscountedPrice.ifEmpty { it.productPrice }, it.description, it.productUrl).joinToString("\n"))
            }
            RecyclerViewActionType.FLOAT_UPDATE_CLICK.ordinal -> (item as FloatUpdate).let {
                doCommitText(listOfNotNull(it.message, it.url).joinToString("\n"))
            }
            RecyclerViewActionType.STAFF_PROFILE_CLICK.ordinal -> (item as DataItem).let {
                // An empty specialisation line becomes null, so no blank line is added.
                doCommitText(listOfNotNull(it.name, it.specialData().ifEmpty { null }).joinToString("\n"))
            }
            RecyclerViewActionType.PHOTO_CLICK.ordinal -> {
                // Redraws the tapped cell and shows the share bar while any photo is selected.
                adapterPhotos.notifyItemChanged(position)
                binding.rvPhotoView.containerShareImage.visibility = if (photos.any { it.selected }) View.VISIBLE else View.GONE
            }
        }
    }

    fun doCommitText(text: String) {
        // A cursor position of 1 places the cursor just after the committed text; with no
        // connection, nothing is sent.
        service.currentInputConnection?.commitText(text, 1)
    }

    /** Commits each image (a content URI) into the field, where the editor takes images. */
    fun doCommitContentMultiple(uris: ArrayList<Uri>) {
        // Without a connection or editor info, nothing is committed.
        val connection = service.currentInputConnection ?: return
        val editor = service.currentInputEditorInfo ?: return
        uris.forEach {
            val info = InputContentInfoCompat(it, ClipDescription("image", arrayOf("image/png")), null)
            // Grants the editor read access to each URI; an editor that does not accept PNG images
            // turns the content down.
            InputConnectionCompat.commitContent(connection, editor, info, InputConnectionCompat.INPUT_CONTENT_GRANT_READ_URI_PERMISSION, null)
        }
    }

    fun onDestroy() {
        @Suppress("UNCHECKED_CAST")
        observers.forEach { (data, observer) -> (data as androidx.lifecycle.LiveData<Any?>).removeObserver(observer as Observer<Any?>) }
        observers.clear()
    }

    private fun <T> observe(data: androidx.lifecycle.LiveData<T>, onChanged: (T) -> Unit) {
        // Null values never reach a handler.
        val observer = Observer<T> { it?.let(onChanged) }
        data.observeForever(observer)
        observers += data to observer
    }

    private fun androidx.recyclerview.widget.RecyclerView.setup(shared: SharedAdapter<*>) {
        // Every paged list scrolls sideways.
        layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        adapter = shared
    }

    /**
     * FEATURES fixes the tab order, and its first entry is the feature shown when the panel opens.
     */
    companion object {
        /** The panel's tabs, in order. */
        val FEATURES = listOf(BusinessFeatureEnum.INVENTORY_SERVICE, BusinessFeatureEnum.UPDATES, BusinessFeatureEnum.PHOTOS, BusinessFeatureEnum.STAFF, BusinessFeatureEnum.BUSINESS_CARD)
    }
}
