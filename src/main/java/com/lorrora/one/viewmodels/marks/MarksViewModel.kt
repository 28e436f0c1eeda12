package com.lorrora.one.viewmodels.marks

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lorrora.one.model.MarksTestListParent
import com.lorrora.one.model.ScholasticMarksList
import com.lorrora.one.model.SubjectMarksGraphDTO
import com.lorrora.one.repository.marks.MarksRepository
import com.lorrora.one.viewmodels.base.BaseViewModel
import kotlinx.coroutines.launch

class MarksViewModel(application: Application) : BaseViewModel(application) {
    val isLoading = MutableLiveData<Boolean>()
    internal var marksRepository: MarksRepository? = MarksRepository()

    // Parent marks
    val mutableLiveDataTestMarks = MutableLiveData<ArrayList<MarksTestListParent>>()
    val mutableLiveDataSubjectGraph = MutableLiveData<ArrayList<SubjectMarksGraphDTO>>()
    val mutableLiveDataSkillMarks = MutableLiveData<ArrayList<ScholasticMarksList>>()

    fun getParentTestMarks(studentId: String) {
        isLoading.value = true
        viewModelScope.launch { fetchParentTestMarks(studentId) }
    }

    fun getSubjectMarksGraph(studentId: String) {
        isLoading.value = true
        viewModelScope.launch { fetchSubjectMarksGraph(studentId) }
    }

    fun getParentSkillMarks(studentId: String) {
        isLoading.value = true
        viewModelScope.launch { fetchParentSkillMarks(studentId) }
    }
}
