/*
 * Serializable pair of available clash modes and the current mode, which stays reassignable.
 */
package com.solvanex.flutter_sing_box.cs.models

import android.annotation.SuppressLint
import kotlinx.serialization.Serializable

@SuppressLint("UnsafeOptInUsageError")
@Serializable
data class ClientClashMode(
    val modes: List<String>,
    var currentMode: String
)
