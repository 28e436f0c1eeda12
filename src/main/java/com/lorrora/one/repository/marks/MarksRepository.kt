package com.lorrora.one.repository.marks

import com.lorrora.one.api.service.ApiInterface
import com.lorrora.one.api.service.LorroraSchoolService
import com.lorrora.one.model.MarksTestListParent
import com.lorrora.one.model.ScholasticMarksList
import com.lorrora.one.model.SubjectMarksGraphDTO
import com.lorrora.one.repository.base.BaseRepository

class MarksRepository : BaseRepository() {
    private val service = LorroraSchoolService()
    private val apiInterface: ApiInterface? = service.createService(ApiInterface::class.java)

    // Parent marks
    suspend fun getParentTestMarks(studentId: String): ArrayList<MarksTestListParent>? {
        return apiInterface?.getParentTestMarks(service.headers(), studentId)
    }

    suspend fun getSubjectMarksGraph(studentId: String): ArrayList<SubjectMarksGraphDTO>? {
        return apiInterface?.getSubjectMarksGraph(service.headers(), studentId)
    }

    suspend fun getParentSkillMarks(studentId: String): ArrayList<ScholasticMarksList>? {
        return apiInterface?.getParentSkillMarks(service.headers(), studentId)
    }
}
