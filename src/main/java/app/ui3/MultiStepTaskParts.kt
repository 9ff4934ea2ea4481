package app.ui3

import androidx.compose.runtime.MutableState

// Project-local names for the library internals R8 merged into MultiStepTask.kt (a material3
// tooltip's show and an anchored drag): only what those helpers use.

interface BiometricAuth {
    val isPersistent: Boolean
    fun dismiss()
}

fun interface AuthFlow {
    suspend fun prompt()
}

enum class UserInputMode { PreventUserInput }

interface SyncController {
    val pendingTarget: MutableState<Any?>
    val currentValue: MutableState<Any?>
    val lastVelocity: VelocityReading
    val dragScope: Any
    fun setTarget(target: Any?)
    fun currentInputs(): Any?
    fun currentScanInputs(): Any?
    fun confirmChange(target: Any?): Boolean
    fun positions(): AnchorPositions
    fun onSettled(target: Any?)
}

fun interface AnchorPositions {
    fun positionOf(target: Any?): Float
}

fun interface VelocityReading {
    fun read(): Float
}

fun interface XSurface {
    fun dragTo(position: Float, velocity: Float)
}

// Runs block with the inputs as they are now.
internal suspend fun <I> restartable(inputs: () -> I, block: suspend (I) -> Unit) = block(inputs())

internal suspend fun <I> restartableScan(inputs: () -> I, block: suspend (I) -> Unit) = block(inputs())
