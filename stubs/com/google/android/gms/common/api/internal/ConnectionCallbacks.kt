// Stand-in for Google Play services' connection callback types
// (com.google.android.gms.common.api.internal, play-services-base): declared only.
package com.google.android.gms.common.api.internal

interface ConnectionCallbacks {
    fun onConnected(connectionHint: android.os.Bundle?)

    fun onConnectionSuspended(cause: Int)
}

interface OnConnectionFailedListener {
    fun onConnectionFailed(result: Any)
}
