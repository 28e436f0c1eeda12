/*
 * Fetches a student's fees and creates a payment for the picked fees through the school API,
 * sending service.headers() on each call; if createService gives no ApiInterface, both calls
 * return null.
 */
package com.lorrora.one.repository.fee

import com.lorrora.one.api.service.ApiInterface
import com.lorrora.one.api.service.LorroraSchoolService
import com.lorrora.one.model.PaymentGatewayResponse
import com.lorrora.one.model.PaymentListRequest
import com.lorrora.one.model.StudentFeeModel
import com.lorrora.one.repository.base.BaseRepository

class FeeRepository : BaseRepository() {
    private val service = LorroraSchoolService()
    private val apiInterface: ApiInterface? = service.createService(ApiInterface::class.java)

    /** The school server's address, where the payment's success and failure pages are. */
    val serverUrl: String get() = service.baseUrl()

    suspend fun getStudentFees(studentProfileId: Int): ArrayList<StudentFeeModel>? {
        return apiInterface?.getStudentFees(service.headers(), studentProfileId)
    }

    /**
     * Sends all picked fees in one request and returns the PaymentGatewayResponse.
     */
    suspend fun createPayment(payments: ArrayList<PaymentListRequest>): PaymentGatewayResponse? {
        return apiInterface?.createPayment(service.headers(), payments)
    }
}
