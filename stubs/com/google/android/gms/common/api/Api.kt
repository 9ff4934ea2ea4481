// Stand-in for Google Play services' Api and GoogleApiClient types (com.google.android.gms:play-services-base),
// which an API client builder R8 merged into the app names (elnoria/ui/PlannerScreens.createClient): no
// Play services client is built here, so they are only declared.
package com.google.android.gms.common.api

class Api {
    interface Client
}

abstract class GoogleApiClient {
    interface ConnectionCallbacks : com.google.android.gms.common.api.internal.ConnectionCallbacks

    interface OnConnectionFailedListener : com.google.android.gms.common.api.internal.OnConnectionFailedListener
}
