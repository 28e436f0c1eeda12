/*
 * Holds app-wide constants nested by purpose: a log tag, string keys, integer codes for message
 * center data types, event names and intent extra names.
 */
package com.lorrora.one.util

object AppConstant {

    const val TAG = "LorroraSchool"

    const val FCM_token = "FCM_token"

    const val GUEST_USER_ID = "guest_user_id"

    // Message center data tags
    object MESSAGE_CENTER {
        /**
         * Codes run from 1 to 7 and must stay distinct so each code maps to exactly one type.
         */
        const val ABSENT_REPORT = 1
        const val MARKS_REPORT = 2
        const val LATE_ENTER = 3
        const val FEES_DUE = 4
        const val GENERAL_NOTIFICATION = 5
        const val EMPLOYEE_NOTIFICATION = 6
        const val STUDENT_NOTIFICATION = 7
    }

    // Event names
    object EVENTS {
        const val PRODUCT_ID_ADD = "product_id_add"
        const val PRODUCT_ID_REMOVE = "product_id_remove"
    }


    // Extras names
    object Extras {
        const val USER_ID = "user_id"
        const val USER_ID_VALUE = "65"
        const val PRODUCT_SKU_ID = "sku_id"
        const val PRODUCT_SCREEN = "product_screen"

    }

}
