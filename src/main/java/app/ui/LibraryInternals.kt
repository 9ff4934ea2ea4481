package app.ui

import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

// The private members of the real Compose runtime (Recomposer, ComposerImpl, SlotReader,
// BroadcastFrameClock's FrameAwaiter) that R8 inlined into the compiled lambdas ComposeLambda,
// SwitchTask and ActionLambda: Java cannot name them, so those lambdas reach them here by name.
object LibraryInternals {
    /** Reads the field [name] of [target]. */
    @JvmStatic
    fun get(target: Any, name: String): Any? = field(target.javaClass, name).get(target)

    /** Writes [value] into the field [name] of [target]. */
    @JvmStatic
    fun set(target: Any, name: String, value: Any?) {
        field(target.javaClass, name).set(target, value)
    }

    /** Calls the method [name] of [target] that takes as many parameters as [args] holds. */
    @JvmStatic
    fun call(target: Any, name: String, vararg args: Any?): Any? = invoke(method(target.javaClass, name, args.size), target, args)

    /** Calls the static method [name] of [owner] that takes as many parameters as [args] holds. */
    @JvmStatic
    fun callStatic(owner: Class<*>, name: String, vararg args: Any?): Any? = invoke(method(owner, name, args.size), null, args)

    private fun field(type: Class<*>, name: String): Field {
        var c: Class<*>? = type
        while (c != null) {
            c.declaredFields.firstOrNull { it.name == name }?.let { return it.apply { isAccessible = true } }
            c = c.superclass
        }
        throw NoSuchFieldException("${type.name}.$name")
    }

    private fun method(type: Class<*>, name: String, count: Int): Method {
        var c: Class<*>? = type
        while (c != null) {
            c.declaredMethods.firstOrNull { it.name == name && it.parameterCount == count }?.let { return it.apply { isAccessible = true } }
            c = c.superclass
        }
        throw NoSuchMethodException("${type.name}.$name")
    }

    // The called member's own exception leaves as it is, not wrapped.
    private fun invoke(method: Method, target: Any?, args: Array<out Any?>): Any? =
        try {
            method.invoke(target, *args)
        } catch (e: InvocationTargetException) {
            throw e.targetException
        }
}
