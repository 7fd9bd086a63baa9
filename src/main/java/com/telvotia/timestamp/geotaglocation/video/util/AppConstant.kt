/*
 * Turns a photo file into a square map-marker bitmap. The file's size is probed first, then the
 * photo is decoded shrunk toward the marker size and drawn inside a coloured frame with an
 * optional label.
 */
package com.telvotia.timestamp.geotaglocation.video.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import java.io.FileNotFoundException

object AppConstant {
    private const val MARKER_SIZE_DP = 48

    /**
     * A map marker for the photo at [path]: the photo, scaled down into a framed square, the frame
     * orange when [isSelected] and white otherwise, with [label] (e.g. a photo count) over it
     * unless empty. Throws FileNotFoundException when the photo can't be decoded.
     */
    fun createMarkerBitmap(context: Context, path: String, isSelected: Boolean, label: String): Bitmap {
        // Marker edge in pixels, e.g. 48 dp × 3.0 density = 144 px.
        val size = (MARKER_SIZE_DP * context.resources.displayMetrics.density).toInt()
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(path, options)
        // Shrink factor from the shorter side: 3000 px / 144 = 20, which the decoder lowers to a
        // power of two, 16. Unreadable bounds (-1) or small photos give 1.
        options.inSampleSize = maxOf(1, minOf(options.outWidth, options.outHeight) / size)
        options.inJustDecodeBounds = false
        val photo = BitmapFactory.decodeFile(path, options) ?: throw FileNotFoundException(path)

        val marker = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(marker)
        canvas.drawColor(if (isSelected) Color.rgb(255, 111, 0) else Color.WHITE)
        // The photo is stretched into the inner square, so its aspect ratio is not kept.
        val frame = size / 12f
        canvas.drawBitmap(photo, null, RectF(frame, frame, size - frame, size - frame), null)
        if (label.isNotEmpty()) {
            val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                color = Color.WHITE
                textSize = size / 3f
                textAlign = Paint.Align.CENTER
                setShadowLayer(2f, 0f, 0f, Color.BLACK)
            }
            canvas.drawText(label, size / 2f, size - 2 * frame, paint)
        }
        return marker
    }
}
