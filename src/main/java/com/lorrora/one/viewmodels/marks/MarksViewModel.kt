/*
 * Parent marks and marks entry share one isLoading flag and the base error LiveData. The parent
 * calls start fetch bodies from this package; those bodies switch to the IO dispatcher and clear
 * loading themselves. The entry calls run inline through launchLoad, which handles errors and
 * loading. Results are posted to public MutableLiveData fields that screens observe directly.
 */
package com.lorrora.one.viewmodels.marks

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.lorrora.one.model.MarksList
import com.lorrora.one.model.MarksTestListParent
import com.lorrora.one.model.ScholasticMarksList
import com.lorrora.one.model.SkillListModel
import com.lorrora.one.model.StundentsMarksList
import com.lorrora.one.model.SubjectListModel
import com.lorrora.one.model.SubjectMarksGraphDTO
import com.lorrora.one.model.TestListModel
import com.lorrora.one.repository.marks.MarksRepository
import com.lorrora.one.viewmodels.base.BaseViewModel
import com.lorrora.one.viewmodels.base.launchBody
import com.lorrora.one.viewmodels.base.launchLoad

class MarksViewModel(application: Application) : BaseViewModel(application) {
    val isLoading = MutableLiveData<Boolean>()
    /**
     * Internal var so that the fetch files can reach it. Each call uses ?., so a null repository
     * posts null.
     */
    internal var marksRepository: MarksRepository? = MarksRepository()

    // Parent marks
    val mutableLiveDataTestMarks = MutableLiveData<ArrayList<MarksTestListParent>>()
    val mutableLiveDataSubjectGraph = MutableLiveData<ArrayList<SubjectMarksGraphDTO>>()
    val mutableLiveDataSkillMarks = MutableLiveData<ArrayList<ScholasticMarksList>>()

    /**
     * If the three parent calls run together, the first body to finish clears isLoading for all of
     * them.
     */
    fun getParentTestMarks(studentId: String) = launchBody(isLoading) { fetchParentTestMarks(studentId) }

    fun getSubjectMarksGraph(studentId: String) = launchBody(isLoading) { fetchSubjectMarksGraph(studentId) }

    fun getParentSkillMarks(studentId: String) = launchBody(isLoading) { fetchParentSkillMarks(studentId) }

    // Marks entry: a classroom's tests, subjects and skill categories, its students' marks for one
    // test and subject or skill, and saving the entered rows
    val testListLiveData = MutableLiveData<ArrayList<TestListModel>>()
    val subjectListLiveData = MutableLiveData<ArrayList<SubjectListModel>>()
    val skillListLiveData = MutableLiveData<ArrayList<SkillListModel>>()
    val studentsMarksLiveData = MutableLiveData<ArrayList<StundentsMarksList>>()
    val saveMarksLiveData = MutableLiveData<ArrayList<MarksList>>()

    /**
     * Tests, subjects and skills are each loaded for one classroom.
     */
    fun getTestList(classroomId: Int) = launchLoad(isLoading) {
        testListLiveData.postValue(marksRepository?.getTestList(classroomId))
    }

    fun getSubjectList(classroomId: Int) = launchLoad(isLoading) {
        subjectListLiveData.postValue(marksRepository?.getSubjectList(classroomId))
    }

    fun getSkillList(classroomId: Int) = launchLoad(isLoading) {
        skillListLiveData.postValue(marksRepository?.getSkillList(classroomId))
    }

    /**
     * subjectId and skillId are passed on as given, and either may be null.
     */
    fun getStudentsMarks(classroomId: Int, testId: Int, subjectId: Int?, skillId: Int?) = launchLoad(isLoading) {
        studentsMarksLiveData.postValue(marksRepository?.getStudentsMarks(classroomId, testId, subjectId, skillId))
    }

    /**
     * The repository's answer posted here is how observers learn that the save finished.
     */
    fun saveMarks(marks: ArrayList<MarksList>) = launchLoad(isLoading) {
        saveMarksLiveData.postValue(marksRepository?.saveMarks(marks))
    }
}
