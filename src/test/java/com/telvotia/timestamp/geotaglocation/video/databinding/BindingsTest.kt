/*
 * Checks the generated view-binding classes. inflate must produce the expected root type and a
 * field that really sits inside that root, and bind must refuse a layout that is missing a
 * required view, naming that view's resource id.
 */
package com.telvotia.timestamp.geotaglocation.video.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.ScrollView
import androidx.viewbinding.ViewBinding
import com.github.rongi.rotate_layout.layout.RotateLayout
import com.telvotia.timestamp.geotaglocation.video.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    // themed as the app's screens are: MaterialButton and SwitchMaterial need a MaterialComponents theme
    private val inflater =
        LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))

    @Test
    fun eachBindingInflatesItsLayout() {
        // Walks up from the field through its parents to the topmost View and requires that View
        // to be the binding's root, which proves the field was found in this inflated tree.
        fun check(binding: ViewBinding, rootType: Class<*>, field: View) {
            assertTrue(rootType.isInstance(binding.root))
            assertSame(binding.root, generateSequence(field) { it.parent as? View }.last())
        }
        ActivityAppSettingBinding.inflate(inflater).let { check(it, LinearLayout::class.java, it.menuSound) }
        ActivityLanguageBinding.inflate(inflater).let { check(it, RelativeLayout::class.java, it.rvLanguage) }
        ActivityOnboardingBinding.inflate(inflater).let {
            check(it, RelativeLayout::class.java, it.dotsIndicator)
            // Here the root itself carries the id main, so the binding exposes the root twice.
            assertSame(it.root, it.main)
        }
        ActivityPermissionBinding.inflate(inflater).let { check(it, ScrollView::class.java, it.btnStorageAllow) }
        FragmentFirstBinding.inflate(inflater).let { check(it, LinearLayout::class.java, it.ivBoarding1) }
        FragmentSecondBinding.inflate(inflater).let { check(it, LinearLayout::class.java, it.ivBoarding1) }
        FragmentThirdBinding.inflate(inflater).let { check(it, LinearLayout::class.java, it.ivBoarding3) }
        LayoutStampOnPhotoBinding.inflate(inflater).let { check(it, RelativeLayout::class.java, it.btnSubmit) }
        // The root is a RotateLayout, so inflation needs that class to resolve by its full name.
        LayoutStampType1Binding.inflate(inflater).let { check(it, RotateLayout::class.java, it.llBottomAuthorName2) }
    }

    @Test
    fun bindNamesTheMissingView() {
        val root = ActivityOnboardingBinding.inflate(inflater).root
        // Removing the view after inflating leaves a tree that bind must reject.
        val dots = root.findViewById<View>(R.id.dotsIndicator)
        (dots.parent as ViewGroup).removeView(dots)
        try {
            // bind throws NullPointerException naming the required view it can't find, written as
            // package:id/name.
            ActivityOnboardingBinding.bind(root)
            fail("bind accepted a layout without dotsIndicator")
        } catch (e: NullPointerException) {
            assertEquals("Missing required view with ID: " +
                "com.telvotia.timestamp.geotaglocation.video:id/dotsIndicator", e.message)
        }
    }
}
