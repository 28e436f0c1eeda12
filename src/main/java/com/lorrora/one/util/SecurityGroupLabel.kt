/*
 * Holds readable label strings, one per feature area, as compile-time constants. Spaces inside
 * them are part of each value, so any comparison needs the exact text.
 */
package com.lorrora.one.util

class SecurityGroupLabel {
    companion object {
        /**
         * The two profile labels are written without spaces, unlike the others.
         */
        const val Student_Profile: String = "StudentProfile"
        const val Employee_Profile: String = "EmployeeProfile"
        const val Student_Attendance: String = "Student Attendance"
        const val Class_Time_Table: String = "Class Time Table"
        const val My_Time_Table: String = "My Time Table"
        const val Student_Marks: String = "Student Marks"
        const val Fees: String = "Fees"
        const val Payments: String = "Payments"
        const val Notice_Board: String = "Notice Board"
        const val Exam_Schedule: String = "Exam Schedule"
        const val Dashboard_Birthdays: String = "Dashboard Birthdays"
        const val Dashboard_TimeTable: String = "Dashboard TimeTable"
        const val Dashboard_Finance: String = "Dashboard Finance"

        /**
         * Each of the seven MC_ labels has an ME_MC_ code in SecurityResponseLabel with the same
         * words.
         */
        const val MC_Absent_Report: String = "MC Absent Report"
        const val MC_General_Notification: String = "MC General Notification"
        const val MC_Employee_Notification: String = "MC Employee Notification"
        const val MC_Student_Notification: String = "MC Student Notification"

        const val MC_Fee_Reminder: String = " MC Fee Reminder"
        const val MC_Marks_Report: String = "MC Marks Report"
        const val MC_Late_Entry: String = " MC Late Entry"
    }
}
