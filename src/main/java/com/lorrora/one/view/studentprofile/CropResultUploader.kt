/*
 * Shrinks the activity's profile image when it is over 500 KB, then records the crop result URI
 * and starts the activity's photo upload on the main thread.
 */
package com.lorrora.one.view.studentprofile

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import me.echodev.resizer.Resizer

class CropResultUploader(private val activity: EditStudentProfileActivity,
                         private val resultUri: Uri) {
    suspend fun run() {
        val sizeInKb = activity.profileFile!!.length() / 1024

        if (sizeInKb > 500) {

            var count = 1
            //Reduce the Quality of the Image
            var quality = 100
            // There are at most 20 passes, and each one resizes the same unchanged source file, so
            // only the quality differs between passes.
            do {
                count++

                val resizedImage = Resizer(activity)
                        .setTargetLength(1080)
                        .setQuality(quality)
                        .setOutputFormat("JPEG")
                        .setOutputFilename("resized_image")
                        .setSourceImage(activity.profileFile!!)
                        .resizedFile
                val sizeInLoop = resizedImage.length() / 1024

                if (sizeInLoop < 500) {
                    activity.profileFile = resizedImage
                    break
                } else {
                    // The step uses integer division: at 900 KB it is 4, so quality drops to 96.
                    // Under 700 KB the step is at most 1, so the loop stops and the original file
                    // is kept.
                    val decrementQuality = (sizeInLoop - 500) / 100
                    if (decrementQuality.toInt() <= 1) {
                        break
                    } else {
                        quality -= decrementQuality.toInt()
                    }
                }
            } while (count <= 20)
        }
        activity.image = ""
        activity.mSelectedImagePath = resultUri.toString()
        // Only the upload call moves to the main thread; the resizing above runs on whatever
        // dispatcher called run.
        withContext(Dispatchers.Main) {
            activity.callUploadPhotoApi()
        }
    }
}
