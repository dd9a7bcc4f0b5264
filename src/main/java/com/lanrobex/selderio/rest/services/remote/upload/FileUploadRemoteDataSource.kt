/*
 * One Retrofit call that posts an UploadFileBusinessRequest as the body and answers the server's
 * reply as text.
 */
package com.lanrobex.selderio.rest.services.remote.upload

import com.lanrobex.selderio.model.uploadfile.UploadFileBusinessRequest
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface FileUploadRemoteDataSource {

    @POST("discover/v1/floatingPoint/uploadFile")
    fun uploadFile(@Body request: UploadFileBusinessRequest): Observable<Response<String>>
}
