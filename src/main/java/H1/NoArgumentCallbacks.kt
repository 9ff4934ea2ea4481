// An interface R8 merged into elnoria.ui.PlannerScreens (compiled name H1.I_2), next to the Play
// services client builder (createClient, buildClient). Its library cannot be read from its one
// implementer, which only overrides two no-argument callbacks with empty bodies, so it is named for
// what it is, in the package the code names.
package H1

interface NoArgumentCallbacks {
    fun b()
    fun c()
}
