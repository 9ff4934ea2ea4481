package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

// Kotlin classes that the compiled-form callers hand on as composable lambdas. A class that
// implements a composable function type gets no working bridge from the Compose compiler (the call
// through the function interface fails), so such a class extends one of these instead: each is a
// plain function of the composer and the change flags, which hands the call to the class's Content.
abstract class ComposableContent : (Composer, Int) -> Unit {
    @Composable
    abstract fun Content()

    private val body: @Composable () -> Unit = { Content() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = composableAs<(Composer, Int) -> Unit>(body)(composer, changed)
}

abstract class ComposableContent1<P> : (P, Composer, Int) -> Unit {
    @Composable
    abstract fun Content(p: P)

    private val body: @Composable (P) -> Unit = { Content(it) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p: P, composer: Composer, changed: Int) = composableAs<(P, Composer, Int) -> Unit>(body)(p, composer, changed)
}

abstract class ComposableContent2<P, Q> : (P, Q, Composer, Int) -> Unit {
    @Composable
    abstract fun Content(p: P, q: Q)

    private val body: @Composable (P, Q) -> Unit = { p, q -> Content(p, q) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p: P, q: Q, composer: Composer, changed: Int) = composableAs<(P, Q, Composer, Int) -> Unit>(body)(p, q, composer, changed)
}

/**
 * A composable lambda object as the function type its use needs. A ComposableLambda implements
 * every arity, and Kotlin's checked cast to a function type takes it for its first (two
 * arguments), so the cast here is unchecked.
 */
@Suppress("UNCHECKED_CAST")
fun <T> composableAs(lambda: Any?): T = lambda as T
