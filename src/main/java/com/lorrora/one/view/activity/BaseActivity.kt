/*
 * An empty AppCompatActivity base that the screens here extend.
 */
package com.lorrora.one.view.activity

import androidx.appcompat.app.AppCompatActivity

open class BaseActivity : AppCompatActivity()
