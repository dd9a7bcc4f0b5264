/*
 * Checks a picked image file and returns an empty string when it passes, or a user-facing error
 * message when it fails. Each validator runs its checks in order (extension, then pixel size read
 * from the header, then file size for the business logo) and returns at the first failure, so
 * callers test the result for emptiness.
 */
package app.image

import android.app.Activity
import android.graphics.BitmapFactory
import android.util.Log
import com.framework.R
import com.framework.utils.fileSizeInMb
import java.io.File
import kotlin.text.endsWith

object ImageValidator {
    /**
     * Business logos accept JPEG, JPG, PNG or GIF extensions in any case, need both sides at least
     * 200 pixels and a fileSizeInMb value of at most 5; for example a 150x400 PNG fails on
     * resolution.
     */
    fun validateBusinessLogo(
        activity: Activity,
        imgFile: File,
    ) : String{

        var flag= ""
        //Check for the format
        if (!(imgFile.extension.endsWith("JPEG", true)
                    || imgFile.extension.endsWith("JPG", true)
                    || imgFile.extension.endsWith("PNG", true)
                    || imgFile.extension.endsWith("GIF", true)
                    )
        ) {
            return activity.getString(R.string.please_select_correct_image_file_format_for_business_logo)
        }

        val options = BitmapFactory.Options()
        // Only the bounds are read, so no pixel memory is allocated; if the file cannot be
        // decoded, outWidth and outHeight are -1 and the resolution check rejects it.
        options.inJustDecodeBounds = true
        options.inScaled = false
        BitmapFactory.decodeFile(imgFile.path, options)

        val imageHeight = options.outHeight
        val imageWidth = options.outWidth

        //Check for the resolution
        if (imageWidth < 200 || imageHeight < 200) {
            return activity.getString(R.string.image_file_resolution_cannot_be_lesser_than_200)

        } else {
            Log.i("savedImageSize->", (imgFile.length() / 1024).toString().toInt().toString())

            //Check for the image size
            val sizeMB = fileSizeInMb(imgFile)

            if (!(sizeMB <= 5)) {
               return activity.getString(R.string.image_cannot_be_bigger_that_5_mb)
            } else {
                flag=""
            }
        }

        return flag
    }

    /**
     * Gallery images skip GIF and the size check; a path equal to the literal text higher or
     * invalidFile returns a fixed English message before the file is touched.
     */
    fun validateImageGallery(
        activity: Activity,
        imgFile: File,
    ) : String{
      var flag= ""

        when(imgFile.path){

            "higher"->{
                return  "Image is greater than 5 MB"
            }

            "invalidFile"->{
                return  "Invalid Image type!!"

            }
        }
        //Check for the format
        if (!(imgFile.extension.endsWith("JPEG", true)
                    || imgFile.extension.endsWith("JPG", true)
                    || imgFile.extension.endsWith("PNG", true)
                    )
        ) {
            return activity.getString(R.string.please_select_correct_image_file_format_for_image_gallery)
        }

        val options = BitmapFactory.Options()
        options.inJustDecodeBounds = true
        options.inScaled = false
        BitmapFactory.decodeFile(imgFile.path, options)

        val imageHeight = options.outHeight
        val imageWidth = options.outWidth

        //Check for the resolution
        if (imageWidth < 200 || imageHeight < 200) {
            return activity.getString(R.string.image_file_resolution_cannot_be_lesser_than_200)

        } else {
            Log.i("savedImageSize->", (imgFile.length() / 1024).toString().toInt().toString())

        }

        return flag

    }
}
