/*
 * Works like ColorAdapter, on the same item_color layout, but marks items by isTextSelect, so the
 * same TemplateModel list can show a separate selection for text colour. A click passes the
 * position and model to the one listener set by setOnClickListener. Changing the flag and
 * rebinding happens outside this adapter.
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

class TextColorAdapter(private val colorList: List<TemplateModel>) :
    RecyclerView.Adapter<TextColorAdapter.ItemViewHolder>() {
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
        // A color string that Color.parseColor cannot parse throws IllegalArgumentException during
        // binding.
        holder.colorView.backgroundTintList =
            ColorStateList.valueOf(Color.parseColor(colorList[position].color))
        // Both branches are needed because recycled holders carry over the visibility of the last
        // item they showed.
        if (colorList[position].isTextSelect) {
            holder.selectItem.setVisibility(View.VISIBLE)
        }else{
            holder.selectItem.setVisibility(View.GONE)
        }

        holder.itemView.setOnClickListener{
            // The click reports the position from bind time, so it can be stale if the list
            // changes without notifying the adapter.
            onClickListener?.onClick(position,colorList[position])
        }
    }

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val colorView: View = itemView.findViewById(R.id.vvColor)
        val selectItem: ImageView = itemView.findViewById(R.id.ivItemSelect)
    }
}
