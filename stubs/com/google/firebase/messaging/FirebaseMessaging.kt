// Stand-in for Firebase Cloud Messaging (com.google.firebase:firebase-messaging), which can't be
// had here: the device's push token is made once per process and handed out as a finished task.
package com.google.firebase.messaging

import com.google.android.gms.tasks.Task
import java.util.UUID

class FirebaseMessaging private constructor() {
    val token: Task<String> get() = Task(deviceToken)

    companion object {
        private val instance = FirebaseMessaging()
        private val deviceToken = "device-${UUID.randomUUID()}"

        @JvmStatic
        fun getInstance() = instance
    }
}
