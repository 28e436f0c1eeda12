/*
 * Reads a student's test and skill marks for parents, and for marks entry lists a classroom's
 * tests, subjects and skills, fetches its students' marks and saves them. Each call sends
 * service.headers() and returns null when createService gives no ApiInterface.
 */
package com.lorrora.one.repository.marks

import com.lorrora.one.api.service.ApiInterface
import com.lorrora.one.api.service.LorroraSchoolService
import com.lorrora.one.model.MarksList
import com.lorrora.one.model.MarksTestListParent
import com.lorrora.one.model.ScholasticMarksList
import com.lorrora.one.model.SkillListModel
import com.lorrora.one.model.StundentsMarksList
import com.lorrora.one.model.SubjectListModel
import com.lorrora.one.model.SubjectMarksGraphDTO
import com.lorrora.one.model.TestListModel
import com.lorrora.one.repository.base.BaseRepository

class MarksRepository : BaseRepository() {
    private val service = LorroraSchoolService()
    private val apiInterface: ApiInterface? = service.createService(ApiInterface::class.java)

    // Parent marks
    suspend fun getParentTestMarks(studentId: String): ArrayList<MarksTestListParent>? {
        return apiInterface?.getParentTestMarks(service.headers(), studentId)
    }

    /**
     * Rows for the student's subject marks graph.
     */
    suspend fun getSubjectMarksGraph(studentId: String): ArrayList<SubjectMarksGraphDTO>? {
        return apiInterface?.getSubjectMarksGraph(service.headers(), studentId)
    }

    /**
     * Skill categories with their sub-categories and graded skills, as ScholasticMarksList holds
     * them.
     */
    suspend fun getParentSkillMarks(studentId: String): ArrayList<ScholasticMarksList>? {
        return apiInterface?.getParentSkillMarks(service.headers(), studentId)
    }

    // Marks entry
    suspend fun getTestList(classroomId: Int): ArrayList<TestListModel>? {
        return apiInterface?.getTestList(service.headers(), classroomId)
    }

    suspend fun getSubjectList(classroomId: Int): ArrayList<SubjectListModel>? {
        return apiInterface?.getSubjectList(service.headers(), classroomId)
    }

    suspend fun getSkillList(classroomId: Int): ArrayList<SkillListModel>? {
        return apiInterface?.getSkillList(service.headers(), classroomId)
    }

    /**
     * subjectId and skillId are nullable and forwarded as given; each StundentsMarksList row is
     * one student of the classroom with marks for the test.
     */
    suspend fun getStudentsMarks(classroomId: Int, testId: Int, subjectId: Int?, skillId: Int?): ArrayList<StundentsMarksList>? {
        return apiInterface?.getStudentsMarks(service.headers(), classroomId, testId, subjectId, skillId)
    }

    /**
     * Sends the edited rows in one call and returns the list the server sends back.
     */
    suspend fun saveMarks(marks: ArrayList<MarksList>): ArrayList<MarksList>? {
        return apiInterface?.saveMarks(service.headers(), marks)
    }
}
