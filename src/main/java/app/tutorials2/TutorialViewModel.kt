/*
 * Supplies the tutorial screens with FAQ, learn-about, video list and video detail content, each
 * parsed from a bundled raw JSON file through JsonResourceReader using the application's
 * resources. Every getter reads and parses its file again on each call, synchronously on the
 * calling thread. It wraps the result in a new MutableLiveData that already holds the value, so
 * observers receive it at once and no LiveData instance is shared between calls.
 */
package app.tutorials2

import androidx.lifecycle.MutableLiveData
import com.framework.models.BaseViewModel
import com.garrerex.R
import com.garrerex.ui.tutorials.model.AllVideoResponse
import com.garrerex.ui.tutorials.model.AppointmentfaqResponse
import com.garrerex.ui.tutorials.model.LearnAboutAppointmentMgmt
import com.garrerex.ui.tutorials.model.VideoDescAppointmentMgmt
import constants.BaseOrderApplication

class TutorialViewModel : BaseViewModel() {

    fun getFaq(): MutableLiveData<AppointmentfaqResponse?> {
        // Each call builds a new reader and a new Gson instance; nothing is cached between calls.
        val response: AppointmentfaqResponse? = JsonResourceReader(BaseOrderApplication.instance.applicationContext.resources, R.raw.faq_staff).parse(AppointmentfaqResponse::class.java)
        return MutableLiveData(response)
    }

    fun getLearnAbout(): MutableLiveData<LearnAboutAppointmentMgmt?> {
        val apptMgmtResponse: LearnAboutAppointmentMgmt? = JsonResourceReader(BaseOrderApplication.instance.applicationContext.resources, R.raw.learn_about_staff).parse(LearnAboutAppointmentMgmt::class.java)
        return MutableLiveData(apptMgmtResponse)
    }

    fun getVideoTutorials() : MutableLiveData<AllVideoResponse?> {
        val response: AllVideoResponse? = JsonResourceReader(BaseOrderApplication.
        instance.applicationContext.resources, R.raw.video_tutorials_staff).parse(AllVideoResponse::class.java)
        return MutableLiveData(response)
    }

    fun getVideoDetail() : MutableLiveData<VideoDescAppointmentMgmt?>{
        val videoDetailResponse : VideoDescAppointmentMgmt? = JsonResourceReader(BaseOrderApplication.
            instance.applicationContext.resources, R.raw.video_detail_staff).parse(VideoDescAppointmentMgmt::class.java)

        return MutableLiveData(videoDetailResponse)
    }
}
