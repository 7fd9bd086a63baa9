/*
 * Shows one tinted swatch per TemplateModel in a RecyclerView and marks each item whose isBgSelect
 * is true. A click hands the position and model to the single listener given through
 * setOnClickListener. The adapter never changes isBgSelect itself, so the mark moves only when
 * items are bound again.
 */
package com.telvotia.timestamp.geotaglocation.video.adapter

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.telvotia.timestamp.geotaglocation.video.R
import com.telvotia.timestamp.geotaglocation.video.modules.TemplateModel

class ColorAdapter(private val colorList: List<TemplateModel>) :
    RecyclerView.Adapter<ColorAdapter.ItemViewHolder>() {
    private var onClickListener: OnClickListener? = null

    override fun getItemCount(): Int {
        return colorList.size
    }

    fun setOnClickListener(onClickListener: OnClickListener) {
        this.onClickListener = onClickListener
    }

    interface OnClickListener {
        fun onClick(position: Int, model: TemplateModel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_color, parent, false)
        return ItemViewHolder(view)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        // Color.parseColor accepts forms such as "#FF0000" or "#80FF0000", and throws
        // IllegalArgumentException for a string it cannot parse.
        holder.colorView.backgroundTintList =
            ColorStateList.valueOf(Color.parseColor(colorList[position].color))
        // Both branches set visibility because a recycled holder keeps the mark state from the
        // item it showed before.
        if (colorList[position].isBgSelect) {
            holder.selectItem.setVisibility(View.VISIBLE)
        }else{
            holder.selectItem.setVisibility(View.GONE)
        }

        holder.itemView.setOnClickListener{
            // Uses the position captured at bind time, which is correct only while items are not
            // inserted or removed without a rebind.
            onClickListener?.onClick(position,colorList[position])
        }
    }

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val colorView: View = itemView.findViewById(R.id.vvColor)
        val selectItem: ImageView = itemView.findViewById(R.id.ivItemSelect)
    }
}
