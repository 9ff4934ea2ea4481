// Stand-in for Google Play services' Preconditions (com.google.android.gms:play-services-basement).
package com.google.android.gms.common.internal

object Preconditions {
    @JvmStatic
    fun <T> checkNotNull(reference: T?, errorMessage: Any?): T = reference ?: throw NullPointerException(errorMessage.toString())
}
