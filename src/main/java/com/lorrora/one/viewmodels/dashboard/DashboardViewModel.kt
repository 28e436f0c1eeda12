package com.lorrora.one.viewmodels.dashboard

import android.app.Application
import com.lorrora.one.viewmodels.base.BaseViewModel

/**
 * The dashboard's view model; the dashboard bindings hold it as their variable.
 */
class DashboardViewModel(application: Application) : BaseViewModel(application)
