/*
 * Models an order read by Gson that also serves as a list row. Null-guarded shortcuts reach into
 * the billing, logistics and item parts. getMenuStatusList maps the status string and payment
 * state to seller actions. orderDate cuts the UTC creation stamp down to local midnight unless a
 * header date is set. asDateHeader and asLoadingFooter change this same instance and return it, so
 * the transient recyclerViewType and headerDate decide what getViewType and orderDate report.
 */
package com.garrerex.model.ordersdetails;

import com.garrerex.model.ordersummary.OrderMenuModel.MenuStatus;
import com.garrerex.model.ordersummary.OrderSummaryModel.OrderStatus;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import app.adapter.base.ViewTypedItem;
import app.analytics2.ItemType;

/**
 * An order or appointment as the server keeps it. In a list it is also a row: by default the
 * video consultation row, or a date header (asDateHeader) or the loading footer (asLoadingFooter).
 */
public class OrderItem implements Serializable, ViewTypedItem {

    /** Who cancelled an order. */
    public enum CancellingEntity { BUYER, SELLER }

    @SerializedName("_id")
    private String orderId;
    @SerializedName("ReferenceNumber")
    private String referenceNumber;
    @SerializedName("Status")
    private String status;
    @SerializedName("Mode")
    private String mode;
    @SerializedName("CreatedOn")
    private String createdOn;
    @SerializedName("BuyerDetails")
    private BuyerDetailsN buyerDetails;
    @SerializedName("BillingDetails")
    private BillingDetailsN billingDetails;
    @SerializedName("PaymentDetails")
    private PaymentDetailsN paymentDetails;
    @SerializedName("LogisticsDetails")
    private LogisticsDetailsN logisticsDetails;
    @SerializedName("Items")
    private ArrayList<ItemN> items;

    /**
     * Both fields are transient, so Gson and Java serialization skip them; a deserialized or
     * restored instance has no header date and the default row type.
     */
    private transient Integer recyclerViewType;
    private transient Date headerDate;

