/*
 * An empty base over Fragment that adds no members or behaviour.
 */
package com.lorrora.one.view.fragment

import androidx.fragment.app.Fragment

open class BaseFragment : Fragment()
