/*
 * Parcelable record of a deity's image, aarti audio and its duration, flower timing, and
 * background image.
 */
package com.solmetix.shrimadbhagavadgita.domain.models.godInfo

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class GodInfo @JvmOverloads constructor(
    val name: String,
    val imageRes: Int,
    val aartiAudioRes: Int,
    val aartiDurationMs: Long,
    val flowerDurationMs: Long = 6000,
    val backgroundImageRes:Int
) :Parcelable