    public String getOrderId() {
        return orderId;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public String getStatus() {
        return status;
    }

    public String getMode() {
        return mode;
    }

    public String getCreatedOn() {
        return createdOn;
    }

    public BuyerDetailsN getBuyerDetails() {
        return buyerDetails;
    }

    public BillingDetailsN getBillingDetails() {
        return billingDetails;
    }

    public PaymentDetailsN getPaymentDetails() {
        return paymentDetails;
    }

    public LogisticsDetailsN getLogisticsDetails() {
        return logisticsDetails;
    }

    public String getDeliveryMode() {
        return logisticsDetails != null ? logisticsDetails.getDeliveryMode() : null;
    }

    public ArrayList<ItemN> getItems() {
        return items;
    }

    /**
     * Returns null for a null or empty list and never throws.
     */
    public ItemN getFirstItem() {
        return items == null || items.isEmpty() ? null : items.get(0);
    }

    public String getInvoiceUrl() {
        return billingDetails != null ? billingDetails.getInvoiceUrl() : null;
    }

    /**
     * A FREE method counts as paid whatever the status; otherwise only a SUCCESS status does.
     * Missing payment details, or strings that from cannot match, count as unpaid.
     */
    private boolean isPaid() {
        if (paymentDetails == null) return false;
        return PaymentDetailsN.METHOD.from(paymentDetails.getMethod()) == PaymentDetailsN.METHOD.FREE
                || PaymentDetailsN.STATUS.from(paymentDetails.getStatus()) == PaymentDetailsN.STATUS.SUCCESS;
    }

    /**
     * The actions the seller can take on the appointment now, the next step first: confirm, then
     * start, then mark served, then ask for feedback. Payment actions stay while it is unpaid.
     */
    public List<MenuStatus> getMenuStatusList() {
        List<MenuStatus> list = new ArrayList<>();
        // A null or unknown status string has no enum value, and the empty list is returned.
        OrderStatus orderStatus = OrderStatus.Companion.fromType(status);
        if (orderStatus == null) return list;
        boolean unpaid = !isPaid();
        switch (orderStatus) {
            case ORDER_INITIATED:
            case PAYMENT_MODE_VERIFIED:
            case PAYMENT_CONFIRMED:
                list.add(MenuStatus.CONFIRM_APPOINTMENT);
                break;
            case ORDER_CONFIRMED:
                list.add(MenuStatus.START_APPOINTMENT);
                break;
            case DELIVERY_IN_PROGRESS:
                list.add(MenuStatus.MARK_AS_SERVED);
                break;
            case ORDER_COMPLETED:
            case FEEDBACK_PENDING:
                list.add(MenuStatus.REQUEST_FEEDBACK);
                list.add(MenuStatus.SEND_RE_BOOKING);
                break;
            case FEEDBACK_RECEIVED:
            case ORDER_CANCELLED:
                // Feedback received and cancelled return here, so their list is just the
                // re-booking reminder, with no payment or cancel action.
                list.add(MenuStatus.SEND_RE_BOOKING);
                return list;
        }
        // For example, ORDER_CONFIRMED with method COD and status PENDING gives START_APPOINTMENT,
        // REQUEST_PAYMENT, MARK_PAYMENT_DONE, then CANCEL_APPOINTMENT.
        if (unpaid) {
            list.add(MenuStatus.REQUEST_PAYMENT);
            list.add(MenuStatus.MARK_PAYMENT_DONE);
        }
        // This relies on the enum's declaration order: only the five states before ORDER_COMPLETED
        // get a cancel action, so reordering OrderStatus changes the result.
        if (orderStatus.ordinal() < OrderStatus.ORDER_COMPLETED.ordinal()) list.add(MenuStatus.CANCEL_APPOINTMENT);
        return list;
    }

    /** The day the order was made (midnight, device time), or the header's day; null if unknown. */
    public Date orderDate() {
        // A header row reports the date it was given rather than parsing createdOn.
        if (headerDate != null) return headerDate;
        if (createdOn == null) return null;
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        // The trailing Z is a quoted literal, so the zone must be set to UTC here or the stamp
        // would be read as device time; a string that does not fit the pattern yields null through
        // the catch below.
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            // The calendar uses the device zone, so zeroing the fields gives local midnight: a
            // stamp at 23:30 UTC falls on the next local day in a zone five and a half hours
            // ahead.
            Calendar day = Calendar.getInstance();
            day.setTime(format.parse(createdOn));
            day.set(Calendar.HOUR_OF_DAY, 0);
            day.set(Calendar.MINUTE, 0);
            day.set(Calendar.SECOND, 0);
            day.set(Calendar.MILLISECOND, 0);
            return day.getTime();
        } catch (ParseException e) {
            return null;
        }
    }

    /** A header row for the orders of [date]. */
    public OrderItem asDateHeader(Date date) {
        // Changes this instance and returns it, so the caller's order object itself becomes the
        // header row.
        headerDate = date;
        recyclerViewType = ItemType.DATE_HEADER_ITEM.getLayout();
        return this;
    }

    public OrderItem asLoadingFooter() {
        recyclerViewType = ItemType.PAGINATION_LOADER.getLayout();
        return this;
    }

    public void setRecyclerViewType(int recyclerViewType) {
        this.recyclerViewType = recyclerViewType;
    }

    @Override
    public int getViewType() {
        return recyclerViewType != null ? recyclerViewType : ItemType.VIDEO_CONSULT_ITEM_TYPE.getLayout();
    }

    /** The video call page of a video consultation, for the seller. */
    public String consultationWindowUrl() {
        return logisticsDetails != null ? logisticsDetails.getConsultationWindowUrl() : null;
    }

    /** The page on the business's site where the patient joins the consultation. */
    public String patientUrl(String siteUrl) {
        // Needs a site, an id and a consultation link; only the link's presence matters, since the
        // result does not contain it.
        if (siteUrl == null || orderId == null || consultationWindowUrl() == null) return null;
        // Trailing slashes are stripped so exactly one separator remains: a site ending in "//"
        // with id "abc" becomes the site without those slashes followed by "/consult/abc".
        return siteUrl.replaceAll("/+$", "") + "/consult/" + orderId;
    }
}
