package com.selderio.Store.Service;

import com.selderio.Store.Model.MainMailModel;
import com.selderio.Store.Model.PricingPlansModel;

import java.util.Map;

import retrofit.Callback;
import retrofit.http.Body;
import retrofit.http.GET;
import retrofit.http.POST;
import retrofit.http.QueryMap;

/**
 * The store's calls: its packages for the business, and a mail to the store's team.
 */
public interface StoreInterface {

    @GET("/Support/v1/floatingpoint/getpackages")
    void getStoreList(@QueryMap Map<String, String> params, Callback<PricingPlansModel> callback);

    /** Answers the id of the queued mail. */
    @POST("/Discover/v1/floatingPoint/sendMail")
    void mail(@Body MainMailModel mail, Callback<String> callback);
}
