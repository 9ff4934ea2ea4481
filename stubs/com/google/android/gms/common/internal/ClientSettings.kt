// Stand-in for Google Play services' ClientSettings (com.google.android.gms:play-services-basement),
// a type in an API client builder that R8 merged into the app (elnoria/ui/PlannerScreens.buildClient):
// no Play services client is built here.
package com.google.android.gms.common.internal

class ClientSettings
