/*
 * Fetches and saves student profiles, counts, classroom lists and profile photos. Photo uploads go
 * through uploadPhoto, which sends the file held in photoFile, so photoFile must be set before any
 * upload call. Most calls send service.headers(); the first three take the caller's header map.
 * Every call returns null when createService gives no ApiInterface.
 */
package com.lorrora.one.repository.student

import com.lorrora.one.api.service.ApiInterface
import com.lorrora.one.api.service.LorroraSchoolService
import com.lorrora.one.model.BloodGroupModel
import com.lorrora.one.model.ImageModel
import com.lorrora.one.model.StudentCountModel
import com.lorrora.one.model.StudentListModel
import com.lorrora.one.repository.base.BaseRepository
import okhttp3.MediaType
import okhttp3.RequestBody
import java.io.File

class StudentRepository : BaseRepository() {
    private val service = LorroraSchoolService()
    private val apiInterface: ApiInterface? = service.createService(ApiInterface::class.java)

    /**
     * Same request as getProfilePhoto(module, type) but under the caller's headers.
     */
    suspend fun getProfilePhotoWithHeaders(headers: Map<String, String>, module: String, type: String): ImageModel? {
        return apiInterface?.getProfilePhoto(headers, module, type)
    }

    suspend fun getEmployeeCount(headers: Map<String, String>): StudentCountModel? {
        return apiInterface?.getEmployeeCount(headers)
    }

    suspend fun getStudentCount(headers: Map<String, String>): StudentCountModel? {
        return apiInterface?.getStudentCount(headers)
    }

    // Fees: a classroom's students
    suspend fun getStudentListByClassId(classRoomId: Int): ArrayList<StudentListModel>? {
        return apiInterface?.getStudentListByClassId(service.headers(), classRoomId)
    }

    // parent dashboard: the chosen child's profile
    suspend fun getStudentProfile(): StudentListModel? {
        return apiInterface?.getStudentProfile(service.headers())
    }

    // student profiles
    /** The picture the next upload sends; the upload calls name only its owner and its type. */
    var photoFile: File? = null

    suspend fun getBloodGroups(): List<BloodGroupModel>? {
        return apiInterface?.getBloodGroups(service.headers())
    }

    /**
     * Sends the new profile and returns the profile the server sends back.
     */
    suspend fun CreateStudentProfile(studentModel: StudentListModel): StudentListModel? {
        return apiInterface?.createStudentProfile(service.headers(), studentModel)
    }

    /**
     * studentId picks the profile that studentModel updates.
     */
    suspend fun UpdateStudentProfile(studentId: Int, studentModel: StudentListModel): StudentListModel? {
        return apiInterface?.updateStudentProfile(service.headers(), studentId, studentModel)
    }

    /**
     * The id is sent as text where the other overload sends type: 42 goes as "42".
     */
    suspend fun getProfilePhoto(module: String, studentId: Int): ImageModel? {
        return apiInterface?.getProfilePhoto(service.headers(), module, studentId.toString())
    }

    suspend fun getProfilePhoto(module: String, type: String): ImageModel? {
        return apiInterface?.getProfilePhoto(service.headers(), module, type)
    }

    /**
     * Module "Students", with the mobile number; uploadProfilePhoto3 sends the same request.
     */
    suspend fun uploadProfilePhoto(studentId: String, mobileNumber: String, contentType: String): ImageModel? {
        return uploadPhoto("Students", studentId, mobileNumber, contentType)
    }

    /**
     * Module and file name come from the caller, with no mobile number.
     */
    suspend fun uploadProfilePhoto2(module: String, fileName: String, contentType: String): ImageModel? {
        return uploadPhoto(module, fileName, null, contentType)
    }

    suspend fun uploadProfilePhoto3(studentId: String, mobileNumber: String, contentType: String): ImageModel? {
        return uploadPhoto("Students", studentId, mobileNumber, contentType)
    }

    /**
     * A student's photo as JPEG, without a mobile number.
     */
    suspend fun uploadImage(studentId: Int): ImageModel? {
        return uploadPhoto("Students", studentId.toString(), null, "image/jpeg")
    }

    private suspend fun uploadPhoto(module: String, id: String, mobileNumber: String?, contentType: String): ImageModel? {
        // The !! throws when photoFile is null; the body's content type comes from contentType.
        val body = RequestBody.create(MediaType.parse(contentType), photoFile!!)
        // The module, id and optional mobile number go with the body in one call.
        return apiInterface?.uploadPhoto(service.headers(), module, id, mobileNumber, body)
    }
}
