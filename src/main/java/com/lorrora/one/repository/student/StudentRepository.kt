package com.lorrora.one.repository.student

import com.lorrora.one.api.service.ApiInterface
import com.lorrora.one.api.service.LorroraSchoolService
import com.lorrora.one.model.ImageModel
import com.lorrora.one.model.StudentCountModel
import com.lorrora.one.model.StudentListModel
import com.lorrora.one.repository.base.BaseRepository

class StudentRepository : BaseRepository() {
    private val service = LorroraSchoolService()
    private val apiInterface: ApiInterface? = service.createService(ApiInterface::class.java)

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
}
