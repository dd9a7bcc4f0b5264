/*
 * Declares one Retrofit POST that sends a string body with fpId and clientId as query parameters
 * and answers through a callback.
 */
package com.selderio.BusinessProfile.UI.API;

import retrofit.Callback;
import retrofit.http.Body;
import retrofit.http.POST;
import retrofit.http.Query;

public interface UpdatePrimaryNumApi
{

    @POST("/Discover/v1/floatingPoint/UpdateFloatingPointPrimaryNumber")
    void changeNumber(@Query("fpId") String fpId,
                      @Query("clientId") String clientId, @Body String body, Callback<String> cb);

}
