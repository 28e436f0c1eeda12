/*
 * Fetches classroom types, classroom dropdown entries and college dropdown entries from the remote
 * API, sending the service's headers with each request. Every function suspends, so callers must
 * run it inside a coroutine.
 */
package com.lorrora.one.repository.timetable

import com.lorrora.one.api.service.LorroraSchoolService
import com.lorrora.one.api.service.ApiInterface
import com.lorrora.one.model.ClassDropDownModel
import com.lorrora.one.model.ClassTypeModel
import com.lorrora.one.model.collegemodel.CollegeDayaModel
import com.lorrora.one.repository.base.BaseRepository

class TimeTableRepository : BaseRepository() {
    private val service = LorroraSchoolService()
    /**
     * Declared nullable; when it is null, each fetch below returns null through the safe call
     * without sending any request.
     */
    private val apiInterface: ApiInterface? = service.createService(ApiInterface::class.java)

    suspend fun getClassRoomType(): ClassTypeModel? {
        return apiInterface?.getClassRoomType(service.headers())
    }

    suspend fun getClassroomDropdown(): List<ClassDropDownModel?>? {
        return apiInterface?.getClassRoomDropdowns(service.headers())
    }

    suspend fun getCollegeDropdown(): List<CollegeDayaModel>? {
        return apiInterface?.getCollageDropdowns(service.headers())
    }

}
