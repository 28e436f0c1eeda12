/*
 * Both calls run through launchLoad. launchLoad turns isLoading on, posts a readable HTTP error to
 * errorMutableLiveData, logs other failures and turns loading off afterwards. getStudentFees posts
 * the fee list. payFee asks the server to create a payment for one fee and copies the answer onto
 * the form model that the payment screen observes.
 */
package com.lorrora.one.viewmodels.fee

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lorrora.one.model.PaymentListRequest
import com.lorrora.one.model.PaymentRequestModel
import com.lorrora.one.model.StudentFeeModel
import com.lorrora.one.repository.fee.FeeRepository
import com.lorrora.one.viewmodels.base.BaseViewModel
import com.lorrora.one.viewmodels.base.launchLoad

/**
 * A student's fees, and the gateway form for paying one of them.
 */
class FeeViewModel(application: Application) : BaseViewModel(application) {
    val isLoading = MutableLiveData<Boolean>()
    private val feeRepository = FeeRepository()
    private val mutableLiveDataFees = MutableLiveData<List<StudentFeeModel>>()
    private val mutableLiveDataPayment = MutableLiveData<PaymentRequestModel>()
    val feeListLiveData: LiveData<List<StudentFeeModel>> = mutableLiveDataFees
    val paymentLiveData: LiveData<PaymentRequestModel> = mutableLiveDataPayment

    fun getStudentFees(studentProfileId: Int) = launchLoad(isLoading) {
        // A null answer is posted as an empty list, so a posted value is never null.
        mutableLiveDataFees.postValue(feeRepository.getStudentFees(studentProfileId) ?: emptyList())
    }

    /**
     * Asks the server for the gateway's payment of the fee and turns its answer into the form the
     * payment screen posts; the gateway returns to the server's success or failure page.
     */
    fun payFee(fee: StudentFeeModel) = launchLoad(isLoading) {
        // One request per fee, for the fee's whole amount.
        val request = PaymentListRequest().apply {
            studentFeeId = fee.studentFeeId
            paymentAmount = fee.amount
        }
        // A null answer returns from the lambda with nothing posted; launchLoad still clears
        // isLoading.
        val response = feeRepository.createPayment(arrayListOf(request)) ?: return@launchLoad
        mutableLiveDataPayment.postValue(PaymentRequestModel().apply {
            url = response.URL
            key = response.MERCHANT_KEY
            txnid = response.ORDER_ID
            amount = response.TXN_AMOUNT
            productinfo = response.PRODUCT_INFO
            firstname = response.CUST_NAME
            email = response.EMAIL
            phone = response.MOBILE_NO
            hash = response.CHECKSUMHASH
            udf1 = response.udf1
            udf2 = response.udf2
            udf3 = response.udf3
            udf4 = response.udf4
            udf5 = response.udf5
            // Plain concatenation, so serverUrl must end with a slash for the path to join
            // correctly.
            surl = feeRepository.serverUrl + "payment/success"
            furl = feeRepository.serverUrl + "payment/failure"
        })
    }
}
