/*
 * Tests the two colour-swatch adapters by creating and binding view holders by hand against a bare
 * RecyclerView. It checks the tint parsed from each swatch, the selection mark driven by each
 * adapter's own flag, and that clicking a bound row reports its position and model.
 */
package com.telvotia.timestamp.geotaglocation.video.adapter

import android.graphics.Color
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.telvotia.timestamp.geotaglocation.video.modules.TemplateModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ColorAdaptersTest {
    private val parent = RecyclerView(RuntimeEnvironment.getApplication()).apply {
        layoutManager = LinearLayoutManager(context)
    }
    /**
     * One swatch is selected as background and the other as text colour, so each adapter sees one
     * marked row and one unmarked row.
     */
    private val models = listOf(
        TemplateModel("#FF0000", isBgSelect = true),
        TemplateModel("#00FF00", isTextSelect = true)
    )

    @Test
    fun colorAdapterTintsMarksBackgroundChoiceAndReportsClicks() {
        val adapter = ColorAdapter(models)
        val clicks = mutableListOf<Pair<Int, TemplateModel>>()
        adapter.setOnClickListener(object : ColorAdapter.OnClickListener {
            override fun onClick(position: Int, model: TemplateModel) {
                clicks += position to model
            }
        })
        // createViewHolder and bindViewHolder are RecyclerView.Adapter's public wrappers, which
        // call onCreateViewHolder and onBindViewHolder as the list would.
        val holder = adapter.createViewHolder(parent, 0)
        adapter.bindViewHolder(holder, 0)
        assertEquals(Color.RED, holder.colorView.backgroundTintList!!.defaultColor)
        assertEquals(View.VISIBLE, holder.selectItem.visibility)

        adapter.bindViewHolder(holder, 1) // recycled for an unselected swatch
        assertEquals(Color.GREEN, holder.colorView.backgroundTintList!!.defaultColor)
        // Rebinding must hide the mark again; otherwise a recycled row would keep the previous
        // swatch's check.
        assertEquals(View.GONE, holder.selectItem.visibility)
        // The click reports position 1 and models[1], the values from the latest bind rather than
        // the first.
        holder.itemView.performClick()
        assertEquals(1, clicks.single().first)
        assertSame(models[1], clicks.single().second)
    }

    @Test
    fun textColorAdapterMarksTextChoiceAndReportsClicks() {
        val adapter = TextColorAdapter(models)
        var clicked: TemplateModel? = null
        adapter.setOnClickListener(object : TextColorAdapter.OnClickListener {
            override fun onClick(position: Int, model: TemplateModel) {
                clicked = model
            }
        })
        val holder = adapter.createViewHolder(parent, 0)
        adapter.bindViewHolder(holder, 1)
        assertEquals(View.VISIBLE, holder.selectItem.visibility)
        adapter.bindViewHolder(holder, 0)
        assertEquals(View.GONE, holder.selectItem.visibility)
        holder.itemView.performClick()
        assertSame(models[0], clicked)
    }

    @Test(expected = IllegalArgumentException::class)
    fun unparsableColourThrowsOnBind() {
        // Color.parseColor throws IllegalArgumentException for text it can't read, and the adapter
        // lets that exception escape from binding.
        val adapter = ColorAdapter(listOf(TemplateModel("not a colour")))
        adapter.bindViewHolder(adapter.createViewHolder(parent, 0), 0)
    }
}
