package com.lorrora.one.viewmodels.timetable

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lorrora.one.manager.SharedPreferenceFactory
import com.lorrora.one.model.ClassDropDownModel
import com.lorrora.one.model.collegemodel.CollegeDayaModel
import com.lorrora.one.repository.timetable.TimeTableRepository
import com.lorrora.one.viewmodels.base.BaseViewModel
import com.lorrora.one.viewmodels.base.launchLoad

/**
 * The class pickers' data for the chosen school: its class type, its classes with sections, and
 * its college tree.
 */
class TimeTableViewModel(application: Application) : BaseViewModel(application) {
    val isLoading = MutableLiveData<Boolean>()
    private val timeTableRepository = TimeTableRepository()
    private val mutableLiveDataClassRoom = MutableLiveData<List<ClassDropDownModel>>()
    private val mutableLiveDataCollegeRoom = MutableLiveData<List<CollegeDayaModel>>()
    val classRoomLiveData: LiveData<List<ClassDropDownModel>> = mutableLiveDataClassRoom
    val collegeRoomLiveData: LiveData<List<CollegeDayaModel>> = mutableLiveDataCollegeRoom

    /** Keeps the school's class type in the "classType" preference, which the class pickers read. */
    fun getClassRoomType() = launchLoad(isLoading) {
        timeTableRepository.getClassRoomType()?.classType?.let {
            SharedPreferenceFactory.sharedPreferenceManager.putString("classType", it)
        }
    }

    fun getClassRoomDropdown() = launchLoad(isLoading) {
        mutableLiveDataClassRoom.postValue(timeTableRepository.getClassroomDropdown()?.filterNotNull() ?: emptyList())
    }

    fun getCollegeDropdown() = launchLoad(isLoading) {
        mutableLiveDataCollegeRoom.postValue(timeTableRepository.getCollegeDropdown() ?: emptyList())
    }
}
