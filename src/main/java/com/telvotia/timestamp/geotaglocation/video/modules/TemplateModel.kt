package com.telvotia.timestamp.geotaglocation.video.modules

/**
 * One colour swatch. [color] goes through Color.parseColor; [isBgSelect] and [isTextSelect] mark
 * the swatch chosen as background and as text colour.
 */
class TemplateModel(
    var color: String,
    var isBgSelect: Boolean = false,
    var isTextSelect: Boolean = false
)
