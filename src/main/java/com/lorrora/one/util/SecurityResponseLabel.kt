/*
 * Defines access codes as compile-time string constants, each value spelled the same as its
 * constant's name. Codes are ME_ plus a feature and, for most, an action: VIEW, ADD, EDIT or
 * DELETE.
 */
package com.lorrora.one.util

class SecurityResponseLabel {

    /**
     * Not every feature has every action: class time table has only VIEW, and employee profile has
     * VIEW and EDIT.
     */
    companion object {
        // Class Time Table
        const val ME_CLASSWISE_TIME_TABLE_VIEW: String = "ME_CLASSWISE_TIME_TABLE_VIEW"

        // Employee Profile
        const val ME_EMPLOYEE_PROFILE_VIEW: String = "ME_EMPLOYEE_PROFILE_VIEW"
        const val ME_EMPLOYEE_PROFILE_EDIT: String = "ME_EMPLOYEE_PROFILE_EDIT"

        // Exam Schedule
        const val ME_EXAM_SCHEDULE_VIEW: String = "ME_EXAM_SCHEDULE_VIEW"
        /**
         * Exam schedule and notice board are the only groups with DELETE.
         */
        const val ME_EXAM_SCHEDULE_ADD: String = "ME_EXAM_SCHEDULE_ADD"
        const val ME_EXAM_SCHEDULE_EDIT: String = "ME_EXAM_SCHEDULE_EDIT"
        const val ME_EXAM_SCHEDULE_DELETE: String = "ME_EXAM_SCHEDULE_DELETE"

        // Fees
        const val ME_FEES_VIEW: String = "ME_FEES_VIEW"
        /**
         * Fees, payments, student marks and student profile each have VIEW, ADD and EDIT but no
         * DELETE.
         */
        const val ME_FEES_ADD: String = "ME_FEES_ADD"
        const val ME_FEES_EDIT: String = "ME_FEES_EDIT"

        // Payments
        const val ME_PAYMENTS_VIEW: String = "ME_PAYMENTS_VIEW"
        const val ME_PAYMENTS_ADD: String = "ME_PAYMENTS_ADD"
        const val ME_PAYMENTS_EDIT: String = "ME_PAYMENTS_EDIT"

        // Notice Board
        const val ME_NOTICE_BOARD_VIEW: String = "ME_NOTICE_BOARD_VIEW"
        const val ME_NOTICE_BOARD_ADD: String = "ME_NOTICE_BOARD_ADD"
        const val ME_NOTICE_BOARD_EDIT: String = "ME_NOTICE_BOARD_EDIT"
        const val ME_NOTICE_BOARD_DELETE: String = "ME_NOTICE_BOARD_DELETE"

        // Student Attendance
        const val ME_STUDENT_ATTENDANCE_VIEW: String = "ME_STUDENT_ATTENDANCE_VIEW"
        /**
         * Attendance lists EDIT before ADD, and the order of the constants has no effect.
         */
        const val ME_STUDENT_ATTENDANCE_EDIT: String = "ME_STUDENT_ATTENDANCE_EDIT"
        const val ME_STUDENT_ATTENDANCE_ADD: String = "ME_STUDENT_ATTENDANCE_ADD"

        // Student Marks
        const val ME_STUDENT_MARKS_VIEW: String = "ME_STUDENT_MARKS_VIEW"
        const val ME_STUDENT_MARKS_ADD: String = "ME_STUDENT_MARKS_ADD"
        const val ME_STUDENT_MARKS_EDIT: String = "ME_STUDENT_MARKS_EDIT"

        // Student Profile
        const val ME_STUDENT_PROFILE_VIEW: String = "ME_STUDENT_PROFILE_VIEW"
        const val ME_STUDENT_PROFILE_ADD: String = "ME_STUDENT_PROFILE_ADD"
        const val ME_STUDENT_PROFILE_EDIT: String = "ME_STUDENT_PROFILE_EDIT"

        /**
         * These seven ME_MC_ codes carry no action suffix.
         */
        const val ME_MC_FEE_REMINDER: String = "ME_MC_FEE_REMINDER"

        const val ME_MC_LATE_ENTRY: String = "ME_MC_LATE_ENTRY"

        const val ME_MC_MARKS_REPORT: String = "ME_MC_MARKS_REPORT"

        const val ME_MC_GENERAL_NOTIFICATION: String = "ME_MC_GENERAL_NOTIFICATION"

        const val ME_MC_STUDENT_NOTIFICATION: String = "ME_MC_STUDENT_NOTIFICATION"

        const val ME_MC_EMPLOYEE_NOTIFICATION: String = "ME_MC_EMPLOYEE_NOTIFICATION"

        const val ME_MC_ABSENT_REPORT: String = "ME_MC_ABSENT_REPORT"

    }
}
