/*
 * Passes testimonial list, add and update requests to TestimonialRepository and returns each
 * result as LiveData of BaseResponse.
 */
package app.viewmodel3

import androidx.lifecycle.LiveData
import com.framework.base.BaseResponse
import com.framework.models.BaseViewModel
import com.framework.models.toLiveData
import com.renlalio.model.testimonial.AddUpdateTestimonialRequest
import com.renlalio.model.testimonial.ListTestimonialRequest
import com.renlalio.rest.repository.TestimonialRepository

class TestimonialViewModel : BaseViewModel() {
    fun fetchTestimonials(request: ListTestimonialRequest): LiveData<BaseResponse> =
        TestimonialRepository.getTestimonials(request).toLiveData()

    fun addTestimonial(request: AddUpdateTestimonialRequest): LiveData<BaseResponse> =
        TestimonialRepository.addTestimonial(request).toLiveData()

    /**
     * Add and update share one request type; which operation runs depends only on the method
     * called.
     */
    fun updateTestimonial(request: AddUpdateTestimonialRequest): LiveData<BaseResponse> =
        TestimonialRepository.updateTestimonial(request).toLiveData()
}
