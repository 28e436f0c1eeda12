/*
 * Clears the loading flag and prints the exception's stack trace; nothing is posted to the error
 * observers.
 */
package com.lorrora.one.viewmodels.student

fun StudentViewModel.handleStudentListError(e: Exception) {
    isLoading.postValue(false)
    e.printStackTrace()
}
