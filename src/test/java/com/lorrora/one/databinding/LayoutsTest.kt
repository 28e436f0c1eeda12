/*
 * Inflates every layout that the data-binding mapper knows, using the app theme, and checks that
 * each one yields its generated binding class with every view field filled. The test walks
 * R.layout by reflection and asks the mapper whether each layout is registered. It derives the
 * binding class name from the layout name, then checks how many layouts it covered.
 */
package com.lorrora.one.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.lorrora.one.DataBinderMapperImpl
import com.lorrora.one.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LayoutsTest {

    @Test
    fun everyRegisteredLayoutInflatesToItsBindingWithEveryViewSet() {
        val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
        val mapper = DataBinderMapperImpl()
        var count = 0
        for (field in R.layout::class.java.fields) {
            // The mapper answers 0 for a tag it does not know, so only layouts built for data
            // binding go on; the tag form is the one the mapper is keyed by.
            if (mapper.getLayoutId("layout/${field.name}_0") == 0) continue
            count++
            val name = field.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "Binding"
            val bindingClass = Class.forName("com.lorrora.one.databinding.$name")
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, field.getInt(null), null, false)
            assertTrue(field.name, bindingClass.isInstance(binding))
            for (view in bindingClass.declaredFields.filter { View::class.java.isAssignableFrom(it.type) }) {
                // A null view field means the inflated layout lacks a view its binding expects.
                assertNotNull("${field.name}.${view.name}", view.get(binding))
            }
        }
        // Pins the number of registered layouts, so a layout that drops out of binding, or a new
        // one, also fails here.
        assertEquals(124, count)
    }
}
