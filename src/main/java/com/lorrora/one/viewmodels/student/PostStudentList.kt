/*
 * Passes the given list, null included, to observers of mutuableLiveDataStudentList.
 */
package com.lorrora.one.viewmodels.student

import com.lorrora.one.model.StudentListModel

fun StudentViewModel.postStudentList(studentList: ArrayList<StudentListModel>?){
    mutuableLiveDataStudentList.postValue(studentList)
}
