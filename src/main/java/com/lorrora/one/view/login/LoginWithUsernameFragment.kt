/*
 * Signs a user in with name and password. onViewCreated takes a LoginViewModel from a new
 * ViewModelStore, wires the login and register taps, and registers the observers against the
 * view's lifecycle. login() checks the fields and the connection before calling the view model.
 * The success observer stores the login model and then the app list, and only then opens
 * SelectRoles, which reads that list. isLoading toggles the progress indicator while the request
 * runs.
 */
package com.lorrora.one.view.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.lorrora.one.R
import com.lorrora.one.manager.SessionManager
import com.lorrora.one.util.AndroidUtil
import com.lorrora.one.view.fragment.BaseFragment
import com.lorrora.one.viewmodels.ViewModelFactory
import com.lorrora.one.viewmodels.login.LoginViewModel

/**
 * Login with user name and password: the server answers with a session and the user's app
 * list, which are stored before the roles are shown.
 */
class LoginWithUsernameFragment : BaseFragment() {
    private var loginViewModel: LoginViewModel? = null

    companion object {
        @JvmStatic
        fun newInstance() = LoginWithUsernameFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_login_with_username, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model lives in its own new store, so it is not shared with other fragments of
        // LoginActivity.
        loginViewModel = ViewModelProvider(ViewModelStore(), ViewModelFactory(requireActivity().application))[LoginViewModel::class.java]
        view.findViewById<AppCompatButton>(R.id.btnLogin).setOnClickListener { login() }
        view.findViewById<AppCompatTextView>(R.id.txtRegister).setOnClickListener {
            (activity as LoginActivity).goToRegisterScreen()
        }
        observers()
    }

    private fun login() {
        // The user name is trimmed but the password is not, so spaces in a password are sent as
        // typed.
        val userName = view?.findViewById<AppCompatEditText>(R.id.edtUserName)?.text?.toString()?.trim() ?: ""
        val password = view?.findViewById<AppCompatEditText>(R.id.edtPassword)?.text?.toString() ?: ""
        val error = view?.findViewById<AppCompatTextView>(R.id.txtErrorLogin)
        // If either field is empty, the one error label shows and no request is sent.
        if (userName.isEmpty() || password.isEmpty()) {
            error?.visibility = View.VISIBLE
            return
        }
        error?.visibility = View.GONE
        AndroidUtil.hideKeyboard(context, view)
        // A detached fragment has a null context, and the null context counts as no connection.
        if (context?.let { AndroidUtil.isInternetAvailable(it) } == true) {
            loginViewModel?.login(userName, password)
        } else {
            AndroidUtil.showToast(context, getString(R.string.no_internet_available), true)
        }
    }

    private fun observers() {
        // viewLifecycleOwner drops these observers when the view is destroyed, so none touch a
        // dead view.
        loginViewModel?.errorMutableLiveData?.observe(viewLifecycleOwner) {
            AndroidUtil.showMessageDialog(context, it.message)
        }
        loginViewModel?.mutableLiveDataLoginResponse?.observe(viewLifecycleOwner) { loginModel ->
            SessionManager.setLoginModel(loginModel)
            SessionManager.setAppList(loginModel.appList ?: ArrayList())
            // LoginActivity is not finished here, so it stays below SelectRoles on the back stack.
            SelectRoles.open(requireActivity())
        }
        loginViewModel?.isLoading?.observe(viewLifecycleOwner) {
            view?.findViewById<LinearLayout>(R.id.linProgressIndicator)?.visibility = if (it) View.VISIBLE else View.GONE
        }
    }
}
